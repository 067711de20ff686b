/*
 * Binds one XML document whose root element, tumor_shape_pathologic_clinical, holds an enumerated
 * string value plus a fixed set of unqualified metadata attributes. The outer class reads,
 * replaces, nils or appends that root element. The nested class is the element's own type and
 * exposes each attribute through a plain Java accessor and an x-prefixed accessor that works on
 * the XmlObject form. Each accessor locks the shared store monitor, calls check_orphaned(), and
 * then finds, adds or removes a node in the store from get_store(). Setters look up the node and
 * add it only when it is missing, and getters for nine of the thirteen attributes fall back to the
 * schema default when the attribute is absent.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorShapePathologicClinicalDocument;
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
 * An XML document.
 * This is a document type.
 */
public class TumorShapePathologicClinicalDocumentImpl extends XmlComplexContentImpl implements TumorShapePathologicClinicalDocument {
	/**
	 * Fixed serialization version for the document object; changing it makes previously serialized
	 * instances incompatible with this class.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the root element. Lookups in the outer class match on both this namespace
	 * URI and the local name, and each asks for index 0, so only the first such child is ever read
	 * or changed.
	 */
	private static final QName TUMORSHAPEPATHOLOGICCLINICAL$0 = new QName(
			"http://tcga.nci/bcr/xml/clinical/uvm/shared/2.7",
			"tumor_shape_pathologic_clinical");

