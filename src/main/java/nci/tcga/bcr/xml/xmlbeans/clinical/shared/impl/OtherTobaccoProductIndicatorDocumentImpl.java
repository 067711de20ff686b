/*
 * Wraps one XML element, other_tobacco_product_indicator, in a typed document object and exposes
 * the attributes carried on that element. The outer class reads, replaces, nils or appends the
 * element through the shared XmlBeans store. The nested class holds the element's enumerated
 * string content plus eleven unqualified attributes. Every accessor takes the lock from monitor()
 * and calls check_orphaned() before it touches get_store(), so reads and writes on one tree are
 * serialized. Setters look an item up first and create it only when it is absent, while getters
 * fall back to schema defaults for some attributes and return null or false otherwise.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductIndicatorDocument;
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
 * An XML other_tobacco_product_indicator(@http://tcga.nci/bcr/xml/clinical/shared/2.7).
 *
 * This is a complex type.
 */
public class OtherTobaccoProductIndicatorDocumentImpl extends XmlComplexContentImpl implements OtherTobaccoProductIndicatorDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Takes the schema type that XmlBeans resolved for this document and hands it to the
	 * complex-content base, which binds this object to that type.
	 */
	public OtherTobaccoProductIndicatorDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Fully qualified element name, namespace plus local name; every element lookup and insert in
	 * the outer class uses it, so changing it changes which child element is read and written.
	 */
	private static final QName OTHERTOBACCOPRODUCTINDICATOR$0 = new QName(
		"http://tcga.nci/bcr/xml/clinical/shared/2.7",
		"other_tobacco_product_indicator");

	/**
	 * Gets the "other_tobacco_product_indicator" element
	 */
	public OtherTobaccoProductIndicatorDocument.OtherTobaccoProductIndicator getOtherTobaccoProductIndicator() {
		// The lock from monitor() is held for the whole lookup, and check_orphaned() rejects calls
		// on an object detached from its tree before the store is read.
		synchronized (monitor()) {
			check_orphaned();

			OtherTobaccoProductIndicatorDocument.OtherTobaccoProductIndicator target = null;
			// Index 0 selects the first matching child; if addNew has produced more than one, the
			// later ones are not reached through this getter.
			target = (OtherTobaccoProductIndicatorDocument.OtherTobaccoProductIndicator) get_store()
				.find_element_user(OTHERTOBACCOPRODUCTINDICATOR$0, 0);

			// An absent element yields null, so callers must test the result before using it.
			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * True if the "other_tobacco_product_indicator" element is nil
	 */
	public boolean isNilOtherTobaccoProductIndicator() {
		synchronized (monitor()) {
			check_orphaned();

			OtherTobaccoProductIndicatorDocument.OtherTobaccoProductIndicator target = null;
			target = (OtherTobaccoProductIndicatorDocument.OtherTobaccoProductIndicator) get_store()
				.find_element_user(OTHERTOBACCOPRODUCTINDICATOR$0, 0);

			// A missing element is reported as not nil rather than raising an error, so false
			// covers both an absent element and a present, non-nil one.
			if (target == null) {
				return false;
			}

			return target.isNil();
		}
	}

	/**
	 * Sets the "other_tobacco_product_indicator" element
	 */
	public void setOtherTobaccoProductIndicator(
		OtherTobaccoProductIndicatorDocument.OtherTobaccoProductIndicator otherTobaccoProductIndicator) {
		synchronized (monitor()) {
			check_orphaned();

			OtherTobaccoProductIndicatorDocument.OtherTobaccoProductIndicator target = null;
			target = (OtherTobaccoProductIndicatorDocument.OtherTobaccoProductIndicator) get_store()
				.find_element_user(OTHERTOBACCOPRODUCTINDICATOR$0, 0);

			// Find-then-add keeps a single child: a second call writes over the existing element
			// instead of appending another one.
			if (target == null) {
				target = (OtherTobaccoProductIndicatorDocument.OtherTobaccoProductIndicator) get_store()
					.add_element_user(OTHERTOBACCOPRODUCTINDICATOR$0);
			}

			target.set(otherTobaccoProductIndicator);
		}
	}

	/**
	 * Appends and returns a new empty "other_tobacco_product_indicator" element
	 */
	public OtherTobaccoProductIndicatorDocument.OtherTobaccoProductIndicator addNewOtherTobaccoProductIndicator() {
		synchronized (monitor()) {
			check_orphaned();

			OtherTobaccoProductIndicatorDocument.OtherTobaccoProductIndicator target = null;
			// Appends with no lookup first, so if the element already exists the document ends up
			// with two; get, set and setNil keep working on the first one, at index 0.
			target = (OtherTobaccoProductIndicatorDocument.OtherTobaccoProductIndicator) get_store()
				.add_element_user(OTHERTOBACCOPRODUCTINDICATOR$0);

			return target;
		}
	}

	/**
	 * Nils the "other_tobacco_product_indicator" element
	 */
	public void setNilOtherTobaccoProductIndicator() {
		synchronized (monitor()) {
			check_orphaned();

			OtherTobaccoProductIndicatorDocument.OtherTobaccoProductIndicator target = null;
			target = (OtherTobaccoProductIndicatorDocument.OtherTobaccoProductIndicator) get_store()
				.find_element_user(OTHERTOBACCOPRODUCTINDICATOR$0, 0);

			// Creating the element when it is absent means nilling always leaves a present element
			// marked nil, never a missing one.
			if (target == null) {
				target = (OtherTobaccoProductIndicatorDocument.OtherTobaccoProductIndicator) get_store()
					.add_element_user(OTHERTOBACCOPRODUCTINDICATOR$0);
			}

			// After this, isNilOtherTobaccoProductIndicator() returns true, because it reads the
			// nil flag of the same first element.
			target.setNil();
		}
	}

	/**
	 * An XML other_tobacco_product_indicator(@http://tcga.nci/bcr/xml/clinical/shared/2.7).
	 *
	 * This is a complex type.
	 */
	public static class OtherTobaccoProductIndicatorImpl extends JavaStringEnumerationHolderEx
		implements OtherTobaccoProductIndicatorDocument.OtherTobaccoProductIndicator {
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor always passes true as the base-class flag; the protected one
		 * below lets a subclass choose the flag itself.
		 */
		public OtherTobaccoProductIndicatorImpl(SchemaType sType) {
			super(sType, true);
		}

		protected OtherTobaccoProductIndicatorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * Each attribute below is found by one of these names in the same store that holds the
		 * element's text; the empty namespace means every attribute is matched unqualified.
		 */
		private static final QName CDEVER$0 = new QName("", "cde_ver");
		private static final QName PROCUREMENTSTATUS$2 = new QName("", "procurement_status");
		private static final QName OWNER$4 = new QName("", "owner");
		private static final QName PRECISION$6 = new QName("", "precision");
		private static final QName PREFERREDNAME$8 = new QName(
			"", "preferred_name");
		private static final QName DISPLAYORDER$10 = new QName(
			"", "display_order");
		private static final QName RESTRICTED$12 = new QName(
			"", "restricted");
		private static final QName SOURCESYSTEMIDENTIFIER$14 = new QName(
			"", "source_system_identifier");
		private static final QName CDE$16 = new QName(
			"", "cde");
		private static final QName XSDVER$18 = new QName(
			"", "xsd_ver");
		private static final QName TIER$20 = new QName("", "tier");

		/**
		 * Gets the "cde_ver" attribute
		 */
		public String getCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CDEVER$0);

				if (target == null) {
					// When the attribute is not written on the element, the schema's declared
					// default is used instead, so a value can come back even though isSetCdeVer()
					// is false.
					target = (SimpleValue) get_default_attribute_value(CDEVER$0);
				}

				// Only when there is neither an explicit value nor a default does the getter yield
				// null.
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
				target = (XmlString) get_store().find_attribute_user(CDEVER$0);

				if (target == null) {
					target = (XmlString) get_default_attribute_value(CDEVER$0);
				}

				// This is the live attribute object when present, else the default value object,
				// else null, so callers must handle null.
				return target;
			}
		}

		/**
		 * True if has "cde_ver" attribute
		 */
		public boolean isSetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();

				// Tests only the explicit attribute and never the default; e.g. with cde_ver
				// absent and a default declared, getCdeVer() returns that default while this
				// returns false.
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
				target = (SimpleValue) get_store().find_attribute_user(CDEVER$0);

				if (target == null) {
					// The attribute is added only when it is absent, so repeated calls overwrite
					// one attribute instead of creating duplicates.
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
				target = (XmlString) get_store().find_attribute_user(CDEVER$0);

				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(CDEVER$0);
				}

				// Same find-or-add as setCdeVer, but the new value is taken from a typed XmlString
				// rather than from a raw Java string.
				target.set(cdeVer);
			}
		}

		/**
		 * Unsets the "cde_ver" attribute
		 */
		public void unsetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the explicit value; afterwards getCdeVer() falls back to the
				// declared default again, if there is one.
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
				// procurement_status has no default fallback and this class offers no isSet or
				// unset for it, so a null here is how callers detect that it is absent.
				target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);

				if (target == null) {
					return null;
				}

				// getEnumValue() yields the schema enumeration constant, cast to the same
				// ProcurementStatusType.Enum type that setProcurementStatus accepts.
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
				// Unlike the cde_ver x-getter, no default is consulted, so null means exactly that
				// the attribute is absent.
				target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);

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
					target = (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
				}

				// The enum constant is written onto the attribute found or created above; a second
				// call replaces the earlier value on that same attribute.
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
				// Like procurement_status, owner has no default and no isSet or unset here, so
				// absence shows up only as null from this getter.
				target = (SimpleValue) get_store().find_attribute_user(OWNER$4);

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
				target = (OwnerType) get_store().find_attribute_user(OWNER$4);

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
					target = (SimpleValue) get_store().add_attribute_user(OWNER$4);
				}

				// Find-or-add, then the enum constant is stored, so the element never carries two
				// owner attributes.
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
				// precision is read without a default, so getPrecision() and isSetPrecision()
				// always agree: the getter returns null exactly when isSet is false.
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
				// Returns null when the attribute is absent, because no default is looked up for
				// precision.
				target = (XmlString) get_store().find_attribute_user(PRECISION$6);

				return target;
			}
		}

		/**
		 * True if has "precision" attribute
		 */
		public boolean isSetPrecision() {
			synchronized (monitor()) {
				check_orphaned();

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
					target = (SimpleValue) get_store().add_attribute_user(PRECISION$6);
				}

				// The string is stored as the attribute's text on the attribute found or created
				// just above.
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
				// After removal, getPrecision() returns null, since precision has no default to
				// fall back to.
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
					// Falls back to the schema default in the same way as cde_ver, while
					// isSetPreferredName() still reports only an explicit value.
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

				// May be null when the attribute is absent and no default is declared for
				// preferred_name.
				return target;
			}
		}

		/**
		 * True if has "preferred_name" attribute
		 */
		public boolean isSetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();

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
				// Once the attribute is removed, getPreferredName() returns the declared default,
				// if one exists, or null.
				get_store().remove_attribute(PREFERREDNAME$8);
			}
		}

		/**
		 * Gets the "display_order" attribute
		 */
		public java.math.BigInteger getDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);

				if (target == null) {
					// Same default lookup as the string attributes, but the value found is then
					// read as an integer.
					target = (SimpleValue) get_default_attribute_value(DISPLAYORDER$10);
				}

				if (target == null) {
					return null;
				}

				// getBigIntegerValue returns an arbitrary-precision integer, so large
				// display_order values are not cut down to int or long.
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

				// Returns the XmlInteger node, its default, or null, so callers can inspect the
				// raw XML value rather than a converted number.
				if (target == null) {
					target = (XmlInteger) get_default_attribute_value(DISPLAYORDER$10);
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

				return get_store().find_attribute_user(DISPLAYORDER$10) != null;
			}
		}

		/**
		 * Sets the "display_order" attribute
		 */
		public void setDisplayOrder(java.math.BigInteger displayOrder) {
			synchronized (monitor()) {
				check_orphaned();

				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);

				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(DISPLAYORDER$10);
				}

				// The number is written as the attribute's value on the attribute found or created
				// above.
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
				// After removal, getDisplayOrder() returns the declared default, or null if there
				// is none.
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
				// Read order here: the explicit attribute first, then the schema default, then the
				// literal false below.
				target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);

				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(RESTRICTED$12);
				}

				// A primitive boolean cannot carry null, so absence with no default reads as
				// false; e.g. an element with no restricted attribute and no default gives false,
				// just as restricted="false" does, and only isSetRestricted() tells those two
				// cases apart.
				if (target == null) {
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
				target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);

				if (target == null) {
					// The XmlBoolean form keeps null for the no-value case that getRestricted()
					// turns into false.
					target = (XmlBoolean) get_default_attribute_value(RESTRICTED$12);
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
					target = (SimpleValue) get_store().add_attribute_user(RESTRICTED$12);
				}

				// The primitive parameter means this setter always writes a definite true or
				// false; removing the attribute takes unsetRestricted().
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
				// Once the attribute is removed, getRestricted() returns the default, if one is
				// declared, or else false.
				get_store().remove_attribute(RESTRICTED$12);
			}
		}

		/**
		 * Gets the "source_system_identifier" attribute
		 */
		public java.math.BigInteger getSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// No default fallback here, so a null result matches isSetSourceSystemIdentifier()
				// returning false.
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

				// Null whenever the attribute is absent, since no default is consulted for
				// source_system_identifier.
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
		public void setSourceSystemIdentifier(
			java.math.BigInteger sourceSystemIdentifier) {
			synchronized (monitor()) {
				check_orphaned();

				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);

				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				}

				// Stored as an arbitrary-precision integer, so getSourceSystemIdentifier() reads
				// back the same value without narrowing.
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

				target.set(sourceSystemIdentifier);
			}
		}

		/**
		 * Unsets the "source_system_identifier" attribute
		 */
		public void unsetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, the getter returns null, because this attribute has no default.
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
					// cde uses the default fallback, so getCde() can return a schema-declared
					// value while isSetCde() is false.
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

				// The returned node is the explicit attribute, else the default value, else null.
				if (target == null) {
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

				// Reports only an attribute actually written on the element; a default never makes
				// this true.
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
					target = (SimpleValue) get_store().add_attribute_user(CDE$16);
				}

				// Find-or-add, then the string is written, so repeated calls leave exactly one cde
				// attribute.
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
				// Removal makes getCde() fall back to the default again, or return null if none is
				// declared.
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
					// xsd_ver uses the default lookup too, so a schema default reaches callers
					// even when the element does not carry the attribute.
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

				// Null only when the attribute is absent and the schema declares no default for
				// it.
				if (target == null) {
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

				// False while only the default is in effect, even though getXsdVer() then returns
				// a value.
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
					target = (SimpleValue) get_store().add_attribute_user(XSDVER$18);
				}

				// The attribute is added only on first use; later calls overwrite its text.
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

				target.set(xsdVer);
			}
		}

		/**
		 * Unsets the "xsd_ver" attribute
		 */
		public void unsetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				// After this call, getXsdVer() returns the default, or null if there is none.
				get_store().remove_attribute(XSDVER$18);
			}
		}

		/**
		 * Gets the "tier" attribute
		 */
		public String getTier() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TIER$20);

				if (target == null) {
					// tier follows the same explicit-then-default order as the other string
					// attributes that use a default.
					target = (SimpleValue) get_default_attribute_value(TIER$20);
				}

				if (target == null) {
					return null;
				}

				// The string comes from the explicit attribute when present; otherwise it is the
				// text of the schema default.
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
				target = (XmlString) get_store().find_attribute_user(TIER$20);

				if (target == null) {
					target = (XmlString) get_default_attribute_value(TIER$20);
				}

				// Null when there is neither an explicit tier nor a declared default.
				return target;
			}
		}

		/**
		 * True if has "tier" attribute
		 */
		public boolean isSetTier() {
			synchronized (monitor()) {
				check_orphaned();

				// Checks the store only, so it tells an explicit tier apart from the default that
				// getTier() may return.
				return get_store().find_attribute_user(TIER$20) != null;
			}
		}

		/**
		 * Sets the "tier" attribute
		 */
		public void setTier(String tier) {
			synchronized (monitor()) {
				check_orphaned();

				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TIER$20);

				if (target == null) {
					// Creates the attribute only when it is missing, so the element keeps a single
					// tier attribute.
					target = (SimpleValue) get_store().add_attribute_user(TIER$20);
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
				target = (XmlString) get_store().find_attribute_user(TIER$20);

				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(TIER$20);
				}

				// Same find-or-add as setTier, but the value comes from the given XmlString
				// instead of a Java string.
				target.set(tier);
			}
		}

		/**
		 * Unsets the "tier" attribute
		 */
		public void unsetTier() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getTier() returns the default if one is declared, and null
				// otherwise.
				get_store().remove_attribute(TIER$20);
			}
		}
	}
}
