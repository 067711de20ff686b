/*
 * Maps an XML document whose root is a single namespaced day_of_prior_biopsy element onto typed
 * Java accessors backed by the XMLBeans store. The outer class finds, replaces or appends that
 * root element. The nested union class reads and writes the element's content, which it exposes as
 * XmlInteger, and eleven unqualified attributes. Every method takes the object's monitor and calls
 * check_orphaned before touching get_store(), so calls sharing that monitor run one at a time and
 * detached objects fail. Attribute setters find before they add, so each attribute exists at most
 * once; some getters fall back to a schema default while others return null when the attribute is
 * absent.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf_disease.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfPriorBiopsyDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.GenericDay;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Binds the document type to the store; its only state is the root element's name, and all content
 * lives in the store reached through get_store().
 */
public class DayOfPriorBiopsyDocumentImpl extends XmlComplexContentImpl
	implements DayOfPriorBiopsyDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Store key for the root element; both namespace and local name must match, or
	 * find_element_user finds nothing and getDayOfPriorBiopsy returns null.
	 */
	private static final QName DAYOFPRIORBIOPSY$0 =
		new QName("http://tcga.nci/bcr/xml/ssf_disease/2.7",
			"day_of_prior_biopsy");

	/**
	 * The schema type is passed unchanged to the base class; this class keeps no copy of it.
	 */
	public DayOfPriorBiopsyDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "day_of_prior_biopsy" element
	 */
	@Override
	public DayOfPriorBiopsyDocument.DayOfPriorBiopsy getDayOfPriorBiopsy() {
		// The monitor serializes this lookup against other calls that share the same monitor, so
		// the element cannot be replaced halfway through the read.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, so a stale reference
			// fails at once instead of reading a store it no longer belongs to.
			check_orphaned();
			DayOfPriorBiopsyDocument.DayOfPriorBiopsy target = null;
			// Index 0 selects the first matching element; if addNewDayOfPriorBiopsy appended more
			// than one, the later ones cannot be reached through this getter.
			target = (DayOfPriorBiopsyDocument.DayOfPriorBiopsy) get_store()
				.find_element_user(DAYOFPRIORBIOPSY$0, 0);
			// A freshly created, empty document has no root element yet, so callers must handle
			// null here until set or addNew has run.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "day_of_prior_biopsy" element
	 */
	@Override
	public void setDayOfPriorBiopsy(
		DayOfPriorBiopsyDocument.DayOfPriorBiopsy dayOfPriorBiopsy) {
		synchronized (monitor()) {
			check_orphaned();
			DayOfPriorBiopsyDocument.DayOfPriorBiopsy target = null;
			// Reuses the existing first element so that repeated sets overwrite the content
			// instead of stacking sibling elements.
			target = (DayOfPriorBiopsyDocument.DayOfPriorBiopsy) get_store()
				.find_element_user(DAYOFPRIORBIOPSY$0, 0);
			// Appends only when none exists; after this branch there is exactly one element unless
			// addNew was called before.
			if (target == null) {
				target = (DayOfPriorBiopsyDocument.DayOfPriorBiopsy) get_store()
					.add_element_user(DAYOFPRIORBIOPSY$0);
			}
			// XmlObject.set copies the argument's value and type into the stored element, so later
			// edits to the argument do not reach the document.
			target.set(dayOfPriorBiopsy);
		}
	}

	/**
	 * Appends and returns a new empty "day_of_prior_biopsy" element
	 */
	@Override
	public DayOfPriorBiopsyDocument.DayOfPriorBiopsy addNewDayOfPriorBiopsy() {
		synchronized (monitor()) {
			check_orphaned();
			DayOfPriorBiopsyDocument.DayOfPriorBiopsy target = null;
			// Unlike the setter, this appends unconditionally: two calls yield two root elements,
			// and getDayOfPriorBiopsy still returns the first. The returned object is empty and
			// attached, so callers fill it in place.
			target = (DayOfPriorBiopsyDocument.DayOfPriorBiopsy) get_store()
				.add_element_user(DAYOFPRIORBIOPSY$0);
			return target;
		}
	}

	/**
	 * An XML day_of_prior_biopsy(@http://tcga.nci/bcr/xml/ssf_disease/2.7).
	 *
	 * This is a union type.
	 */
	public static class DayOfPriorBiopsyImpl extends XmlUnionImpl implements
		DayOfPriorBiopsyDocument.DayOfPriorBiopsy, XmlInteger,
		GenericDay.Member, GenericDay.Member2 {
		/**
		 * The union class holds the element's content value through XmlUnionImpl and stores
		 * metadata in attributes keyed by the QName constants below.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * Every attribute name uses the empty namespace, so only unqualified attributes on the
		 * element match; a namespace-prefixed cde_ver, for example, would not be found.
		 */
		private static final QName CDEVER$2 = new QName("", "cde_ver");
		private static final QName PROCUREMENTSTATUS$4 =
			new QName("", "procurement_status");
		private static final QName OWNER$6 = new QName("", "owner");
		private static final QName PRECISION$8 = new QName("", "precision");
		private static final QName PREFERREDNAME$10 =
			new QName("", "preferred_name");
		private static final QName DISPLAYORDER$12 =
			new QName("", "display_order");
		private static final QName RESTRICTED$14 = new QName("", "restricted");
		private static final QName SOURCESYSTEMIDENTIFIER$16 =
			new QName("", "source_system_identifier");
		private static final QName CDE$18 = new QName("", "cde");
		private static final QName XSDVER$20 = new QName("", "xsd_ver");
		private static final QName TIER$22 = new QName("", "tier");

		/**
		 * The public constructor fixes the base-class flag to true; the protected overload below
		 * lets a subclass pass its own value.
		 */
		public DayOfPriorBiopsyImpl(SchemaType sType) {
			super(sType, true);
		}

		protected DayOfPriorBiopsyImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * Gets the "cde_ver" attribute
		 */
		@Override
		public java.lang.String getCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reads the attribute actually stored on the element before considering any schema
				// default.
				target = (SimpleValue) get_store().find_attribute_user(
					CDEVER$2);
				if (target == null) {
					// When the attribute is absent the schema default is used; only if the schema
					// defines none does the method return null.
					target = (SimpleValue) get_default_attribute_value(CDEVER$2);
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
		@Override
		public org.apache.xmlbeans.XmlString xgetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(CDEVER$2);
				// Returns the schema default object when the attribute is absent, and null when no
				// default exists, so callers must handle null.
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDEVER$2);
				}
				return target;
			}
		}

		/**
		 * True if has "cde_ver" attribute
		 */
		@Override
		public boolean isSetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				// Looks only at the store and ignores defaults: with no attribute but a schema
				// default, getCdeVer returns the default while this returns false.
				return get_store().find_attribute_user(CDEVER$2) != null;
			}
		}

		/**
		 * Sets the "cde_ver" attribute
		 */
		@Override
		public void setCdeVer(java.lang.String cdeVer) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
					CDEVER$2);
				// Creates the attribute only when missing, so a second setCdeVer overwrites the
				// first value rather than adding a duplicate attribute.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
						CDEVER$2);
				}
				target.setStringValue(cdeVer);
			}
		}

		/**
		 * Sets (as xml) the "cde_ver" attribute
		 */
		@Override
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
				// Copies the given XmlString's value into the stored attribute; the argument
				// object itself is not placed in the document.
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
				// After removal getCdeVer reports the schema default again, if any, not the last
				// value that was set.
				get_store().remove_attribute(CDEVER$2);
			}
		}

		/**
		 * Gets the "procurement_status" attribute
		 */
		@Override
		public ProcurementStatusType.Enum getProcurementStatus() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
					PROCUREMENTSTATUS$4);
				// procurement_status consults no default: an absent attribute yields null, unlike
				// cde_ver, which falls back to the schema.
				if (target == null) {
					return null;
				}
				// The cast relies on the attribute's schema type producing ProcurementStatusType
				// enum values from getEnumValue.
				return (ProcurementStatusType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "procurement_status" attribute
		 */
		@Override
		public ProcurementStatusType xgetProcurementStatus() {
			synchronized (monitor()) {
				check_orphaned();
				ProcurementStatusType target = null;
				// Returns null when the attribute is absent; no default lookup is made.
				target = (ProcurementStatusType) get_store()
					.find_attribute_user(PROCUREMENTSTATUS$4);
				return target;
			}
		}

		/**
		 * Sets the "procurement_status" attribute
		 */
		@Override
		public void setProcurementStatus(
			ProcurementStatusType.Enum procurementStatus) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
					PROCUREMENTSTATUS$4);
				// Find-then-add keeps a single procurement_status attribute no matter how often
				// this is called.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
						PROCUREMENTSTATUS$4);
				}
				// The enum constant's string form is what ends up in the attribute text.
				target.setEnumValue(procurementStatus);
			}
		}

		/**
		 * Sets (as xml) the "procurement_status" attribute
		 */
		@Override
		public void xsetProcurementStatus(ProcurementStatusType procurementStatus) {
			synchronized (monitor()) {
				check_orphaned();
				ProcurementStatusType target = null;
				target = (ProcurementStatusType) get_store()
					.find_attribute_user(PROCUREMENTSTATUS$4);
				if (target == null) {
					target = (ProcurementStatusType) get_store()
						.add_attribute_user(PROCUREMENTSTATUS$4);
				}
				// Copies the typed value into the stored attribute, creating the attribute first
				// when needed.
				target.set(procurementStatus);
			}
		}

		/**
		 * Gets the "owner" attribute
		 */
		@Override
		public OwnerType.Enum getOwner() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
					.find_attribute_user(OWNER$6);
				// Like procurement_status, owner has no default fallback, so an absent attribute
				// reads as null.
				if (target == null) {
					return null;
				}
				return (OwnerType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "owner" attribute
		 */
		@Override
		public OwnerType xgetOwner() {
			synchronized (monitor()) {
				check_orphaned();
				OwnerType target = null;
				// Returns the stored typed value, or null if the element carries no owner
				// attribute.
				target = (OwnerType) get_store().find_attribute_user(OWNER$6);
				return target;
			}
		}

		/**
		 * Sets the "owner" attribute
		 */
		@Override
		public void setOwner(OwnerType.Enum owner) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
					.find_attribute_user(OWNER$6);
				// Ensures the attribute exists before setEnumValue writes to it; otherwise target
				// would be null.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
						OWNER$6);
				}
				target.setEnumValue(owner);
			}
		}

		/**
		 * Sets (as xml) the "owner" attribute
		 */
		@Override
		public void xsetOwner(OwnerType owner) {
			synchronized (monitor()) {
				check_orphaned();
				OwnerType target = null;
				// Same find-or-create step as setOwner, but the value is copied from an OwnerType
				// object.
				target = (OwnerType) get_store().find_attribute_user(OWNER$6);
				if (target == null) {
					target = (OwnerType) get_store().add_attribute_user(OWNER$6);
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
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
					PRECISION$8);
				// precision is read without a default: absent means null, even though
				// isSetPrecision and unsetPrecision exist for it.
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
				target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(PRECISION$8);
				// Null when absent, because unlike cde_ver this getter never asks for a schema
				// default.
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
				// True only for a stored attribute; since precision has no default path,
				// getPrecision is non-null exactly when this is true.
				return get_store().find_attribute_user(PRECISION$8) != null;
			}
		}

		/**
		 * Sets the "precision" attribute
		 */
		@Override
		public void setPrecision(java.lang.String precision) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
					PRECISION$8);
				// Appends the attribute on the first call only; later calls change the existing
				// value.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
						PRECISION$8);
				}
				target.setStringValue(precision);
			}
		}

		/**
		 * Sets (as xml) the "precision" attribute
		 */
		@Override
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
				// Copies the XmlString value into the single stored precision attribute.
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
				// After this, getPrecision and xgetPrecision both return null.
				get_store().remove_attribute(PRECISION$8);
			}
		}

		/**
		 * Gets the "preferred_name" attribute
		 */
		@Override
		public java.lang.String getPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Stored value first; the schema default follows only if the element lacks the
				// attribute.
				target = (SimpleValue) get_store().find_attribute_user(
					PREFERREDNAME$10);
				if (target == null) {
					// Fallback to the schema default makes the getter non-null whenever the schema
					// declares one, even on an element that omits the attribute.
					target = (SimpleValue) get_default_attribute_value(PREFERREDNAME$10);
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
				target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(PREFERREDNAME$10);
				if (target == null) {
					// May return the default value object instead of a stored attribute; it is
					// null when no default exists.
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(PREFERREDNAME$10);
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
				// Does not count defaults, so it reports false while getPreferredName still
				// returns the default.
				return get_store().find_attribute_user(PREFERREDNAME$10) != null;
			}
		}

		/**
		 * Sets the "preferred_name" attribute
		 */
		@Override
		public void setPreferredName(java.lang.String preferredName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
					PREFERREDNAME$10);
				// Adds the attribute only once, keeping a single preferred_name per element.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
						PREFERREDNAME$10);
				}
				target.setStringValue(preferredName);
			}
		}

		/**
		 * Sets (as xml) the "preferred_name" attribute
		 */
		@Override
		public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(PREFERREDNAME$10);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(PREFERREDNAME$10);
				}
				// Copies the XmlString value, creating the attribute first if the element lacks
				// one.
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
				// Removes the stored attribute; later reads fall back to the schema default, if
				// any.
				get_store().remove_attribute(PREFERREDNAME$10);
			}
		}

		/**
		 * Gets the "display_order" attribute
		 */
		@Override
		public java.math.BigInteger getDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
					DISPLAYORDER$12);
				if (target == null) {
					// Falls back to the schema default when the element has no display_order
					// attribute.
					target = (SimpleValue) get_default_attribute_value(DISPLAYORDER$12);
				}
				if (target == null) {
					return null;
				}
				// BigInteger keeps any integer size; display_order="12" reads as BigInteger 12,
				// with no overflow for very large values.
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
				target = (org.apache.xmlbeans.XmlInteger) get_store()
					.find_attribute_user(DISPLAYORDER$12);
				if (target == null) {
					// Returns the default XmlInteger when absent, or null if the schema gives
					// none.
					target = (org.apache.xmlbeans.XmlInteger) get_default_attribute_value(DISPLAYORDER$12);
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
				// Ignores defaults; use this to tell an explicit display_order from a defaulted
				// one.
				return get_store().find_attribute_user(DISPLAYORDER$12) != null;
			}
		}

		/**
		 * Sets the "display_order" attribute
		 */
		@Override
		public void setDisplayOrder(java.math.BigInteger displayOrder) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
					DISPLAYORDER$12);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
						DISPLAYORDER$12);
				}
				// Find-or-add keeps one attribute, whose text is replaced by the new BigInteger
				// value.
				target.setBigIntegerValue(displayOrder);
			}
		}

		/**
		 * Sets (as xml) the "display_order" attribute
		 */
		@Override
		public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger) get_store()
					.find_attribute_user(DISPLAYORDER$12);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlInteger) get_store()
						.add_attribute_user(DISPLAYORDER$12);
				}
				// Copies the XmlInteger value into the stored attribute.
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
				// After removal getDisplayOrder returns the default again, or null without one.
				get_store().remove_attribute(DISPLAYORDER$12);
			}
		}

		/**
		 * Gets the "restricted" attribute
		 */
		@Override
		public boolean getRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
					RESTRICTED$14);
				if (target == null) {
					// Uses the schema default when the attribute is absent.
					target = (SimpleValue) get_default_attribute_value(RESTRICTED$14);
				}
				if (target == null) {
					// With no attribute and no default the primitive return is false, the same as
					// restricted="false"; only isSetRestricted tells the two apart.
					return false;
				}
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
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(RESTRICTED$14);
				if (target == null) {
					// Returns the stored XmlBoolean, else the default object, else null; unlike
					// getRestricted it never turns a missing value into false.
					target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(RESTRICTED$14);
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
				// Example: restricted="false" gives true here with getRestricted false; an absent
				// attribute with no default gives false for both.
				return get_store().find_attribute_user(RESTRICTED$14) != null;
			}
		}

		/**
		 * Sets the "restricted" attribute
		 */
		@Override
		public void setRestricted(boolean restricted) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
					RESTRICTED$14);
				if (target == null) {
					// Creates the attribute once; setBooleanValue then replaces its value on each
					// call.
					target = (SimpleValue) get_store().add_attribute_user(
						RESTRICTED$14);
				}
				target.setBooleanValue(restricted);
			}
		}

		/**
		 * Sets (as xml) the "restricted" attribute
		 */
		@Override
		public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(RESTRICTED$14);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_attribute_user(RESTRICTED$14);
				}
				// Copies the XmlBoolean value into the single stored restricted attribute.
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
				// After removal getRestricted reverts to the default, or to false when there is
				// none.
				get_store().remove_attribute(RESTRICTED$14);
			}
		}

		/**
		 * Gets the "source_system_identifier" attribute
		 */
		@Override
		public java.math.BigInteger getSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
					SOURCESYSTEMIDENTIFIER$16);
				// No default is consulted: an absent source_system_identifier yields null.
				if (target == null) {
					return null;
				}
				// Read as BigInteger, so identifiers longer than a long still round-trip.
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
				target = (org.apache.xmlbeans.XmlInteger) get_store()
					.find_attribute_user(SOURCESYSTEMIDENTIFIER$16);
				// Null when absent, matching getSourceSystemIdentifier.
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
				return get_store().find_attribute_user(
					SOURCESYSTEMIDENTIFIER$16) != null;
			}
		}

		/**
		 * Sets the "source_system_identifier" attribute
		 */
		@Override
		public void setSourceSystemIdentifier(
			java.math.BigInteger sourceSystemIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
					SOURCESYSTEMIDENTIFIER$16);
				// Appends the attribute only when missing, so a single identifier is kept per
				// element.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
						SOURCESYSTEMIDENTIFIER$16);
				}
				target.setBigIntegerValue(sourceSystemIdentifier);
			}
		}

		/**
		 * Sets (as xml) the "source_system_identifier" attribute
		 */
		@Override
		public void xsetSourceSystemIdentifier(
			org.apache.xmlbeans.XmlInteger sourceSystemIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger) get_store()
					.find_attribute_user(SOURCESYSTEMIDENTIFIER$16);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlInteger) get_store()
						.add_attribute_user(SOURCESYSTEMIDENTIFIER$16);
				}
				// Copies the XmlInteger value, creating the attribute first if needed.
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
				// Afterwards both getters for this attribute return null.
				get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$16);
			}
		}

		/**
		 * Gets the "cde" attribute
		 */
		@Override
		public java.lang.String getCde() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CDE$18);
				if (target == null) {
					// cde falls back to the schema default when the element omits it, returning
					// null only if neither exists.
					target = (SimpleValue) get_default_attribute_value(CDE$18);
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
				target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(CDE$18);
				if (target == null) {
					// May hand back the default object rather than a stored attribute, or null
					// when no default exists.
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDE$18);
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
				// Defaults do not count: with a schema default but no stored cde, getCde returns a
				// value while this returns false.
				return get_store().find_attribute_user(CDE$18) != null;
			}
		}

		/**
		 * Sets the "cde" attribute
		 */
		@Override
		public void setCde(java.lang.String cde) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CDE$18);
				// Find-or-add keeps one cde attribute, so repeated calls overwrite it.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
						CDE$18);
				}
				target.setStringValue(cde);
			}
		}

		/**
		 * Sets (as xml) the "cde" attribute
		 */
		@Override
		public void xsetCde(org.apache.xmlbeans.XmlString cde) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(CDE$18);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(CDE$18);
				}
				// Copies the XmlString value into the stored cde attribute.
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
				// Later reads of cde report the schema default again, if one is declared.
				get_store().remove_attribute(CDE$18);
			}
		}

		/**
		 * Gets the "xsd_ver" attribute
		 */
		@Override
		public java.lang.String getXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
					XSDVER$20);
				if (target == null) {
					// xsd_ver uses the same fallback: stored value, then schema default, then
					// null.
					target = (SimpleValue) get_default_attribute_value(XSDVER$20);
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
				target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(XSDVER$20);
				if (target == null) {
					// Returns the default object when no attribute is stored, or null without a
					// default.
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(XSDVER$20);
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
				// True only when xsd_ver is written on the element itself, regardless of any
				// default.
				return get_store().find_attribute_user(XSDVER$20) != null;
			}
		}

		/**
		 * Sets the "xsd_ver" attribute
		 */
		@Override
		public void setXsdVer(java.lang.String xsdVer) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
					XSDVER$20);
				// Adds the attribute once; later calls only change its string value.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
						XSDVER$20);
				}
				target.setStringValue(xsdVer);
			}
		}

		/**
		 * Sets (as xml) the "xsd_ver" attribute
		 */
		@Override
		public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(XSDVER$20);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(XSDVER$20);
				}
				// Copies the XmlString value into the single stored xsd_ver attribute.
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
				// Removing xsd_ver makes getXsdVer return the schema default, if any.
				get_store().remove_attribute(XSDVER$20);
			}
		}

		/**
		 * Gets the "tier" attribute
		 */
		@Override
		public java.lang.String getTier() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TIER$22);
				if (target == null) {
					// tier follows the same stored-then-default-then-null order as cde and
					// xsd_ver.
					target = (SimpleValue) get_default_attribute_value(TIER$22);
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
				target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(TIER$22);
				if (target == null) {
					// Default object when absent, null when the schema declares no default for
					// tier.
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(TIER$22);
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
				// Reports only a stored tier attribute; a defaulted tier still reads as not set.
				return get_store().find_attribute_user(TIER$22) != null;
			}
		}

		/**
		 * Sets the "tier" attribute
		 */
		@Override
		public void setTier(java.lang.String tier) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TIER$22);
				// Creates the attribute on first use, so a single tier attribute exists per
				// element.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
						TIER$22);
				}
				target.setStringValue(tier);
			}
		}

		/**
		 * Sets (as xml) the "tier" attribute
		 */
		@Override
		public void xsetTier(org.apache.xmlbeans.XmlString tier) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(TIER$22);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(TIER$22);
				}
				// Copies the XmlString value into the stored tier attribute, adding it first if
				// needed.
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
				// Afterwards getTier returns the schema default, or null if none is declared.
				get_store().remove_attribute(TIER$22);
			}
		}
	}
}
