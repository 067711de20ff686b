/*
 * Binds one XML element, human_papillomavirus_type in the cesc 2.7 namespace, to typed Java
 * accessors built on the XMLBeans store. The outer class wraps the document and reaches its child
 * element through the store: lookups take the first match, at index 0, and additions append a new
 * node. The nested class holds that element's string-enumeration text and thirteen unqualified
 * attributes. Every accessor follows the same order: take the store's monitor, call
 * check_orphaned, then find, default, add or remove the node by its QName, so a lookup and any
 * creation it triggers happen under one lock.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypeDocument;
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
 * A document containing one human_papillomavirus_type(@http://tcga.nci/bcr/xml/clinical/cesc/2.7) element.
 *
 * This is a complex type.
 */
public class HumanPapillomavirusTypeDocumentImpl extends XmlComplexContentImpl implements HumanPapillomavirusTypeDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * The store matches on both namespace URI and local part, so an element with the same local
	 * name in any other namespace is not found by these accessors.
	 */
	private static final QName HUMANPAPILLOMAVIRUSTYPE$0 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7",
			"human_papillomavirus_type");

	/**
	 * Built by the XMLBeans type system with this document's schema type; the class keeps no
	 * instance fields of its own, so all element data lives in the superclass store.
	 */
	public HumanPapillomavirusTypeDocumentImpl(SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * Gets the "human_papillomavirus_type" element
	 */
	public HumanPapillomavirusType getHumanPapillomavirusType() {
		// Every accessor in this file locks this same monitor, so concurrent callers on one
		// document are serialized around each store access.
		synchronized (monitor()) {
			// Fails fast, by throwing, if this object has been detached from its XML tree; this
			// runs before any store access so a stale wrapper never reads or writes.
			check_orphaned();
			HumanPapillomavirusType target = null;
			// Index 0 picks the first matching child only; any extra copies appended by
			// addNewHumanPapillomavirusType are not visible through this getter.
			target = (HumanPapillomavirusType) get_store().find_element_user(HUMANPAPILLOMAVIRUSTYPE$0, 0);
			// An absent element yields null rather than a newly created one, so reading never
			// changes the document.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if the "human_papillomavirus_type" element is nil
	 */
	public boolean isNilHumanPapillomavirusType() {
		synchronized (monitor()) {
			check_orphaned();
			HumanPapillomavirusType target = null;
			target = (HumanPapillomavirusType) get_store().find_element_user(HUMANPAPILLOMAVIRUSTYPE$0, 0);
			// An absent element counts as not nil; true comes only from an element that is present
			// and marked xsi:nil.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "human_papillomavirus_type" element
	 */
	public void setHumanPapillomavirusType(HumanPapillomavirusType humanPapillomavirusType) {
		synchronized (monitor()) {
			check_orphaned();
			HumanPapillomavirusType target = null;
			// Reuses the first existing element or creates one, so repeated calls overwrite the
			// same node instead of appending new ones; the lookup and the add share the lock, so
			// two threads cannot both add.
			target = (HumanPapillomavirusType) get_store().find_element_user(HUMANPAPILLOMAVIRUSTYPE$0, 0);
			if (target == null) {
				target = (HumanPapillomavirusType) get_store().add_element_user(HUMANPAPILLOMAVIRUSTYPE$0);
			}
			// set copies the argument's value into the stored element; the caller's object is not
			// inserted into the tree.
			target.set(humanPapillomavirusType);
		}
	}

	/**
	 * Appends and returns a new empty "human_papillomavirus_type" element
	 */
	public HumanPapillomavirusType addNewHumanPapillomavirusType() {
		synchronized (monitor()) {
			check_orphaned();
			HumanPapillomavirusType target = null;
			// Always appends, even when an element already exists; the other accessors here only
			// address the first one, at index 0.
			target = (HumanPapillomavirusType) get_store().add_element_user(HUMANPAPILLOMAVIRUSTYPE$0);
			return target;
		}
	}

	/**
	 * Nils the "human_papillomavirus_type" element
	 */
	public void setNilHumanPapillomavirusType() {
		synchronized (monitor()) {
			check_orphaned();
			HumanPapillomavirusType target = null;
			target = (HumanPapillomavirusType) get_store().find_element_user(HUMANPAPILLOMAVIRUSTYPE$0, 0);
			if (target == null) {
				// The element must exist before nil can be recorded on it; afterwards the getter
				// returns it and isNilHumanPapillomavirusType returns true.
				target = (HumanPapillomavirusType) get_store().add_element_user(HUMANPAPILLOMAVIRUSTYPE$0);
			}
			target.setNil();
		}
	}

	/**
	 * An XML human_papillomavirus_type(@http://tcga.nci/bcr/xml/clinical/cesc/2.7).
	 *
	 * This is a string enumeration type with attributes.
	 */
	public static class HumanPapillomavirusTypeImpl extends JavaStringEnumerationHolderEx implements HumanPapillomavirusType {
		private static final long serialVersionUID = 1L;

		/**
		 * All attribute names use the empty namespace, so they match only unqualified attributes
		 * on the element.
		 */
		private static final QName CDE$0 = new QName("", "cde");
		private static final QName CDEVER$2 = new QName("", "cde_ver");
		/**
		 * procurement_status and owner are typed by enumerations from the utility package, so
		 * their getters hand back Enum constants rather than strings.
		 */
		private static final QName PROCUREMENTSTATUS$4 = new QName("", "procurement_status");
		private static final QName OWNER$6 = new QName("", "owner");
		private static final QName PRECISION$8 = new QName("", "precision");
		private static final QName XSDVER$10 = new QName("", "xsd_ver");
		private static final QName UNITS$12 = new QName("", "units");
		private static final QName TIER$14 = new QName("", "tier");
		/**
		 * floored and restricted are read as booleans, display_order and source_system_identifier
		 * as BigInteger, and the remaining attributes as strings.
		 */
		private static final QName FLOORED$16 = new QName("", "floored");
		private static final QName PREFERREDNAME$18 = new QName("", "preferred_name");
		private static final QName DISPLAYORDER$20 = new QName("", "display_order");
		private static final QName RESTRICTED$22 = new QName("", "restricted");
		private static final QName SOURCESYSTEMIDENTIFIER$24 = new QName("", "source_system_identifier");

		/**
		 * The public constructor always passes true for the superclass flag.
		 */
		public HumanPapillomavirusTypeImpl(SchemaType schemaType) {
			super(schemaType, true);
		}

		/**
		 * Lets a subclass choose the superclass flag itself instead of the fixed true above.
		 */
		protected HumanPapillomavirusTypeImpl(SchemaType schemaType, boolean b) {
			super(schemaType, b);
		}

		/**
		 * Gets the "cde" attribute
		 */
		public String getCde() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Looks first for an attribute actually present on this element.
				target = (SimpleValue) get_store().find_attribute_user(CDE$0);
				if (target == null) {
					// Falls back to the schema default for cde when the attribute is absent; this
					// is null when the schema declares no default.
					target = (SimpleValue) get_default_attribute_value(CDE$0);
				}
				// Null only when the attribute is absent and no default exists; an element without
				// cde still yields the default string when the schema has one.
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
				target = (XmlString) get_store().find_attribute_user(CDE$0);
				if (target == null) {
					target = (XmlString) get_default_attribute_value(CDE$0);
				}
				// May be the schema default value rather than a node stored on this element, or
				// null when neither exists.
				return target;
			}
		}

		/**
		 * True if has "cde" attribute
		 */
		public boolean isSetCde() {
			synchronized (monitor()) {
				check_orphaned();
				// Checks the store only and ignores defaults, so getCde can return a defaulted
				// value while this returns false.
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
				// Creates the attribute on first write so later writes overwrite the same node
				// rather than adding a second one.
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
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(CDE$0);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(CDE$0);
				}
				// Copies the value of the given XmlString into the attribute node owned by this
				// element.
				target.set(cde);
			}
		}

		/**
		 * Unsets the "cde" attribute
		 */
		public void unsetCde() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the stored attribute; afterwards getCde reports the schema default
				// again, if one exists.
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
				target = (SimpleValue) get_store().find_attribute_user(CDEVER$2);
				if (target == null) {
					// Same fallback as getCde: a missing cde_ver still reads as the schema default
					// when there is one.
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
				// Returns the stored node, else the default value object, else null.
				return target;
			}
		}

		/**
		 * True if has "cde_ver" attribute
		 */
		public boolean isSetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				// Only an attribute present in the store counts; a default alone gives false.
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
				target = (SimpleValue) get_store().find_attribute_user(CDEVER$2);
				if (target == null) {
					// Find-or-add under the lock keeps a single cde_ver attribute however often
					// this is called.
					target = (SimpleValue) get_store().add_attribute_user(CDEVER$2);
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
		public void unsetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal getCdeVer falls back to the default again.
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
				target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
				// Unlike the string attributes above, no schema default is consulted: an absent
				// attribute gives null directly.
				if (target == null) {
					return null;
				}
				// getEnumValue returns the enumeration constant for the stored text, cast to the
				// utility type the attribute is declared with.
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
				target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
				// Returns the live attribute node or null, with no default fallback.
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
				target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
				if (target == null) {
					// The attribute is created on demand, so the first call adds it and later
					// calls replace its value.
					target = (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$4);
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
				target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
				if (target == null) {
					target = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS$4);
				}
				// Copies from the typed XML value; this and setProcurementStatus both write the
				// same single attribute.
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
				// Same read rule as procurement_status: no default lookup, so null means the
				// attribute is absent.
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
				// Null when the attribute is absent, otherwise the live node typed as OwnerType.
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
				// Stores the given constant on the attribute, creating it first if the element has
				// none.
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
				// Copies the typed value into the one owner attribute, adding it when missing.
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
				target = (SimpleValue) get_store().find_attribute_user(PRECISION$8);
				if (target == null) {
					// precision is read without a default fallback, so unlike cde a missing
					// attribute always gives null here.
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
				target = (XmlString) get_store().find_attribute_user(PRECISION$8);
				// No default fallback: the result is either the stored node or null.
				return target;
			}
		}

		/**
		 * True if has "precision" attribute
		 */
		public boolean isSetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				// With no default involved, true here matches the case where getPrecision finds a
				// stored attribute.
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
				target = (SimpleValue) get_store().find_attribute_user(PRECISION$8);
				if (target == null) {
					// Creates precision on first write; later calls reuse that node.
					target = (SimpleValue) get_store().add_attribute_user(PRECISION$8);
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
					target = (XmlString) get_store().add_attribute_user(PRECISION$8);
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
				// After removal getPrecision returns null, since precision has no default lookup.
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
				target = (SimpleValue) get_store().find_attribute_user(XSDVER$10);
				if (target == null) {
					// Falls back to the schema default for xsd_ver when the attribute is not
					// stored on the element.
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
				target = (XmlString) get_store().find_attribute_user(XSDVER$10);
				if (target == null) {
					target = (XmlString) get_default_attribute_value(XSDVER$10);
				}
				// Stored node first, then the default value object, then null.
				return target;
			}
		}

		/**
		 * True if has "xsd_ver" attribute
		 */
		public boolean isSetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				// True only when xsd_ver is stored; a defaulted value does not count.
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
				target = (SimpleValue) get_store().find_attribute_user(XSDVER$10);
				if (target == null) {
					// Adds the attribute only when missing, so the element never carries two
					// xsd_ver attributes through this setter.
					target = (SimpleValue) get_store().add_attribute_user(XSDVER$10);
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
					target = (XmlString) get_store().add_attribute_user(XSDVER$10);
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
				// Removing the stored value lets getXsdVer return the schema default again.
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
				if (target == null) {
					// units also falls back to a schema default when not stored.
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
				// May be the default value object rather than a node on this element.
				return target;
			}
		}

		/**
		 * True if has "units" attribute
		 */
		public boolean isSetUnits() {
			synchronized (monitor()) {
				check_orphaned();
				// Present-in-store check; use it to tell a stored units value from a defaulted
				// one.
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
				if (target == null) {
					// Find-or-add keeps one units attribute; the write replaces its previous text.
					target = (SimpleValue) get_store().add_attribute_user(UNITS$12);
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
					target = (XmlString) get_store().add_attribute_user(UNITS$12);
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
				// getUnits reverts to the default, or null without one, after this removal.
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
				if (target == null) {
					// tier follows the same default fallback as the other string attributes.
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
				// False for a tier that is only defaulted, even when getTier returns a value.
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
					// Creates tier on first write; subsequent writes overwrite it.
					target = (SimpleValue) get_store().add_attribute_user(TIER$14);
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
					target = (XmlString) get_store().add_attribute_user(TIER$14);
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
				// After removal the default, if any, is reported again by getTier.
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
				target = (SimpleValue) get_store().find_attribute_user(FLOORED$16);
				if (target == null) {
					// Falls back to the schema default for floored when the attribute is absent.
					target = (SimpleValue) get_default_attribute_value(FLOORED$16);
				}
				if (target == null) {
					// Absent with no default reads as false, so false cannot tell an explicit
					// false from a missing attribute; isSetFloored tells them apart.
					return false;
				}
				// getBooleanValue reads the XML Schema boolean lexical form, so both "true" and
				// "1" give true.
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
		public boolean isSetFloored() {
			synchronized (monitor()) {
				check_orphaned();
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
				target = (SimpleValue) get_store().find_attribute_user(FLOORED$16);
				if (target == null) {
					// Creates the attribute if missing; after this call isSetFloored returns true
					// whatever value was written.
					target = (SimpleValue) get_store().add_attribute_user(FLOORED$16);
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
				target = (XmlBoolean) get_store().find_attribute_user(FLOORED$16);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(FLOORED$16);
				}
				// Copies the given XmlBoolean's value into the single floored attribute.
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
				target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$18);
				if (target == null) {
					// preferred_name falls back to its schema default when not stored.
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
		public boolean isSetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				// A defaulted preferred_name still gives false here; only a stored attribute
				// counts.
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
				target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$18);
				if (target == null) {
					// Creates preferred_name on first write so later writes replace the same node.
					target = (SimpleValue) get_store().add_attribute_user(PREFERREDNAME$18);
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
		public void unsetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				// getPreferredName reports the default again once the stored value is removed.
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
				target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$20);
				if (target == null) {
					// Falls back to the schema default for display_order when the attribute is
					// absent.
					target = (SimpleValue) get_default_attribute_value(DISPLAYORDER$20);
				}
				if (target == null) {
					// BigInteger holds an integer of any size, so no overflow arises here; null
					// means the attribute is absent and no default exists.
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
				target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$20);
				if (target == null) {
					target = (XmlInteger) get_default_attribute_value(DISPLAYORDER$20);
				}
				// Stored node first, then the default value object, then null.
				return target;
			}
		}

		/**
		 * True if has "display_order" attribute
		 */
		public boolean isSetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				// Only a stored display_order counts; defaults are ignored.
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
				target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$20);
				if (target == null) {
					// Creates the attribute when missing, then writes the BigInteger as its value.
					target = (SimpleValue) get_store().add_attribute_user(DISPLAYORDER$20);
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
		public void unsetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal getDisplayOrder falls back to the default, or null.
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
				target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$22);
				if (target == null) {
					// restricted falls back to its schema default like floored.
					target = (SimpleValue) get_default_attribute_value(RESTRICTED$22);
				}
				if (target == null) {
					// As with floored, a missing attribute with no default reads as false;
					// isSetRestricted distinguishes that case.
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
		public boolean isSetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				// True only when restricted is stored on the element.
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
				target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$22);
				if (target == null) {
					// Find-or-add keeps a single restricted attribute; the boolean overwrites any
					// earlier value.
					target = (SimpleValue) get_store().add_attribute_user(RESTRICTED$22);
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
		public void unsetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				// getRestricted returns the default, or false, after removal.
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
				target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				if (target == null) {
					// No default fallback here, unlike display_order, so null always means the
					// attribute is not stored.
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
				target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				// Returns the live node or null; no default value object is ever returned.
				return target;
			}
		}

		/**
		 * True if has "source_system_identifier" attribute
		 */
		public boolean isSetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				// Without a default, true here matches a non-null getSourceSystemIdentifier.
				return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24) != null;
			}
		}

		/**
		 * Sets the "source_system_identifier" attribute
		 */
		public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				if (target == null) {
					// Creates the attribute on first write, then stores the BigInteger value.
					target = (SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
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
				target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				if (target == null) {
					target = (XmlInteger) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				}
				// Copies the typed integer value into the single source_system_identifier
				// attribute.
				target.set(sourceSystemIdentifier);
			}
		}

		/**
		 * Unsets the "source_system_identifier" attribute
		 */
		public void unsetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal getSourceSystemIdentifier returns null, since no default is
				// consulted.
				get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
			}
		}
	}
}
