/*
 * Binds an XML document whose root is a vital_status element to Java objects built on Apache
 * XMLBeans, which keeps the real data in a backing store reached through get_store(). The outer
 * class reads, replaces or appends that root element. The nested class wraps the element itself:
 * its enumerated text value plus thirteen unqualified attributes, each reached through a fixed
 * QName key. Every accessor takes the XMLBeans monitor lock and calls check_orphaned before
 * touching the store. Reads of some attributes fall back to schema defaults while others do not,
 * and the isSet methods only ever look at what is actually stored.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one vital_status(@http://tcga.nci/bcr/xml/clinical/shared/2.7) element.
 *
 * This is a complex type.
 */
public class VitalStatusDocumentImpl extends XmlComplexContentImpl implements VitalStatusDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type given here tells the store which Java class to build for each child element,
	 * which is why the casts to VitalStatus in the accessors below hold.
	 */
	public VitalStatusDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every element lookup and insertion below is keyed by this namespace and local name together,
	 * so a vital_status element in any other namespace is never found or replaced by these
	 * methods.
	 */
	private static final QName VITALSTATUS = new QName(
			"http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");

	/**
	 * Gets the "vital_status" element
	 */
	public VitalStatus getVitalStatus() {
		// Holding the lock across the whole body keeps each store access in one piece, such as the
		// find-then-add in the setter, so another thread locking on the same monitor cannot
		// interleave with it.
		synchronized (monitor()) {
			// Fails with an XMLBeans exception if this object has been disconnected from its
			// document, for example after its element was removed, instead of reading a stale
			// store.
			check_orphaned();
			VitalStatus target = null;
			// Index 0 selects the first vital_status child; the store returns null when there is
			// none.
			target = (VitalStatus) get_store().find_element_user(VITALSTATUS,
					0);
			// An absent element reads as null instead of being created, so calling this getter
			// never changes the document.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "vital_status" element
	 */
	public void setVitalStatus(VitalStatus vitalStatus) {
		// Replaces the content of the first vital_status element, creating it only when absent;
		// calling this twice leaves exactly one element, holding what the second call passed in.
		synchronized (monitor()) {
			check_orphaned();
			VitalStatus target = null;
			target = (VitalStatus) get_store().find_element_user(VITALSTATUS,
					0);
			// Adding only after find returns null keeps the element count stable; appending on
			// every call would build a second root-level vital_status on each use.
			if (target == null) {
				target = (VitalStatus) get_store().add_element_user(
						VITALSTATUS);
			}
			// The content is written through target, the element object owned by this document's
			// store, which is the object later getVitalStatus calls return.
			target.set(vitalStatus);
		}
	}

	/**
	 * Appends and returns a new empty "vital_status" element
	 */
	public VitalStatus addNewVitalStatus() {
		// Always appends without looking for an existing element: after one setVitalStatus and two
		// calls here the store holds three vital_status children, and getVitalStatus still returns
		// only the first of them.
		synchronized (monitor()) {
			check_orphaned();
			VitalStatus target = null;
			// The caller fills the returned element through its own setters; it is already
			// attached to the store, so nothing further has to be inserted.
			target = (VitalStatus) get_store().add_element_user(VITALSTATUS);
			return target;
		}
	}

	/**
	 * The "vital_status" element: a string enumeration value with attributes.
	 */
	public static class VitalStatusImpl extends
			JavaStringEnumerationHolderEx implements VitalStatus {
		private static final long serialVersionUID = 1L;

		/**
		 * Fixes the superclass flag to true; the protected constructor below lets a subclass pass
		 * its own value instead.
		 */
		public VitalStatusImpl(SchemaType sType) {
			super(sType, true);
		}

		/**
		 * Strict Constructor
		 */
		protected VitalStatusImpl(SchemaType sType, boolean b) {
			// Passes the caller's flag to the superclass unchanged; being protected, it is
			// reachable only from subclasses and this package.
			super(sType, b);
		}

		/**
		 * Each attribute name uses the empty namespace, so lookups match unqualified attributes
		 * only; an attribute written with a namespace prefix is not seen by any accessor in this
		 * class.
		 */
		private static final QName CDE = new QName("", "cde");
		private static final QName CDEVER = new QName("", "cde_ver");
		private static final QName PROCUREMENTSTATUS = new QName("",
				"procurement_status");
		private static final QName OWNER = new QName("", "owner");
		private static final QName PRECISION = new QName("", "precision");
		private static final QName XSDVER = new QName("", "xsd_ver");
		private static final QName UNITS = new QName("", "units");
		private static final QName TIER = new QName("", "tier");
		private static final QName FLOORED = new QName("", "floored");
		private static final QName PREFERREDNAME = new QName("",
				"preferred_name");
		private static final QName DISPLAYORDER = new QName("",
				"display_order");
		private static final QName RESTRICTED = new QName("", "restricted");
		private static final QName SOURCESYSTEMIDENTIFIER = new QName("",
				"source_system_identifier");

		/**
		 * Gets the "cde" attribute
		 */
		public java.lang.String getCde() {
			// Resolves in two stages, the attribute stored on this element first and the schema
			// default for cde second, and returns null only when both are absent.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(CDE);
				if (target == null) {
					// Because of this fallback, an element with no cde attribute can still report
					// a cde string here while isSetCde returns false for the same element.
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
			// Returns the typed XmlString rather than its text, with the same default fallback, so
			// a non-null result does not prove the attribute is present in the document; it is
			// null only when neither a stored value nor a default exists.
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
			// Ignores any schema default and checks the stored attribute only, which is how a
			// caller tells a written attribute apart from a defaulted read.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CDE) != null;
			}
		}

		/**
		 * Sets the "cde" attribute
		 */
		public void setCde(java.lang.String cde) {
			// Find-or-add means repeated calls overwrite one attribute; XML allows an attribute
			// name only once per element, so the add branch runs at most once per element lifetime
			// until unsetCde.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(CDE);
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_attribute_user(CDE);
				}
				target.setStringValue(cde);
			}
		}

		/**
		 * Sets (as xml) the "cde" attribute
		 */
		public void xsetCde(org.apache.xmlbeans.XmlString cde) {
			// Typed counterpart of setCde: the same find-or-add, but the value arrives as an
			// XmlString and is written with set on the store-owned attribute object.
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
			synchronized (monitor()) {
				check_orphaned();
				// After removal getCde falls back to the schema default again, so unsetting does
				// not guarantee that the next read is null.
				get_store().remove_attribute(CDE);
			}
		}

		/**
		 * Gets the "cde_ver" attribute
		 */
		public java.lang.String getCdeVer() {
			// Same two-stage lookup as getCde: stored cde_ver value first, then the schema
			// default, then null.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(CDEVER);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(CDEVER);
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
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(CDEVER);
				// Fallback to the default object mirrors getCdeVer, so both getters agree on what
				// a missing cde_ver reads as.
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
				target = (SimpleValue) get_store()
						.find_attribute_user(CDEVER);
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_attribute_user(CDEVER);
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
						.find_attribute_user(CDEVER);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(CDEVER);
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
				// Like unsetCde, a following getCdeVer may still return a schema default rather
				// than null.
				get_store().remove_attribute(CDEVER);
			}
		}

		/**
		 * Gets the "procurement_status" attribute
		 */
		public ProcurementStatusType.Enum getProcurementStatus() {
			// Unlike cde, no default is looked up here: a procurement_status attribute missing
			// from the store always reads as null.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(PROCUREMENTSTATUS);
				if (target == null) {
					return null;
				}
				// getEnumValue returns the enumeration constant matching the stored text; the cast
				// holds because the store builds this attribute with the ProcurementStatusType
				// type.
				return (ProcurementStatusType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "procurement_status" attribute
		 */
		public ProcurementStatusType xgetProcurementStatus() {
			// Returns the stored typed attribute or null; again no schema default is consulted.
			synchronized (monitor()) {
				check_orphaned();
				ProcurementStatusType target = null;
				target = (ProcurementStatusType) get_store()
						.find_attribute_user(PROCUREMENTSTATUS);
				return target;
			}
		}

		/**
		 * Sets the "procurement_status" attribute
		 */
		public void setProcurementStatus(
				ProcurementStatusType.Enum procurementStatus) {
			// Only constants of ProcurementStatusType.Enum can be passed here; this class has set
			// methods for procurement_status but no remove method, so once added the attribute
			// stays on the element as far as this class goes.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(PROCUREMENTSTATUS);
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_attribute_user(PROCUREMENTSTATUS);
				}
				target.setEnumValue(procurementStatus);
			}
		}

		/**
		 * Sets (as xml) the "procurement_status" attribute
		 */
		public void xsetProcurementStatus(
				ProcurementStatusType procurementStatus) {
			// The typed setter writes a whole ProcurementStatusType value through set, following
			// the same find-or-add rule as setProcurementStatus.
			synchronized (monitor()) {
				check_orphaned();
				ProcurementStatusType target = null;
				target = (ProcurementStatusType) get_store()
						.find_attribute_user(PROCUREMENTSTATUS);
				if (target == null) {
					target = (ProcurementStatusType) get_store()
							.add_attribute_user(PROCUREMENTSTATUS);
				}
				target.set(procurementStatus);
			}
		}

		/**
		 * Gets the "owner" attribute
		 */
		public OwnerType.Enum getOwner() {
			// Follows the procurement_status rules: stored attribute only, null when absent,
			// otherwise the stored text turned into an OwnerType constant.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(OWNER);
				if (target == null) {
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
				target = (OwnerType) get_store()
						.find_attribute_user(OWNER);
				return target;
			}
		}

		/**
		 * Sets the "owner" attribute
		 */
		public void setOwner(OwnerType.Enum owner) {
			// Find-or-add keeps a single owner attribute; as with procurement_status there is no
			// unset method here, so the value can be replaced but not removed.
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
		public void xsetOwner(OwnerType owner) {
			synchronized (monitor()) {
				check_orphaned();
				OwnerType target = null;
				target = (OwnerType) get_store()
						.find_attribute_user(OWNER);
				if (target == null) {
					target = (OwnerType) get_store()
							.add_attribute_user(OWNER);
				}
				target.set(owner);
			}
		}

		/**
		 * Gets the "precision" attribute
		 */
		public java.lang.String getPrecision() {
			// No default fallback for precision, so getPrecision and xgetPrecision return null
			// exactly when isSetPrecision returns false.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(PRECISION);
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
						.find_attribute_user(PRECISION);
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
			// Writes the text into the existing precision attribute or a newly added one; repeated
			// calls leave one attribute holding the last value.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(PRECISION);
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_attribute_user(PRECISION);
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
			synchronized (monitor()) {
				check_orphaned();
				// Since precision has no default lookup, every read after this call returns null
				// until the attribute is set again.
				get_store().remove_attribute(PRECISION);
			}
		}

		/**
		 * Gets the "xsd_ver" attribute
		 */
		public java.lang.String getXsdVer() {
			// Defaulted like cde: stored xsd_ver first, then the schema default, then null.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(XSDVER);
				if (target == null) {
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
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(XSDVER);
				if (target == null) {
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
				// True only for an xsd_ver actually stored on this element; a value that getXsdVer
				// obtained from the default does not count.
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
				target = (SimpleValue) get_store()
						.find_attribute_user(XSDVER);
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_attribute_user(XSDVER);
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
						.find_attribute_user(XSDVER);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(XSDVER);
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
				// A later getXsdVer may return the schema default, so callers that need the
				// attribute gone from reads as well must check isSetXsdVer instead.
				get_store().remove_attribute(XSDVER);
			}
		}

		/**
		 * Gets the "units" attribute
		 */
		public java.lang.String getUnits() {
			// units uses the same stored-then-default-then-null lookup as cde.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(UNITS);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(UNITS);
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
						.find_attribute_user(UNITS);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(UNITS);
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
				// Reports stored units only, so this can be false while getUnits returns a
				// defaulted string.
				return get_store().find_attribute_user(UNITS) != null;
			}
		}

		/**
		 * Sets the "units" attribute
		 */
		public void setUnits(java.lang.String units) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(UNITS);
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_attribute_user(UNITS);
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
						.find_attribute_user(UNITS);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(UNITS);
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
				get_store().remove_attribute(UNITS);
			}
		}

		/**
		 * Gets the "tier" attribute
		 */
		public java.lang.String getTier() {
			// tier also resolves stored value, then schema default, then null.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(TIER);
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
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(TIER);
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_attribute_user(TIER);
				}
				// setStringValue replaces the whole tier text; no merging with the previous value
				// takes place.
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
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(TIER);
			}
		}

		/**
		 * Gets the "floored" attribute
		 */
		public boolean getFloored() {
			// Returns false both when floored is stored as false and when it is absent with no
			// schema default, so isSetFloored is the only way to tell those two cases apart.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(FLOORED);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(FLOORED);
				}
				if (target == null) {
					return false;
				}
				// getBooleanValue reads the XML Schema boolean form, under which the stored text 1
				// reads as true and 0 as false, just like true and false.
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
						.find_attribute_user(FLOORED);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(FLOORED);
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
				return get_store().find_attribute_user(FLOORED) != null;
			}
		}

		/**
		 * Sets the "floored" attribute
		 */
		public void setFloored(boolean floored) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(FLOORED);
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_attribute_user(FLOORED);
				}
				// After setFloored(false), isSetFloored is true even though getFloored returns the
				// same false an absent attribute would give.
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
						.find_attribute_user(FLOORED);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store()
							.add_attribute_user(FLOORED);
				}
				target.set(floored);
			}
		}

		/**
		 * Unsets the "floored" attribute
		 */
		public void unsetFloored() {
			synchronized (monitor()) {
				check_orphaned();
				// Once removed, getFloored reports the schema default if one is declared,
				// otherwise false.
				get_store().remove_attribute(FLOORED);
			}
		}

		/**
		 * Gets the "preferred_name" attribute
		 */
		public java.lang.String getPreferredName() {
			// preferred_name resolves stored value, then schema default, then null, like the other
			// defaulted string attributes.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(PREFERREDNAME);
				if (target == null) {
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
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(PREFERREDNAME);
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
				target = (SimpleValue) get_store()
						.find_attribute_user(PREFERREDNAME);
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_attribute_user(PREFERREDNAME);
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
						.find_attribute_user(PREFERREDNAME);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(PREFERREDNAME);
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
				// A later getPreferredName may still return the schema default rather than null.
				get_store().remove_attribute(PREFERREDNAME);
			}
		}

		/**
		 * Gets the "display_order" attribute
		 */
		public BigInteger getDisplayOrder() {
			// BigInteger matches the unbounded XML integer type of this attribute, so a value
			// above the long range reads without overflow; the stored-then-default order is the
			// same as for cde.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(DISPLAYORDER);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(DISPLAYORDER);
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
			// Returns the typed XmlInteger, falling back to the default object; null only when
			// neither a stored value nor a default exists.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger) get_store()
						.find_attribute_user(DISPLAYORDER);
				if (target == null) {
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
				target = (SimpleValue) get_store()
						.find_attribute_user(DISPLAYORDER);
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_attribute_user(DISPLAYORDER);
				}
				// setBigIntegerValue accepts any magnitude, in step with the unbounded type that
				// getDisplayOrder returns.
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
						.find_attribute_user(DISPLAYORDER);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlInteger) get_store()
							.add_attribute_user(DISPLAYORDER);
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
				get_store().remove_attribute(DISPLAYORDER);
			}
		}

		/**
		 * Gets the "restricted" attribute
		 */
		public boolean getRestricted() {
			// Same reading rules as floored: stored value, then schema default, and false when
			// neither exists, so false alone does not show that restricted was written.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(RESTRICTED);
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
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(RESTRICTED);
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_attribute_user(RESTRICTED);
				}
				// Writing false still creates the attribute, making isSetRestricted true from this
				// call on.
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
			synchronized (monitor()) {
				check_orphaned();
				// After removal getRestricted reports the schema default if one exists, else
				// false.
				get_store().remove_attribute(RESTRICTED);
			}
		}

		/**
		 * Gets the "source_system_identifier" attribute
		 */
		public BigInteger getSourceSystemIdentifier() {
			// No default fallback: null when the attribute is absent, otherwise the stored integer
			// as a BigInteger of any size.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(SOURCESYSTEMIDENTIFIER);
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
						.find_attribute_user(SOURCESYSTEMIDENTIFIER);
				return target;
			}
		}

		/**
		 * True if has "source_system_identifier" attribute
		 */
		public boolean isSetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				// Because getSourceSystemIdentifier consults no default, this returns false
				// exactly when that getter returns null.
				return get_store().find_attribute_user(
						SOURCESYSTEMIDENTIFIER) != null;
			}
		}

		/**
		 * Sets the "source_system_identifier" attribute
		 */
		public void setSourceSystemIdentifier(
				java.math.BigInteger sourceSystemIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(SOURCESYSTEMIDENTIFIER);
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_attribute_user(SOURCESYSTEMIDENTIFIER);
				}
				// Replaces any stored value, so repeated calls keep one source_system_identifier
				// attribute holding the last integer passed.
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
						.find_attribute_user(SOURCESYSTEMIDENTIFIER);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlInteger) get_store()
							.add_attribute_user(SOURCESYSTEMIDENTIFIER);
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
				// Removing it makes both getSourceSystemIdentifier and xgetSourceSystemIdentifier
				// return null, as no default is consulted for this attribute.
				get_store().remove_attribute(SOURCESYSTEMIDENTIFIER);
			}
		}
	}
}
