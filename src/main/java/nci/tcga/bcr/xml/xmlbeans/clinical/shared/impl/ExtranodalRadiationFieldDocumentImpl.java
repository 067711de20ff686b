/*
 * Maps one XML element, extranodal_radiation_field in the clinical shared namespace, to typed Java
 * accessors over the XmlBeans store. The outer document type reaches its child element through the
 * store by QName and creates it on demand when a value is set. The nested type holds that
 * element's enumerated string text together with accessors for thirteen unqualified attributes.
 * Every accessor locks the store's monitor and checks that the object is still attached before
 * touching the store, so accessors on the same document never interleave. Getters for most
 * attributes fall back to a schema default when the attribute is absent, while isSet reports only
 * what is stored on the element.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ExtranodalRadiationFieldDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each accessor works on the first extranodal_radiation_field child in this document's store. set
 * creates that child when it is missing, while addNew always appends another one.
 */
public class ExtranodalRadiationFieldDocumentImpl extends XmlComplexContentImpl implements ExtranodalRadiationFieldDocument {
	/**
	 * With a fixed serialVersionUID, Java serialization uses this value instead of one computed
	 * from the class shape, so adding members does not by itself change it.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The XmlBeans runtime supplies the schema type, and the base class keeps it for this wrapper.
	 */
	public ExtranodalRadiationFieldDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/** QName of the top-level element. */
	private static final QName EXTRANODALRADIATIONFIELD$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "extranodal_radiation_field");

	/** Gets the "extranodal_radiation_field" element. */
	public ExtranodalRadiationField getExtranodalRadiationField() {
		// Locking monitor() keeps this call from interleaving with any other accessor that shares
		// the store. check_orphaned raises an error instead of reading from a wrapper whose node
		// is no longer attached to a document.
		synchronized (monitor()) {
			check_orphaned();
			ExtranodalRadiationField target = null;
			// Index 0 selects the first child with this QName, so later siblings with the same
			// name are never seen through this getter.
			target = (ExtranodalRadiationField)get_store().find_element_user(EXTRANODALRADIATIONFIELD$0, 0);
			// A document without the element yields null here; the getter never creates it.
			if (target == null) return null;
			return target;
		}
	}

	/** Sets the "extranodal_radiation_field" element. */
	public void setExtranodalRadiationField(ExtranodalRadiationField extranodalRadiationField) {
		synchronized (monitor()) {
			check_orphaned();
			ExtranodalRadiationField target = null;
			// The lookup comes first so that repeated calls reuse one child. The first call on an
			// empty document adds it, and each later call writes into that same node.
			target = (ExtranodalRadiationField)get_store().find_element_user(EXTRANODALRADIATIONFIELD$0, 0);
			if (target == null) target = (ExtranodalRadiationField)get_store().add_element_user(EXTRANODALRADIATIONFIELD$0);
			target.set(extranodalRadiationField);
		}
	}

	/** Appends and returns a new empty "extranodal_radiation_field" element. */
	public ExtranodalRadiationField addNewExtranodalRadiationField() {
		synchronized (monitor()) {
			check_orphaned();
			ExtranodalRadiationField target = null;
			// No lookup happens first. On a document that already holds the element, this leaves
			// two children with the QName, and getExtranodalRadiationField still returns the
			// earlier one.
			target = (ExtranodalRadiationField)get_store().add_element_user(EXTRANODALRADIATIONFIELD$0);
			// The returned element is empty; the caller fills in its enumerated text and
			// attributes afterward.
			return target;
		}
	}

	/**
	 * An XML extranodal_radiation_field element with its attributes.
	 */
	public static class ExtranodalRadiationFieldImpl extends JavaStringEnumerationHolderEx implements ExtranodalRadiationField {
		private static final long serialVersionUID = 1L;
		
		/**
		 * The public constructor passes true as the base class's complex flag, because this
		 * element carries attributes beside its enumerated string text.
		 */
		public ExtranodalRadiationFieldImpl(SchemaType sType) {
			super(sType, true);
		}

		/**
		 * Lets a subclass pass its own flag to the string-enumeration base instead of the fixed
		 * true used by the public constructor.
		 */
		protected ExtranodalRadiationFieldImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
		
		/** QNames of the attributes of the element. */
		private static final QName CDE$0 = new QName("", "cde");
		/**
		 * The attribute QNames use the empty namespace URI, so they match unqualified attributes
		 * only. An attribute written with a namespace prefix is not seen by these accessors.
		 */
		private static final QName CDEVER$2 = new QName("", "cde_ver");
		/**
		 * procurement_status and owner differ from the other attributes in two ways: they have no
		 * isSet or unset accessor, and their getters skip the schema-default fallback.
		 */
		private static final QName PROCUREMENTSTATUS$4 = new QName("", "procurement_status");
		private static final QName OWNER$6 = new QName("", "owner");
		private static final QName PRECISION$8 = new QName("", "precision");
		private static final QName XSDVER$10 = new QName("", "xsd_ver");
		private static final QName UNITS$12 = new QName("", "units");
		private static final QName TIER$14 = new QName("", "tier");
		/**
		 * floored and restricted are read as booleans, and their getters turn a missing attribute
		 * with no default into false.
		 */
		private static final QName FLOORED$16 = new QName("", "floored");
		private static final QName PREFERREDNAME$18 = new QName("", "preferred_name");
		/**
		 * display_order and source_system_identifier are handled as BigInteger, so their values
		 * are not limited to the range of long.
		 */
		private static final QName DISPLAYORDER$20 = new QName("", "display_order");
		private static final QName RESTRICTED$22 = new QName("", "restricted");
		private static final QName SOURCESYSTEMIDENTIFIER$24 = new QName("", "source_system_identifier");

		/** Gets the "cde" attribute. */
		public java.lang.String getCde() {
			// The read runs under the store lock after the orphan check, the same guard that every
			// accessor below repeats.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CDE$0);
				// The lookup order is stored attribute, then schema default, then null. With no
				// cde attribute and no default, the result is null. If the schema declares a
				// default, that default text comes back even though isSetCde is false.
				if (target == null) target = (SimpleValue)get_default_attribute_value(CDE$0);
				if (target == null) return null;
				return target.getStringValue();
			}
		}

		/** Gets (as xml) the "cde" attribute. */
		public org.apache.xmlbeans.XmlString xgetCde() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Returns the XmlString object instead of its text, so callers can validate it or
				// read its schema type.
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE$0);
				// On the default path, the object is the schema's default value rather than one
				// stored on this element. It is null when the schema declares no default.
				if (target == null) target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$0);
				return target;
			}
		}

		/** True if has "cde" attribute. */
		public boolean isSetCde() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the store is checked, so a value supplied by a schema default still counts
				// as not set.
				return get_store().find_attribute_user(CDE$0) != null;
			}
		}

		/** Sets the "cde" attribute. */
		public void setCde(java.lang.String cde) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-add keeps a single cde attribute: the first set adds it, and each later
				// set overwrites its text.
				target = (SimpleValue) get_store().find_attribute_user(CDE$0);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(CDE$0);
				}
				target.setStringValue(cde);
			}
		}

		/** Sets (as xml) the "cde" attribute. */
		public void xsetCde(org.apache.xmlbeans.XmlString cde) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Uses the same find-or-add as setCde, but assigns through set, which takes a
				// schema-typed XmlString rather than plain text.
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE$0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDE$0);
				}
				target.set(cde);
			}
		}

		/** Unsets the "cde" attribute. */
		public void unsetCde() {
			synchronized (monitor()) {
				check_orphaned();
				// Once the attribute is removed, getCde and xgetCde fall back to the schema
				// default again, if the schema declares one.
				get_store().remove_attribute(CDE$0);
			}
		}

		/** Gets the "cde_ver" attribute. */
		public java.lang.String getCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CDEVER$2);
				// Uses the same fallback as getCde: store first, then schema default, then null.
				if (target == null) target = (SimpleValue)get_default_attribute_value(CDEVER$2);
				if (target == null) return null;
				return target.getStringValue();
			}
		}

		/** Gets (as xml) the "cde_ver" attribute. */
		public org.apache.xmlbeans.XmlString xgetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDEVER$2);
				// For the same element, xgetCdeVer can return a schema default object while
				// isSetCdeVer reports false.
				if (target == null) target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$2);
				return target;
			}
		}

		/** True if has "cde_ver" attribute. */
		public boolean isSetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CDEVER$2) != null;
			}
		}

		/** Sets the "cde_ver" attribute. */
		public void setCdeVer(java.lang.String cdeVer) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Repeated calls reuse the one cde_ver attribute found here rather than adding
				// more.
				target = (SimpleValue) get_store().find_attribute_user(CDEVER$2);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(CDEVER$2);
				}
				target.setStringValue(cdeVer);
			}
		}

		/** Sets (as xml) the "cde_ver" attribute. */
		public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDEVER$2);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDEVER$2);
				}
				target.set(cdeVer);
			}
		}

		/** Unsets the "cde_ver" attribute. */
		public void unsetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				// After this call, isSetCdeVer returns false, while getCdeVer may still return a
				// default.
				get_store().remove_attribute(CDEVER$2);
			}
		}

		/** Gets the "procurement_status" attribute. */
		public ProcurementStatusType.Enum getProcurementStatus() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// There is no default fallback here: a missing procurement_status returns null at
				// once.
				target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
				if (target == null) return null;
				// getEnumValue yields the value as a generic string enum, which is cast to the
				// procurement status enum type. The cast depends on the stored attribute having
				// that schema type.
				return (ProcurementStatusType.Enum)target.getEnumValue();
			}
		}

		/** Gets (as xml) the "procurement_status" attribute. */
		public ProcurementStatusType xgetProcurementStatus() {
			synchronized (monitor()) {
				check_orphaned();
				ProcurementStatusType target = null;
				// Returns null whenever the attribute is absent, because no default is consulted.
				target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
				return target;
			}
		}

		/** Sets the "procurement_status" attribute. */
		public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$4);
				}
				// setEnumValue stores the enum value on the found or newly added attribute.
				target.setEnumValue(procurementStatus);
			}
		}

		/** Sets (as xml) the "procurement_status" attribute. */
		public void xsetProcurementStatus(ProcurementStatusType procurementStatus) {
			synchronized (monitor()) {
				check_orphaned();
				ProcurementStatusType target = null;
				// Finds or adds the attribute like the setter, but assigns a whole
				// ProcurementStatusType value through set.
				target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
				if (target == null) {
					target = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS$4);
				}
				target.set(procurementStatus);
			}
		}

		/** Gets the "owner" attribute. */
		public OwnerType.Enum getOwner() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(OWNER$6);
				// As with procurement_status, absence gives null without checking a default. The
				// enum value is cast to the owner enum type.
				if (target == null) return null;
				return (OwnerType.Enum)target.getEnumValue();
			}
		}

		/** Gets (as xml) the "owner" attribute. */
		public OwnerType xgetOwner() {
			synchronized (monitor()) {
				check_orphaned();
				OwnerType target = null;
				// Returns null when the owner attribute is absent.
				target = (OwnerType) get_store().find_attribute_user(OWNER$6);
				return target;
			}
		}

		/** Sets the "owner" attribute. */
		public void setOwner(OwnerType.Enum owner) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(OWNER$6);
				// Creates owner on first use. This class has no unset accessor for it, so once
				// added it cannot be removed through these methods.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(OWNER$6);
				}
				target.setEnumValue(owner);
			}
		}

		/** Sets (as xml) the "owner" attribute. */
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

		/** Gets the "precision" attribute. */
		public java.lang.String getPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// precision consults no schema default. For a missing attribute, getPrecision,
				// xgetPrecision and isSetPrecision therefore all report absence, as null, null and
				// false.
				target = (SimpleValue) get_store().find_attribute_user(PRECISION$8);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/** Gets (as xml) the "precision" attribute. */
		public org.apache.xmlbeans.XmlString xgetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION$8);
				return target;
			}
		}

		/** True if has "precision" attribute. */
		public boolean isSetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PRECISION$8) != null;
			}
		}

		/** Sets the "precision" attribute. */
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

		/** Sets (as xml) the "precision" attribute. */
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

		/** Unsets the "precision" attribute. */
		public void unsetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getPrecision returns null, since there is no default to fall back
				// to.
				get_store().remove_attribute(PRECISION$8);
			}
		}

		/** Gets the "xsd_ver" attribute. */
		public java.lang.String getXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(XSDVER$10);
				// Reads the store first, then the schema default, then gives null, as for cde.
				if (target == null) target = (SimpleValue)get_default_attribute_value(XSDVER$10);
				if (target == null) return null;
				return target.getStringValue();
			}
		}

		/** Gets (as xml) the "xsd_ver" attribute. */
		public org.apache.xmlbeans.XmlString xgetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XSDVER$10);
				if (target == null) target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$10);
				return target;
			}
		}

		/** True if has "xsd_ver" attribute. */
		public boolean isSetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				// isSetXsdVer ignores any default, so it answers only whether xsd_ver is stored on
				// this element.
				return get_store().find_attribute_user(XSDVER$10) != null;
			}
		}

		/** Sets the "xsd_ver" attribute. */
		public void setXsdVer(java.lang.String xsdVer) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(XSDVER$10);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(XSDVER$10);
				}
				target.setStringValue(xsdVer);
			}
		}

		/** Sets (as xml) the "xsd_ver" attribute. */
		public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XSDVER$10);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(XSDVER$10);
				}
				target.set(xsdVer);
			}
		}

		/** Unsets the "xsd_ver" attribute. */
		public void unsetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(XSDVER$10);
			}
		}

		/** Gets the "units" attribute. */
		public java.lang.String getUnits() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(UNITS$12);
				// With units absent and a schema default present, getUnits returns the default
				// text while isSetUnits returns false. After setUnits, the stored text is returned
				// instead.
				if (target == null) target = (SimpleValue)get_default_attribute_value(UNITS$12);
				if (target == null) return null;
				return target.getStringValue();
			}
		}

		/** Gets (as xml) the "units" attribute. */
		public org.apache.xmlbeans.XmlString xgetUnits() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UNITS$12);
				if (target == null) target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(UNITS$12);
				return target;
			}
		}

		/** True if has "units" attribute. */
		public boolean isSetUnits() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(UNITS$12) != null;
			}
		}

		/** Sets the "units" attribute. */
		public void setUnits(java.lang.String units) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(UNITS$12);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(UNITS$12);
				}
				target.setStringValue(units);
			}
		}

		/** Sets (as xml) the "units" attribute. */
		public void xsetUnits(org.apache.xmlbeans.XmlString units) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UNITS$12);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(UNITS$12);
				}
				target.set(units);
			}
		}

		/** Unsets the "units" attribute. */
		public void unsetUnits() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(UNITS$12);
			}
		}

		/** Gets the "tier" attribute. */
		public java.lang.String getTier() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TIER$14);
				// Reads the store, then the schema default, then gives null. Calling unsetTier
				// switches reads back to the default path.
				if (target == null) target = (SimpleValue)get_default_attribute_value(TIER$14);
				if (target == null) return null;
				return target.getStringValue();
			}
		}

		/** Gets (as xml) the "tier" attribute. */
		public org.apache.xmlbeans.XmlString xgetTier() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TIER$14);
				if (target == null) target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER$14);
				return target;
			}
		}

		/** True if has "tier" attribute. */
		public boolean isSetTier() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(TIER$14) != null;
			}
		}

		/** Sets the "tier" attribute. */
		public void setTier(java.lang.String tier) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TIER$14);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(TIER$14);
				}
				target.setStringValue(tier);
			}
		}

		/** Sets (as xml) the "tier" attribute. */
		public void xsetTier(org.apache.xmlbeans.XmlString tier) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TIER$14);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TIER$14);
				}
				target.set(tier);
			}
		}

		/** Unsets the "tier" attribute. */
		public void unsetTier() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(TIER$14);
			}
		}

		/** Gets the "floored" attribute. */
		public boolean getFloored() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(FLOORED$16);
				// An absent attribute with no default gives false. An absent attribute with a
				// default gives that default. A present attribute gives its own value. A false
				// result therefore cannot tell an explicit false from a missing attribute, but
				// isSetFloored can.
				if (target == null) target = (SimpleValue) get_default_attribute_value(FLOORED$16);
				if (target == null) return false;
				return target.getBooleanValue();
			}
		}

		/** Gets (as xml) the "floored" attribute. */
		public org.apache.xmlbeans.XmlBoolean xgetFloored() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(FLOORED$16);
				// Unlike getFloored, this returns null rather than false when both the attribute
				// and a default are missing.
				if (target == null) target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(FLOORED$16);
				return target;
			}
		}

		/** True if has "floored" attribute. */
		public boolean isSetFloored() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(FLOORED$16) != null;
			}
		}

		/** Sets the "floored" attribute. */
		public void setFloored(boolean floored) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(FLOORED$16);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(FLOORED$16);
				}
				// setBooleanValue writes the boolean onto the found or newly added attribute.
				target.setBooleanValue(floored);
			}
		}

		/** Sets (as xml) the "floored" attribute. */
		public void xsetFloored(org.apache.xmlbeans.XmlBoolean floored) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(FLOORED$16);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(FLOORED$16);
				}
				target.set(floored);
			}
		}

		/** Unsets the "floored" attribute. */
		public void unsetFloored() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getFloored falls back to the default, or to false when there is
				// none.
				get_store().remove_attribute(FLOORED$16);
			}
		}

		/** Gets the "preferred_name" attribute. */
		public java.lang.String getPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$18);
				// Reads the store, then the default, then gives null, the same as the other string
				// getters.
				if (target == null) target = (SimpleValue)get_default_attribute_value(PREFERREDNAME$18);
				if (target == null) return null;
				return target.getStringValue();
			}
		}

		/** Gets (as xml) the "preferred_name" attribute. */
		public org.apache.xmlbeans.XmlString xgetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PREFERREDNAME$18);
				if (target == null) target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME$18);
				return target;
			}
		}

		/** True if has "preferred_name" attribute. */
		public boolean isSetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PREFERREDNAME$18) != null;
			}
		}

		/** Sets the "preferred_name" attribute. */
		public void setPreferredName(java.lang.String preferredName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$18);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(PREFERREDNAME$18);
				}
				target.setStringValue(preferredName);
			}
		}

		/** Sets (as xml) the "preferred_name" attribute. */
		public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PREFERREDNAME$18);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PREFERREDNAME$18);
				}
				target.set(preferredName);
			}
		}

		/** Unsets the "preferred_name" attribute. */
		public void unsetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PREFERREDNAME$18);
			}
		}

		/** Gets the "display_order" attribute. */
		public java.math.BigInteger getDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$20);
				// Falls back to the schema default before giving null; a default, if one exists,
				// comes back as a BigInteger.
				if (target == null) target = (SimpleValue)get_default_attribute_value(DISPLAYORDER$20);
				if (target == null) return null;
				return target.getBigIntegerValue();
			}
		}

		/** Gets (as xml) the "display_order" attribute. */
		public org.apache.xmlbeans.XmlInteger xgetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(DISPLAYORDER$20);
				if (target == null) target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER$20);
				return target;
			}
		}

		/** True if has "display_order" attribute. */
		public boolean isSetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(DISPLAYORDER$20) != null;
			}
		}

		/** Sets the "display_order" attribute. */
		public void setDisplayOrder(java.math.BigInteger displayOrder) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$20);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(DISPLAYORDER$20);
				}
				// setBigIntegerValue writes the number onto the single display_order attribute,
				// adding it on first use.
				target.setBigIntegerValue(displayOrder);
			}
		}

		/** Sets (as xml) the "display_order" attribute. */
		public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(DISPLAYORDER$20);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(DISPLAYORDER$20);
				}
				target.set(displayOrder);
			}
		}

		/** Unsets the "display_order" attribute. */
		public void unsetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(DISPLAYORDER$20);
			}
		}

		/** Gets the "restricted" attribute. */
		public boolean getRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$22);
				// Uses the same three-step read as getFloored, ending in false when there is
				// neither a stored value nor a default.
				if (target == null) target = (SimpleValue) get_default_attribute_value(RESTRICTED$22);
				if (target == null) return false;
				return target.getBooleanValue();
			}
		}

		/** Gets (as xml) the "restricted" attribute. */
		public org.apache.xmlbeans.XmlBoolean xgetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RESTRICTED$22);
				if (target == null) target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$22);
				return target;
			}
		}

		/** True if has "restricted" attribute. */
		public boolean isSetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				// Needed to tell an explicit restricted value of false from an absent one, because
				// getRestricted gives false for both when there is no default.
				return get_store().find_attribute_user(RESTRICTED$22) != null;
			}
		}

		/** Sets the "restricted" attribute. */
		public void setRestricted(boolean restricted) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$22);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(RESTRICTED$22);
				}
				target.setBooleanValue(restricted);
			}
		}

		/** Sets (as xml) the "restricted" attribute. */
		public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RESTRICTED$22);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(RESTRICTED$22);
				}
				target.set(restricted);
			}
		}

		/** Unsets the "restricted" attribute. */
		public void unsetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(RESTRICTED$22);
			}
		}

		/** Gets the "source_system_identifier" attribute. */
		public java.math.BigInteger getSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// There is no default lookup here: a missing source_system_identifier returns null
				// rather than a schema value.
				target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/** Gets (as xml) the "source_system_identifier" attribute. */
		public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				// Returns null when the attribute is absent, for the same reason as the plain
				// getter.
				target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				return target;
			}
		}

		/** True if has "source_system_identifier" attribute. */
		public boolean isSetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24) != null;
			}
		}

		/** Sets the "source_system_identifier" attribute. */
		public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				}
				// Adds the attribute on the first call and overwrites its number on later ones.
				target.setBigIntegerValue(sourceSystemIdentifier);
			}
		}

		/** Sets (as xml) the "source_system_identifier" attribute. */
		public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				}
				target.set(sourceSystemIdentifier);
			}
		}

		/** Unsets the "source_system_identifier" attribute. */
		public void unsetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				// Afterward, both getters return null, since this attribute has no default
				// fallback.
				get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
			}
		}
	}
}
