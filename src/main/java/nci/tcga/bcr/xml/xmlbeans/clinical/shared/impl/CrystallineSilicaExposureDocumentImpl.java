/*
 * Maps one namespaced XML element, crystalline_silica_exposure, and its attributes onto typed Java
 * accessors over an Apache XMLBeans store. The outer class reads, replaces, nils or appends that
 * element within its document. The nested class holds the element's enumerated text value and
 * exposes eleven unqualified attributes through get, xget, set and xset methods, plus isSet and
 * unset for nine of them. Every accessor takes the lock returned by monitor() and calls
 * check_orphaned() before using get_store(), so all reads and writes on one tree are serialised
 * and a detached object throws instead of acting. Plain getters convert to Java values, while the
 * x-prefixed getters return the XmlObject found in the store or the schema default.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.impl;

/**
 * A document containing one crystalline_silica_exposure(@http://tcga.nci/bcr/xml/clinical/shared/2.7) element.
 * This is a complex type.
 */
public class CrystallineSilicaExposureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.shared.CrystallineSilicaExposureDocument {
	/**
	 * Fixed at 1 so Java serialization does not derive an identifier from the class shape.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes straight to XmlComplexContentImpl, which keeps it as this object's
	 * type; no other state is set here.
	 */
	public CrystallineSilicaExposureDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the child element; every lookup and insertion below passes this exact
	 * namespace and local name, so changing either string stops the accessors from finding
	 * elements in existing documents.
	 */
	private static final javax.xml.namespace.QName CRYSTALLINESILICAEXPOSURE$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "crystalline_silica_exposure");

	/**
	 * Gets the "crystalline_silica_exposure" element
	 */
	public nci.tcga.bcr.xml.xmlbeans.clinical.shared.CrystallineSilicaExposureDocument.CrystallineSilicaExposure getCrystallineSilicaExposure() {
		// Each accessor locks the monitor shared by the whole XML tree, so a read here cannot
		// interleave with a write made through another object of the same document.
		synchronized (monitor()) {
			// Throws if this object has been removed from its document, so a stale reference fails
			// rather than working on a detached store.
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.clinical.shared.CrystallineSilicaExposureDocument.CrystallineSilicaExposure target = null;
			// Index 0 reads only the first matching child; the store yields null when there is
			// none, and any further children appended by addNewCrystallineSilicaExposure are
			// ignored here.
			target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CrystallineSilicaExposureDocument.CrystallineSilicaExposure) get_store().find_element_user(CRYSTALLINESILICAEXPOSURE$0,
			    0);
			// A missing element gives null instead of being created, so reading never changes the
			// document.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "crystalline_silica_exposure" element
	 */
	public boolean isNilCrystallineSilicaExposure() {
		synchronized (monitor()) {
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.clinical.shared.CrystallineSilicaExposureDocument.CrystallineSilicaExposure target = null;
			target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CrystallineSilicaExposureDocument.CrystallineSilicaExposure) get_store().find_element_user(CRYSTALLINESILICAEXPOSURE$0,
			    0);
			// An absent element reports false, so this alone cannot tell a missing element from a
			// non-nil one; with no child, this returns false and getCrystallineSilicaExposure
			// returns null.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "crystalline_silica_exposure" element
	 */
	public void setCrystallineSilicaExposure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.CrystallineSilicaExposureDocument.CrystallineSilicaExposure crystallineSilicaExposure) {
		synchronized (monitor()) {
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.clinical.shared.CrystallineSilicaExposureDocument.CrystallineSilicaExposure target = null;
			target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CrystallineSilicaExposureDocument.CrystallineSilicaExposure) get_store().find_element_user(CRYSTALLINESILICAEXPOSURE$0,
			    0);
			// Creates the element on first use and reuses index 0 afterwards, so repeated calls
			// replace the value instead of adding siblings.
			if (target == null) {
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CrystallineSilicaExposureDocument.CrystallineSilicaExposure) get_store().add_element_user(CRYSTALLINESILICAEXPOSURE$0);
			}
			// set copies the argument's contents into the stored node, so the argument stays a
			// separate object and later edits to it do not reach this document.
			target.set(crystallineSilicaExposure);
		}
	}

	/**
	 * Appends and returns a new empty "crystalline_silica_exposure" element
	 */
	public nci.tcga.bcr.xml.xmlbeans.clinical.shared.CrystallineSilicaExposureDocument.CrystallineSilicaExposure addNewCrystallineSilicaExposure() {
		synchronized (monitor()) {
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.clinical.shared.CrystallineSilicaExposureDocument.CrystallineSilicaExposure target = null;
			// Appends on every call, even when an element already exists; after two calls the
			// store holds two children and the getter, setter and nil methods still touch only the
			// first. The returned object is the node inside the store, so filling it in edits the
			// document directly.
			target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CrystallineSilicaExposureDocument.CrystallineSilicaExposure) get_store().add_element_user(CRYSTALLINESILICAEXPOSURE$0);
			return target;
		}
	}

	/**
	 * Nils the "crystalline_silica_exposure" element
	 */
	public void setNilCrystallineSilicaExposure() {
		synchronized (monitor()) {
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.clinical.shared.CrystallineSilicaExposureDocument.CrystallineSilicaExposure target = null;
			target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CrystallineSilicaExposureDocument.CrystallineSilicaExposure) get_store().find_element_user(CRYSTALLINESILICAEXPOSURE$0,
			    0);
			// As in the setter, an absent element is created first, so after this call
			// isNilCrystallineSilicaExposure returns true.
			if (target == null) {
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CrystallineSilicaExposureDocument.CrystallineSilicaExposure) get_store().add_element_user(CRYSTALLINESILICAEXPOSURE$0);
			}
			// setNil marks the stored node with xsi:nil rather than removing it.
			target.setNil();
		}
	}

	/**
	 * An XML crystalline_silica_exposure(@http://tcga.nci/bcr/xml/clinical/shared/2.7).
	 * This is a string enumeration type with attributes.
	 */
	public static class CrystallineSilicaExposureImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements nci.tcga.bcr.xml.xmlbeans.clinical.shared.CrystallineSilicaExposureDocument.CrystallineSilicaExposure {
		private static final long serialVersionUID = 1L;

		public CrystallineSilicaExposureImpl(org.apache.xmlbeans.SchemaType sType) {
			// The true flag tells the enumeration holder that this is a complex type, an
			// enumerated text value carrying attributes, so the node keeps both its text and the
			// attributes below.
			super(sType, true);
		}

		/**
		 * Lets a subclass choose the complex flag itself instead of the fixed true used by the
		 * public constructor.
		 */
		protected CrystallineSilicaExposureImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * All attribute names have an empty namespace URI, so they match only attributes written
		 * without a prefix; a prefixed attribute with the same local name is not found by any
		 * accessor here.
		 */
		private static final javax.xml.namespace.QName CDEVER$0 = new javax.xml.namespace.QName("", "cde_ver");
		private static final javax.xml.namespace.QName PROCUREMENTSTATUS$2 = new javax.xml.namespace.QName("", "procurement_status");
		private static final javax.xml.namespace.QName OWNER$4 = new javax.xml.namespace.QName("", "owner");
		private static final javax.xml.namespace.QName PRECISION$6 = new javax.xml.namespace.QName("", "precision");
		private static final javax.xml.namespace.QName PREFERREDNAME$8 = new javax.xml.namespace.QName("", "preferred_name");
		private static final javax.xml.namespace.QName DISPLAYORDER$10 = new javax.xml.namespace.QName("", "display_order");
		private static final javax.xml.namespace.QName RESTRICTED$12 = new javax.xml.namespace.QName("", "restricted");
		private static final javax.xml.namespace.QName SOURCESYSTEMIDENTIFIER$14 = new javax.xml.namespace.QName("", "source_system_identifier");
		private static final javax.xml.namespace.QName CDE$16 = new javax.xml.namespace.QName("", "cde");
		private static final javax.xml.namespace.QName XSDVER$18 = new javax.xml.namespace.QName("", "xsd_ver");
		private static final javax.xml.namespace.QName TIER$20 = new javax.xml.namespace.QName("", "tier");

		/**
		 * Gets the "cde_ver" attribute
		 */
		public java.lang.String getCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The store returns null when cde_ver is not written on the element.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDEVER$0);
				if (target == null) {
					// Falls back to the schema default, so a document without cde_ver still
					// reports a declared default while isSetCdeVer stays false.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CDEVER$0);
				}
				// Null only when the attribute is absent and the schema declares no default for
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
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDEVER$0);
				if (target == null) {
					// Returns null rather than a string when both lookups fail; a default returned
					// here does not come from the store, so writing a value needs xsetCdeVer or
					// setCdeVer.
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
				// Looks only in the store and ignores the schema default, so it can be false while
				// getCdeVer returns a non-null default.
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
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDEVER$0);
				if (target == null) {
					// The attribute is created on the first set and overwritten afterwards, so the
					// element never gets two cde_ver attributes.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CDEVER$0);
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
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDEVER$0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDEVER$0);
				}
				// set copies the XmlString's value into the stored attribute instead of attaching
				// the argument object itself.
				target.set(cdeVer);
			}
		}

		/**
		 * Unsets the "cde_ver" attribute
		 */
		public void unsetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal getCdeVer falls back to the schema default again, if one is
				// declared, rather than returning the removed text.
				get_store().remove_attribute(CDEVER$0);
			}
		}

		/**
		 * Gets the "procurement_status" attribute
		 */
		public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				// No default lookup exists for procurement_status, so absence returns null
				// directly; with no isSet or unset method, callers test this getter for null and
				// have no accessor here to remove it.
				if (target == null) {
					return null;
				}
				// getEnumValue maps the attribute text to the matching ProcurementStatusType.Enum
				// constant; the cast relies on the attribute's schema type being
				// ProcurementStatusType.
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
				target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				// Null when the attribute is absent, with no default fallback, matching
				// getProcurementStatus.
				return target;
			}
		}

		/**
		 * Sets the "procurement_status" attribute
		 */
		public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				if (target == null) {
					// Adds the attribute only when it is missing, so repeated sets overwrite one
					// value.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
				}
				// setEnumValue writes the constant's string form as the attribute text.
				target.setEnumValue(procurementStatus);
			}
		}

		/**
		 * Sets (as xml) the "procurement_status" attribute
		 */
		public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus) {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				if (target == null) {
					target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
				}
				// Copies the value of the given ProcurementStatusType into the stored attribute.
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
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNER$4);
				if (target == null) {
					// Like procurement_status, owner consults no schema default and has no isSet
					// or unset method, so null here is the only sign that it is absent.
					return null;
				}
				// The stored text is turned into an OwnerType.Enum constant; the cast depends on
				// the attribute's schema type being OwnerType.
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
				// Returns the stored OwnerType node or null, never a default.
				target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store().find_attribute_user(OWNER$4);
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
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNER$4);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNER$4);
				}
				// Writes the constant's string form, creating the attribute first when the element
				// has none.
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
				target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store().find_attribute_user(OWNER$4);
				if (target == null) {
					target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store().add_attribute_user(OWNER$4);
				}
				// set copies the value of the given OwnerType into the stored attribute.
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
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRECISION$6);
				if (target == null) {
					// Unlike cde_ver, precision has no default fallback, so an absent attribute
					// returns null even though isSet and unset methods exist for it.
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
				// Null when absent; the returned XmlString is the stored node itself.
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION$6);
				return target;
			}
		}

		/**
		 * True if has "precision" attribute
		 */
		public boolean isSetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				// With no default involved, this is true exactly when an attribute node exists for
				// getPrecision to read.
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
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRECISION$6);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PRECISION$6);
				}
				// Creates the attribute when missing and then replaces its text.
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
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION$6);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PRECISION$6);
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
				// After removal getPrecision returns null, since there is no default to fall back
				// on.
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
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
				if (target == null) {
					// An absent preferred_name falls back to the schema default, in the same way
					// as cde_ver.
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
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
				if (target == null) {
					// May return the schema default object or null; only the store's node belongs
					// to this element.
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
				// False when only the schema default is available, even if getPreferredName
				// returns text.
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
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PREFERREDNAME$8);
				}
				// Stores the string as the attribute text, adding the attribute first if it is
				// missing.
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
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PREFERREDNAME$8);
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
				// Removing the attribute makes getPreferredName report the schema default again,
				// or null if none is declared.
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
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
				if (target == null) {
					// Falls back to the schema default when the document omits display_order.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(DISPLAYORDER$10);
				}
				if (target == null) {
					return null;
				}
				// getBigIntegerValue parses the text as an integer of any size, so
				// display_order="3" gives BigInteger 3 and long digit strings do not overflow.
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
				target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlInteger) get_default_attribute_value(DISPLAYORDER$10);
				}
				// Returns the stored XmlInteger, the default value, or null when neither exists.
				return target;
			}
		}

		/**
		 * True if has "display_order" attribute
		 */
		public boolean isSetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				// Ignores the default, so an element without display_order reports false here even
				// when getDisplayOrder returns a value.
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
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DISPLAYORDER$10);
				}
				// setBigIntegerValue writes the number in decimal, so BigInteger 12 is stored as
				// the text 12.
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
				target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(DISPLAYORDER$10);
				}
				// Copies the XmlInteger's value into the stored attribute, creating it when
				// missing.
				target.set(displayOrder);
			}
		}

		/**
		 * Unsets the "display_order" attribute
		 */
		public void unsetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal getDisplayOrder reports the schema default again, if declared.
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
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
				if (target == null) {
					// Absent restricted falls back to the schema default before any conversion.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(RESTRICTED$12);
				}
				if (target == null) {
					// The primitive return type cannot hold null, so a missing attribute with no
					// default reads as false; isSetRestricted is how callers tell an explicit
					// false from an absent attribute.
					return false;
				}
				// getBooleanValue reads xs:boolean text, so both "true" and "1" give true, and
				// "false" or "0" give false.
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
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(RESTRICTED$12);
				}
				// Returns the stored XmlBoolean, the schema default, or null; unlike getRestricted
				// it does not turn absence into false.
				return target;
			}
		}

		/**
		 * True if has "restricted" attribute
		 */
		public boolean isSetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				// Checks only the store, so it is the way to tell an explicit restricted="false"
				// from a value that merely defaults.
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
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RESTRICTED$12);
				}
				// setBooleanValue writes the boolean as attribute text, creating the attribute
				// first when missing.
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
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(RESTRICTED$12);
				}
				// Copies the XmlBoolean's value into the stored attribute.
				target.set(restricted);
			}
		}

		/**
		 * Unsets the "restricted" attribute
		 */
		public void unsetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal getRestricted returns the schema default, or false if none is
				// declared.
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
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				if (target == null) {
					// No default lookup exists for source_system_identifier, so an absent
					// attribute gives null directly.
					return null;
				}
				// Converted as an arbitrary-size integer, so source_system_identifier="42" gives
				// BigInteger 42.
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
				target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				// Null when absent; no schema default is consulted.
				return target;
			}
		}

		/**
		 * True if has "source_system_identifier" attribute
		 */
		public boolean isSetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				// With no default involved, this is true exactly when getSourceSystemIdentifier
				// returns non-null.
				return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
			}
		}

		/**
		 * Sets the "source_system_identifier" attribute
		 */
		public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				}
				// Stores the decimal text of the number, adding the attribute first if the element
				// has none.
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
				target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				}
				// Copies the XmlInteger's value into the stored attribute.
				target.set(sourceSystemIdentifier);
			}
		}

		/**
		 * Unsets the "source_system_identifier" attribute
		 */
		public void unsetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal getSourceSystemIdentifier returns null, since it has no default to
				// fall back on.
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
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDE$16);
				if (target == null) {
					// Absent cde falls back to the schema default, as for cde_ver.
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
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE$16);
				if (target == null) {
					// A default returned here is not part of the element; only a value from the
					// store reflects the document.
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
				// False whenever cde comes only from the schema default.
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
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDE$16);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CDE$16);
				}
				// Creates the attribute on the first set and replaces its text afterwards.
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
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE$16);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDE$16);
				}
				// Copies the XmlString's value into the stored attribute.
				target.set(cde);
			}
		}

		/**
		 * Unsets the "cde" attribute
		 */
		public void unsetCde() {
			synchronized (monitor()) {
				check_orphaned();
				// Removing cde makes getCde return the schema default again, or null.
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
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(XSDVER$18);
				if (target == null) {
					// Absent xsd_ver falls back to the schema default, so a declared default is
					// reported even for documents that omit it.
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
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XSDVER$18);
				if (target == null) {
					// Returns the stored node, the default value, or null when neither exists.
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
				// Checks the store only; a value supplied by the schema default leaves this false.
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
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(XSDVER$18);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(XSDVER$18);
				}
				// Writes the string as the attribute text, creating the attribute when missing.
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
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XSDVER$18);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(XSDVER$18);
				}
				// Copies the XmlString's value into the stored attribute, creating it first if
				// needed.
				target.set(xsdVer);
			}
		}

		/**
		 * Unsets the "xsd_ver" attribute
		 */
		public void unsetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal getXsdVer falls back to the schema default, if declared.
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
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIER$20);
				if (target == null) {
					// Absent tier falls back to the schema default before the null check below.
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
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TIER$20);
				if (target == null) {
					// Returns the stored XmlString, the schema default, or null.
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
				// False when tier is only defaulted, even though getTier may return text.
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
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIER$20);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIER$20);
				}
				// Creates the attribute on first use, so repeated calls overwrite a single tier
				// value.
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
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TIER$20);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TIER$20);
				}
				// Copies the XmlString's value into the stored attribute.
				target.set(tier);
			}
		}

		/**
		 * Unsets the "tier" attribute
		 */
		public void unsetTier() {
			synchronized (monitor()) {
				check_orphaned();
				// Removing tier makes getTier return the schema default again, or null when none
				// is declared.
				get_store().remove_attribute(TIER$20);
			}
		}
	}
}
