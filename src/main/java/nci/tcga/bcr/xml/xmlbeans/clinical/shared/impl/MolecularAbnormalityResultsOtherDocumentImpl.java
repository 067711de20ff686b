/*
 * Binds one XML element, molecular_abnormality_results_other, to Java through Apache XmlBeans. The
 * outer class is the document wrapper: it finds, replaces, appends or nils that child element in
 * its backing store, always reading the first occurrence. The nested class is the element itself,
 * which holds string text and carries eleven unqualified attributes. Each attribute is reached
 * through a typed getter, an XML getter, a setter and an XML setter, and most also have a presence
 * test and a removal method. Every accessor holds the object's monitor and checks that the object
 * is still attached to a store before it touches that store, so concurrent calls through one
 * object run one at a time.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML molecular_abnormality_results_other(@http://tcga.nci/bcr/xml/clinical/shared/2.7).
 *
 * This is a complex type.
 */
public class MolecularAbnormalityResultsOtherDocumentImpl extends XmlComplexContentImpl implements MolecularAbnormalityResultsOtherDocument {

	/**
	 * Fixed so that serialized forms of this class stay compatible when it is recompiled.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Qualified name of the one child element this wrapper manages. Every element lookup and
	 * insertion below uses it, so it must match the schema's namespace and local name exactly. If
	 * it does not, finds return null and adds create a differently named element.
	 */
	private static final QName MOLECULAR_ABNORMALITY_RESULTS_OTHER$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
			"molecular_abnormality_results_other");

	/**
	 * Passes the schema type to XmlComplexContentImpl, which treats this object as complex content
	 * whose children live in the store.
	 */
	public MolecularAbnormalityResultsOtherDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "molecular_abnormality_results_other" element
	 */
	public MolecularAbnormalityResultsOther getMolecularAbnormalityResultsOther() {
		// Works under the store's monitor so the lookup and the return see one consistent state.
		// check_orphaned fails the call if this object has been detached from its store.
		synchronized (monitor()) {
			check_orphaned();
			MolecularAbnormalityResultsOther target = null;
			// Index 0 selects the first matching child. If addNew has appended more than one, only
			// the first is seen here. A missing element comes back to the caller as null.
			target = (MolecularAbnormalityResultsOther) get_store().find_element_user(MOLECULAR_ABNORMALITY_RESULTS_OTHER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if the "molecular_abnormality_results_other" element is nil
	 */
	public boolean isNilMolecularAbnormalityResultsOther() {
		// An absent element reports false, so false does not prove the element exists. Pair this
		// with getMolecularAbnormalityResultsOther to tell an absent element from a present one
		// that is not nil.
		synchronized (monitor()) {
			check_orphaned();
			MolecularAbnormalityResultsOther target = null;
			target = (MolecularAbnormalityResultsOther) get_store().find_element_user(MOLECULAR_ABNORMALITY_RESULTS_OTHER$0, 0);
			if (target == null) {
				return false;
			}
			// isNil reads the element's xsi:nil flag, not its text, so an element with empty text
			// still reports false.
			return target.isNil();
		}
	}

	/**
	 * Sets the "molecular_abnormality_results_other" element
	 */
	public void setMolecularAbnormalityResultsOther(MolecularAbnormalityResultsOther molecularAbnormalityResultsOther) {
		synchronized (monitor()) {
			check_orphaned();
			MolecularAbnormalityResultsOther target = null;
			// Reuses the first existing element or creates one, so repeated calls replace content
			// in place rather than adding siblings.
			target = (MolecularAbnormalityResultsOther) get_store().find_element_user(MOLECULAR_ABNORMALITY_RESULTS_OTHER$0, 0);
			if (target == null) {
				target = (MolecularAbnormalityResultsOther) get_store().add_element_user(MOLECULAR_ABNORMALITY_RESULTS_OTHER$0);
			}
			// set copies the given object's content into the store's element. The argument itself
			// is not attached, so later changes to it do not reach this document.
			target.set(molecularAbnormalityResultsOther);
		}
	}

	/**
	 * Appends and returns a new empty "molecular_abnormality_results_other" element
	 */
	public MolecularAbnormalityResultsOther addNewMolecularAbnormalityResultsOther() {
		synchronized (monitor()) {
			check_orphaned();
			MolecularAbnormalityResultsOther target = null;
			// Always appends, without looking for an existing element. The returned object is
			// live, so setting its text and attributes writes straight into this document. If an
			// element is already present, the new one becomes a second occurrence that the index-0
			// lookups above do not return.
			target = (MolecularAbnormalityResultsOther) get_store().add_element_user(MOLECULAR_ABNORMALITY_RESULTS_OTHER$0);
			return target;
		}
	}

	/**
	 * Nils the "molecular_abnormality_results_other" element
	 */
	public void setNilMolecularAbnormalityResultsOther() {
		synchronized (monitor()) {
			check_orphaned();
			MolecularAbnormalityResultsOther target = null;
			// Creates the element first when it is absent, so there is something to mark.
			// Afterwards isNilMolecularAbnormalityResultsOther returns true and the element is
			// written with xsi:nil.
			target = (MolecularAbnormalityResultsOther) get_store().find_element_user(MOLECULAR_ABNORMALITY_RESULTS_OTHER$0, 0);
			if (target == null) {
				target = (MolecularAbnormalityResultsOther) get_store().add_element_user(MOLECULAR_ABNORMALITY_RESULTS_OTHER$0);
			}
			target.setNil();
		}
	}
	/**
	 * An XML molecular_abnormality_results_other(@http://tcga.nci/bcr/xml/clinical/shared/2.7).
	 *
	 * This is a complex type.
	 */
	public static class MolecularAbnormalityResultsOtherImpl extends JavaStringHolderEx implements MolecularAbnormalityResultsOther {

		private static final long serialVersionUID = 1L;

		/**
		 * These attribute names use an empty namespace URI, so they match attributes written
		 * without a prefix, such as cde_ver on the element itself. A prefixed attribute with the
		 * same local name would not be found.
		 */
		private static final QName CDE_VER$2 = new QName("", "cde_ver");
		private static final QName PROCUREMENT_STATUS$4 = new QName("", "procurement_status");
		private static final QName OWNER$6 = new QName("", "owner");
		private static final QName PRECISION$8 = new QName("", "precision");
		private static final QName PREFERRED_NAME$10 = new QName("", "preferred_name");
		private static final QName DISPLAY_ORDER$12 = new QName("", "display_order");
		private static final QName RESTRICTED$14 = new QName("", "restricted");
		private static final QName SOURCE_SYSTEM_IDENTIFIER$16 = new QName("", "source_system_identifier");
		private static final QName CDE$18 = new QName("", "cde");
		private static final QName XSD_VER$20 = new QName("", "xsd_ver");
		private static final QName TIER$22 = new QName("", "tier");

		/**
		 * The true passed to JavaStringHolderEx marks the type as having complex content, which
		 * lets this element hold attributes alongside its string text.
		 */
		public MolecularAbnormalityResultsOtherImpl(SchemaType sType) {
			super(sType, true);
		}

		/**
		 * Lets subclasses choose that complex-content flag themselves instead of always passing
		 * true.
		 */
		protected MolecularAbnormalityResultsOtherImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * Gets the "cde_ver" attribute
		 */
		public java.lang.String getCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				Object xgetResult = null;
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CDE_VER$2);
				// Falls back to the schema's declared default when the attribute is not stored on
				// the element, and returns null only when neither exists. For example, with no
				// cde_ver attribute but a schema default, the default text is returned while
				// isSetCdeVer still reports false.
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(CDE_VER$2);
				}
				if (target == null) {
					return null;
				}
				// getStringValue gives the attribute's text, and the cast from Object only matches
				// the declared return type.
				xgetResult = target.getStringValue();
				return (java.lang.String) xgetResult;
			}
		}

		/**
		 * Gets (as xml) the "cde_ver" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// When the attribute is present, this returns the store's live XmlString, so
				// changing that object edits the document.
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE_VER$2);
				if (target == null) {
					// The fallback is the schema default value, not one of this element's
					// attributes, so isSetCdeVer stays false even when this returns non-null.
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDE_VER$2);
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
				// Checks only real presence in the store and ignores any schema default. This is
				// how to tell an explicit value from a defaulted one for the getters that fall
				// back.
				return (get_store().find_attribute_user(CDE_VER$2) != null);
			}
		}

		/**
		 * Sets the "cde_ver" attribute
		 */
		public void setCdeVer(java.lang.String cdeVer) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CDE_VER$2);
				if (target == null) {
					// Find-then-add keeps at most one cde_ver attribute: the first call creates
					// it, and later calls overwrite its text.
					target = (SimpleValue) get_store().add_attribute_user(CDE_VER$2);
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
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE_VER$2);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDE_VER$2);
				}
				// Copies the value of the given XmlString into the attribute, which is created
				// first if absent; the argument stays separate from this document.
				target.set(cdeVer);
			}
		}

		/**
		 * Unsets the "cde_ver" attribute
		 */
		public void unsetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getCdeVer returns the schema default if one exists, not null.
				get_store().remove_attribute(CDE_VER$2);
			}
		}

		/**
		 * Gets the "procurement_status" attribute
		 */
		public ProcurementStatusType.Enum getProcurementStatus() {
			synchronized (monitor()) {
				check_orphaned();
				Object xgetResult = null;
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PROCUREMENT_STATUS$4);
				// Unlike cde_ver, there is no default fallback here: an absent attribute yields
				// null straight away.
				if (target == null) {
					return null;
				}
				// getEnumValue maps the attribute's text to its enumeration constant, which is
				// then cast to the generated ProcurementStatusType.Enum.
				xgetResult = target.getEnumValue();
				return (ProcurementStatusType.Enum) xgetResult;
			}
		}

		/**
		 * Gets (as xml) the "procurement_status" attribute
		 */
		public ProcurementStatusType xgetProcurementStatus() {
			synchronized (monitor()) {
				check_orphaned();
				ProcurementStatusType target = null;
				// Null here means the attribute is missing. This class has no isSet or unset
				// method for procurement_status, so checking this result for null is the presence
				// test.
				target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENT_STATUS$4);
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
				target = (SimpleValue) get_store().find_attribute_user(PROCUREMENT_STATUS$4);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(PROCUREMENT_STATUS$4);
				}
				// setEnumValue writes the constant's string form as the attribute text, creating
				// the attribute on first use.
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
				target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENT_STATUS$4);
				if (target == null) {
					target = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENT_STATUS$4);
				}
				// Copies the given typed value into the attribute, which the lines above create if
				// it was absent.
				target.set(procurementStatus);
			}
		}

		/**
		 * Gets the "owner" attribute
		 */
		public OwnerType.Enum getOwner() {
			synchronized (monitor()) {
				check_orphaned();
				Object xgetResult = null;
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(OWNER$6);
				// Same shape as procurement_status: no default fallback, null when absent, and no
				// isSet or unset method. A null from xgetOwner is therefore how to detect that
				// owner is absent.
				if (target == null) {
					return null;
				}
				xgetResult = target.getEnumValue();
				return (OwnerType.Enum) xgetResult;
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
				// Returns the live stored attribute or null, and never a default.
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
				target = (SimpleValue) get_store().find_attribute_user(OWNER$6);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(OWNER$6);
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
		public java.lang.String getPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				Object xgetResult = null;
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PRECISION$8);
				// No default fallback, unlike the string attributes cde_ver, preferred_name, cde,
				// xsd_ver and tier: an absent precision reads as null.
				if (target == null) {
					return null;
				}
				xgetResult = target.getStringValue();
				return (java.lang.String) xgetResult;
			}
		}

		/**
		 * Gets (as xml) the "precision" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION$8);
				// Also returns null rather than a default when precision is absent.
				return target;
			}
		}

		/**
		 * True if has "precision" attribute
		 */
		public boolean isSetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				return (get_store().find_attribute_user(PRECISION$8) != null);
			}
		}

		/**
		 * Sets the "precision" attribute
		 */
		public void setPrecision(java.lang.String precision) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PRECISION$8);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(PRECISION$8);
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
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION$8);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PRECISION$8);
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
				// Because getPrecision has no default fallback, it returns null after this call.
				get_store().remove_attribute(PRECISION$8);
			}
		}

		/**
		 * Gets the "preferred_name" attribute
		 */
		public java.lang.String getPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				Object xgetResult = null;
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PREFERRED_NAME$10);
				// Falls back to the schema default, as cde_ver does; isSetPreferredName tells
				// whether the value was actually written on the element.
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(PREFERRED_NAME$10);
				}
				if (target == null) {
					return null;
				}
				xgetResult = target.getStringValue();
				return (java.lang.String) xgetResult;
			}
		}

		/**
		 * Gets (as xml) the "preferred_name" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PREFERRED_NAME$10);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(PREFERRED_NAME$10);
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
				return (get_store().find_attribute_user(PREFERRED_NAME$10) != null);
			}
		}

		/**
		 * Sets the "preferred_name" attribute
		 */
		public void setPreferredName(java.lang.String preferredName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PREFERRED_NAME$10);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(PREFERRED_NAME$10);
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
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PREFERRED_NAME$10);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PREFERRED_NAME$10);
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
				// Removes only the stored attribute; getPreferredName may still return a schema
				// default afterwards.
				get_store().remove_attribute(PREFERRED_NAME$10);
			}
		}

		/**
		 * Gets the "display_order" attribute
		 */
		public java.math.BigInteger getDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				Object xgetResult = null;
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DISPLAY_ORDER$12);
				// A stored attribute wins; otherwise the schema default is used, and null is
				// returned only when neither exists. For example, display_order="12" on the
				// element yields BigInteger 12 whatever the default is.
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(DISPLAY_ORDER$12);
				}
				if (target == null) {
					return null;
				}
				// getBigIntegerValue reads the integer text into an unbounded BigInteger, so a
				// large value such as 12345678901234567890 comes back without overflow.
				xgetResult = target.getBigIntegerValue();
				return (java.math.BigInteger) xgetResult;
			}
		}

		/**
		 * Gets (as xml) the "display_order" attribute
		 */
		public org.apache.xmlbeans.XmlInteger xgetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(DISPLAY_ORDER$12);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlInteger) get_default_attribute_value(DISPLAY_ORDER$12);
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
				return (get_store().find_attribute_user(DISPLAY_ORDER$12) != null);
			}
		}

		/**
		 * Sets the "display_order" attribute
		 */
		public void setDisplayOrder(java.math.BigInteger displayOrder) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DISPLAY_ORDER$12);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(DISPLAY_ORDER$12);
				}
				// setBigIntegerValue writes the number as decimal text, so BigInteger.valueOf(3)
				// appears as display_order="3".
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
				target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(DISPLAY_ORDER$12);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(DISPLAY_ORDER$12);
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
				// After removal, getDisplayOrder returns the schema default or null.
				get_store().remove_attribute(DISPLAY_ORDER$12);
			}
		}

		/**
		 * Gets the "restricted" attribute
		 */
		public boolean getRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				Object xgetResult = null;
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$14);
				// Falls back to the schema default, then to false when there is none, so the
				// primitive result cannot show absence; use isSetRestricted for that. For example,
				// with no attribute and no default the result is false, the same as
				// restricted="false".
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(RESTRICTED$14);
				}
				if (target == null) {
					return false;
				}
				// getBooleanValue's primitive is boxed into xgetResult and unboxed by the cast,
				// following the same pattern as the other getters.
				xgetResult = target.getBooleanValue();
				return (boolean) xgetResult;
			}
		}

		/**
		 * Gets (as xml) the "restricted" attribute
		 */
		public org.apache.xmlbeans.XmlBoolean xgetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RESTRICTED$14);
				if (target == null) {
					// Like the other defaulted attributes, this may return the schema default
					// object when nothing is stored.
					target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(RESTRICTED$14);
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
				return (get_store().find_attribute_user(RESTRICTED$14) != null);
			}
		}

		/**
		 * Sets the "restricted" attribute
		 */
		public void setRestricted(boolean restricted) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$14);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(RESTRICTED$14);
				}
				// setBooleanValue stores the XML boolean text true or false as the attribute
				// value.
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
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RESTRICTED$14);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(RESTRICTED$14);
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
				// After removal, getRestricted returns the schema default or false.
				get_store().remove_attribute(RESTRICTED$14);
			}
		}

		/**
		 * Gets the "source_system_identifier" attribute
		 */
		public java.math.BigInteger getSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				Object xgetResult = null;
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER$16);
				// No default fallback, unlike display_order, which shares the BigInteger type: an
				// absent attribute yields null immediately.
				if (target == null) {
					return null;
				}
				xgetResult = target.getBigIntegerValue();
				return (java.math.BigInteger) xgetResult;
			}
		}

		/**
		 * Gets (as xml) the "source_system_identifier" attribute
		 */
		public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				// Returns the live stored attribute or null, and never a default.
				target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER$16);
				return target;
			}
		}

		/**
		 * True if has "source_system_identifier" attribute
		 */
		public boolean isSetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				return (get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER$16) != null);
			}
		}

		/**
		 * Sets the "source_system_identifier" attribute
		 */
		public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER$16);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(SOURCE_SYSTEM_IDENTIFIER$16);
				}
				// Creates the attribute on first use; the BigInteger is written as decimal text.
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
				target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER$16);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(SOURCE_SYSTEM_IDENTIFIER$16);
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
				// Afterwards both getSourceSystemIdentifier and xgetSourceSystemIdentifier return
				// null.
				get_store().remove_attribute(SOURCE_SYSTEM_IDENTIFIER$16);
			}
		}

		/**
		 * Gets the "cde" attribute
		 */
		public java.lang.String getCde() {
			synchronized (monitor()) {
				check_orphaned();
				Object xgetResult = null;
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CDE$18);
				// Checks the stored value first, then the schema default, then returns null;
				// isSetCde tells a stored value from a defaulted one.
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(CDE$18);
				}
				if (target == null) {
					return null;
				}
				xgetResult = target.getStringValue();
				return (java.lang.String) xgetResult;
			}
		}

		/**
		 * Gets (as xml) the "cde" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetCde() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// A stored attribute is returned live; otherwise the default comes from the schema
				// and is not part of this element.
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE$18);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDE$18);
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
				return (get_store().find_attribute_user(CDE$18) != null);
			}
		}

		/**
		 * Sets the "cde" attribute
		 */
		public void setCde(java.lang.String cde) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CDE$18);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(CDE$18);
				}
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
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE$18);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDE$18);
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
				// getCde may still return a schema default after this removal.
				get_store().remove_attribute(CDE$18);
			}
		}

		/**
		 * Gets the "xsd_ver" attribute
		 */
		public java.lang.String getXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				Object xgetResult = null;
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(XSD_VER$20);
				// Follows the same fallback order as cde_ver: stored value, then schema default,
				// then null.
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(XSD_VER$20);
				}
				if (target == null) {
					return null;
				}
				xgetResult = target.getStringValue();
				return (java.lang.String) xgetResult;
			}
		}

		/**
		 * Gets (as xml) the "xsd_ver" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// A non-null result may be the schema default; isSetXsdVer reports whether xsd_ver
				// is actually stored.
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XSD_VER$20);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(XSD_VER$20);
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
				return (get_store().find_attribute_user(XSD_VER$20) != null);
			}
		}

		/**
		 * Sets the "xsd_ver" attribute
		 */
		public void setXsdVer(java.lang.String xsdVer) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(XSD_VER$20);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(XSD_VER$20);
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
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XSD_VER$20);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(XSD_VER$20);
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
				// After removal, getXsdVer returns the schema default or null.
				get_store().remove_attribute(XSD_VER$20);
			}
		}

		/**
		 * Gets the "tier" attribute
		 */
		public java.lang.String getTier() {
			synchronized (monitor()) {
				check_orphaned();
				Object xgetResult = null;
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TIER$22);
				// Follows the same fallback order as the other defaulted string attributes: stored
				// value, then schema default, then null.
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(TIER$22);
				}
				if (target == null) {
					return null;
				}
				xgetResult = target.getStringValue();
				return (java.lang.String) xgetResult;
			}
		}

		/**
		 * Gets (as xml) the "tier" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetTier() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TIER$22);
				// Falls back to the schema default when tier is not stored, so a non-null result
				// does not mean the attribute is present.
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(TIER$22);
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
				return (get_store().find_attribute_user(TIER$22) != null);
			}
		}

		/**
		 * Sets the "tier" attribute
		 */
		public void setTier(java.lang.String tier) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TIER$22);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(TIER$22);
				}
				// Overwrites any existing tier text, or creates the attribute first, so the
				// element never holds two tier attributes.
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
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TIER$22);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TIER$22);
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
				// Removes the stored attribute only; getTier and xgetTier may then report the
				// schema default, and isSetTier becomes false.
				get_store().remove_attribute(TIER$22);
			}
		}
	}
}
