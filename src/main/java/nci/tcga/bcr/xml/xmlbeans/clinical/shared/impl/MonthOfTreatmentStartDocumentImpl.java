/*
 * Binds an XML document whose root element, month_of_treatment_start, holds a month value that is
 * a union of two GenericMonth member types and carries a set of metadata attributes. The outer
 * class finds, replaces or appends that element in the XMLBeans backing store, and the nested
 * class reads, writes and removes the element's attributes. Every accessor locks monitor() and
 * calls check_orphaned() before it touches get_store(), so reads and writes on objects that share
 * a store are serialized. Getters for cde_ver, preferred_name, display_order, restricted, cde,
 * xsd_ver and tier fall back to schema defaults. The getters for procurement_status, owner,
 * precision and source_system_identifier return null when the attribute is absent.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTreatmentStartDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML document.
 *
 */
public class MonthOfTreatmentStartDocumentImpl extends XmlComplexContentImpl implements MonthOfTreatmentStartDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes to XmlComplexContentImpl and nothing else is set up here, so all
	 * element content is held in the store that get_store() returns.
	 */
	public MonthOfTreatmentStartDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every find and add in the outer class is keyed on this qualified name. If its namespace URI
	 * or local name changes, elements already in a document are no longer found, and the getter
	 * returns null for them.
	 */
	private static final QName MONTHOFTREATMENTSTART$0 =
			new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_treatment_start");

	/**
	 * Gets the "month_of_treatment_start" element
	 */
	public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTreatmentStartDocument.MonthOfTreatmentStart getMonthOfTreatmentStart() {
		// Taking the monitor makes this lookup atomic with respect to setters and adders called on
		// objects that share the same store.
		synchronized (monitor()) {
			// check_orphaned() runs before any store access, so a call on an object detached from
			// its document stops here instead of reaching the store.
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTreatmentStartDocument.MonthOfTreatmentStart target = null;
			// Index 0 selects only the first matching child. Any further month_of_treatment_start
			// children are not visible through this getter.
			target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTreatmentStartDocument.MonthOfTreatmentStart) get_store()
					.find_element_user(MONTHOFTREATMENTSTART$0, 0);
			// An absent element yields null, so callers must test the result before reading the
			// month value or its attributes.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "month_of_treatment_start" element
	 */
	public void setMonthOfTreatmentStart(
			nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTreatmentStartDocument.MonthOfTreatmentStart monthOfTreatmentStart) {
		synchronized (monitor()) {
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTreatmentStartDocument.MonthOfTreatmentStart target = null;
			// Looking for an existing element first lets the setter overwrite it in place. The add
			// below runs only when nothing was found.
			target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTreatmentStartDocument.MonthOfTreatmentStart) get_store()
					.find_element_user(MONTHOFTREATMENTSTART$0, 0);
			if (target == null) {
				// Because the add happens only on a miss, two set calls in a row leave one element
				// that holds the second value, not two elements.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTreatmentStartDocument.MonthOfTreatmentStart) get_store()
						.add_element_user(MONTHOFTREATMENTSTART$0);
			}
			// set() transfers the argument's value and type into the element that was found or
			// created above, so the stored element, not the argument, is what the document holds.
			target.set(monthOfTreatmentStart);
		}
	}

	/**
	 * Appends and returns a new empty "month_of_treatment_start" element
	 */
	public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTreatmentStartDocument.MonthOfTreatmentStart addNewMonthOfTreatmentStart() {
		synchronized (monitor()) {
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTreatmentStartDocument.MonthOfTreatmentStart target = null;
			// Unlike setMonthOfTreatmentStart, this path does not check for an existing element.
			// Each call appends another one, and the new store object is returned for the caller
			// to fill.
			target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTreatmentStartDocument.MonthOfTreatmentStart) get_store()
					.add_element_user(MONTHOFTREATMENTSTART$0);
			return target;
		}
	}
	/**
	 * An XML month_of_treatment_start(@http://tcga.nci/bcr/xml/clinical/shared/2.7).
	 *
	 * This is a union type. Instances are of one of the following types:
	 * nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth$Member
	 * nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth$Member2
	 */
	public static class MonthOfTreatmentStartImpl extends
			XmlUnionImpl
			implements nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTreatmentStartDocument.MonthOfTreatmentStart, XmlInteger, GenericMonth.Member, GenericMonth.Member2 {
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor always passes true as XmlUnionImpl's second argument. The
		 * protected constructor below lets the caller choose that flag.
		 */
		public MonthOfTreatmentStartImpl(SchemaType sType) {
			super(sType, true);
		}

		/**
		 * Forwards both arguments unchanged to XmlUnionImpl.
		 */
		protected MonthOfTreatmentStartImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * Every attribute name below has an empty namespace URI, unlike the element name, so these
		 * match unprefixed attributes on the month_of_treatment_start element.
		 */
		private static final QName CDEVER$0 =
				new QName("", "cde_ver");
		private static final QName PROCUREMENTSTATUS$2 =
				new QName("", "procurement_status");
		private static final QName OWNER$4 =
				new QName("", "owner");
		private static final QName PRECISION$6 =
				new QName("", "precision");
		private static final QName PREFERREDNAME$8 =
				new QName("", "preferred_name");
		private static final QName DISPLAYORDER$10 =
				new QName("", "display_order");
		private static final QName RESTRICTED$12 =
				new QName("", "restricted");
		private static final QName SOURCESYSTEMIDENTIFIER$14 =
				new QName("", "source_system_identifier");
		private static final QName CDE$16 =
				new QName("", "cde");
		private static final QName XSDVER$18 =
				new QName("", "xsd_ver");
		private static final QName TIER$20 =
				new QName("", "tier");

		/**
		 * Gets the "cde_ver" attribute
		 */
		public java.lang.String getCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The store is consulted first, so an attribute written in the document takes
				// precedence over any schema default.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
				if (target == null) {
					// When the attribute is absent, the schema default is used, so this getter can
					// return a value even while isSetCdeVer() reports false.
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER$0);
				}
				// Null is returned only when the attribute is absent and the schema gives no
				// default.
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
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
				if (target == null) {
					// With no stored attribute and no default, target stays null and is returned
					// as is, so callers of xgetCdeVer must handle null.
					target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$0);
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
				// Only the store is checked, not defaults, which lets callers tell an explicitly
				// written cde_ver from a defaulted one.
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
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
				if (target == null) {
					// The attribute is created only when it is missing, so repeated calls
					// overwrite one attribute instead of adding duplicates.
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER$0);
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
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$0);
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
				// After removal, getCdeVer() falls back to the schema default again, if there is
				// one, and isSetCdeVer() turns false.
				get_store().remove_attribute(CDEVER$0);
			}
		}

		/**
		 * Gets the "procurement_status" attribute
		 */
		public ProcurementStatusType.Enum getProcurementStatus() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				// procurement_status has no default lookup, so an absent attribute gives null
				// rather than a schema value.
				if (target == null) {
					return null;
				}
				// The cast assumes the stored value belongs to ProcurementStatusType's
				// enumeration, which the schema type of this attribute provides.
				return (ProcurementStatusType.Enum)target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "procurement_status" attribute
		 */
		public ProcurementStatusType xgetProcurementStatus() {
			synchronized (monitor()) {
				check_orphaned();
				ProcurementStatusType target = null;
				// This returns the stored typed object itself, or null when the attribute is
				// absent. There is no default fallback, as in the plain getter.
				target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				return target;
			}
		}

		/**
		 * Sets the "procurement_status" attribute
		 */
		public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
				}
				// The class has no isSet or unset method for procurement_status, so through this
				// class the attribute can be written or replaced but not removed.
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
				target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				if (target == null) {
					target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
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
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
				if (target == null) {
					// owner follows the same rule as procurement_status: no default lookup, and
					// null when the attribute is missing.
					return null;
				}
				// The cast to OwnerType.Enum relies on the stored value belonging to OwnerType's
				// enumeration.
				return (OwnerType.Enum)target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "owner" attribute
		 */
		public OwnerType xgetOwner() {
			synchronized (monitor()) {
				check_orphaned();
				OwnerType target = null;
				target = (OwnerType)get_store().find_attribute_user(OWNER$4);
				return target;
			}
		}

		/**
		 * Sets the "owner" attribute
		 */
		public void setOwner(OwnerType.Enum owner) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$4);
				}
				// The enum constant is written as the attribute's value. As with
				// procurement_status, the class offers no unset for owner.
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
				target = (OwnerType)get_store().find_attribute_user(OWNER$4);
				if (target == null) {
					target = (OwnerType)get_store().add_attribute_user(OWNER$4);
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
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
				// precision has no default fallback, so absence reads as null in both getPrecision
				// and xgetPrecision.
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
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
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
		public void setPrecision(java.lang.String precision) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$6);
				}
				// The string is handed to the stored value object as the attribute text, replacing
				// any earlier precision value.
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
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$6);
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
				// Removing precision makes both of its getters return null, because neither one
				// consults defaults.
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
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
				// preferred_name falls back to its schema default, so a document without the
				// attribute can still report a name.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERREDNAME$8);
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
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME$8);
				}
				// Like the other defaulted xget methods, this returns null only when both the
				// stored attribute and the default are missing.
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
		public void setPreferredName(java.lang.String preferredName) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERREDNAME$8);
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
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME$8);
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
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
				// display_order checks the store first and then the schema default, before the
				// null check below.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
				}
				if (target == null) {
					return null;
				}
				// The attribute text is returned as a BigInteger. For example, an attribute
				// written as 7 comes back as BigInteger 7, with no size limit from int or long.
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
				target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER$10);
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
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
				}
				// setBigIntegerValue writes the number as the attribute's value. For example,
				// BigInteger.valueOf(12) is stored as 12.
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
				target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER$10);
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
				// Unsetting display_order lets getDisplayOrder() report the schema default again,
				// if one exists.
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
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
				// restricted also falls back to a schema default when the attribute is absent from
				// the store.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$12);
				}
				// Because the return type is a primitive boolean, "absent with no default" is
				// reported as false. Use isSetRestricted() to tell that case apart from an
				// explicit false.
				if (target == null) {
					return false;
				}
				// getBooleanValue converts the stored attribute to a Java boolean.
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
				target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$12);
				}
				// The XML form can return null where getRestricted() returns false, so the two
				// getters differ when no attribute and no default exist.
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
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
				}
				// The primitive argument cannot be null, so this setter always leaves a value on
				// the attribute.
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
				target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$12);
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
				// After removal, getRestricted() returns the schema default if there is one, or
				// false otherwise.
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
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				// source_system_identifier has no default lookup, so it reads as null whenever the
				// attribute is absent.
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
				target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				// The stored XmlInteger is returned directly, or null when absent. No default is
				// consulted here either.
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
		public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				}
				// The BigInteger is stored as the attribute's integer value, creating the
				// attribute if it was missing.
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
				target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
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
				// Once removed, both getters for source_system_identifier return null, since
				// neither one has a default fallback.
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
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
				if (target == null) {
					// cde uses the schema default when the store has no cde attribute.
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$16);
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
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$16);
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
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$16);
				}
				// Writing cde through this setter makes isSetCde() true and hides any schema
				// default from the getters.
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
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$16);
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
				// Removing cde restores default-based reads, and isSetCde() becomes false.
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
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
				if (target == null) {
					// xsd_ver likewise returns its schema default when the attribute is absent.
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$18);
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
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$18);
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
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER$18);
				}
				// The find-then-add order keeps a single xsd_ver attribute on the element however
				// often this is called.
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
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$18);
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
				// After removal, getXsdVer() returns the schema default or null.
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
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
				if (target == null) {
					// tier falls back to its schema default, in the same way as cde and xsd_ver.
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TIER$20);
				}
				if (target == null) {
					return null;
				}
				// The attribute's text is returned as a string, whether it came from the stored
				// attribute or from the default.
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
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER$20);
				}
				// This may return the default object rather than a stored one. Use isSetTier() to
				// tell which case applies.
				return target;
			}
		}

		/**
		 * True if has "tier" attribute
		 */
		public boolean isSetTier() {
			synchronized (monitor()) {
				check_orphaned();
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
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIER$20);
				}
				// Creates the tier attribute on first use and overwrites its text on later calls.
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
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER$20);
				}
				// set() gives the tier attribute the argument's value. The argument object itself
				// does not become the stored attribute.
				target.set(tier);
			}
		}

		/**
		 * Unsets the "tier" attribute
		 */
		public void unsetTier() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes tier from the store, after which getTier() reads the schema default or
				// null.
				get_store().remove_attribute(TIER$20);
			}
		}
	}
}
