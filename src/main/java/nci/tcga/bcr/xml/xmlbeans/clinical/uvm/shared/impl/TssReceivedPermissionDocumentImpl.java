/*
 * Binds an XML document whose top-level element is tss_received_permission to Java objects through
 * the XmlBeans store. The outer class finds, replaces, appends or nils that element, reading and
 * replacing the first match by name. The nested TssReceivedPermissionImpl holds the element's
 * enumerated string content and reads and writes ten unqualified attributes on it. Every accessor
 * locks the shared monitor() and calls check_orphaned() before touching get_store(), so calls on
 * one document run one at a time. Six attribute getters fall back to a schema default when the
 * attribute is absent, and the other four return null instead.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TssReceivedPermissionDocument;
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
 * A document containing one tss_received_permission(@http://tcga.nci/bcr/xml/clinical/uvm/shared/2.7) element.
 *
 * This is a complex type.
 */
public class TssReceivedPermissionDocumentImpl extends XmlComplexContentImpl implements TssReceivedPermissionDocument {
	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value
	 * unreadable, as standard Java serialization requires.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name used for every element lookup and insertion in the outer class; namespace and
	 * local name must match the schema exactly, or find_element_user finds nothing and
	 * add_element_user writes a differently named element.
	 */
	private static final QName TSSRECEIVEDPERMISSION$0 = new QName("http://tcga.nci/bcr/xml/clinical/uvm/shared/2.7",
			"tss_received_permission");

	/**
	 * Constructor for the document element
	 */
	public TssReceivedPermissionDocumentImpl(SchemaType schemaType) {
		// Hands the schema type to XmlComplexContentImpl; the outer class keeps no instance fields
		// of its own, so all content lives in the store reached through get_store().
		super(schemaType);
	}