	/**
	 * Receives the schema type from the XMLBeans type system and hands it straight to the
	 * superclass; no other state is set here.
	 */
	public TumorShapePathologicClinicalDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "tumor_shape_pathologic_clinical" element
	 */
	public TumorShapePathologicClinical getTumorShapePathologicClinical() {
		// Store access happens under the monitor shared by the document tree, so the lookup and
		// the read that follows cannot interleave with another thread's change to the same tree.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, so a stale reference
			// fails at once instead of working on a store it no longer belongs to.
			check_orphaned();
			TumorShapePathologicClinical target = null;
			// find_element_user returns the first child with this name, or null when there is
			// none; this getter never creates the element, so a missing root reads as null.
			target = (TumorShapePathologicClinical) get_store()
					.find_element_user(TUMORSHAPEPATHOLOGICCLINICAL$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if the "tumor_shape_pathologic_clinical" element exists and is nil
	 */
	public boolean isNilTumorShapePathologicClinical() {
		synchronized (monitor()) {
			check_orphaned();
			TumorShapePathologicClinical target = null;
			target = (TumorShapePathologicClinical) get_store()
					.find_element_user(TUMORSHAPEPATHOLOGICCLINICAL$0, 0);
			// False covers two cases: the element is absent, or it is present but not nil. Call
			// getTumorShapePathologicClinical to tell those apart.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "tumor_shape_pathologic_clinical" element
	 */
	public void setTumorShapePathologicClinical(
			TumorShapePathologicClinical tumorShapePathologicClinical) {
		synchronized (monitor()) {
			check_orphaned();
			TumorShapePathologicClinical target = null;
			target = (TumorShapePathologicClinical) get_store()
					.find_element_user(TUMORSHAPEPATHOLOGICCLINICAL$0, 0);
			// Find-or-create step: a new element is added only when none exists, so calling the
			// setter twice overwrites the first element instead of appending a second one.
			if (target == null) {
				target = (TumorShapePathologicClinical) get_store()
						.add_element_user(TUMORSHAPEPATHOLOGICCLINICAL$0);
			}
			// The target is the store-backed element, so the new value is visible in the document
			// tree as soon as this returns.
			target.set(tumorShapePathologicClinical);
		}
	}

	/**
	 * Appends and returns a new empty "tumor_shape_pathologic_clinical" element
	 */
	public TumorShapePathologicClinical addNewTumorShapePathologicClinical() {
		synchronized (monitor()) {
			check_orphaned();
			TumorShapePathologicClinical target = null;
			// Unlike the setter, this always appends. After two calls the document holds two root
			// elements, while the getters, which read index 0, still see only the first.
			target = (TumorShapePathologicClinical) get_store()
					.add_element_user(TUMORSHAPEPATHOLOGICCLINICAL$0);
			return target;
		}
	}

	/**
	 * Nils the "tumor_shape_pathologic_clinical" element
	 */
	public void setNilTumorShapePathologicClinical() {
		synchronized (monitor()) {
			check_orphaned();
			TumorShapePathologicClinical target = null;
			target = (TumorShapePathologicClinical) get_store()
					.find_element_user(TUMORSHAPEPATHOLOGICCLINICAL$0, 0);
			// Uses the same find-or-create step as the setter, so nilling an absent element first
			// creates it; afterwards isNilTumorShapePathologicClinical returns true.
			if (target == null) {
				target = (TumorShapePathologicClinical) get_store()
						.add_element_user(TUMORSHAPEPATHOLOGICCLINICAL$0);
			}
			// setNil marks the element as nil rather than removing it, so the element stays
			// present in the document.
			target.setNil();
		}
	}
	/**
	 * An XML tumor_shape_pathologic_clinical(@http://tcga.nci/bcr/xml/clinical/uvm/shared/2.7).
	 *
	 * This is a complex type.
	 */
	public static class TumorShapePathologicClinicalImpl extends
			JavaStringEnumerationHolderEx implements
			TumorShapePathologicClinical {

		/**
		 * Fixed serialization version for the element type, kept apart from the outer document's.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Public constructor for instances built from a schema type; it always passes true as the
		 * holder flag.
		 */
		public TumorShapePathologicClinicalImpl(SchemaType sType) {
			super(sType, true);
		}

		/**
		 * Lets a subclass pass its own flag to the enumeration holder instead of the fixed true
		 * used above.
		 */
		protected TumorShapePathologicClinicalImpl(SchemaType sType,
				boolean b) {
			super(sType, b);
		}

		/**
		 * Attribute names use the empty namespace, so the attributes are unqualified even though
		 * the element carrying them is in the document namespace; a lookup under any other
		 * namespace would miss them.
		 */
		private static final QName CDE$0 = new QName("", "cde");
		private static final QName CDEVER$2 = new QName("", "cde_ver");
		private static final QName PROCUREMENTSTATUS$4 = new QName("",
				"procurement_status");
		private static final QName OWNER$6 = new QName("", "owner");
		private static final QName PRECISION$8 = new QName("", "precision");
		private static final QName XSDVER$10 = new QName("", "xsd_ver");
		private static final QName UNITS$12 = new QName("", "units");
		private static final QName TIER$14 = new QName("", "tier");
		private static final QName FLOORED$16 = new QName("", "floored");
		private static final QName PREFERREDNAME$18 = new QName("",
				"preferred_name");
		private static final QName DISPLAYORDER$20 = new QName("",
				"display_order");
		private static final QName RESTRICTED$22 = new QName("", "restricted");
		private static final QName SOURCESYSTEMIDENTIFIER$24 = new QName("",
				"source_system_identifier");

		/**
		 * Gets the "cde" attribute
		 */
		public String getCde() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Three-step lookup: the stored attribute first, then the schema default for cde,
				// then null. isSetCde checks only the store, so it can be false while this getter
				// returns default text.
				target = (SimpleValue) get_store().find_attribute_user(CDE$0);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(CDE$0);
				}
				// Reached only when the attribute is absent from the store and the schema gives no
				// default value.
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
				// Returns the stored XmlString, otherwise the schema default object, otherwise
				// null. The cast accepts null, so callers must check the result.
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
			synchronized (monitor()) {
				check_orphaned();
				// Ignores defaults and checks only the store, which lets a caller tell a written
				// value from a schema default.
				return get_store().find_attribute_user(CDE$0) != null;
			}
		}

		/**
		 * Sets the "cde" attribute
		 */
		public void setCde(String cde) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CDE$0);
				// Adds the attribute only when it is absent, so repeated calls overwrite the same
				// attribute rather than creating a duplicate.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							CDE$0);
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
				target = (XmlString) get_store().find_attribute_user(CDE$0);
				// Same find-or-create step as setCde, but it assigns the whole XmlString object
				// rather than only its text.
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(
							CDE$0);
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
				// After removal, getCde and xgetCde return the schema default again if the schema
				// declares one, and null otherwise.
				get_store().remove_attribute(CDE$0);
			}
		}

