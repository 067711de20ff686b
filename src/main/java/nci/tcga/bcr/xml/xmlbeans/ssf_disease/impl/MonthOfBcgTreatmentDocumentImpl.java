/*
 * Maps an XML element named month_of_bcg_treatment, and the attributes on its value, onto Java
 * objects backed by the Apache XmlBeans store. The outer document type reads and replaces only the
 * first such child in the store (index 0), while addNew appends another child. The nested union
 * type holds the element's value, which may be an integer or one of two GenericMonth member forms.
 * It exposes eleven unqualified attributes through get, xget, set and xset accessors, and most of
 * them also have isSet and unset. Every getter and setter locks the object's monitor and calls
 * check_orphaned before it touches the store, so calls on objects of one document are serialized.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf_disease.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.ssf_disease.MonthOfBcgTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML MonthOfBcgTreatment(@http://tcga.nci/bcr/xml/ssf_disease/2.7).
 *
 * This is a complex type.
 */
public class MonthOfBcgTreatmentDocumentImpl extends XmlComplexContentImpl implements
		MonthOfBcgTreatmentDocument {
	/**
	 * Fixed serialization identifier; changing it makes instances serialized under the old value
	 * fail to deserialize into this class.
	 */
	private static final long serialVersionUID = 1L;

	public MonthOfBcgTreatmentDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The store matches child elements on both namespace and local name, so an unqualified
	 * element, or one in another namespace, is never found through this name.
	 */
	private static final QName MONTHOFBCGTREATMENT = new QName(
			"http://tcga.nci/bcr/xml/ssf_disease/2.7", "month_of_bcg_treatment");

	/**
	 * Gets the "month_of_bcg_treatment" element
	 */
	public MonthOfBcgTreatment getMonthOfBcgTreatment() {
		// The monitor is shared by objects of the same document, so holding it keeps the find and
		// return from racing with a concurrent set or addNew.
		synchronized (monitor()) {
			check_orphaned();
			MonthOfBcgTreatment target = null;
			// Index 0 picks the first matching child in document order; if several exist because
			// addNew was called repeatedly, the later ones are ignored here.
			target = (MonthOfBcgTreatment) get_store().find_element_user(
					MONTHOFBCGTREATMENT, 0);
			// When the document has no such child, the result is null rather than an empty
			// element; callers must check before use.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "month_of_bcg_treatment" element
	 */
	public void setMonthOfBcgTreatment(MonthOfBcgTreatment monthOfBcgTreatment) {
		synchronized (monitor()) {
			check_orphaned();
			MonthOfBcgTreatment target = null;
			// Find-or-add keeps repeated calls from piling up children: an existing first element
			// is overwritten in place, and a new one is appended only when none exists.
			target = (MonthOfBcgTreatment) get_store().find_element_user(
					MONTHOFBCGTREATMENT, 0);
			if (target == null) {
				target = (MonthOfBcgTreatment) get_store().add_element_user(
						MONTHOFBCGTREATMENT);
			}
			// The incoming value is copied into the stored element, so later changes to the
			// argument object do not reach this document through this call.
			target.set(monthOfBcgTreatment);
		}
	}

	/**
	 * Appends and returns a new empty "month_of_bcg_treatment" element
	 */
	public MonthOfBcgTreatment addNewMonthOfBcgTreatment() {
		synchronized (monitor()) {
			check_orphaned();
			MonthOfBcgTreatment target = null;
			// The new element is always appended, even when one already exists, so calling this
			// after setMonthOfBcgTreatment leaves two children, and the get and set methods keep
			// acting only on the first.
			target = (MonthOfBcgTreatment) get_store().add_element_user(
					MONTHOFBCGTREATMENT);
			return target;
		}
	}

	/**
	 * An XML month_of_bcg_treatment(@http://tcga.nci/bcr/xml/ssf_disease/2.7).
	 *
	 * This is a union type. Instances are of one of the following types:
	 * org.apache.xmlbeans.XmlInteger
	 * nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth$Member
	 * nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth$Member2
	 */
	public static class MonthOfBcgTreatmentImpl extends XmlUnionImpl implements
			MonthOfBcgTreatment, XmlInteger, GenericMonth.Member, GenericMonth.Member2 {
		private static final long serialVersionUID = 1L;

		public MonthOfBcgTreatmentImpl(SchemaType sType) {
			// The public constructor fixes the base-class flag to true; the protected one below
			// lets subclasses pass their own value.
			super(sType, true);
		}

		protected MonthOfBcgTreatmentImpl(SchemaType sType,
				boolean b) {
			super(sType, b);
		}

		/**
		 * All attribute names use an empty namespace, so the attributes must appear unprefixed on
		 * the element to be found by the lookups below.
		 */
		private static final QName CDEVER = new QName("", "cde_ver");
		private static final QName PROCUREMENTSTATUS = new QName("",
				"procurement_status");
		private static final QName OWNER = new QName("", "owner");
		private static final QName PRECISION = new QName("", "precision");
		private static final QName PREFERREDNAME = new QName("",
				"preferred_name");
		private static final QName DISPLAYORDER = new QName("",
				"display_order");
		private static final QName RESTRICTED = new QName("", "restricted");
		private static final QName SOURCESYSTEMIDENTIFIER = new QName("",
				"source_system_identifier");
		private static final QName CDE = new QName("", "cde");
		private static final QName XSDVER = new QName("", "xsd_ver");
		private static final QName TIER = new QName("", "tier");

		/**
		 * Gets the "cde_ver" attribute
		 */
		public String getCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CDEVER);
				// When the attribute is absent, the getter falls back to the schema default. For
				// example, with no cde_ver in the document but a default declared, the default
				// string is returned while isSetCdeVer stays false. The result is null only when
				// neither exists.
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
				// Like the string getter, this returns the schema default object when the
				// attribute is absent, and null when there is no default either.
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
				// Only the store is checked and defaults are ignored, so this can be false while
				// getCdeVer returns a non-null value.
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
				// The attribute is created only when absent, so a second set overwrites the first
				// value instead of adding a duplicate attribute.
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
					target = (XmlString) get_store().add_attribute_user(CDEVER);
				}
				target.set(cdeVer);
			}
		}

		/**
		 * Unset the "cde_ver" attribute
		 */
		public void unsetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getCdeVer and xgetCdeVer fall back to the schema default again,
				// if one exists.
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
				target = (SimpleValue) get_store().find_attribute_user(
						PROCUREMENTSTATUS);
				// Unlike cde_ver, there is no default fallback here, so an absent
				// procurement_status always yields null.
				if (target == null) {
					return null;
				}
				// The enumeration constant comes from the stored value, so this cast relies on the
				// attribute being held as a ProcurementStatusType.
				return (ProcurementStatusType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "procurement_status" attribute
		 */
		public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus() {
			synchronized (monitor()) {
				check_orphaned();
				ProcurementStatusType target = null;
				target = (ProcurementStatusType) get_store()
						.find_attribute_user(PROCUREMENTSTATUS);
				// Returns null when the attribute is absent; no default is consulted.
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
				// The value is stored by enumeration constant, so only constants of
				// ProcurementStatusType.Enum can be written through this path.
				target.setEnumValue(procurementStatus);
			}
		}

		/**
		 * Sets (as xml) the "procurement_status" attribute
		 */
		public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus) {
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
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(OWNER);
				if (target == null) {
					// As with procurement_status, an absent owner attribute gives null, with no
					// default lookup.
					return null;
				}
				return (OwnerType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "owner" attribute
		 */
		public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner() {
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
				// Writes the OwnerType.Enum constant into the attribute, which is added first if
				// it does not yet exist.
				target.setEnumValue(owner);
			}
		}

		/**
		 * Sets (as xml) the "owner" attribute
		 */
		public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner) {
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
				target = (SimpleValue) get_store()
						.find_attribute_user(PRECISION);
				// No schema default is read for precision, so getPrecision returns null whenever
				// the attribute is not in the document.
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
				target = (XmlString) get_store()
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
		 * Unset the "precision" attribute
		 */
		public void unsetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				// Because precision has no default fallback, getPrecision returns null and
				// xgetPrecision returns null after this call.
				get_store().remove_attribute(PRECISION);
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
					// preferred_name resolves in this order: the stored attribute, then the schema
					// default, then null.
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
		 * Unset the "preferred_name" attribute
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
					// display_order is read as a BigInteger, so values outside the long range,
					// such as 99999999999999999999, come back whole; a schema default is used when
					// the attribute is absent.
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
		public XmlInteger xgetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_attribute_user(
						DISPLAYORDER);
				if (target == null) {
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
				// setBigIntegerValue writes the number in its decimal text form; the attribute is
				// added first if missing.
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
		 * Unset the "display_order" attribute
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
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(RESTRICTED);
				if (target == null) {
					// The lookup goes to the stored attribute, then to the schema default, and
					// gives false when neither exists.
					target = (SimpleValue) get_default_attribute_value(RESTRICTED);
				}
				if (target == null) {
					// The primitive return type cannot carry null, so an absent attribute and an
					// explicit false look the same here; use isSetRestricted to tell them apart.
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
				target = (SimpleValue) get_store()
						.find_attribute_user(RESTRICTED);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							RESTRICTED);
				}
				// A primitive boolean cannot express absence, so unsetRestricted is the only way
				// to remove the attribute.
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
		 * Unset the "restricted" attribute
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
				target = (SimpleValue) get_store().find_attribute_user(
						SOURCESYSTEMIDENTIFIER);
				if (target == null) {
					// source_system_identifier has no default fallback; an absent attribute gives
					// null.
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
				// Stored as an arbitrary-precision integer; the attribute is created on first set
				// and overwritten afterwards.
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
				target.set(sourceSystemIdentifier);
			}
		}

		/**
		 * Unset the "source_system_identifier" attribute
		 */
		public void unsetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(SOURCESYSTEMIDENTIFIER);
			}
		}

		/**
		 * Gets the "cde" attribute
		 */
		public String getCde() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CDE);
				if (target == null) {
					// cde uses the same order as cde_ver: stored value, then schema default, then
					// null.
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
				target.set(cde);
			}
		}

		/**
		 * Unset the "cde" attribute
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
		public String getXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(XSDVER);
				if (target == null) {
					// xsd_ver falls back to the schema default when absent, so isSetXsdVer is the
					// only way to know whether the document itself carries it.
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
				target = (SimpleValue) get_store().find_attribute_user(XSDVER);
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
				target = (XmlString) get_store().find_attribute_user(XSDVER);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(XSDVER);
				}
				target.set(xsdVer);
			}
		}

		/**
		 * Unset the "xsd_ver" attribute
		 */
		public void unsetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(XSDVER);
			}
		}

		/**
		 * Gets the "tier" attribute
		 */
		public String getTier() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TIER);
				if (target == null) {
					// tier follows the same fallback as the other defaulted string attributes:
					// stored value, then schema default, then null.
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
				{
					XmlString target = null;
					// Same find-or-add pattern as the other xset methods. The inner block only
					// scopes target and has no effect on behaviour.
					target = (XmlString) get_store().find_attribute_user(TIER);
					if (target == null) {
						target = (XmlString) get_store()
								.add_attribute_user(TIER);
					}
					target.set(tier);
				}
			}

		}

		/**
		 * Unset the "tier" attribute
		 */
		public void unsetTier() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the stored attribute; getTier then reports the schema default, if
				// one is declared.
				get_store().remove_attribute(TIER);
			}
		}
	}
}
