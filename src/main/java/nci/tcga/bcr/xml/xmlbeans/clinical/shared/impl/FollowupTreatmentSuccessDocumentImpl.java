/*
 * Maps the followup_treatment_success schema element to typed Java accessors on top of the
 * XmlBeans store. The outer document class finds the first occurrence of that element in its store
 * and creates it when needed. The nested class holds that element's value as an enumerated string
 * and carries thirteen unqualified attributes. Every accessor locks monitor(), calls
 * check_orphaned(), and only then works through get_store(), so a lookup and the write that
 * depends on it cannot interleave with another thread using the same store. Attribute accessors
 * come in pairs: a plain form that converts to a Java value, and an x-form that works with the
 * XmlBeans value object.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupTreatmentSuccessDocument;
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
 * XML Type: followup_treatment_success document
 */
public class FollowupTreatmentSuccessDocumentImpl extends XmlComplexContentImpl implements FollowupTreatmentSuccessDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name used for every element lookup and insertion below. Its namespace must match
	 * the schema's, because find_element_user compares the whole name, and with a mismatch every
	 * getter would see no element.
	 */
	private static final QName FOLLOWUPTREATMENTSUCCESS$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "followup_treatment_success");

	/**
	 * Constructor
	 * @param sType
	 */
	public FollowupTreatmentSuccessDocumentImpl(final SchemaType sType) {
		// Adds nothing beyond the superclass binding to the schema type. The child element does
		// not exist until a setter, setNil or addNew call creates it in the store.
		super(sType);
	}

	/**
	 *Gets the "followup_treatment_success" element
	 */
	@Override
	public FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess getFollowupTreatmentSuccess() {
		// Holding the monitor across the lookup and the return keeps another writer from replacing
		// or removing the element in between.
		synchronized (monitor()) {
			// check_orphaned runs before any store call, so a disconnected object fails at once
			// instead of reading stale data.
			check_orphaned();
			FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess target = null;
			// Index 0 selects the first matching child. If addNewFollowupTreatmentSuccess has
			// appended more than one, only the first is ever returned here.
			target = (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess) get_store().find_element_user(FOLLOWUPTREATMENTSUCCESS$0, 0);
			// A nil element is still found and returned here. Only a truly absent element yields
			// null, so use isNilFollowupTreatmentSuccess to tell nil from present.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if the "followup_treatment_success" element is nil
	 */
	@Override
	public boolean isNilFollowupTreatmentSuccess() {
		synchronized (monitor()) {
			check_orphaned();
			FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess target = null;
			// This is the same first-child lookup as the getter, so the nil state reported is
			// always that of the first element.
			target = (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess) get_store().find_element_user(FOLLOWUPTREATMENTSUCCESS$0, 0);
			// An absent element is reported as not nil. A false result therefore does not prove
			// that the element exists.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "followup_treatment_success" element
	 */
	@Override
	public void setFollowupTreatmentSuccess(final FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess followupTreatmentSuccess) {
		synchronized (monitor()) {
			check_orphaned();
			FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess target = null;
			// Find-then-add keeps this method working on one element. The first call creates it
			// and later calls reuse it; for example, two successive sets leave a single element
			// that holds the second value.
			target = (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess) get_store().find_element_user(FOLLOWUPTREATMENTSUCCESS$0, 0);
			if (target == null) {
				target = (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess) get_store().add_element_user(FOLLOWUPTREATMENTSUCCESS$0);
			}
			// XmlObject.set copies the argument's content into the stored element. The argument
			// itself is not placed in the tree.
			target.set(followupTreatmentSuccess);
		}
	}

	/**
	 * Appends and returns a new empty "followup_treatment_success" element
	 */
	@Override
	public FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess addNewFollowupTreatmentSuccess() {
		synchronized (monitor()) {
			check_orphaned();
			FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess target = null;
			// Unlike the setter, this never checks for an existing element. If one is already
			// present, a second is appended, while the getter and setter keep using the first.
			target = (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess) get_store().add_element_user(FOLLOWUPTREATMENTSUCCESS$0);
			return target;
		}
	}

	/**
	 * Nils the "followup_treatment_success" element
	 */
	@Override
	public void setNilFollowupTreatmentSuccess() {
		synchronized (monitor()) {
			check_orphaned();
			FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess target = null;
			// The element is created first when missing, because nil can only be recorded on an
			// element that exists in the store.
			target = (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess) get_store().find_element_user(FOLLOWUPTREATMENTSUCCESS$0, 0);
			if (target == null) {
				target = (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess) get_store().add_element_user(FOLLOWUPTREATMENTSUCCESS$0);
			}
			// Afterwards isNilFollowupTreatmentSuccess returns true and the getter still returns
			// the (nil) element object, not null.
			target.setNil();
		}
	}

	/**
	 * An XML followup_treatment_success(@http://tcga.nci/bcr/xml/clinical/shared/2.7).
	 *
	 * This is a complex type.
	 */
	public static class FollowupTreatmentSuccessImpl extends JavaStringEnumerationHolderEx implements FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess {

		private static final long serialVersionUID = 1L;
		/**
		 * Every attribute name uses the empty namespace, so each matches an unqualified attribute
		 * on the element. Changing any local name here silently detaches its getter, setter and
		 * unset from existing documents.
		 */
		private static final QName CDE$0 = new QName("", "cde");
		private static final QName CDEVER$2 = new QName("", "cde_ver");
		private static final QName PROCUREMENTSTATUS$4 = new QName("", "procurement_status");
		private static final QName OWNER$6 = new QName("", "owner");
		private static final QName PRECISION$8 = new QName("", "precision");
		private static final QName XSDVER$10 = new QName("", "xsd_ver");
		private static final QName UNITS$12 = new QName("", "units");
		private static final QName TIER$14 = new QName("", "tier");
		private static final QName FLOORED$16 = new QName("", "floored");
		private static final QName PREFERREDNAME$18 = new QName("", "preferred_name");
		private static final QName DISPLAYORDER$20 = new QName("", "display_order");
		private static final QName RESTRICTED$22 = new QName("", "restricted");
		private static final QName SOURCESYSTEMIDENTIFIER$24 = new QName("", "source_system_identifier");

		/**
		 * Constructor
		 * @param sType
		 */
		public FollowupTreatmentSuccessImpl(final SchemaType sType) {
			// The schema-type constructor always passes true to the enumeration holder superclass.
			super(sType, true);
		}

		/**
		 * Constructor
		 * @param sType
		 * @param b
		 */
		protected FollowupTreatmentSuccessImpl(final SchemaType sType, final boolean b) {
			// Lets subclasses choose the superclass flag themselves. Both arguments are forwarded
			// unchanged and no other state is set.
			super(sType, b);
		}

		/**
		 * Gets the "cde" attribute
		 */
		@Override
		public String getCde() {
			// Lookup order is stored attribute first, then schema default, then null. A document
			// without cde can therefore still report a value.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CDE$0);
				if (target == null) {
					// get_default_attribute_value gives the default declared in the schema for
					// this attribute, or null when none is declared.
					target = (SimpleValue) get_default_attribute_value(CDE$0);
				}
				// Reached only when neither a stored value nor a default exists, so callers get
				// null rather than an empty string.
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
		public XmlString xgetCde() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the stored value object when the attribute is present. Otherwise it
				// returns the default value object, or null if neither exists. Like the other
				// getters, it never adds the attribute.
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
		@Override
		public boolean isSetCde() {
			synchronized (monitor()) {
				check_orphaned();
				// Looks only at the stored attribute and ignores defaults. If cde was never
				// written but the schema declares a default, getCde returns that default while
				// this returns false.
				return get_store().find_attribute_user(CDE$0) != null;
			}
		}

		/**
		 * Sets the "cde" attribute
		 */
		@Override
		public void setCde(final String cde) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reuses the existing attribute and adds one only when absent, so setting cde
				// twice replaces the value instead of duplicating the attribute.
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
		@Override
		public void xsetCde(final XmlString cde) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// The x-form uses the same find-or-add step as setCde, then copies the given
				// XmlString's value into the stored attribute.
				target = (XmlString) get_store().find_attribute_user(CDE$0);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(CDE$0);
				}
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
				// After removal, isSetCde returns false and getCde falls back to the schema
				// default again, if one is declared.
				get_store().remove_attribute(CDE$0);
			}
		}

		/**
		 * Gets the "cde_ver" attribute
		 */
		@Override
		public String getCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Same three-step order as getCde: stored value, then schema default, then null.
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
		@Override
		public XmlString xgetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Falls back to the default value object, so a non-null result here does not mean
				// the attribute is actually stored.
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
		@Override
		public boolean isSetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				// True only for an explicitly stored cde_ver; a default alone gives false.
				return get_store().find_attribute_user(CDEVER$2) != null;
			}
		}

		/**
		 * Sets the "cde_ver" attribute
		 */
		@Override
		public void setCdeVer(final String cdeVer) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-add, so repeated calls overwrite one attribute instead of adding
				// another.
				target = (SimpleValue) get_store().find_attribute_user(CDEVER$2);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(CDEVER$2);
				}
				target.setStringValue(cdeVer);
			}
		}

		/**
		 * Sets (as xml) the "cde_ver" attribute
		 */
		@Override
		public void xsetCdeVer(final XmlString cdeVer) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(CDEVER$2);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(CDEVER$2);
				}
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
				// Removing the attribute re-exposes any schema default through getCdeVer and
				// xgetCdeVer.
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
				// There is no default fallback here, unlike cde: an absent procurement_status
				// yields null. Only get, xget, set and xset exist for this attribute, so callers
				// test presence by comparing this getter's result with null.
				target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
				if (target == null) {
					return null;
				}
				// getEnumValue returns the library's generic enumeration object, which is cast to
				// the ProcurementStatusType constant for the stored text.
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
				// Returns the stored value object, or null when the attribute is absent. No
				// default is consulted.
				target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
				return target;
			}
		}

		/**
		 * Sets the "procurement_status" attribute
		 */
		@Override
		public void setProcurementStatus(final ProcurementStatusType.Enum procurementStatus) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
				if (target == null) {
					// The attribute is added on first use, then setEnumValue stores the given
					// constant; later calls overwrite the same attribute.
					target = (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$4);
				}
				target.setEnumValue(procurementStatus);
			}
		}

		/**
		 * Sets (as xml) the "procurement_status" attribute
		 */
		@Override
		public void xsetProcurementStatus(final ProcurementStatusType procurementStatus) {
			synchronized (monitor()) {
				check_orphaned();
				ProcurementStatusType target = null;
				// Same find-or-add step as the enum setter, but it copies the full XmlBeans value
				// object instead of taking a constant.
				target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
				if (target == null) {
					target = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS$4);
				}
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
				// Like procurement_status, owner has no default lookup and no isSet or unset
				// method, so a null return is the only sign that it is absent.
				target = (SimpleValue) get_store().find_attribute_user(OWNER$6);
				if (target == null) {
					return null;
				}
				// The generic enumeration object from the store is narrowed to an OwnerType
				// constant.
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
				// Returns null when owner is not stored.
				target = (OwnerType) get_store().find_attribute_user(OWNER$6);
				return target;
			}
		}

		/**
		 * Sets the "owner" attribute
		 */
		@Override
		public void setOwner(final OwnerType.Enum owner) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-add keeps a single owner attribute however many times this is called.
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
		@Override
		public void xsetOwner(final OwnerType owner) {
			synchronized (monitor()) {
				check_orphaned();
				OwnerType target = null;
				// Copies the given OwnerType value into the existing or newly added attribute.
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
		public String getPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// precision skips the default lookup, so this getter, xgetPrecision and
				// isSetPrecision all agree on whether the attribute is present.
				target = (SimpleValue) get_store().find_attribute_user(PRECISION$8);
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
		public XmlString xgetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the stored value object or null; unlike xgetCde, it never returns a
				// default.
				target = (XmlString) get_store().find_attribute_user(PRECISION$8);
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
				// Because no default applies to precision, a false here matches a null from
				// getPrecision.
				return get_store().find_attribute_user(PRECISION$8) != null;
			}
		}

		/**
		 * Sets the "precision" attribute
		 */
		@Override
		public void setPrecision(final String precision) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Adds the attribute only when absent, then overwrites its text.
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
		@Override
		public void xsetPrecision(final XmlString precision) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(PRECISION$8);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(PRECISION$8);
				}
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
				// After removal getPrecision returns null, since this attribute has no default to
				// fall back on.
				get_store().remove_attribute(PRECISION$8);
			}
		}

		/**
		 * Gets the "xsd_ver" attribute
		 */
		@Override
		public String getXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Stored xsd_ver first, then the schema default, then null.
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
		@Override
		public XmlString xgetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Can return a default value object even when isSetXsdVer is false.
				target = (XmlString) get_store().find_attribute_user(XSDVER$10);
				if (target == null) {
					target = (XmlString) get_default_attribute_value(XSDVER$10);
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
				// Counts only a stored xsd_ver, not a default.
				return get_store().find_attribute_user(XSDVER$10) != null;
			}
		}

		/**
		 * Sets the "xsd_ver" attribute
		 */
		@Override
		public void setXsdVer(final String xsdVer) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-add, so the attribute is created on the first call and reused
				// afterwards.
				target = (SimpleValue) get_store().find_attribute_user(XSDVER$10);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(XSDVER$10);
				}
				target.setStringValue(xsdVer);
			}
		}

		/**
		 * Sets (as xml) the "xsd_ver" attribute
		 */
		@Override
		public void xsetXsdVer(final XmlString xsdVer) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(XSDVER$10);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(XSDVER$10);
				}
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
				// Removing xsd_ver lets the schema default, if any, show through the getters
				// again.
				get_store().remove_attribute(XSDVER$10);
			}
		}

		/**
		 * Gets the "units" attribute
		 */
		@Override
		public String getUnits() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Stored units first, then the schema default, then null.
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
		@Override
		public XmlString xgetUnits() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Falls back to the default value object when units is not stored.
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
		@Override
		public boolean isSetUnits() {
			synchronized (monitor()) {
				check_orphaned();
				// A default alone does not make this true.
				return get_store().find_attribute_user(UNITS$12) != null;
			}
		}

		/**
		 * Sets the "units" attribute
		 */
		@Override
		public void setUnits(final String units) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reuses the existing units attribute or adds one, then writes the text.
				target = (SimpleValue) get_store().find_attribute_user(UNITS$12);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(UNITS$12);
				}
				target.setStringValue(units);
			}
		}

		/**
		 * Sets (as xml) the "units" attribute
		 */
		@Override
		public void xsetUnits(final XmlString units) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(UNITS$12);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(UNITS$12);
				}
				target.set(units);
			}
		}

		/**
		 * Unsets the "units" attribute
		 */
		@Override
		public void unsetUnits() {
			synchronized (monitor()) {
				check_orphaned();
				// After this, getUnits reflects only the schema default, or null when none is
				// declared.
				get_store().remove_attribute(UNITS$12);
			}
		}

		/**
		 * Gets the "tier" attribute
		 */
		@Override
		public String getTier() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Stored tier first, then the schema default, then null.
				target = (SimpleValue) get_store().find_attribute_user(TIER$14);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(TIER$14);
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
		public XmlString xgetTier() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// The result may be the default value object rather than anything stored in this
				// element.
				target = (XmlString) get_store().find_attribute_user(TIER$14);
				if (target == null) {
					target = (XmlString) get_default_attribute_value(TIER$14);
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
				// True only when tier is present in the store.
				return get_store().find_attribute_user(TIER$14) != null;
			}
		}

		/**
		 * Sets the "tier" attribute
		 */
		@Override
		public void setTier(final String tier) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Adds tier only if absent, so the value is overwritten rather than duplicated.
				target = (SimpleValue) get_store().find_attribute_user(TIER$14);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(TIER$14);
				}
				target.setStringValue(tier);
			}
		}

		/**
		 * Sets (as xml) the "tier" attribute
		 */
		@Override
		public void xsetTier(final XmlString tier) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(TIER$14);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(TIER$14);
				}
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
				// Unsetting exposes the schema default, if any, through getTier.
				get_store().remove_attribute(TIER$14);
			}
		}

		/**
		 * Gets the "floored" attribute
		 */
		@Override
		public boolean getFloored() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Stored value first, then the schema default, because a primitive boolean cannot
				// carry a null.
				target = (SimpleValue) get_store().find_attribute_user(FLOORED$16);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(FLOORED$16);
				}
				// With neither a stored value nor a default, false is returned. Use isSetFloored
				// to tell an explicit false from absence.
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "floored" attribute
		 */
		@Override
		public XmlBoolean xgetFloored() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				// Returns the stored XmlBoolean, or the default one, or null; the plain getter
				// instead turns that null into false.
				target = (XmlBoolean) get_store().find_attribute_user(FLOORED$16);
				if (target == null) {
					target = (XmlBoolean) get_default_attribute_value(FLOORED$16);
				}
				return target;
			}
		}

		/**
		 * True if has "floored" attribute
		 */
		@Override
		public boolean isSetFloored() {
			synchronized (monitor()) {
				check_orphaned();
				// Needed alongside getFloored, whose false result is the same for a stored false
				// and a missing attribute.
				return get_store().find_attribute_user(FLOORED$16) != null;
			}
		}

		/**
		 * Sets the "floored" attribute
		 */
		@Override
		public void setFloored(final boolean floored) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(FLOORED$16);
				if (target == null) {
					// The attribute is added on first use; setBooleanValue then stores the given
					// flag.
					target = (SimpleValue) get_store().add_attribute_user(FLOORED$16);
				}
				target.setBooleanValue(floored);
			}
		}

		/**
		 * Sets (as xml) the "floored" attribute
		 */
		@Override
		public void xsetFloored(final XmlBoolean floored) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(FLOORED$16);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(FLOORED$16);
				}
				target.set(floored);
			}
		}

		/**
		 * Unsets the "floored" attribute
		 */
		@Override
		public void unsetFloored() {
			synchronized (monitor()) {
				check_orphaned();
				// Afterwards getFloored returns the schema default, or false when none is
				// declared.
				get_store().remove_attribute(FLOORED$16);
			}
		}

		/**
		 * Gets the "preferred_name" attribute
		 */
		@Override
		public String getPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Stored preferred_name first, then the schema default, then null.
				target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$18);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(PREFERREDNAME$18);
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
		public XmlString xgetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// May return the default value object when preferred_name is not stored.
				target = (XmlString) get_store().find_attribute_user(PREFERREDNAME$18);
				if (target == null) {
					target = (XmlString) get_default_attribute_value(PREFERREDNAME$18);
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
				// Ignores defaults; only a stored preferred_name counts.
				return get_store().find_attribute_user(PREFERREDNAME$18) != null;
			}
		}

		/**
		 * Sets the "preferred_name" attribute
		 */
		@Override
		public void setPreferredName(final String preferredName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-add keeps a single preferred_name attribute.
				target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$18);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(PREFERREDNAME$18);
				}
				target.setStringValue(preferredName);
			}
		}

		/**
		 * Sets (as xml) the "preferred_name" attribute
		 */
		@Override
		public void xsetPreferredName(final XmlString preferredName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(PREFERREDNAME$18);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(PREFERREDNAME$18);
				}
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
				// Lets the schema default, if any, show through the getters again.
				get_store().remove_attribute(PREFERREDNAME$18);
			}
		}

		/**
		 * Gets the "display_order" attribute
		 */
		@Override
		public BigInteger getDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Stored display_order first, then the schema default. BigInteger carries integers
				// of any size, so no narrowing to int or long takes place.
				target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$20);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(DISPLAYORDER$20);
				}
				// A null result means neither a stored value nor a default exists.
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "display_order" attribute
		 */
		@Override
		public XmlInteger xgetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				// Returns the stored XmlInteger, or the default value object, or null.
				target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$20);
				if (target == null) {
					target = (XmlInteger) get_default_attribute_value(DISPLAYORDER$20);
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
				// Only a stored display_order counts; a default alone gives false.
				return get_store().find_attribute_user(DISPLAYORDER$20) != null;
			}
		}

		/**
		 * Sets the "display_order" attribute
		 */
		@Override
		public void setDisplayOrder(final BigInteger displayOrder) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Adds the attribute when absent; setBigIntegerValue then writes the number at
				// full precision.
				target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$20);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(DISPLAYORDER$20);
				}
				target.setBigIntegerValue(displayOrder);
			}
		}

		/**
		 * Sets (as xml) the "display_order" attribute
		 */
		@Override
		public void xsetDisplayOrder(final XmlInteger displayOrder) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$20);
				if (target == null) {
					target = (XmlInteger) get_store().add_attribute_user(DISPLAYORDER$20);
				}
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
				// After removal, getDisplayOrder returns the schema default or null.
				get_store().remove_attribute(DISPLAYORDER$20);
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
				// Stored value first, then the schema default, since the boolean result cannot be
				// null.
				target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$22);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(RESTRICTED$22);
				}
				// Falls back to false when nothing is stored and no default exists, so check
				// isSetRestricted to tell absence from an explicit false.
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "restricted" attribute
		 */
		@Override
		public XmlBoolean xgetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				// Unlike getRestricted, this can return null when there is neither a stored nor a
				// default value.
				target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$22);
				if (target == null) {
					target = (XmlBoolean) get_default_attribute_value(RESTRICTED$22);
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
				// Looks only at the store, so a schema default does not make this true.
				return get_store().find_attribute_user(RESTRICTED$22) != null;
			}
		}

		/**
		 * Sets the "restricted" attribute
		 */
		@Override
		public void setRestricted(final boolean restricted) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-add, then setBooleanValue overwrites the single restricted attribute.
				target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$22);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(RESTRICTED$22);
				}
				target.setBooleanValue(restricted);
			}
		}

		/**
		 * Sets (as xml) the "restricted" attribute
		 */
		@Override
		public void xsetRestricted(final XmlBoolean restricted) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$22);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(RESTRICTED$22);
				}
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
				// Once removed, getRestricted reports the schema default, or false if none is
				// declared.
				get_store().remove_attribute(RESTRICTED$22);
			}
		}

		/**
		 * Gets the "source_system_identifier" attribute
		 */
		@Override
		public BigInteger getSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// source_system_identifier has no default lookup, so absence always yields null
				// here.
				target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				if (target == null) {
					return null;
				}
				// Returned as BigInteger, so large identifiers keep every digit.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "source_system_identifier" attribute
		 */
		@Override
		public XmlInteger xgetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				// Returns the stored value object or null; no default is consulted.
				target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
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
				// Agrees with getSourceSystemIdentifier on presence, because neither consults a
				// default.
				return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24) != null;
			}
		}

		/**
		 * Sets the "source_system_identifier" attribute
		 */
		@Override
		public void setSourceSystemIdentifier(final BigInteger sourceSystemIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Adds the attribute only when absent, so repeated sets overwrite one value.
				target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				}
				target.setBigIntegerValue(sourceSystemIdentifier);
			}
		}

		/**
		 * Sets (as xml) the "source_system_identifier" attribute
		 */
		@Override
		public void xsetSourceSystemIdentifier(final XmlInteger sourceSystemIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				// Copies the given XmlInteger into the existing or newly added attribute.
				target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				if (target == null) {
					target = (XmlInteger) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				}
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
				// After removal, both getters for this attribute return null.
				get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
			}
		}
	}
}
