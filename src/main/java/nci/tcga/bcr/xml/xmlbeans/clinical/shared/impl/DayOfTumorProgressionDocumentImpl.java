/*
 * Binds an XML document whose single root element holds a day-of-tumor-progression value, and lets
 * callers read, replace, nil or append that element. Every accessor in both classes takes the
 * document's shared monitor, checks that the object is still attached to its store, and then finds
 * or adds the node by qualified name. The outer class works only on the root element. The nested
 * class models the element itself as a union value that is also an XmlInteger, and exposes eleven
 * attributes through typed get/set and XML-typed xget/xset; all but two also have isSet/unset. For
 * seven attributes the getters fall back to the schema default when the attribute is absent, while
 * the other four report absence directly.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTumorProgressionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML document.
 */
public class DayOfTumorProgressionDocumentImpl extends XmlComplexContentImpl
		implements DayOfTumorProgressionDocument {

	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the root element. Every lookup in this class matches children by this
	 * exact namespace and local name, so a mismatch makes the getter return null and the setters
	 * add a differently named element.
	 */
	private static final QName DAYOFTUMORPROGRESSION$0 = new QName(
			"http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_tumor_progression");

	/**
	 * Instances are built from the SchemaType that describes this document, and the base class
	 * keeps it as this object's type.
	 */
	public DayOfTumorProgressionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "day_of_tumor_progression" element
	 */
	public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTumorProgressionDocument.DayOfTumorProgression getDayOfTumorProgression() {
		// All store access runs under monitor(), the lock shared by the objects of one document,
		// so reads and writes on the same tree do not interleave across threads.
		synchronized (monitor()) {
			// check_orphaned throws if this object has been disconnected from its store, for
			// example after its node was removed, rather than reading stale data.
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTumorProgressionDocument.DayOfTumorProgression target = null;
			// find_element_user with index 0 returns the first child with this name, or null when
			// there is none; any later element with the same name is ignored here.
			target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTumorProgressionDocument.DayOfTumorProgression) get_store()
					.find_element_user(DAYOFTUMORPROGRESSION$0, 0);
			// Returns null when the root element is absent, so callers must test the result before
			// using it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "day_of_tumor_progression" element
	 */
	public boolean isNilDayOfTumorProgression() {
		synchronized (monitor()) {
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTumorProgressionDocument.DayOfTumorProgression target = null;
			target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTumorProgressionDocument.DayOfTumorProgression) get_store()
					.find_element_user(DAYOFTUMORPROGRESSION$0, 0);
			// An absent element counts as not nil, so a false result does not mean the element
			// exists; use getDayOfTumorProgression to tell the two cases apart.
			if (target == null)
				return false;
			// isNil reports whether the element is marked xsi:nil="true".
			return target.isNil();
		}
	}

	/**
	 * Sets the "day_of_tumor_progression" element
	 */
	public void setDayOfTumorProgression(
			nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTumorProgressionDocument.DayOfTumorProgression dayOfTumorProgression) {
		synchronized (monitor()) {
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTumorProgressionDocument.DayOfTumorProgression target = null;
			// Reusing the first existing element means repeated calls replace the value instead of
			// appending new elements.
			target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTumorProgressionDocument.DayOfTumorProgression) get_store()
					.find_element_user(DAYOFTUMORPROGRESSION$0, 0);
			// An element is appended only when none exists, so target is never null after this
			// block.
			if (target == null) {
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTumorProgressionDocument.DayOfTumorProgression) get_store()
						.add_element_user(DAYOFTUMORPROGRESSION$0);
			}
			// set makes the element's content a copy of the argument's value; the argument is not
			// attached to the tree, so later changes to it are not reflected here.
			target.set(dayOfTumorProgression);
		}
	}

	/**
	 * Appends and returns a new empty "day_of_tumor_progression" element
	 */
	public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTumorProgressionDocument.DayOfTumorProgression addNewDayOfTumorProgression() {
		synchronized (monitor()) {
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTumorProgressionDocument.DayOfTumorProgression target = null;
			// Unlike setDayOfTumorProgression, this never looks for an existing element, so
			// calling it while one is present appends another after it.
			target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTumorProgressionDocument.DayOfTumorProgression) get_store()
					.add_element_user(DAYOFTUMORPROGRESSION$0);
			// The returned object is live: values written through it go straight into this
			// document.
			return target;
		}
	}

	/**
	 * Nils the "day_of_tumor_progression" element
	 */
	public void setNilDayOfTumorProgression() {
		synchronized (monitor()) {
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTumorProgressionDocument.DayOfTumorProgression target = null;
			// The same find-or-add step as the setter, so nil-ing an absent element first creates
			// it.
			target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTumorProgressionDocument.DayOfTumorProgression) get_store()
					.find_element_user(DAYOFTUMORPROGRESSION$0, 0);
			if (target == null) {
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTumorProgressionDocument.DayOfTumorProgression) get_store()
						.add_element_user(DAYOFTUMORPROGRESSION$0);
			}
			// Marks the element with xsi:nil="true"; after this, isNilDayOfTumorProgression
			// returns true.
			target.setNil();
		}
	}

	/**
	 * An XML day_of_tumor_progression(@http://tcga.nci/bcr/xml/clinical/shared
	 * /2.7).
	 *
	 * This is a union type. Instances are of one of the following types: nci.tcga.bcr.xml.xmlbeans.utility.GenericDay$Member nci.tcga.bcr.xml.xmlbeans.utility.GenericDay$Member2
	 */
	public static class DayOfTumorProgressionImpl extends XmlUnionImpl implements
			nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTumorProgressionDocument.DayOfTumorProgression,
			XmlInteger, nci.tcga.bcr.xml.xmlbeans.utility.GenericDay.Member,
			nci.tcga.bcr.xml.xmlbeans.utility.GenericDay.Member2 {
		/**
		 * Fixed serialization version for the nested element class, kept separately from the outer
		 * class's value.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * Attribute names use the empty namespace, so they match only unqualified attributes on
		 * the element; a namespace-qualified attribute with the same local name is not found.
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
		/**
		 * The numeric suffixes only keep the constant names distinct; lookups depend on the QName
		 * value alone.
		 */
		private static final QName TIER$20 = new QName("", "tier");

		/**
		 * Passes true as the second flag to XmlUnionImpl, which marks the type as complex; this
		 * fits a type that holds attributes alongside its union value.
		 */
		public DayOfTumorProgressionImpl(SchemaType sType) {
			super(sType, true);
		}

		/**
		 * Protected variant that lets a subclass choose the flag itself.
		 */
		protected DayOfTumorProgressionImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * Gets the "cde_ver" attribute
		 */
		public java.lang.String getCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// find_attribute_user returns null when the attribute is not written on the
				// element.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDEVER$0);
				if (target == null) {
					// Falls back to the schema default for cde_ver, so this can return a value
					// even while isSetCdeVer is false.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CDEVER$0);
				}
				// Null only when the attribute is absent and the schema gives no default.
				if (target == null) {
					return null;
				}
				// getStringValue returns the attribute's text as written, for example "3.0" for
				// cde_ver="3.0".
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
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDEVER$0);
				}
				// Unlike getCdeVer, this returns the value object rather than its text; it is null
				// when neither the attribute nor a default exists.
				return target;
			}
		}

		/**
		 * True if has "cde_ver" attribute
		 */
		public boolean isSetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				// Tests presence in the store only. A schema default does not count, so this can
				// be false while getCdeVer returns text.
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
					// The find-or-add step means a second call overwrites the existing attribute
					// instead of adding another.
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
				// set copies the argument's value into the attribute; the argument itself stays
				// unattached.
				target.set(cdeVer);
			}
		}

		/**
		 * Unsets the "cde_ver" attribute
		 */
		public void unsetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getCdeVer reports the schema default again if one exists,
				// otherwise null.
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
				// Unlike cde_ver, this attribute has no default fallback, so an absent attribute
				// gives null.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				if (target == null) {
					return null;
				}
				// getEnumValue returns the enumeration constant that matches the attribute's text.
				// The cast relies on the attribute's schema type being the ProcurementStatusType
				// enumeration.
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
				target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store()
						.find_attribute_user(PROCUREMENTSTATUS$2);
				// Null when the attribute is absent. There is no isSet or unset accessor for this
				// attribute here, so a null check on this result is the way to test for presence.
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
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				if (target == null) {
					// The attribute is created on the first set, and later sets reuse it.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
				}
				// setEnumValue writes the constant's text form into the attribute.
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
						.find_attribute_user(PROCUREMENTSTATUS$2);
				if (target == null) {
					target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store()
							.add_attribute_user(PROCUREMENTSTATUS$2);
				}
				// Copies the XML-typed value in, including its enumeration text.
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
					// No default is consulted; an absent owner attribute yields null.
					return null;
				}
				// The cast relies on the attribute's schema type being the OwnerType enumeration.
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
				target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store().find_attribute_user(OWNER$4);
				// Null when the attribute is absent. Like procurement_status, owner has no isSet
				// or unset accessor, so a null check on this result serves as the presence test.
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
				// Writes the enumeration constant's text into the attribute, creating the
				// attribute first if needed.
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
				// Find-or-add, then copy, so a single owner attribute holds the new value.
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
					// precision has no default fallback here, so absence gives null, unlike
					// preferred_name or tier.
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
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION$6);
				// Returns the live attribute object or null; no default object is substituted.
				return target;
			}
		}

		/**
		 * True if has "precision" attribute
		 */
		public boolean isSetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				// Because no default is used for precision, isSetPrecision being false always goes
				// with getPrecision returning null.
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
				// The attribute is added only when it is missing, then its text is replaced.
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
				// Copies the XmlString's value into the attribute.
				target.set(precision);
			}
		}

		/**
		 * Unsets the "precision" attribute
		 */
		public void unsetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				// Removing the attribute leaves nothing to fall back on, so getPrecision returns
				// null afterwards.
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
					// Falls back to the schema default for preferred_name when the attribute is
					// not written.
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
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(PREFERREDNAME$8);
				}
				// May return a default value object rather than a stored attribute, or null if
				// there is neither; isSetPreferredName tells which case applies.
				return target;
			}
		}

		/**
		 * True if has "preferred_name" attribute
		 */
		public boolean isSetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence check ignores the schema default.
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
				// Replaces the text of the existing attribute, or of a newly added one.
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
				// Copies the XML-typed value, reusing the attribute if it is already present.
				target.set(preferredName);
			}
		}

		/**
		 * Unsets the "preferred_name" attribute
		 */
		public void unsetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getPreferredName yields the default text if the schema defines
				// one.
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
					// Falls back to the schema default for display_order.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(DISPLAYORDER$10);
				}
				// Null only when the attribute is absent and there is no default.
				if (target == null) {
					return null;
				}
				// getBigIntegerValue parses the attribute text, so display_order="12" gives
				// BigInteger 12, and values beyond long range are kept intact.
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
				// Returns the stored attribute, the default value object, or null, in that order
				// of preference.
				return target;
			}
		}

		/**
		 * True if has "display_order" attribute
		 */
		public boolean isSetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				// True only when the attribute is actually written on the element.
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
				// setBigIntegerValue writes the number as decimal text, so BigInteger 7 becomes
				// display_order="7".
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
				// Copies the XmlInteger's value into the attribute, creating the attribute if
				// needed.
				target.set(displayOrder);
			}
		}

		/**
		 * Unsets the "display_order" attribute
		 */
		public void unsetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				// Drops the attribute; the getter then falls back to the schema default, if any.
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
					// Falls back to the schema default for restricted.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(RESTRICTED$12);
				}
				if (target == null) {
					// Returns false, not null, when neither the attribute nor a default exists, so
					// false cannot tell absent from explicitly false; isSetRestricted can.
					return false;
				}
				// getBooleanValue parses xs:boolean text, where "true" and "1" give true and
				// "false" and "0" give false.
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
				// Unlike getRestricted, this returns null rather than false when there is no
				// attribute and no default.
				return target;
			}
		}

		/**
		 * True if has "restricted" attribute
		 */
		public boolean isSetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test that ignores the schema default.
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
				// setBooleanValue writes the boolean as attribute text.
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
				// Copies the XmlBoolean's value in, creating the attribute if it is missing.
				target.set(restricted);
			}
		}

		/**
		 * Unsets the "restricted" attribute
		 */
		public void unsetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getRestricted returns the default value, or false if none exists.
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
					// No default fallback: an absent source_system_identifier gives null.
					return null;
				}
				// Parses the attribute text as an integer of any size.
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
				// Returns the live attribute object or null; no default is substituted.
				return target;
			}
		}

		/**
		 * True if has "source_system_identifier" attribute
		 */
		public boolean isSetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				// Because no default is used here, a false result always goes with a null getter
				// result.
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
					// Adds the attribute only when it is missing, so a repeated set overwrites the
					// same attribute.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
							SOURCESYSTEMIDENTIFIER$14);
				}
				// Writes the BigInteger as decimal text.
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
					target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(
							SOURCESYSTEMIDENTIFIER$14);
				}
				// Copies the XmlInteger's value into the attribute.
				target.set(sourceSystemIdentifier);
			}
		}

		/**
		 * Unsets the "source_system_identifier" attribute
		 */
		public void unsetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the attribute; afterwards both getters return null.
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
					// Falls back to the schema default for cde when the attribute is absent.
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
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDE$16);
				}
				// Returns the stored attribute, then the default value object, otherwise null.
				return target;
			}
		}

		/**
		 * True if has "cde" attribute
		 */
		public boolean isSetCde() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts only an attribute actually written on the element.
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
				// Replaces the attribute text, adding the attribute first if needed.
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
				// Copies the XmlString's value, reusing any existing cde attribute.
				target.set(cde);
			}
		}

		/**
		 * Unsets the "cde" attribute
		 */
		public void unsetCde() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getCde falls back to the schema default.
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
					// Falls back to the schema default for xsd_ver.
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
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(XSDVER$18);
				}
				// Null only when both the attribute and its default are missing.
				return target;
			}
		}

		/**
		 * True if has "xsd_ver" attribute
		 */
		public boolean isSetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				// A schema default does not make this true.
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
				// Find-or-add, then overwrite the text.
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
				// Copies the XML-typed value into the single xsd_ver attribute.
				target.set(xsdVer);
			}
		}

		/**
		 * Unsets the "xsd_ver" attribute
		 */
		public void unsetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getXsdVer reports the default, if the schema gives one.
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
					// Falls back to the schema default for tier.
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
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(TIER$20);
				}
				// Returns the stored attribute, then the default value object, otherwise null.
				return target;
			}
		}

		/**
		 * True if has "tier" attribute
		 */
		public boolean isSetTier() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence check only; the default is ignored.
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
				// Writes the text, creating the tier attribute on first use.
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
				// Copies the XmlString's value into the tier attribute.
				target.set(tier);
			}
		}

		/**
		 * Unsets the "tier" attribute
		 */
		public void unsetTier() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the tier attribute; getTier then returns the default or null.
				get_store().remove_attribute(TIER$20);
			}
		}
	}
}