	/**
	 * Gets the &quot;tss_received_permission&quot; element
	 */
	@Override
	public TssReceivedPermissionDocument.TssReceivedPermission getTssReceivedPermission() {
		// Locking on the store-wide monitor makes the lookup and the result atomic with respect to
		// other accessors on the same document.
		synchronized (monitor()) {
			// Stops use of this object once it is no longer attached to a live store, before any
			// store call is made.
			check_orphaned();
			TssReceivedPermissionDocument.TssReceivedPermission target = null;
			// Index 0 picks the first child with this name, so any later duplicates are never
			// returned here.
			target = (TssReceivedPermissionDocument.TssReceivedPermission) get_store().find_element_user(
					TSSRECEIVEDPERMISSION$0, 0);
			// With no such element the caller gets null, not a new element; use
			// addNewTssReceivedPermission or the setter to create one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if the &quot;tss_received_permission&quot; element is nil
	 */
	@Override
	public boolean isNilTssReceivedPermission() {
		synchronized (monitor()) {
			check_orphaned();
			TssReceivedPermissionDocument.TssReceivedPermission target = null;
			target = (TssReceivedPermissionDocument.TssReceivedPermission) get_store().find_element_user(
					TSSRECEIVEDPERMISSION$0, 0);
			// An absent element is reported as not nil, and this check adds nothing to the
			// document.
			if (target == null) {
				return false;
			}
			// Otherwise the answer comes from the element's own nil flag, the xsi:nil marker
			// defined by XML Schema.
			return target.isNil();
		}
	}

	/**
	 * Sets the &quot;tss_received_permission&quot; element
	 */
	@Override
	public void setTssReceivedPermission(TssReceivedPermissionDocument.TssReceivedPermission tssReceivedPermission) {
		synchronized (monitor()) {
			check_orphaned();
			TssReceivedPermissionDocument.TssReceivedPermission target = null;
			target = (TssReceivedPermissionDocument.TssReceivedPermission) get_store().find_element_user(
					TSSRECEIVEDPERMISSION$0, 0);
			// Find-or-create keeps a single element: an existing one is overwritten in place, and
			// only a document without one gets a new child appended.
			if (target == null) {
				target = (TssReceivedPermissionDocument.TssReceivedPermission) get_store().add_element_user(
						TSSRECEIVEDPERMISSION$0);
			}
			// Writing through target replaces the first element's content rather than adding a
			// sibling element.
			target.set(tssReceivedPermission);
		}
	}

	/**
	 * Appends and returns a new empty &quot;tss_received_permission&quot; element
	 */
	@Override
	public TssReceivedPermissionDocument.TssReceivedPermission addNewTssReceivedPermission() {
		synchronized (monitor()) {
			check_orphaned();
			TssReceivedPermissionDocument.TssReceivedPermission target = null;
			// Unlike the setter, this appends unconditionally; if an element already exists a
			// second one follows it, and the getter, setter and nil methods keep addressing only
			// the first.
			target = (TssReceivedPermissionDocument.TssReceivedPermission) get_store().add_element_user(
					TSSRECEIVEDPERMISSION$0);
			// The returned object is bound to the store, so values set on it afterwards appear in
			// the document.
			return target;
		}
	}

	/**
	 * Nils the &quot;tss_received_permission&quot; element
	 */
	@Override
	public void setNilTssReceivedPermission() {
		synchronized (monitor()) {
			check_orphaned();
			TssReceivedPermissionDocument.TssReceivedPermission target = null;
			target = (TssReceivedPermissionDocument.TssReceivedPermission) get_store().find_element_user(
					TSSRECEIVEDPERMISSION$0, 0);
			// Creates the element first when absent, so nilling a document without one still
			// yields one element, marked nil.
			if (target == null) {
				target = (TssReceivedPermissionDocument.TssReceivedPermission) get_store().add_element_user(
						TSSRECEIVEDPERMISSION$0);
			}
			// Sets the xsi:nil marker on the element that was found or just created.
			target.setNil();
		}
	}

	/**
	 * An XML tss_received_permission(@http://tcga.nci/bcr/xml/clinical/uvm/shared/2.7).
	 *
	 * This is an atomic type holding a string enumeration value.
	 */
	public static class TssReceivedPermissionImpl extends JavaStringEnumerationHolderEx implements
			TssReceivedPermissionDocument.TssReceivedPermission {
		private static final long serialVersionUID = 1L;
		/**
		 * Each attribute name below uses the empty namespace, so it matches only an unqualified
		 * attribute; a namespace-qualified attribute with the same local name is not seen by these
		 * accessors.
		 */
		private static final QName CDEVER$0 = new QName("", "cde_ver");
		private static final QName PROCUREMENTSTATUS$2 = new QName("", "procurement_status");
		private static final QName OWNER$4 = new QName("", "owner");
		private static final QName PRECISION$6 = new QName("", "precision");
		private static final QName PREFERREDNAME$8 = new QName("", "preferred_name");
		private static final QName DISPLAYORDER$10 = new QName("", "display_order");
		private static final QName RESTRICTED$12 = new QName("", "restricted");
		private static final QName SOURCESYSTEMIDENTIFIER$14 = new QName("", "source_system_identifier");
		private static final QName XSDVER$16 = new QName("", "xsd_ver");
		private static final QName TIER$18 = new QName("", "tier");

		/**
		 * Constructor for the element containing enumeration value
		 */
		public TssReceivedPermissionImpl(SchemaType schemaType) {
			// Passes true as allows_nil, so elements built through this public constructor accept
			// the nil state that setNilTssReceivedPermission applies.
			super(schemaType, true);
		}

		/**
		 * Protected constructor for derived types
		 */
		protected TssReceivedPermissionImpl(SchemaType schemaType, boolean allows_nil) {
			// Lets a subclass pick whether nil is permitted instead of the fixed true used by the
			// public constructor.
			super(schemaType, allows_nil);
		}

		/**
		 * Gets the &quot;cde_ver&quot; attribute
		 */
		@Override
		public String getCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Lookup order is stored attribute, then schema default, then null; for example,
				// with no cde_ver written and a schema default present, the default string is
				// returned while isSetCdeVer stays false.
				target = (SimpleValue) get_store().find_attribute_user(CDEVER$0);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(CDEVER$0);
				}
				// Reached only when the attribute is absent and the schema declares no default for
				// it.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the &quot;cde_ver&quot; attribute
		 */
		@Override
		public XmlString xgetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(CDEVER$0);
				if (target == null) {
					target = (XmlString) get_default_attribute_value(CDEVER$0);
				}
				// May return the default-value object rather than a stored attribute, and returns
				// null when neither exists, so callers must check before use.
				return target;
			}
		}

