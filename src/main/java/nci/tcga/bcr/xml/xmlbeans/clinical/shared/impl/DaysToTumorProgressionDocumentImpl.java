/*
 * Binds a document that holds one days_to_tumor_progression element to Java objects through an
 * XMLBeans store. The outer class finds, replaces or appends that element. The nested class is the
 * element itself: a string value carrying thirteen unqualified attributes, each read and written
 * through the store. Every accessor takes the shared monitor() lock and calls check_orphaned()
 * before touching get_store(), so reads and writes are serialized and fail on a detached object.
 * Most getters fall back on the schema default when the attribute is absent. Those for
 * procurement_status, owner, precision and source_system_identifier do not, so they return null
 * when the attribute is not written.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToTumorProgressionDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one days_to_tumor_progression(@http://tcga.nci/bcr/xml/clinical/shared/2.7) element.
 *
 * This is a complex type.
 */
public class DaysToTumorProgressionDocumentImpl extends XmlComplexContentImpl
		implements DaysToTumorProgressionDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Qualified name of the single child element; each element lookup and append in the outer
	 * class goes through this one constant, so the namespace and local name must match the schema
	 * exactly.
	 */
	private static final QName DAYSTOTUMORPROGRESSION = new QName(
			"http://tcga.nci/bcr/xml/clinical/shared/2.7",
			"days_to_tumor_progression");

	/**
	 * Called with the schema type of the document; the XMLBeans type system normally creates
	 * instances rather than application code.
	 */
	public DaysToTumorProgressionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "days_to_tumor_progression" element
	 */
	public DaysToTumorProgression getDaysToTumorProgression() {
		// Locks on the store's monitor so a concurrent setter cannot add or replace the element
		// halfway through this read.
		synchronized (monitor()) {
			check_orphaned();
			DaysToTumorProgression target = null;
			// Index 0 asks for the first matching child; the store returns null when the document
			// has no such element yet, and that null is what the caller receives.
			target = (DaysToTumorProgression) get_store().find_element_user(
					DAYSTOTUMORPROGRESSION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "days_to_tumor_progression" element
	 */
	public void setDaysToTumorProgression(DaysToTumorProgression daysToTumorProgression) {
		// Same lock as the getter, so the find-or-create below happens as one step and two threads
		// cannot both see no element and each append one.
		synchronized (monitor()) {
			check_orphaned();
			DaysToTumorProgression target = null;
			// Looks for an existing element first, so repeated calls overwrite the one element
			// instead of piling up duplicates.
			target = (DaysToTumorProgression) get_store().find_element_user(
					DAYSTOTUMORPROGRESSION, 0);
			if (target == null) {
				// Only reached when no element exists; the new empty element is appended and then
				// filled by the set call below.
				target = (DaysToTumorProgression) get_store()
						.add_element_user(DAYSTOTUMORPROGRESSION);
			}
			// Replaces the contents of the stored element with those of the argument; the argument
			// object itself is not placed into the document.
			target.set(daysToTumorProgression);
		}
	}

	/**
	 * Appends and returns a new empty "days_to_tumor_progression" element
	 */
	public DaysToTumorProgression addNewDaysToTumorProgression() {
		synchronized (monitor()) {
			check_orphaned();
			DaysToTumorProgression target = null;
			// Unlike the setter, this appends without checking for an existing element, so calling
			// it twice leaves two elements and the getter still returns the first one.
			target = (DaysToTumorProgression) get_store().add_element_user(
					DAYSTOTUMORPROGRESSION);
			return target;
		}
	}

	/**
	 * An XML days_to_tumor_progression(@http://tcga.nci/bcr/xml/clinical/shared/2.7).
	 *
	 * This is a complex type.
	 */
	public static class DaysToTumorProgressionImpl extends
			JavaStringHolderEx implements
			DaysToTumorProgressionDocument.DaysToTumorProgression {
		private static final long serialVersionUID = 1L;

		/**
		 * Each attribute name has an empty namespace, so the attributes are matched unqualified on
		 * the element; a mismatch here makes the getter see no attribute and fall back on the
		 * default or null.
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
		private static final QName DISPLAYORDER = new QName("", "display_order");
		private static final QName RESTRICTED = new QName("", "restricted");
		private static final QName SOURCESYSTEMIDENTIFIER = new QName("",
				"source_system_identifier");

		/**
		 * The public constructor always passes true as the second superclass argument, while the
		 * protected one below lets a subclass choose that flag.
		 */
		public DaysToTumorProgressionImpl(SchemaType sType) {
			super(sType, true);
		}

		protected DaysToTumorProgressionImpl(SchemaType sType,
				boolean b) {
			super(sType, b);
		}

		/**
		 * Gets the "cde" attribute
		 */
		public String getCde() {
			// Every accessor of this class follows the same pattern: take the monitor, check the
			// object is still attached, then work on the attribute through the store.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Lookup order is the explicit attribute, then the schema default, then null; for
				// example cde="X" yields "X", and with no attribute and no default the method
				// returns null.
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
		public XmlString xgetCde() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the live typed attribute object, or the schema default object when the
				// attribute is absent, or null when there is neither.
				target = (XmlString) get_store().find_attribute_user(CDE);
				if (target == null) {
					target = (XmlString) get_default_attribute_value(CDE);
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
				// Counts only an attribute written in the document; a schema default does not, so
				// getCde may return a value while this returns false.
				return get_store().find_attribute_user(CDE) != null;
			}
		}

		/**
		 * Sets the "cde" attribute
		 */
		public void setCde(String cde) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-add keeps at most one cde attribute; the string is then stored on
				// whichever object was found or created.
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
		public void xsetCde(XmlString cde) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(CDE);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(CDE);
				}
				// Takes its value from the given XmlString; the attribute is created first if it
				// does not yet exist.
				target.set(cde);
			}
		}

		/**
		 * Unsets the "cde" attribute
		 */
		public void unsetCde() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getCde no longer sees the written value and falls back on the
				// schema default or null.
				get_store().remove_attribute(CDE);
			}
		}

		/**
		 * Gets the "cde_ver" attribute
		 */
		public String getCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Trace: with cde_ver="2.1" the store returns that attribute and the method
				// returns "2.1"; after unsetCdeVer the store returns null and the schema default,
				// if any, is used instead.
				target = (SimpleValue) get_store().find_attribute_user(CDEVER);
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
		public XmlString xgetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(CDEVER);
				if (target == null) {
					target = (XmlString) get_default_attribute_value(CDEVER);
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
				// True only for a written cde_ver attribute, so it tells a written value apart
				// from one supplied by the schema default.
				return get_store().find_attribute_user(CDEVER) != null;
			}
		}

		/**
		 * Sets the "cde_ver" attribute
		 */
		public void setCdeVer(String cdeVer) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CDEVER);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							CDEVER);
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
				target = (XmlString) get_store().find_attribute_user(CDEVER);
				if (target == null) {
					target = (XmlString) get_store()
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
				// Removing the attribute is what lets getCdeVer fall back on a schema default.
				get_store().remove_attribute(CDEVER);
			}
		}

		/**
		 * Gets the "procurement_status" attribute
		 */
		public ProcurementStatusType.Enum getProcurementStatus() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// No default is consulted here: a missing procurement_status gives null straight
				// away.
				target = (SimpleValue) get_store().find_attribute_user(
						PROCUREMENTSTATUS);
				if (target == null) {
					return null;
				}
				// The stored value is turned into the enumeration constant of
				// ProcurementStatusType; the cast relies on the attribute's schema type being that
				// enumeration.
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
				// Returns the typed attribute or null; unlike the string getters above, there is
				// no fallback to a default object.
				target = (ProcurementStatusType) get_store()
						.find_attribute_user(PROCUREMENTSTATUS);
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
				target = (SimpleValue) get_store().find_attribute_user(
						PROCUREMENTSTATUS);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							PROCUREMENTSTATUS);
				}
				// Stores the enumeration constant; the attribute is created first when absent so
				// the value always lands on exactly one attribute.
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
						.find_attribute_user(PROCUREMENTSTATUS);
				if (target == null) {
					target = (ProcurementStatusType) get_store()
							.add_attribute_user(PROCUREMENTSTATUS);
				}
				// Takes its value from the given typed object after creating the attribute if
				// needed.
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
				// Like procurement_status, owner has no default fallback, so a missing attribute
				// yields null.
				target = (SimpleValue) get_store().find_attribute_user(OWNER);
				if (target == null) {
					return null;
				}
				// Converts the stored value to the OwnerType enumeration constant.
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
				target = (OwnerType) get_store().find_attribute_user(OWNER);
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
				target = (SimpleValue) get_store().find_attribute_user(OWNER);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(OWNER);
				}
				// Writes the enumeration value onto the one owner attribute, found or newly added.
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
				target = (OwnerType) get_store().find_attribute_user(OWNER);
				if (target == null) {
					target = (OwnerType) get_store().add_attribute_user(OWNER);
				}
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
				// precision is read without a default: absent means null, not an empty string.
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
		public XmlString xgetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the written attribute or null; no default object is substituted.
				target = (XmlString) get_store().find_attribute_user(PRECISION);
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
		public void setPrecision(String precision) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(PRECISION);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							PRECISION);
				}
				// Stores the string on the single precision attribute, adding it first when
				// missing.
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
				target = (XmlString) get_store()
						.find_attribute_user(PRECISION);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(
							PRECISION);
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
				// After removal getPrecision returns null, since this attribute has no default
				// lookup.
				get_store().remove_attribute(PRECISION);
			}
		}

		/**
		 * Gets the "xsd_ver" attribute
		 */
		public String getXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Same three-step lookup as cde: written attribute, then schema default, then
				// null.
				target = (SimpleValue) get_store().find_attribute_user(XSDVER);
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
		public XmlString xgetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(XSDVER);
				if (target == null) {
					target = (XmlString) get_default_attribute_value(XSDVER);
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
				// A default xsd_ver does not make this true; only a written attribute does.
				return get_store().find_attribute_user(XSDVER) != null;
			}
		}

		/**
		 * Sets the "xsd_ver" attribute
		 */
		public void setXsdVer(String xsdVer) {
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
		public void xsetXsdVer(XmlString xsdVer) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(
						XSDVER);
				if (target == null) {
					target = (XmlString) get_store()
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
				get_store().remove_attribute(XSDVER);
			}
		}

		/**
		 * Gets the "units" attribute
		 */
		public String getUnits() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Written attribute first, then schema default; for example, units="days" returns
				// "days", and an absent attribute returns the default or null.
				target = (SimpleValue) get_store().find_attribute_user(UNITS);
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
		public XmlString xgetUnits() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(UNITS);
				if (target == null) {
					target = (XmlString) get_default_attribute_value(UNITS);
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
				// Tells whether units was written, regardless of any default that getUnits would
				// return.
				return get_store().find_attribute_user(UNITS) != null;
			}
		}

		/**
		 * Sets the "units" attribute
		 */
		public void setUnits(String units) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(UNITS);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							UNITS);
				}
				target.setStringValue(units);
			}
		}

		/**
		 * Sets (as xml) the "units" attribute
		 */
		public void xsetUnits(XmlString units) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(UNITS);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(
							UNITS);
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
		public String getTier() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Falls back on the schema default before returning null.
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
		public XmlString xgetTier() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(TIER);
				if (target == null) {
					target = (XmlString) get_default_attribute_value(TIER);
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
				// Only a written tier attribute counts here.
				return get_store().find_attribute_user(TIER) != null;
			}
		}

		/**
		 * Sets the "tier" attribute
		 */
		public void setTier(String tier) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TIER);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(TIER);
				}
				target.setStringValue(tier);
			}
		}

		/**
		 * Sets (as xml) the "tier" attribute
		 */
		public void xsetTier(XmlString tier) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(TIER);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(TIER);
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
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Lookup order matches the string attributes, but the result is a primitive
				// boolean.
				target = (SimpleValue) get_store().find_attribute_user(
						FLOORED);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(FLOORED);
				}
				// With neither a written attribute nor a default the method returns false, so an
				// absent floored reads the same as floored="false"; isSetFloored tells the two
				// apart.
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "floored" attribute
		 */
		public XmlBoolean xgetFloored() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(FLOORED);
				if (target == null) {
					// Unlike getFloored, this returns null rather than false when there is neither
					// attribute nor default.
					target = (XmlBoolean) get_default_attribute_value(FLOORED);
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
					target = (SimpleValue) get_store().add_attribute_user(
							FLOORED);
				}
				// Writes true or false as the attribute's boolean value; the attribute is created
				// first if needed.
				target.setBooleanValue(floored);
			}
		}

		/**
		 * Sets (as xml) the "floored" attribute
		 */
		public void xsetFloored(XmlBoolean floored) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store()
						.find_attribute_user(FLOORED);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(
							FLOORED);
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
				// After removal getFloored returns the schema default, or false when there is
				// none.
				get_store().remove_attribute(FLOORED);
			}
		}

		/**
		 * Gets the "preferred_name" attribute
		 */
		public String getPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						PREFERREDNAME);
				if (target == null) {
					// The preferred_name default is used only when the attribute is absent from
					// the document.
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
		public XmlString xgetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(
						PREFERREDNAME);
				if (target == null) {
					target = (XmlString) get_default_attribute_value(PREFERREDNAME);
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
				// False when only a default exists.
				return get_store().find_attribute_user(PREFERREDNAME) != null;
			}
		}

		/**
		 * Sets the "preferred_name" attribute
		 */
		public void setPreferredName(String preferredName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						PREFERREDNAME);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							PREFERREDNAME);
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
				target = (XmlString) get_store().find_attribute_user(
						PREFERREDNAME);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(
							PREFERREDNAME);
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
				get_store().remove_attribute(PREFERREDNAME);
			}
		}

		/**
		 * Gets the "display_order" attribute
		 */
		public BigInteger getDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						DISPLAYORDER);
				if (target == null) {
					// Falls back on the schema default before giving up.
					target = (SimpleValue) get_default_attribute_value(DISPLAYORDER);
				}
				if (target == null) {
					return null;
				}
				// The value comes back as a BigInteger, so it is unbounded: display_order="3"
				// yields BigInteger 3 without any int overflow.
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
				target = (XmlInteger) get_store().find_attribute_user(
						DISPLAYORDER);
				if (target == null) {
					// Returns the default integer object when the attribute is absent, or null
					// when there is no default either.
					target = (XmlInteger) get_default_attribute_value(DISPLAYORDER);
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
		public void setDisplayOrder(BigInteger displayOrder) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						DISPLAYORDER);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							DISPLAYORDER);
				}
				// Stores the BigInteger on the one display_order attribute, found or newly added.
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
				target = (XmlInteger) get_store().find_attribute_user(
						DISPLAYORDER);
				if (target == null) {
					target = (XmlInteger) get_store().add_attribute_user(
							DISPLAYORDER);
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
				// After removal getDisplayOrder returns the default or null.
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
				target = (SimpleValue) get_store().find_attribute_user(
						RESTRICTED);
				if (target == null) {
					// Same default fallback as floored; the boolean result hides whether the value
					// was written.
					target = (SimpleValue) get_default_attribute_value(RESTRICTED);
				}
				if (target == null) {
					// Absent attribute with no default reads as false; callers needing to know
					// whether restricted was written must use isSetRestricted.
					return false;
				}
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
				target = (XmlBoolean) get_store().find_attribute_user(
						RESTRICTED);
				if (target == null) {
					// Gives null, not false, when there is neither attribute nor default.
					target = (XmlBoolean) get_default_attribute_value(RESTRICTED);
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
				target = (SimpleValue) get_store().find_attribute_user(
						RESTRICTED);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							RESTRICTED);
				}
				// Creates the attribute if needed, then stores the boolean.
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
				target = (XmlBoolean) get_store().find_attribute_user(
						RESTRICTED);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(
							RESTRICTED);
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
				get_store().remove_attribute(RESTRICTED);
			}
		}

		/**
		 * Gets the "source_system_identifier" attribute
		 */
		public BigInteger getSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// source_system_identifier has no default lookup, so an absent attribute returns
				// null directly.
				target = (SimpleValue) get_store().find_attribute_user(
						SOURCESYSTEMIDENTIFIER);
				if (target == null) {
					return null;
				}
				// Read as a BigInteger, so large identifiers keep every digit.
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
				target = (XmlInteger) get_store().find_attribute_user(
						SOURCESYSTEMIDENTIFIER);
				return target;
			}
		}

		/**
		 * True if has "source_system_identifier" attribute
		 */
		public boolean isSetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				// Because the getter has no default, this is true exactly when
				// getSourceSystemIdentifier returns a non-null value.
				return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER) != null;
			}
		}

		/**
		 * Sets the "source_system_identifier" attribute
		 */
		public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						SOURCESYSTEMIDENTIFIER);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							SOURCESYSTEMIDENTIFIER);
				}
				// Stores the BigInteger on the one attribute, adding it first when it does not
				// exist.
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
				target = (XmlInteger) get_store().find_attribute_user(
						SOURCESYSTEMIDENTIFIER);
				if (target == null) {
					target = (XmlInteger) get_store().add_attribute_user(
							SOURCESYSTEMIDENTIFIER);
				}
				// Takes its value from the given XmlInteger after ensuring the attribute exists.
				target.set(sourceSystemIdentifier);
			}
		}

		/**
		 * Unsets the "source_system_identifier" attribute
		 */
		public void unsetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal both getters for this attribute return null.
				get_store().remove_attribute(SOURCESYSTEMIDENTIFIER);
			}
		}
	}
}
