/*
 * Wraps a single `bcr_aliquot_uuid` XML element in an Apache XMLBeans document object, and models
 * that element as string content carrying ten optional attributes. The outer class reaches the
 * element through its store: `get` reads the first match, `set` overwrites it in place, and
 * `addNew` appends another. The nested class reads and writes each attribute in the element's
 * store in three forms: as a plain Java value, as a typed XML object, and as a presence test or
 * removal. Every accessor first takes the store's monitor lock and checks that the object is still
 * attached, and only then touches the store.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAliquotUuidDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: bcr_aliquot_uuid
 * Namespace: http://tcga.nci/bcr/xml/biospecimen/2.7
 * Java type: nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAliquotUuidDocument
 */
public class BcrAliquotUuidDocumentImpl extends XmlComplexContentImpl implements BcrAliquotUuidDocument {
	private static final long serialVersionUID = 1L;

	public BcrAliquotUuidDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name shared by the find and add calls below, so lookups succeed only for a child
	 * whose namespace and local name both equal this pair exactly.
	 */
	private static final QName BCRALIQUOTUUID = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "bcr_aliquot_uuid");

	/**
	 * Gets the "bcr_aliquot_uuid" element
	 */
	public BcrAliquotUuidDocument.BcrAliquotUuid getBcrAliquotUuid() {
		// Locking on `monitor()` serializes this access with other accessors on objects sharing
		// the same lock. `check_orphaned` refuses to proceed once this object has been detached
		// from its XML store.
		synchronized (monitor()) {
			check_orphaned();
			BcrAliquotUuidDocument.BcrAliquotUuid target = null;
			// Index 0 picks the first matching child, so if `addNewBcrAliquotUuid` has appended
			// more than one, only the first is visible here. With no child present the result is
			// null.
			target = (BcrAliquotUuidDocument.BcrAliquotUuid) get_store().find_element_user(BCRALIQUOTUUID, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "bcr_aliquot_uuid" element
	 */
	public void setBcrAliquotUuid(BcrAliquotUuidDocument.BcrAliquotUuid bcrAliquotUuid) {
		synchronized (monitor()) {
			check_orphaned();
			BcrAliquotUuidDocument.BcrAliquotUuid target = null;
			// Find-or-add means repeated calls overwrite the same first element instead of
			// appending new ones. The element is created only when none exists yet.
			target = (BcrAliquotUuidDocument.BcrAliquotUuid) get_store().find_element_user(BCRALIQUOTUUID, 0);
			if (target == null) {
				target = (BcrAliquotUuidDocument.BcrAliquotUuid) get_store().add_element_user(BCRALIQUOTUUID);
			}
			// `set` copies the argument's content and attributes into the element held by this
			// document; the argument object itself is not attached, so later changes to it do not
			// reach this document.
			target.set(bcrAliquotUuid);
		}
	}

	/**
	 * Appends and returns a new empty "bcr_aliquot_uuid" element
	 */
	public BcrAliquotUuidDocument.BcrAliquotUuid addNewBcrAliquotUuid() {
		synchronized (monitor()) {
			check_orphaned();
			BcrAliquotUuidDocument.BcrAliquotUuid target = null;
			// Appends unconditionally, even when an element already exists. The returned object is
			// live, so setting its text or attributes edits this document directly.
			target = (BcrAliquotUuidDocument.BcrAliquotUuid) get_store().add_element_user(BCRALIQUOTUUID);
			return target;
		}
	}

	/**
	 * An XML bcr_aliquot_uuid(@http://tcga.nci/bcr/xml/biospecimen/2.7).
	 *
	 * This is a complex type.
	 */
	public static class BcrAliquotUuidImpl extends JavaStringHolderEx implements BcrAliquotUuidDocument.BcrAliquotUuid {
		private static final long serialVersionUID = 1L;

		/**
		 * The `true` flag tells `JavaStringHolderEx` this value has complex content, which lets
		 * the element hold attributes next to its string text.
		 */
		public BcrAliquotUuidImpl(SchemaType sType) {
			super(sType, true);
		}

		/**
		 * Lets subclasses pass their own complex-content flag instead of the fixed `true` used by
		 * the public constructor.
		 */
		protected BcrAliquotUuidImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * Each attribute name has an empty namespace URI, so these names match only unqualified
		 * attributes written without a prefix.
		 */
		private static final QName CDEVER = new QName("", "cde_ver");
		private static final QName PROCUREMENTSTATUS = new QName("", "procurement_status");
		private static final QName OWNER = new QName("", "owner");
		private static final QName PRECISION = new QName("", "precision");
		private static final QName PREFERREDNAME = new QName("", "preferred_name");
		private static final QName DISPLAYORDER = new QName("", "display_order");
		private static final QName RESTRICTED = new QName("", "restricted");
		private static final QName SOURCESYSTEMIDENTIFIER = new QName("", "source_system_identifier");
		private static final QName CDE = new QName("", "cde");
		private static final QName XSDVER = new QName("", "xsd_ver");

		/**
		 * Gets the "cde_ver" attribute
		 */
		public java.lang.String getCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The attribute stored on the element wins; only when it is absent does the
				// schema-declared default value get used.
				target = (SimpleValue) get_store().find_attribute_user(CDEVER);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(CDEVER);
				}
				// Null is returned only when the attribute is absent and the schema gives it no
				// default, so a non-null result does not prove the attribute is written in the
				// XML.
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
				// Returns the live stored `XmlString` when present, otherwise the schema default
				// value object, and null when neither exists.
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDEVER);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDEVER);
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
				// Tests only the stored attribute and ignores defaults. For example, after
				// `unsetCdeVer` on a schema with a default, `getCdeVer` still returns the default
				// while this returns false.
				return get_store().find_attribute_user(CDEVER) != null;
			}
		}

		/**
		 * Sets the "cde_ver" attribute
		 */
		public void setCdeVer(java.lang.String cdeVer) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-add keeps at most one `cde_ver` attribute; a second call replaces the
				// value rather than adding a duplicate.
				target = (SimpleValue) get_store().find_attribute_user(CDEVER);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(CDEVER);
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
				// Same find-or-add as the string setter, but `set` copies the value of the given
				// XML object instead of converting a Java string.
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDEVER);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDEVER);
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
				// After removal, `getCdeVer` falls back to the schema default, or null when there
				// is none.
				get_store().remove_attribute(CDEVER);
			}
		}

		/**
		 * Gets the "procurement_status" attribute
		 */
		public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Unlike `cde_ver`, no schema default is consulted here, so an absent attribute
				// yields null directly.
				target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS);
				if (target == null) {
					return null;
				}
				// The cast to the generated `Enum` type relies on the stored attribute being typed
				// by the procurement status schema type.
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
				// Returns null when the attribute is absent; no default value object is
				// substituted.
				target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS);
				return target;
			}
		}

		/**
		 * Sets the "procurement_status" attribute
		 */
		public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS);
				}
				// `setEnumValue` stores the enumeration constant's string form as the attribute
				// text.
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
				target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS);
				if (target == null) {
					target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS);
				}
				// Copies the given typed value into the found or newly added attribute; the
				// argument object stays detached from this element.
				target.set(procurementStatus);
			}
		}

		/**
		 * Gets the "owner" attribute
		 */
		public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// As with procurement status, there is no default fallback, so null means the
				// attribute is not written on the element.
				target = (SimpleValue) get_store().find_attribute_user(OWNER);
				if (target == null) {
					return null;
				}
				// The cast to the generated owner `Enum` depends on the attribute's schema type
				// matching the owner type.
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
				target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store().find_attribute_user(OWNER);
				return target;
			}
		}

		/**
		 * Sets the "owner" attribute
		 */
		public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(OWNER);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(OWNER);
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
				target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store().find_attribute_user(OWNER);
				if (target == null) {
					target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store().add_attribute_user(OWNER);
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
				SimpleValue target = null;
				// No default lookup applies to `precision`, so null here and a false
				// `isSetPrecision` describe the same state.
				target = (SimpleValue) get_store().find_attribute_user(PRECISION);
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
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION);
				// Returns the live stored attribute or null; writes through the returned object
				// change this element.
				return target;
			}
		}

		/**
		 * True if has "precision" attribute
		 */
		public boolean isSetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PRECISION) != null;
			}
		}

		/**
		 * Sets the "precision" attribute
		 */
		public void setPrecision(java.lang.String precision) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PRECISION);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(PRECISION);
				}
				// The string is stored as the attribute text; calling this again on an existing
				// attribute replaces its value.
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
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PRECISION);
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
				get_store().remove_attribute(PRECISION);
			}
		}

		/**
		 * Gets the "preferred_name" attribute
		 */
		public java.lang.String getPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME);
				if (target == null) {
					// Falls back to the schema default for `preferred_name` when the attribute is
					// not written on the element.
					target = (SimpleValue) get_default_attribute_value(PREFERREDNAME);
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
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PREFERREDNAME);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(PREFERREDNAME);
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
				// Presence test on the stored attribute only; a schema default never makes this
				// true.
				return get_store().find_attribute_user(PREFERREDNAME) != null;
			}
		}

		/**
		 * Sets the "preferred_name" attribute
		 */
		public void setPreferredName(java.lang.String preferredName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(PREFERREDNAME);
				}
				// Find-or-add, so the element never gains two `preferred_name` attributes through
				// this method.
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
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PREFERREDNAME);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PREFERREDNAME);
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
				// Removing the attribute makes later reads report the default, if the schema
				// defines one.
				get_store().remove_attribute(PREFERREDNAME);
			}
		}

		/**
		 * Gets the "display_order" attribute
		 */
		public java.math.BigInteger getDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER);
				if (target == null) {
					// A missing `display_order` falls back to its schema default before null is
					// considered.
					target = (SimpleValue) get_default_attribute_value(DISPLAYORDER);
				}
				if (target == null) {
					return null;
				}
				// The value is read as a `BigInteger`, so very large integers do not overflow as
				// they could with `int` or `long`.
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
				target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(DISPLAYORDER);
				if (target == null) {
					// Returns the stored `XmlInteger`, or the default value object when the
					// attribute is absent, or null when neither exists.
					target = (org.apache.xmlbeans.XmlInteger) get_default_attribute_value(DISPLAYORDER);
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
				return get_store().find_attribute_user(DISPLAYORDER) != null;
			}
		}

		/**
		 * Sets the "display_order" attribute
		 */
		public void setDisplayOrder(java.math.BigInteger displayOrder) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(DISPLAYORDER);
				}
				// For example, `setDisplayOrder(BigInteger.valueOf(3))` on an element without the
				// attribute adds it with text "3", after which `getDisplayOrder` returns 3 and
				// `isSetDisplayOrder` returns true.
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
				target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(DISPLAYORDER);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(DISPLAYORDER);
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
				// After removal, `getDisplayOrder` reports the schema default again, or null
				// without one.
				get_store().remove_attribute(DISPLAYORDER);
			}
		}

		/**
		 * Gets the "restricted" attribute
		 */
		public boolean getRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(RESTRICTED);
				if (target == null) {
					// A missing `restricted` falls back to the schema default before the false
					// case below is reached.
					target = (SimpleValue) get_default_attribute_value(RESTRICTED);
				}
				if (target == null) {
					// A primitive boolean cannot be null, so "absent with no default" is reported
					// as false and cannot be told apart from an explicit false; `isSetRestricted`
					// separates the two.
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
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RESTRICTED);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(RESTRICTED);
				}
				// Unlike `getRestricted`, this returns null when neither a stored value nor a
				// default exists, which keeps the absent case visible.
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
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(RESTRICTED);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(RESTRICTED);
				}
				// For example, `setRestricted(true)` on an element lacking the attribute adds it
				// with text "true", and `getRestricted` then returns true without consulting the
				// default.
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
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RESTRICTED);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(RESTRICTED);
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
				// After removal, `getRestricted` returns the schema default, or false when there
				// is none.
				get_store().remove_attribute(RESTRICTED);
			}
		}

		/**
		 * Gets the "source_system_identifier" attribute
		 */
		public java.math.BigInteger getSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// No default lookup applies to this attribute, so absence is reported as null.
				target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER);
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
				target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER);
				// Returns the live stored `XmlInteger`, or null when the attribute is not written
				// on the element.
				return target;
			}
		}

		/**
		 * True if has "source_system_identifier" attribute
		 */
		public boolean isSetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER) != null;
			}
		}

		/**
		 * Sets the "source_system_identifier" attribute
		 */
		public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER);
				}
				// The `BigInteger` is written as the attribute's integer text, replacing any
				// earlier value.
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
				target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER);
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
				// Removes the stored attribute; with no default lookup in the getters, reads then
				// return null.
				get_store().remove_attribute(SOURCESYSTEMIDENTIFIER);
			}
		}

		/**
		 * Gets the "cde" attribute
		 */
		public java.lang.String getCde() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CDE);
				if (target == null) {
					// Stored `cde` value first, then the schema default, then null.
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
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE);
				if (target == null) {
					// Returns the live stored value or the default value object, so callers should
					// check `isSetCde` before treating the result as present in the XML.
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
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CDE);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(CDE);
				}
				// Find-or-add keeps exactly one `cde` attribute after the first call.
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
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDE);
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
				get_store().remove_attribute(CDE);
			}
		}

		/**
		 * Gets the "xsd_ver" attribute
		 */
		public java.lang.String getXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(XSDVER);
				if (target == null) {
					// Stored `xsd_ver` value first, then the schema default, so a document without
					// the attribute can still report a value.
					target = (SimpleValue) get_default_attribute_value(XSDVER);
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
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XSDVER);
				if (target == null) {
					// With no stored attribute, the default value object is returned, or null when
					// the schema declares none.
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(XSDVER);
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
				return get_store().find_attribute_user(XSDVER) != null;
			}
		}

		/**
		 * Sets the "xsd_ver" attribute
		 */
		public void setXsdVer(java.lang.String xsdVer) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(XSDVER);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(XSDVER);
				}
				// The string becomes the attribute text; repeated calls overwrite the single
				// existing `xsd_ver` attribute.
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
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XSDVER);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(XSDVER);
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
				// After removal, `getXsdVer` falls back to the schema default, while `isSetXsdVer`
				// reports false.
				get_store().remove_attribute(XSDVER);
			}
		}
	}
}
