/*
 * Binds the lymphatic_invasion element of the biospecimen schema to Java objects through XmlBeans.
 * The outer class reads, replaces or appends that element in its backing store. The nested class
 * holds the element's enumerated string value and reads and writes its ten unqualified attributes.
 * Every accessor locks the object's monitor, calls check_orphaned, then works on get_store();
 * setters look the node up first and add it only when absent, so repeated sets rewrite one node.
 * Some attribute getters fall back to a schema default when the attribute is absent, while the
 * others return null.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.LymphaticInvasionDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML lymphatic_invasion(@http://tcga.nci/bcr/xml/biospecimen/2.7).
 * This is a complex type.
 */
public class LymphaticInvasionDocumentImpl extends XmlComplexContentImpl implements LymphaticInvasionDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * The element name is namespace-qualified, unlike the nested class's attribute names. Store
	 * lookups match both namespace and local part, so changing either string stops existing
	 * documents from being found.
	 */
	private static final QName LYMPHATICINVASION$0 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "lymphatic_invasion");

	public LymphaticInvasionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "lymphatic_invasion" element
	 */
	public LymphaticInvasion getLymphaticInvasion() {
		// Locking monitor() serializes this read with every other accessor on the same store, and
		// check_orphaned runs before any store access.
		synchronized (monitor()) {
			check_orphaned();
			LymphaticInvasion target = null;
			// Index 0 picks the first matching child. When the document has no lymphatic_invasion
			// child the lookup gives null, and callers must handle that.
			target = (LymphaticInvasion) get_store().find_element_user(LYMPHATICINVASION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "lymphatic_invasion" element
	 */
	public void setLymphaticInvasion(LymphaticInvasion lymphaticInvasion) {
		synchronized (monitor()) {
			check_orphaned();
			LymphaticInvasion target = null;
			// Reusing an existing child makes a second call overwrite the same element instead of
			// adding another one beside it.
			target = (LymphaticInvasion) get_store().find_element_user(LYMPHATICINVASION$0, 0);
			if (target == null) {
				// Only reached when no element exists yet, so the element is created on first set.
				target = (LymphaticInvasion) get_store().add_element_user(LYMPHATICINVASION$0);
			}
			// The value is applied through the stored node's set, so the node kept in the document
			// is the one the store created.
			target.set(lymphaticInvasion);
		}
	}

	/**
	 * Appends and returns a new empty "lymphatic_invasion" element
	 */
	public LymphaticInvasion addNewLymphaticInvasion() {
		synchronized (monitor()) {
			check_orphaned();
			LymphaticInvasion target = null;
			// Appends without looking for an existing element. Calling this after
			// setLymphaticInvasion leaves two children, and getLymphaticInvasion keeps returning
			// the first one at index 0.
			target = (LymphaticInvasion) get_store().add_element_user(LYMPHATICINVASION$0);
			return target;
		}
	}
	/**
	 * An XML lymphatic_invasion(@http://tcga.nci/bcr/xml/biospecimen/2.7).
	 * This is an atomic type that is a restriction of nci.tcga.bcr.xml.xmlbeans.biospecimen.LymphaticInvasionDocument$LymphaticInvasion.
	 */
	public static class LymphaticInvasionImpl extends JavaStringEnumerationHolderEx implements LymphaticInvasion
	{
		private static final long serialVersionUID = 1L;
		/**
		 * The attribute names use the empty namespace, so they match only unqualified attributes
		 * on the element; a prefixed attribute of the same local name is not found.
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

		public LymphaticInvasionImpl(SchemaType sType) {
			// The public constructor always passes true to the enumeration holder base. The
			// protected one below lets a subclass pass its own flag.
			super(sType, true);
		}

		protected LymphaticInvasionImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * Gets the "cde_ver" attribute
		 */
		public String getCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// An attribute written in the document takes precedence, and the schema default is
				// consulted only when it is absent.
				target = (SimpleValue) get_store().find_attribute_user(CDEVER$0);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(CDEVER$0);
				}
				// Null results only when the attribute is absent and the schema supplies no
				// default for cde_ver.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "cde_ver" attribute
		 */
		public XmlString xgetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Same lookup order as getCdeVer, but the typed XmlString is returned instead of
				// its text.
				target = (XmlString) get_store().find_attribute_user(CDEVER$0);
				if (target == null) {
					target = (XmlString) get_default_attribute_value(CDEVER$0);
				}
				// May still be null when the attribute is absent and has no default; nothing here
				// guards against that.
				return target;
			}
		}

		/**
		 * True if has "cde_ver" attribute
		 */
		public boolean isSetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				// Checks only for an explicit attribute. With cde_ver absent but defaulted,
				// getCdeVer returns the default text while this returns false.
				return get_store().find_attribute_user(CDEVER$0) != null;
			}
		}

		/**
		 * Sets the "cde_ver" attribute
		 */
		public void setCdeVer(String cdeVer) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-then-add keeps a single cde_ver attribute: the first call creates it, and
				// later calls overwrite its text.
				target = (SimpleValue) get_store().find_attribute_user(CDEVER$0);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(CDEVER$0);
				}
				target.setStringValue(cdeVer);
			}
		}

		/**
		 * Sets (as xml) the "cde_ver" attribute
		 */
		public void xsetCdeVer(XmlString cdeVer) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// The typed setter follows the same find-or-add order, then copies the XmlString's
				// value with set rather than a plain string.
				target = (XmlString) get_store().find_attribute_user(CDEVER$0);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(CDEVER$0);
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
				// After removal, getCdeVer and xgetCdeVer fall back to the schema default again,
				// if one exists.
				get_store().remove_attribute(CDEVER$0);
			}
		}

		/**
		 * Gets the "procurement_status" attribute
		 */
		public ProcurementStatusType.Enum getProcurementStatus() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// procurement_status has no default fallback, so an absent attribute gives null
				// even if the schema declares a default.
				target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				if (target == null) {
					return null;
				}
				// getEnumValue yields the shared enum constant, cast to
				// ProcurementStatusType.Enum. The stored text must be one of that type's values
				// for this to return a constant.
				return (ProcurementStatusType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "procurement_status" attribute
		 */
		public ProcurementStatusType xgetProcurementStatus() {
			synchronized (monitor()) {
				check_orphaned();
				ProcurementStatusType target = null;
				target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				// Returns null when the attribute is absent, with no default lookup.
				return target;
			}
		}

		/**
		 * Sets the "procurement_status" attribute
		 */
		public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				if (target == null) {
					// Created only on first use, so setting twice keeps one attribute holding the
					// latest constant.
					target = (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
				}
				// setEnumValue writes the constant's string form into the attribute.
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
				target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				if (target == null) {
					target = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
				}
				// Copies the value of the given ProcurementStatusType into the found or new
				// attribute node.
				target.set(procurementStatus);
			}
		}

		/**
		 * Gets the "owner" attribute
		 */
		public OwnerType.Enum getOwner() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// owner follows the procurement_status pattern: absent means null, with no default
				// consulted.
				target = (SimpleValue) get_store().find_attribute_user(OWNER$4);
				if (target == null) {
					return null;
				}
				// The cast assumes the stored value belongs to OwnerType's enumeration.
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
				target = (OwnerType) get_store().find_attribute_user(OWNER$4);
				// Null when the owner attribute is absent.
				return target;
			}
		}

		/**
		 * Sets the "owner" attribute
		 */
		public void setOwner(OwnerType.Enum owner) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(OWNER$4);
				if (target == null) {
					// Only an absent owner attribute is created. An existing one is reused, so no
					// duplicate attribute appears.
					target = (SimpleValue) get_store().add_attribute_user(OWNER$4);
				}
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
				target = (OwnerType) get_store().find_attribute_user(OWNER$4);
				if (target == null) {
					target = (OwnerType) get_store().add_attribute_user(OWNER$4);
				}
				// Copies the typed OwnerType value into the node found or created just above.
				target.set(owner);
			}
		}

		/**
		 * Gets the "precision" attribute
		 */
		public String getPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// precision never falls back to a default here. For example, with no precision
				// attribute the method returns null at once.
				target = (SimpleValue) get_store().find_attribute_user(PRECISION$6);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "precision" attribute
		 */
		public XmlString xgetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(PRECISION$6);
				// Null when the precision attribute is absent.
				return target;
			}
		}

		/**
		 * True if has "precision" attribute
		 */
		public boolean isSetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				// For precision, present and non-null mean the same thing, because its getters
				// consult no default.
				return get_store().find_attribute_user(PRECISION$6) != null;
			}
		}

		/**
		 * Sets the "precision" attribute
		 */
		public void setPrecision(String precision) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PRECISION$6);
				if (target == null) {
					// The first set creates the attribute, and each later set replaces its text.
					target = (SimpleValue) get_store().add_attribute_user(PRECISION$6);
				}
				target.setStringValue(precision);
			}
		}

		/**
		 * Sets (as xml) the "precision" attribute
		 */
		public void xsetPrecision(XmlString precision) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(PRECISION$6);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(PRECISION$6);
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
				// Once removed, getPrecision returns null again.
				get_store().remove_attribute(PRECISION$6);
			}
		}

		/**
		 * Gets the "preferred_name" attribute
		 */
		public String getPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
				if (target == null) {
					// preferred_name uses the default-fallback pattern: explicit attribute first,
					// then schema default, then null.
					target = (SimpleValue) get_default_attribute_value(PREFERREDNAME$8);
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
		public XmlString xgetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
				if (target == null) {
					target = (XmlString) get_default_attribute_value(PREFERREDNAME$8);
				}
				// Can be the default's XmlString or null when neither exists.
				return target;
			}
		}

		/**
		 * True if has "preferred_name" attribute
		 */
		public boolean isSetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				// False for a defaulted but unwritten preferred_name, even though getPreferredName
				// returns text.
				return get_store().find_attribute_user(PREFERREDNAME$8) != null;
			}
		}

		/**
		 * Sets the "preferred_name" attribute
		 */
		public void setPreferredName(String preferredName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
				if (target == null) {
					// Only an absent attribute is added, so repeated sets leave one
					// preferred_name.
					target = (SimpleValue) get_store().add_attribute_user(PREFERREDNAME$8);
				}
				target.setStringValue(preferredName);
			}
		}

		/**
		 * Sets (as xml) the "preferred_name" attribute
		 */
		public void xsetPreferredName(XmlString preferredName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(PREFERREDNAME$8);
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
				// After removal, reads of preferred_name fall back to the schema default, if any.
				get_store().remove_attribute(PREFERREDNAME$8);
			}
		}

		/**
		 * Gets the "display_order" attribute
		 */
		public BigInteger getDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
				if (target == null) {
					// Falls back to the schema default for display_order when the attribute is
					// absent.
					target = (SimpleValue) get_default_attribute_value(DISPLAYORDER$10);
				}
				if (target == null) {
					return null;
				}
				// BigInteger holds any integer the attribute text parses to, so large values are
				// not truncated as they would be in an int.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "display_order" attribute
		 */
		public XmlInteger xgetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
				if (target == null) {
					target = (XmlInteger) get_default_attribute_value(DISPLAYORDER$10);
				}
				// Typed view with the same fallback; null when the attribute is absent and no
				// default exists.
				return target;
			}
		}

		/**
		 * True if has "display_order" attribute
		 */
		public boolean isSetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				// Ignores defaults. An unwritten display_order gives false here even when
				// getDisplayOrder returns a value.
				return get_store().find_attribute_user(DISPLAYORDER$10) != null;
			}
		}

		/**
		 * Sets the "display_order" attribute
		 */
		public void setDisplayOrder(BigInteger displayOrder) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
				if (target == null) {
					// For example, setDisplayOrder(BigInteger.valueOf(3)) on a fresh element adds
					// the attribute; a second call with 5 reuses it, leaving display_order="5".
					target = (SimpleValue) get_store().add_attribute_user(DISPLAYORDER$10);
				}
				target.setBigIntegerValue(displayOrder);
			}
		}

		/**
		 * Sets (as xml) the "display_order" attribute
		 */
		public void xsetDisplayOrder(XmlInteger displayOrder) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
				if (target == null) {
					target = (XmlInteger) get_store().add_attribute_user(DISPLAYORDER$10);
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
				// Subsequent getDisplayOrder calls return the default or null.
				get_store().remove_attribute(DISPLAYORDER$10);
			}
		}

		/**
		 * Gets the "restricted" attribute
		 */
		public boolean getRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
				if (target == null) {
					// restricted falls back to its schema default when not written.
					target = (SimpleValue) get_default_attribute_value(RESTRICTED$12);
				}
				if (target == null) {
					// With neither an attribute nor a default, the primitive return type forces a
					// value, and false is chosen.
					return false;
				}
				// Converts the stored text to a boolean through the SimpleValue interface.
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "restricted" attribute
		 */
		public XmlBoolean xgetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
				if (target == null) {
					target = (XmlBoolean) get_default_attribute_value(RESTRICTED$12);
				}
				// Unlike getRestricted, this typed view can return null when nothing is set and no
				// default exists.
				return target;
			}
		}

		/**
		 * True if has "restricted" attribute
		 */
		public boolean isSetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				// Distinguishes an explicit restricted="false" (true here) from an absent
				// attribute (false here), which getRestricted cannot do.
				return get_store().find_attribute_user(RESTRICTED$12) != null;
			}
		}

		/**
		 * Sets the "restricted" attribute
		 */
		public void setRestricted(boolean restricted) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
				if (target == null) {
					// Created on first set, so callers never need to check isSetRestricted before
					// setting.
					target = (SimpleValue) get_store().add_attribute_user(RESTRICTED$12);
				}
				// setBooleanValue writes the boolean into the attribute found or added above.
				target.setBooleanValue(restricted);
			}
		}

		/**
		 * Sets (as xml) the "restricted" attribute
		 */
		public void xsetRestricted(XmlBoolean restricted) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(RESTRICTED$12);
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
				// After unsetting, getRestricted returns the default, or false if there is none.
				get_store().remove_attribute(RESTRICTED$12);
			}
		}

		/**
		 * Gets the "source_system_identifier" attribute
		 */
		public BigInteger getSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// source_system_identifier has no default fallback; absent gives null.
				target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "source_system_identifier" attribute
		 */
		public XmlInteger xgetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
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
				return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
			}
		}

		/**
		 * Sets the "source_system_identifier" attribute
		 */
		public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				if (target == null) {
					// Find-or-add keeps one source_system_identifier attribute however often this
					// is called.
					target = (SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				}
				target.setBigIntegerValue(sourceSystemIdentifier);
			}
		}

		/**
		 * Sets (as xml) the "source_system_identifier" attribute
		 */
		public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				if (target == null) {
					target = (XmlInteger) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				}
				// Copies the XmlInteger's value into the found or new attribute node.
				target.set(sourceSystemIdentifier);
			}
		}

		/**
		 * Unsets the "source_system_identifier" attribute
		 */
		public void unsetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
			}
		}

		/**
		 * Gets the "cde" attribute
		 */
		public String getCde() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CDE$16);
				if (target == null) {
					// cde uses the default-fallback pattern, like cde_ver and preferred_name.
					target = (SimpleValue) get_default_attribute_value(CDE$16);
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
		public XmlString xgetCde() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(CDE$16);
				if (target == null) {
					// The default's typed value is returned when the attribute is unwritten, or
					// null if there is none.
					target = (XmlString) get_default_attribute_value(CDE$16);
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
				// True only for an attribute present in the document, regardless of defaults.
				return get_store().find_attribute_user(CDE$16) != null;
			}
		}

		/**
		 * Sets the "cde" attribute
		 */
		public void setCde(String cde) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CDE$16);
				if (target == null) {
					// The first call creates the cde attribute, and later calls overwrite it.
					target = (SimpleValue) get_store().add_attribute_user(CDE$16);
				}
				target.setStringValue(cde);
			}
		}

		/**
		 * Sets (as xml) the "cde" attribute
		 */
		public void xsetCde(XmlString cde) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(CDE$16);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(CDE$16);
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
				// Subsequent getCde calls see the schema default, if any.
				get_store().remove_attribute(CDE$16);
			}
		}

		/**
		 * Gets the "xsd_ver" attribute
		 */
		public String getXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(XSDVER$18);
				if (target == null) {
					// xsd_ver also falls back to a schema default before returning null.
					target = (SimpleValue) get_default_attribute_value(XSDVER$18);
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
		public XmlString xgetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(XSDVER$18);
				if (target == null) {
					// Same fallback as getXsdVer, but it yields the typed XmlString, which can be
					// null.
					target = (XmlString) get_default_attribute_value(XSDVER$18);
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
				// A defaulted xsd_ver that was never written reports false here.
				return get_store().find_attribute_user(XSDVER$18) != null;
			}
		}

		/**
		 * Sets the "xsd_ver" attribute
		 */
		public void setXsdVer(String xsdVer) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(XSDVER$18);
				if (target == null) {
					// Only added when absent, so one xsd_ver attribute carries the latest value.
					target = (SimpleValue) get_store().add_attribute_user(XSDVER$18);
				}
				target.setStringValue(xsdVer);
			}
		}

		/**
		 * Sets (as xml) the "xsd_ver" attribute
		 */
		public void xsetXsdVer(XmlString xsdVer) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(XSDVER$18);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(XSDVER$18);
				}
				// Copies the XmlString value into the found or new attribute node.
				target.set(xsdVer);
			}
		}

		/**
		 * Unsets the "xsd_ver" attribute
		 */
		public void unsetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getXsdVer falls back to the schema default or null.
				get_store().remove_attribute(XSDVER$18);
			}
		}
	}
}
