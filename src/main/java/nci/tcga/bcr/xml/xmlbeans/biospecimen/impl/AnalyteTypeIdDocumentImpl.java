/*
 * A typed view over an XMLBeans store for the namespaced analyte_type_id element and the string
 * value it carries, plus that value's eight unqualified attributes. The outer class holds at most
 * one such child element: the getter reads the first occurrence, the setter reuses or creates it,
 * and addNew always appends. The inner class stores the enumerated text value and gives string,
 * enum, boolean and XmlObject accessors for each attribute. Every accessor locks the instance's
 * monitor and checks that the instance is still attached before touching the store. Some attribute
 * getters fall back to a schema default when the attribute is absent, while others return null.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteTypeIdDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML analyte_type_id(@http://tcga.nci/bcr/xml/biospecimen/2.7).
 *
 * This is a complex type.
 */
public class AnalyteTypeIdDocumentImpl extends XmlComplexContentImpl implements AnalyteTypeIdDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * Binds this instance to the schema type it is given, and the superclass uses that type for
	 * all later store access.
	 */
	public AnalyteTypeIdDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The element name is namespace-qualified, unlike the inner class's attribute names, which use
	 * the empty namespace.
	 */
	private static final QName ANALYTETYPEID$0 = new QName(
			"http://tcga.nci/bcr/xml/biospecimen/2.7", "analyte_type_id");

	/**
	 * Gets the "analyte_type_id" element
	 */
	public AnalyteTypeId getAnalyteTypeId() {
		// Every store access runs under the shared monitor, and check_orphaned rejects an instance
		// that has been detached from its document before any read.
		synchronized (monitor()) {
			check_orphaned();
			AnalyteTypeId target = null;
			// Index 0 selects only the first matching child, and the result is null when the
			// document has no analyte_type_id element.
			target = (AnalyteTypeId) get_store().find_element_user(
					ANALYTETYPEID$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "analyte_type_id" element
	 */
	public void setAnalyteTypeId(AnalyteTypeId analyteTypeId) {
		synchronized (monitor()) {
			check_orphaned();
			AnalyteTypeId target = null;
			// Looking up the existing element first makes repeated calls overwrite one element
			// instead of adding siblings.
			target = (AnalyteTypeId) get_store().find_element_user(
					ANALYTETYPEID$0, 0);
			if (target == null) {
				target = (AnalyteTypeId) get_store().add_element_user(
						ANALYTETYPEID$0);
			}
			// Replaces the target's content with the argument's value, so the caller's object is
			// not itself inserted into the tree.
			target.set(analyteTypeId);
		}
	}

	/**
	 * Appends and returns a new empty "analyte_type_id" element
	 */
	public AnalyteTypeId addNewAnalyteTypeId() {
		synchronized (monitor()) {
			check_orphaned();
			AnalyteTypeId target = null;
			// Appends without checking for an existing element, so calling this twice leaves two
			// children, and getAnalyteTypeId still returns the first.
			target = (AnalyteTypeId) get_store().add_element_user(
					ANALYTETYPEID$0);
			return target;
		}
	}

	/**
	 * An XML analyte_type_id(@http://tcga.nci/bcr/xml/biospecimen/2.7).
	 *
	 * This is an atomic type that is a restriction of nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteTypeIdDocument$AnalyteTypeId.
	 */
	public static class AnalyteTypeIdImpl extends
			JavaStringEnumerationHolderEx implements AnalyteTypeId {

		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor always passes true to the enumeration holder, while the protected
		 * one lets a subclass choose the flag.
		 */
		public AnalyteTypeIdImpl(SchemaType sType) {
			super(sType, true);
		}

		protected AnalyteTypeIdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * Empty-namespace QNames make every attribute below unqualified, even though the owning
		 * element is namespaced.
		 */
		private static final QName CDE$0 = new QName("", "cde");
		private static final QName CDEVER$2 = new QName("", "cde_ver");
		private static final QName PROCUREMENTSTATUS$4 = new QName("",
				"procurement_status");
		private static final QName OWNER$6 = new QName("", "owner");
		private static final QName PRECISION$8 = new QName("", "precision");
		private static final QName XSDVER$10 = new QName("", "xsd_ver");
		private static final QName UNITS$12 = new QName("", "units");
		private static final QName RESTRICTED$14 = new QName("", "restricted");

		/**
		 * Gets the "cde" attribute
		 */
		public String getCde() {
			// Resolves the value in two steps: an attribute present in the store wins, otherwise
			// the schema default is used, and only when neither exists does this return null.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CDE$0);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(CDE$0);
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
			// May return the schema's default value object rather than a stored attribute, and
			// returns null when there is neither.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(CDE$0);
				if (target == null) {
					target = (XmlString) get_default_attribute_value(CDE$0);
				}
				return target;
			}
		}

		/**
		 * True if has "cde" attribute
		 */
		public boolean isSetCde() {
			// Checks only for an attribute actually present in the store, so with a schema default
			// getCde can return a value while this returns false.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CDE$0) != null;
			}
		}

		/**
		 * Sets the "cde" attribute
		 */
		public void setCde(String cde) {
			// Creates the attribute on first use, so after this call isSetCde reports true.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CDE$0);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(CDE$0);
				}
				target.setStringValue(cde);
			}
		}

		/**
		 * Sets (as xml) the "cde" attribute
		 */
		public void xsetCde(XmlString cde) {
			// Copies the given XmlString's value into the stored attribute instead of attaching
			// the argument itself.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(CDE$0);
				if (target == null) {
					target = (XmlString) get_store()
							.add_attribute_user(CDE$0);
				}
				target.set(cde);
			}
		}

		/**
		 * Unsets the "cde" attribute
		 */
		public void unsetCde() {
			// After removal, getCde falls back to the schema default again, if one exists.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(CDE$0);
			}
		}

		/**
		 * Gets the "cde_ver" attribute
		 */
		public String getCdeVer() {
			// Same resolution as getCde: the stored attribute, then the schema default, then null.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CDEVER$2);
				if (target == null) {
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
		public XmlString xgetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(CDEVER$2);
				if (target == null) {
					target = (XmlString) get_default_attribute_value(CDEVER$2);
				}
				return target;
			}
		}

		/**
		 * True if has "cde_ver" attribute
		 */
		public boolean isSetCdeVer() {
			// True only for an explicitly stored cde_ver, not for one supplied by default.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CDEVER$2) != null;
			}
		}

		/**
		 * Sets the "cde_ver" attribute
		 */
		public void setCdeVer(String cdeVer) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(CDEVER$2);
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
		public void xsetCdeVer(XmlString cdeVer) {
			// Creates the attribute if it is absent and then copies the XmlString value into it.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(CDEVER$2);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(
							CDEVER$2);
				}
				target.set(cdeVer);
			}
		}

		/**
		 * Unsets the "cde_ver" attribute
		 */
		public void unsetCdeVer() {
			// Once removed, reads of cde_ver fall back to the default again.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(CDEVER$2);
			}
		}

		/**
		 * Gets the "procurement_status" attribute
		 */
		public ProcurementStatusType.Enum getProcurementStatus() {
			// Unlike cde, this getter does not consult a schema default, so an absent attribute
			// always yields null.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						PROCUREMENTSTATUS$4);
				if (target == null) {
					return null;
				}
				// getEnumValue maps the stored text to the generated enum constant, which is cast
				// to the ProcurementStatusType enum.
				return (ProcurementStatusType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "procurement_status" attribute
		 */
		public ProcurementStatusType xgetProcurementStatus() {
			// Returns the stored attribute typed as ProcurementStatusType, or null, again with no
			// default lookup.
			synchronized (monitor()) {
				check_orphaned();
				ProcurementStatusType target = null;
				target = (ProcurementStatusType) get_store().find_attribute_user(
						PROCUREMENTSTATUS$4);
				return target;
			}
		}

		/**
		 * Sets the "procurement_status" attribute
		 */
		public void setProcurementStatus(
				ProcurementStatusType.Enum procurementStatus) {
			// Reuses the existing attribute or adds one, then stores the enum constant's value.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						PROCUREMENTSTATUS$4);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							PROCUREMENTSTATUS$4);
				}
				target.setEnumValue(procurementStatus);
			}
		}

		/**
		 * Sets (as xml) the "procurement_status" attribute
		 */
		public void xsetProcurementStatus(
				ProcurementStatusType procurementStatus) {
			// Accepts the XmlObject form and copies its value into the stored or newly added
			// attribute.
			synchronized (monitor()) {
				check_orphaned();
				ProcurementStatusType target = null;
				target = (ProcurementStatusType) get_store().find_attribute_user(
						PROCUREMENTSTATUS$4);
				if (target == null) {
					target = (ProcurementStatusType) get_store()
							.add_attribute_user(PROCUREMENTSTATUS$4);
				}
				target.set(procurementStatus);
			}
		}

		/**
		 * Gets the "owner" attribute
		 */
		public OwnerType.Enum getOwner() {
			// Same pattern as procurement_status: there is no default fallback, so an absent owner
			// gives null.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(OWNER$6);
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
				target = (OwnerType) get_store().find_attribute_user(OWNER$6);
				return target;
			}
		}

		/**
		 * Sets the "owner" attribute
		 */
		public void setOwner(OwnerType.Enum owner) {
			// Adds the owner attribute on first call and then writes the enum constant into it.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(OWNER$6);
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
		public void xsetOwner(OwnerType owner) {
			// Copies the value of an OwnerType object into the owner attribute, creating the
			// attribute if needed.
			synchronized (monitor()) {
				check_orphaned();
				OwnerType target = null;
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
		public String getPrecision() {
			// precision has no default fallback, so an absent attribute reads as null even where
			// cde or units would report a default.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						PRECISION$8);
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
			// Returns only a stored attribute, never a default.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(PRECISION$8);
				return target;
			}
		}

		/**
		 * True if has "precision" attribute
		 */
		public boolean isSetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PRECISION$8) != null;
			}
		}

		/**
		 * Sets the "precision" attribute
		 */
		public void setPrecision(String precision) {
			// Creates the attribute if it is missing, so isSetPrecision then turns true.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						PRECISION$8);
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
		public void xsetPrecision(XmlString precision) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(PRECISION$8);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(
							PRECISION$8);
				}
				target.set(precision);
			}
		}

		/**
		 * Unsets the "precision" attribute
		 */
		public void unsetPrecision() {
			// After removal, getPrecision returns null, because no default is consulted for this
			// attribute.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PRECISION$8);
			}
		}

		/**
		 * Gets the "xsd_ver" attribute
		 */
		public String getXsdVer() {
			// xsd_ver resolves like cde: the stored attribute, then the schema default, then null.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(XSDVER$10);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(XSDVER$10);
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
			// May hand back the default value object when no attribute is stored.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store()
						.find_attribute_user(XSDVER$10);
				if (target == null) {
					target = (XmlString) get_default_attribute_value(XSDVER$10);
				}
				return target;
			}
		}

		/**
		 * True if has "xsd_ver" attribute
		 */
		public boolean isSetXsdVer() {
			// Ignores defaults and reports only explicit presence.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(XSDVER$10) != null;
			}
		}

		/**
		 * Sets the "xsd_ver" attribute
		 */
		public void setXsdVer(String xsdVer) {
			// Reuses or adds the xsd_ver attribute and then writes the string.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(XSDVER$10);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							XSDVER$10);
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
				target = (XmlString) get_store().find_attribute_user(XSDVER$10);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(
							XSDVER$10);
				}
				target.set(xsdVer);
			}
		}

		/**
		 * Unsets the "xsd_ver" attribute
		 */
		public void unsetXsdVer() {
			// Removal lets getXsdVer fall back to the default again.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(XSDVER$10);
			}
		}

		/**
		 * Gets the "units" attribute
		 */
		public String getUnits() {
			// units resolves like cde: the stored attribute, then the schema default, then null.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(UNITS$12);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(UNITS$12);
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
				target = (XmlString) get_store().find_attribute_user(UNITS$12);
				if (target == null) {
					target = (XmlString) get_default_attribute_value(UNITS$12);
				}
				return target;
			}
		}

		/**
		 * True if has "units" attribute
		 */
		public boolean isSetUnits() {
			// True only when units is stored explicitly.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(UNITS$12) != null;
			}
		}

		/**
		 * Sets the "units" attribute
		 */
		public void setUnits(String units) {
			// Adds the attribute if it is absent, then stores the text.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(UNITS$12);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							UNITS$12);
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
				target = (XmlString) get_store().find_attribute_user(UNITS$12);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(
							UNITS$12);
				}
				target.set(units);
			}
		}

		/**
		 * Unsets the "units" attribute
		 */
		public void unsetUnits() {
			// After removal, reads fall back to the schema default for units.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(UNITS$12);
			}
		}

		/**
		 * Gets the "restricted" attribute
		 */
		public boolean getRestricted() {
			// A primitive boolean cannot be null, so when neither a stored attribute nor a default
			// exists this returns false instead.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						RESTRICTED$14);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(RESTRICTED$14);
				}
				if (target == null) {
					// Example: with no restricted attribute and no schema default, getRestricted
					// returns false while isSetRestricted also returns false.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "restricted" attribute
		 */
		public XmlBoolean xgetRestricted() {
			// Returns the stored XmlBoolean, the default one, or null, so callers must handle null
			// here even though getRestricted does not.
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(
						RESTRICTED$14);
				if (target == null) {
					target = (XmlBoolean) get_default_attribute_value(RESTRICTED$14);
				}
				return target;
			}
		}

		/**
		 * True if has "restricted" attribute
		 */
		public boolean isSetRestricted() {
			// Distinguishes an explicit restricted="false" from an absent attribute, which
			// getRestricted alone cannot do.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(RESTRICTED$14) != null;
			}
		}

		/**
		 * Sets the "restricted" attribute
		 */
		public void setRestricted(boolean restricted) {
			// Always creates the attribute, so setRestricted(false) still makes isSetRestricted
			// return true.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$14);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(RESTRICTED$14);
				}
				target.setBooleanValue(restricted);
			}
		}

		/**
		 * Sets (as xml) the "restricted" attribute
		 */
		public void xsetRestricted(XmlBoolean restricted) {
			// Copies the XmlBoolean's value into the stored or newly added attribute.
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$14);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(RESTRICTED$14);
				}
				target.set(restricted);
			}
		}

		/**
		 * Unsets the "restricted" attribute
		 */
		public void unsetRestricted() {
			// After removal, getRestricted reports the schema default, or false when there is
			// none.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(RESTRICTED$14);
			}
		}
	}
}