		/**
		 * True if has &quot;cde_ver&quot; attribute
		 */
		@Override
		public boolean isSetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				// Looks only at stored attributes and ignores defaults, which is how to tell an
				// explicit value from a default one.
				return get_store().find_attribute_user(CDEVER$0) != null;
			}
		}

		/**
		 * Sets the &quot;cde_ver&quot; attribute
		 */
		@Override
		public void setCdeVer(String cdeVer) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CDEVER$0);
				if (target == null) {
					// Find-or-create keeps at most one cde_ver attribute through this method;
					// repeated calls overwrite the same one.
					target = (SimpleValue) get_store().add_attribute_user(CDEVER$0);
				}
				target.setStringValue(cdeVer);
			}
		}

		/**
		 * Sets (as xml) the &quot;cde_ver&quot; attribute
		 */
		@Override
		public void xsetCdeVer(XmlString cdeVer) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(CDEVER$0);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(CDEVER$0);
				}
				// Same find-or-create path as setCdeVer, but the value comes from an XmlString
				// object instead of a Java string.
				target.set(cdeVer);
			}
		}

		/**
		 * Unsets the &quot;cde_ver&quot; attribute
		 */
		@Override
		public void unsetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getCdeVer and xgetCdeVer fall back to the schema default again,
				// giving null only when no default exists.
				get_store().remove_attribute(CDEVER$0);
			}
		}

		/**
		 * Gets the &quot;procurement_status&quot; attribute
		 */
		@Override
		public ProcurementStatusType.Enum getProcurementStatus() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Unlike cde_ver, no schema default is consulted for procurement_status, so an
				// absent attribute yields null.
				target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				if (target == null) {
					return null;
				}
				// The cast assumes the stored value resolves to a ProcurementStatusType constant.
				return (ProcurementStatusType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the &quot;procurement_status&quot; attribute
		 */
		@Override
		public ProcurementStatusType xgetProcurementStatus() {
			synchronized (monitor()) {
				check_orphaned();
				ProcurementStatusType target = null;
				target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				// Null when the attribute is absent; no default object is substituted here.
				return target;
			}
		}

		/**
		 * Sets the &quot;procurement_status&quot; attribute
		 */
		@Override
		public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				if (target == null) {
					// This class has no isSet or unset method for procurement_status or owner, so
					// these accessors can change such an attribute but not remove it.
					target = (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
				}
				// Stores the enumeration constant through the attribute found or created above.
				target.setEnumValue(procurementStatus);
			}
		}

		/**
		 * Sets (as xml) the &quot;procurement_status&quot; attribute
		 */
		@Override
		public void xsetProcurementStatus(ProcurementStatusType procurementStatus) {
			synchronized (monitor()) {
				check_orphaned();
				ProcurementStatusType target = null;
				target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				if (target == null) {
					target = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
				}
				target.set(procurementStatus);
			}
		}

		/**
		 * Gets the &quot;owner&quot; attribute
		 */
		@Override
		public OwnerType.Enum getOwner() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(OWNER$4);
				// owner follows the same rule as procurement_status: absence means null, with no
				// default lookup.
				if (target == null) {
					return null;
				}
				// Cast mirrors getProcurementStatus, here to OwnerType.Enum.
				return (OwnerType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the &quot;owner&quot; attribute
		 */
		@Override
		public OwnerType xgetOwner() {
			synchronized (monitor()) {
				check_orphaned();
				OwnerType target = null;
				target = (OwnerType) get_store().find_attribute_user(OWNER$4);
				return target;
			}
		}

		/**
		 * Sets the &quot;owner&quot; attribute
		 */
		@Override
		public void setOwner(OwnerType.Enum owner) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(OWNER$4);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(OWNER$4);
				}
				target.setEnumValue(owner);
			}
		}

		/**
		 * Sets (as xml) the &quot;owner&quot; attribute
		 */
		@Override
		public void xsetOwner(OwnerType owner) {
			synchronized (monitor()) {
				check_orphaned();
				OwnerType target = null;
				target = (OwnerType) get_store().find_attribute_user(OWNER$4);
				if (target == null) {
					// Creates the owner attribute when absent so the XML value below has somewhere
					// to go.
					target = (OwnerType) get_store().add_attribute_user(OWNER$4);
				}
				target.set(owner);
			}
		}

		/**
		 * Gets the &quot;precision&quot; attribute
		 */
		@Override
		public String getPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PRECISION$6);
				// precision has no default fallback: an absent attribute gives null.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the &quot;precision&quot; attribute
		 */
		@Override
		public XmlString xgetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(PRECISION$6);
				// Null when absent, matching getPrecision.
				return target;
			}
		}

		/**
		 * True if has &quot;precision&quot; attribute
		 */
		@Override
		public boolean isSetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PRECISION$6) != null;
			}
		}

		/**
		 * Sets the &quot;precision&quot; attribute
		 */
		@Override
		public void setPrecision(String precision) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PRECISION$6);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(PRECISION$6);
				}
				target.setStringValue(precision);
			}
		}

		/**
		 * Sets (as xml) the &quot;precision&quot; attribute
		 */
		@Override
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
		 * Unsets the &quot;precision&quot; attribute
		 */
		@Override
		public void unsetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal both precision getters return null, since neither looks up a
				// default.
				get_store().remove_attribute(PRECISION$6);
			}
		}

		/**
		 * Gets the &quot;preferred_name&quot; attribute
		 */
		@Override
		public String getPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
				if (target == null) {
					// Falls back to the schema default for preferred_name, as cde_ver does; null
					// only when neither stored value nor default exists.
					target = (SimpleValue) get_default_attribute_value(PREFERREDNAME$8);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the &quot;preferred_name&quot; attribute
		 */
		@Override
		public XmlString xgetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
				if (target == null) {
					// May return the default-value object, so a non-null result does not mean the
					// attribute is written on this element.
					target = (XmlString) get_default_attribute_value(PREFERREDNAME$8);
				}
				return target;
			}
		}

		/**
		 * True if has &quot;preferred_name&quot; attribute
		 */
		@Override
		public boolean isSetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PREFERREDNAME$8) != null;
			}
		}

		/**
		 * Sets the &quot;preferred_name&quot; attribute
		 */
		@Override
		public void setPreferredName(String preferredName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(PREFERREDNAME$8);
				}
				target.setStringValue(preferredName);
			}
		}

		/**
		 * Sets (as xml) the &quot;preferred_name&quot; attribute
		 */
		@Override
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
		 * Unsets the &quot;preferred_name&quot; attribute
		 */
		@Override
		public void unsetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				// Removal restores the default-backed reading in getPreferredName and
				// xgetPreferredName.
				get_store().remove_attribute(PREFERREDNAME$8);
			}
		}

		/**
		 * Gets the &quot;display_order&quot; attribute
		 */
		@Override
		public BigInteger getDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
				if (target == null) {
					// display_order also consults the default when absent; BigInteger holds
					// integers of any size, so large values read without overflow.
					target = (SimpleValue) get_default_attribute_value(DISPLAYORDER$10);
				}
				if (target == null) {
					return null;
				}
				// Converts the stored integer text to a BigInteger; for example, stored text 3
				// gives BigInteger 3.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the &quot;display_order&quot; attribute
		 */
		@Override
		public XmlInteger xgetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
				if (target == null) {
					target = (XmlInteger) get_default_attribute_value(DISPLAYORDER$10);
				}
				return target;
			}
		}

		/**
		 * True if has &quot;display_order&quot; attribute
		 */
		@Override
		public boolean isSetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				// True only for a written attribute; a default display_order makes getDisplayOrder
				// non-null while this stays false.
				return get_store().find_attribute_user(DISPLAYORDER$10) != null;
			}
		}

		/**
		 * Sets the &quot;display_order&quot; attribute
		 */
		@Override
		public void setDisplayOrder(BigInteger displayOrder) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(DISPLAYORDER$10);
				}
				target.setBigIntegerValue(displayOrder);
			}
		}

		/**
		 * Sets (as xml) the &quot;display_order&quot; attribute
		 */
		@Override
		public void xsetDisplayOrder(XmlInteger displayOrder) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
				if (target == null) {
					// Creates the attribute when absent, keeping one display_order per element
					// through this method.
					target = (XmlInteger) get_store().add_attribute_user(DISPLAYORDER$10);
				}
				target.set(displayOrder);
			}
		}

		/**
		 * Unsets the &quot;display_order&quot; attribute
		 */
		@Override
		public void unsetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(DISPLAYORDER$10);
			}
		}

		/**
		 * Gets the &quot;restricted&quot; attribute
		 */
		@Override
		public boolean getRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
				if (target == null) {
					// restricted reads the stored value first and the schema default second, like
					// the string attributes with defaults.
					target = (SimpleValue) get_default_attribute_value(RESTRICTED$12);
				}
				if (target == null) {
					// A primitive boolean cannot be null, so with neither a stored attribute nor a
					// default the result is false; on such an element getRestricted() and
					// isSetRestricted() both give false, and after setRestricted(false) the getter
					// is still false while isSetRestricted() gives true.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the &quot;restricted&quot; attribute
		 */
		@Override
		public XmlBoolean xgetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
				if (target == null) {
					// Unlike getRestricted, this returns null when neither a stored attribute nor
					// a default exists.
					target = (XmlBoolean) get_default_attribute_value(RESTRICTED$12);
				}
				return target;
			}
		}

		/**
		 * True if has &quot;restricted&quot; attribute
		 */
		@Override
		public boolean isSetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				// Use this rather than getRestricted to tell an explicit false from an absent
				// attribute.
				return get_store().find_attribute_user(RESTRICTED$12) != null;
			}
		}

		/**
		 * Sets the &quot;restricted&quot; attribute
		 */
		@Override
		public void setRestricted(boolean restricted) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(RESTRICTED$12);
				}
				target.setBooleanValue(restricted);
			}
		}

		/**
		 * Sets (as xml) the &quot;restricted&quot; attribute
		 */
		@Override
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
		 * Unsets the &quot;restricted&quot; attribute
		 */
		@Override
		public void unsetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal getRestricted returns the default, or false when none is declared.
				get_store().remove_attribute(RESTRICTED$12);
			}
		}

		/**
		 * Gets the &quot;source_system_identifier&quot; attribute
		 */
		@Override
		public BigInteger getSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				// source_system_identifier reads no default: an absent attribute means null.
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the &quot;source_system_identifier&quot; attribute
		 */
		@Override
		public XmlInteger xgetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				// Null when absent, matching getSourceSystemIdentifier.
				return target;
			}
		}

		/**
		 * True if has &quot;source_system_identifier&quot; attribute
		 */
		@Override
		public boolean isSetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
			}
		}

		/**
		 * Sets the &quot;source_system_identifier&quot; attribute
		 */
		@Override
		public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				}
				target.setBigIntegerValue(sourceSystemIdentifier);
			}
		}

		/**
		 * Sets (as xml) the &quot;source_system_identifier&quot; attribute
		 */
		@Override
		public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				if (target == null) {
					target = (XmlInteger) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				}
				target.set(sourceSystemIdentifier);
			}
		}

		/**
		 * Unsets the &quot;source_system_identifier&quot; attribute
		 */
		@Override
		public void unsetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				// Afterwards both getters return null, since this attribute has no default
				// fallback.
				get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
			}
		}

		/**
		 * Gets the &quot;xsd_ver&quot; attribute
		 */
		@Override
		public String getXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(XSDVER$16);
				if (target == null) {
					// xsd_ver follows the default-backed pattern of cde_ver: stored value, then
					// schema default, then null.
					target = (SimpleValue) get_default_attribute_value(XSDVER$16);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the &quot;xsd_ver&quot; attribute
		 */
		@Override
		public XmlString xgetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(XSDVER$16);
				if (target == null) {
					target = (XmlString) get_default_attribute_value(XSDVER$16);
				}
				return target;
			}
		}

		/**
		 * True if has &quot;xsd_ver&quot; attribute
		 */
		@Override
		public boolean isSetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				// Ignores defaults, so it can be false while getXsdVer returns a default string.
				return get_store().find_attribute_user(XSDVER$16) != null;
			}
		}

		/**
		 * Sets the &quot;xsd_ver&quot; attribute
		 */
		@Override
		public void setXsdVer(String xsdVer) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(XSDVER$16);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(XSDVER$16);
				}
				target.setStringValue(xsdVer);
			}
		}

		/**
		 * Sets (as xml) the &quot;xsd_ver&quot; attribute
		 */
		@Override
		public void xsetXsdVer(XmlString xsdVer) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(XSDVER$16);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(XSDVER$16);
				}
				target.set(xsdVer);
			}
		}

		/**
		 * Unsets the &quot;xsd_ver&quot; attribute
		 */
		@Override
		public void unsetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal getXsdVer falls back to the default again.
				get_store().remove_attribute(XSDVER$16);
			}
		}

		/**
		 * Gets the &quot;tier&quot; attribute
		 */
		@Override
		public String getTier() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TIER$18);
				if (target == null) {
					// tier also uses the default fallback before returning null.
					target = (SimpleValue) get_default_attribute_value(TIER$18);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the &quot;tier&quot; attribute
		 */
		@Override
		public XmlString xgetTier() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(TIER$18);
				if (target == null) {
					// May return the default-value object or null, as the other default-backed
					// x-getters do.
					target = (XmlString) get_default_attribute_value(TIER$18);
				}
				return target;
			}
		}

		/**
		 * True if has &quot;tier&quot; attribute
		 */
		@Override
		public boolean isSetTier() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(TIER$18) != null;
			}
		}

		/**
		 * Sets the &quot;tier&quot; attribute
		 */
		@Override
		public void setTier(String tier) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TIER$18);
				if (target == null) {
					// Creates the tier attribute when absent, so repeated calls overwrite one
					// attribute.
					target = (SimpleValue) get_store().add_attribute_user(TIER$18);
				}
				target.setStringValue(tier);
			}
		}

		/**
		 * Sets (as xml) the &quot;tier&quot; attribute
		 */
		@Override
		public void xsetTier(XmlString tier) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(TIER$18);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(TIER$18);
				}
				target.set(tier);
			}
		}

		/**
		 * Unsets the &quot;tier&quot; attribute
		 */
		@Override
		public void unsetTier() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal getTier and xgetTier report the default, if any, and isSetTier
				// becomes false.
				get_store().remove_attribute(TIER$18);
			}
		}
	}
}