		/**
		 * Gets the "cde_ver" attribute
		 */
		public String getCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Same lookup order as getCde: stored value, then the schema default for cde_ver,
				// then null.
				target = (SimpleValue) get_store()
						.find_attribute_user(CDEVER$2);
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
				target = (XmlString) get_store().find_attribute_user(
						CDEVER$2);
				if (target == null) {
					// Falls back to the default object, so a non-null result does not prove that
					// cde_ver was written; use isSetCdeVer for that.
					target = (XmlString) get_default_attribute_value(CDEVER$2);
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
				// Checks only the store; a schema default for cde_ver does not count as set.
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
				// Creates the attribute on first use; later calls reuse it.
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
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(
						CDEVER$2);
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
			synchronized (monitor()) {
				check_orphaned();
				// Once removed, reads of cde_ver fall back to the schema default.
				get_store().remove_attribute(CDEVER$2);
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
						PROCUREMENTSTATUS$4);
				// Unlike cde and cde_ver, there is no default fallback: an absent
				// procurement_status yields null immediately.
				if (target == null) {
					return null;
				}
				// Reads the stored value as a constant of the schema enumeration rather than as
				// free text.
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
				// This class has no isSet or unset method for procurement_status, so a null result
				// here is how absence shows.
				target = (ProcurementStatusType) get_store()
						.find_attribute_user(PROCUREMENTSTATUS$4);
				return target;
			}
		}

		/**
		 * Sets the "procurement_status" attribute
		 */
		public void setProcurementStatus(
				ProcurementStatusType.Enum procurementStatus) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						PROCUREMENTSTATUS$4);
				// Find-or-create step: the attribute is added on first use, and setEnumValue then
				// stores the given constant.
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
		public void xsetProcurementStatus(ProcurementStatusType procurementStatus) {
			synchronized (monitor()) {
				check_orphaned();
				ProcurementStatusType target = null;
				target = (ProcurementStatusType) get_store()
						.find_attribute_user(PROCUREMENTSTATUS$4);
				// The x-form setter creates the attribute the same way but assigns a whole
				// ProcurementStatusType object.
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
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(OWNER$6);
				// Same pattern as procurement_status: no schema default is consulted, so an absent
				// owner reads as null.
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
				// Returns null when owner is absent. This class has no isSetOwner, so this null
				// check is how a caller tests for presence.
				target = (OwnerType) get_store().find_attribute_user(OWNER$6);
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
				// The attribute is added only when missing; setEnumValue then writes the OwnerType
				// constant.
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
			synchronized (monitor()) {
				check_orphaned();
				OwnerType target = null;
				target = (OwnerType) get_store().find_attribute_user(OWNER$6);
				// Same find-or-create step, assigning a whole OwnerType object.
				if (target == null) {
					target = (OwnerType) get_store().add_attribute_user(
							OWNER$6);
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
				target = (SimpleValue) get_store().find_attribute_user(
						PRECISION$8);
				// Although precision is a String attribute like cde, no default is consulted here,
				// so absence always gives null rather than schema text.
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
				// Returns null when precision is absent; no default object is substituted.
				target = (XmlString) get_store().find_attribute_user(
						PRECISION$8);
				return target;
			}
		}

		/**
		 * True if has "precision" attribute
		 */
		public boolean isSetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				// Here isSet and the getter agree: when the attribute is absent from the store,
				// getPrecision returns null.
				return get_store().find_attribute_user(PRECISION$8) != null;
			}
		}

		/**
		 * Sets the "precision" attribute
		 */
		public void setPrecision(String precision) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						PRECISION$8);
				// Creates the attribute on first use, then writes the text.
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
				target = (XmlString) get_store().find_attribute_user(
						PRECISION$8);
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
			synchronized (monitor()) {
				check_orphaned();
				// After removal getPrecision returns null, because this attribute has no default
				// fallback.
				get_store().remove_attribute(PRECISION$8);
			}
		}

		/**
		 * Gets the "xsd_ver" attribute
		 */
		public String getXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						XSDVER$10);
				// Falls back to the schema default for xsd_ver when the attribute is not stored,
				// so a document without it can still report a value.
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
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(
						XSDVER$10);
				// Returns the stored object or the default one; null only when neither exists.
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
			synchronized (monitor()) {
				check_orphaned();
				// True only for a value actually written to the store, never for the default.
				return get_store().find_attribute_user(XSDVER$10) != null;
			}
		}

		/**
		 * Sets the "xsd_ver" attribute
		 */
		public void setXsdVer(String xsdVer) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						XSDVER$10);
				// Adds the attribute when absent; later sets overwrite it.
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
				target = (XmlString) get_store().find_attribute_user(
						XSDVER$10);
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
			synchronized (monitor()) {
				check_orphaned();
				// Removing xsd_ver makes reads return the schema default again.
				get_store().remove_attribute(XSDVER$10);
			}
		}

		/**
		 * Gets the "units" attribute
		 */
		public String getUnits() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(UNITS$12);
				// Same three-step lookup as cde: stored units, then the schema default, then null.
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
					// A default object may be returned here even though isSetUnits is false.
					target = (XmlString) get_default_attribute_value(UNITS$12);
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
				return get_store().find_attribute_user(UNITS$12) != null;
			}
		}

		/**
		 * Sets the "units" attribute
		 */
		public void setUnits(String units) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(UNITS$12);
				// Find-or-create, so only one units attribute ever exists on the element.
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
			synchronized (monitor()) {
				check_orphaned();
				// Clears the stored value; later reads fall back to the default.
				get_store().remove_attribute(UNITS$12);
			}
		}

		/**
		 * Gets the "tier" attribute
		 */
		public String getTier() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TIER$14);
				// Same three-step lookup: stored tier, then the schema default, then null.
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
		public XmlString xgetTier() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(TIER$14);
				if (target == null) {
					// Returns the default object when tier is not stored, and null if there is
					// none.
					target = (XmlString) get_default_attribute_value(TIER$14);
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
				// Only the store is checked; a default tier does not make this true.
				return get_store().find_attribute_user(TIER$14) != null;
			}
		}

		/**
		 * Sets the "tier" attribute
		 */
		public void setTier(String tier) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TIER$14);
				if (target == null) {
					// Adds tier on first use and reuses it afterwards.
					target = (SimpleValue) get_store().add_attribute_user(
							TIER$14);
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
				target = (XmlString) get_store().find_attribute_user(TIER$14);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(
							TIER$14);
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
				// After removal the getters report the schema default for tier.
				get_store().remove_attribute(TIER$14);
			}
		}

		/**
		 * Gets the "floored" attribute
		 */
		public boolean getFloored() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(FLOORED$16);
				if (target == null) {
					// Falls back to the schema default for floored when the attribute is not
					// stored.
					target = (SimpleValue) get_default_attribute_value(FLOORED$16);
				}
				if (target == null) {
					// Returns primitive false when the attribute is absent and has no default,
					// which looks the same as a stored false; use isSetFloored to tell them apart.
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
				target = (XmlBoolean) get_store().find_attribute_user(
						FLOORED$16);
				if (target == null) {
					// Unlike getFloored, this returns null rather than false when neither a stored
					// nor a default value exists.
					target = (XmlBoolean) get_default_attribute_value(FLOORED$16);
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
				// The only way to tell an explicit floored value from a default or a missing one.
				return get_store().find_attribute_user(FLOORED$16) != null;
			}
		}

		/**
		 * Sets the "floored" attribute
		 */
		public void setFloored(boolean floored) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						FLOORED$16);
				if (target == null) {
					// Creates the attribute if needed. The primitive parameter cannot be null, so
					// unsetFloored is the way to clear it.
					target = (SimpleValue) get_store().add_attribute_user(
							FLOORED$16);
				}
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
				target = (XmlBoolean) get_store().find_attribute_user(
						FLOORED$16);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(
							FLOORED$16);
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
				// After removal getFloored returns the default, or false when there is none.
				get_store().remove_attribute(FLOORED$16);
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
						PREFERREDNAME$18);
				if (target == null) {
					// Same three-step lookup for preferred_name: stored value, then the schema
					// default, then null.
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
		public XmlString xgetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(
						PREFERREDNAME$18);
				if (target == null) {
					// May return the default object; check isSetPreferredName to know whether the
					// value was written.
					target = (XmlString) get_default_attribute_value(PREFERREDNAME$18);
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
				// Reports only values written to the store.
				return get_store().find_attribute_user(PREFERREDNAME$18) != null;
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
						PREFERREDNAME$18);
				// Find-or-create step, so repeated sets replace the text of the single attribute.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							PREFERREDNAME$18);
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
						PREFERREDNAME$18);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(
							PREFERREDNAME$18);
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
				// Removal restores the schema default as the value read back.
				get_store().remove_attribute(PREFERREDNAME$18);
			}
		}

		/**
		 * Gets the "display_order" attribute
		 */
		public java.math.BigInteger getDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						DISPLAYORDER$20);
				if (target == null) {
					// Falls back to the schema default for display_order, and returns null when
					// neither value exists.
					target = (SimpleValue) get_default_attribute_value(DISPLAYORDER$20);
				}
				if (target == null) {
					return null;
				}
				// BigInteger has no fixed size, so the Java side does not overflow however large
				// the stored integer is.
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
						DISPLAYORDER$20);
				if (target == null) {
					// Returns the stored XmlInteger or the default object, and null if neither
					// exists.
					target = (XmlInteger) get_default_attribute_value(DISPLAYORDER$20);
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
				// True only when display_order is stored, not when it comes from a default.
				return get_store().find_attribute_user(DISPLAYORDER$20) != null;
			}
		}

		/**
		 * Sets the "display_order" attribute
		 */
		public void setDisplayOrder(java.math.BigInteger displayOrder) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						DISPLAYORDER$20);
				if (target == null) {
					// Adds the attribute on first use, then writes the integer value.
					target = (SimpleValue) get_store().add_attribute_user(
							DISPLAYORDER$20);
				}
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
						DISPLAYORDER$20);
				if (target == null) {
					target = (XmlInteger) get_store().add_attribute_user(
							DISPLAYORDER$20);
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
				// After removal getDisplayOrder returns the default, or null when there is none.
				get_store().remove_attribute(DISPLAYORDER$20);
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
						RESTRICTED$22);
				if (target == null) {
					// Falls back to the schema default for restricted when the attribute is not
					// stored.
					target = (SimpleValue) get_default_attribute_value(RESTRICTED$22);
				}
				if (target == null) {
					// Primitive false stands for both "absent with no default" and a stored false;
					// isSetRestricted separates them.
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
						RESTRICTED$22);
				if (target == null) {
					// Returns null, not false, when neither a stored nor a default value exists.
					target = (XmlBoolean) get_default_attribute_value(RESTRICTED$22);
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
				// Checks the store only, ignoring any default.
				return get_store().find_attribute_user(RESTRICTED$22) != null;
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
						RESTRICTED$22);
				if (target == null) {
					// Creates restricted on first use; because the parameter is primitive,
					// clearing the attribute requires unsetRestricted.
					target = (SimpleValue) get_store().add_attribute_user(
							RESTRICTED$22);
				}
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
						RESTRICTED$22);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(
							RESTRICTED$22);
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
				// Afterwards getRestricted returns the default, or false.
				get_store().remove_attribute(RESTRICTED$22);
			}
		}

		/**
		 * Gets the "source_system_identifier" attribute
		 */
		public java.math.BigInteger getSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						SOURCESYSTEMIDENTIFIER$24);
				// No schema default is consulted for source_system_identifier: when the attribute
				// is absent, this returns null directly.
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
				target = (XmlInteger) get_store().find_attribute_user(
						SOURCESYSTEMIDENTIFIER$24);
				// Returns null when the attribute is absent; no default object is substituted.
				return target;
			}
		}

		/**
		 * True if has "source_system_identifier" attribute
		 */
		public boolean isSetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				// When this is false, both getters for this attribute return null.
				return get_store().find_attribute_user(
						SOURCESYSTEMIDENTIFIER$24) != null;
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
				target = (SimpleValue) get_store().find_attribute_user(
						SOURCESYSTEMIDENTIFIER$24);
				// Adds the attribute on first use and reuses it for later sets.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							SOURCESYSTEMIDENTIFIER$24);
				}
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
						SOURCESYSTEMIDENTIFIER$24);
				if (target == null) {
					target = (XmlInteger) get_store().add_attribute_user(
							SOURCESYSTEMIDENTIFIER$24);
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
				// After removal both getters for source_system_identifier return null, since there
				// is no default to fall back on.
				get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
			}
		}
	}
}
