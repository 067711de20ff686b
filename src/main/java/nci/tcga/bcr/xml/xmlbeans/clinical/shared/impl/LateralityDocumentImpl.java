/*
 * Maps a one-element XML document, whose root is "laterality" in the clinical shared 2.7
 * namespace, onto Java getters and setters, keeping all data in the XMLBeans runtime store rather
 * than in fields. The outer class finds, adds or nils that root element. The nested class holds
 * the element's string enumeration content and reads and writes its thirteen unqualified
 * attributes. Every accessor takes the monitor() lock, calls check_orphaned() and only then
 * touches get_store(), so reads and writes on one document are serialized on that lock. Nine
 * attribute getters fall back to a schema default when the attribute is absent, while the other
 * four report absence directly.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class LateralityDocumentImpl extends XmlComplexContentImpl implements
		LateralityDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType is handed straight to XmlComplexContentImpl; this class keeps no state of its
	 * own beyond what the store holds.
	 */
	public LateralityDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every element lookup in the outer class goes through this name, so its namespace URI must
	 * match the one used in instance documents or the lookups find nothing.
	 */
	private static final QName LATERALITY$LATERALITY = new QName(
			"http://tcga.nci/bcr/xml/clinical/shared/2.7", "laterality");

	/**
	 * Gets the "laterality" element
	 */
	public LateralityDocument.Laterality getLaterality() {
		// Holding the store's monitor keeps this lookup from interleaving with a concurrent set,
		// add or nil on the same document.
		synchronized (monitor()) {
			// Runs before any store access so that an object no longer attached to a live store
			// fails at once instead of reading stale data.
			check_orphaned();
			LateralityDocument.Laterality target = null;
			// Index 0 reads only the first laterality child; any further ones appended by
			// addNewLaterality are never returned here.
			target = (LateralityDocument.Laterality) get_store().find_element_user(
					LATERALITY$LATERALITY, 0);
			// An absent element yields null and nothing is created; callers that need an element
			// must use setLaterality or addNewLaterality.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "laterality" element with nil value
	 */
	public boolean isNilLaterality() {
		synchronized (monitor()) {
			check_orphaned();
			LateralityDocument.Laterality target = null;
			target = (LateralityDocument.Laterality) get_store().find_element_user(
					LATERALITY$LATERALITY, 0);
			// An absent element counts as not nil, so false does not prove the element exists;
			// combine with getLaterality to tell the two cases apart.
			if (target == null) {
				return false;
			}
			// isNil reports whether the stored element carries xsi:nil, not whether it has text
			// content.
			return target.isNil();
		}
	}

	/**
	 * Sets the "laterality" element
	 */
	public void setLaterality(LateralityDocument.Laterality laterality) {
		synchronized (monitor()) {
			check_orphaned();
			LateralityDocument.Laterality target = null;
			target = (LateralityDocument.Laterality) get_store().find_element_user(
					LATERALITY$LATERALITY, 0);
			// Find-or-create reuses the first existing element, so repeated calls overwrite it in
			// place rather than appending siblings.
			if (target == null) {
				target = (LateralityDocument.Laterality) get_store().add_element_user(
						LATERALITY$LATERALITY);
			}
			// XmlObject.set replaces the stored element's content with that of the argument; the
			// argument object itself is not placed into the document.
			target.set(laterality);
		}
	}

	/**
	 * Appends and returns a new empty "laterality" element
	 */
	public LateralityDocument.Laterality addNewLaterality() {
		synchronized (monitor()) {
			check_orphaned();
			LateralityDocument.Laterality target = null;
			// Always appends, even when a laterality element already exists; with two present, the
			// getters and setters above still act only on the first.
			target = (LateralityDocument.Laterality) get_store().add_element_user(
					LATERALITY$LATERALITY);
			return target;
		}
	}

	/**
	 * Nils the "laterality" element
	 */
	public void setNilLaterality() {
		synchronized (monitor()) {
			check_orphaned();
			LateralityDocument.Laterality target = null;
			target = (LateralityDocument.Laterality) get_store().find_element_user(
					LATERALITY$LATERALITY, 0);
			// Like setLaterality, an empty document first gains a laterality element, so
			// nil-marking never fails for lack of a target.
			if (target == null) {
				target = (LateralityDocument.Laterality) get_store().add_element_user(
						LATERALITY$LATERALITY);
			}
			// setNil marks the element with xsi:nil; isNilLaterality then returns true until new
			// content is set.
			target.setNil();
		}
	}

	/**
	 * An XML laterality(@http://tcga.nci/bcr/xml/clinical/shared/2.7).
	 */
	public static class LateralityImpl extends JavaStringEnumerationHolderEx
			implements LateralityDocument.Laterality {
		private static final long serialVersionUID = 1L;

		/**
		 * Holds the laterality element's text as a string enumeration value and carries its
		 * attributes; this public constructor passes true to the holder superclass.
		 */
		public LateralityImpl(SchemaType sType) {
			super(sType, true);
		}

		/**
		 * Lets a subclass choose the flag passed to JavaStringEnumerationHolderEx instead of the
		 * fixed true used by the public constructor.
		 */
		protected LateralityImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * All attribute names use an empty namespace URI, so they match only unqualified
		 * attributes; a prefixed attribute with the same local name is a different QName and is
		 * never found.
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
		public java.lang.String getCde() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Looks first at the attribute actually present on this element in the store.
				target = (SimpleValue) get_store()
						.find_attribute_user(CDE$0);
				// When the attribute is absent, the schema's declared default is used, so a
				// non-null result does not prove cde was written; isSetCde tells that apart.
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(CDE$0);
				}
				// Null results only when the attribute is absent and the schema declares no
				// default for it.
				if (target == null) {
					return null;
				}
				// getStringValue returns the attribute's text; this path never modifies the store.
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
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(CDE$0);
				// The fallback object comes from the schema default, not from this document's
				// store, so having it does not mean the attribute is present.
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDE$0);
				}
				// May still be null when neither an attribute nor a default exists, so callers of
				// xgetCde must check before use.
				return target;
			}
		}

		/**
		 * True if has "cde" attribute
		 */
		public boolean isSetCde() {
			synchronized (monitor()) {
				check_orphaned();
				// Checks the store only and ignores defaults, so it is false even when getCde
				// still returns a value through the default.
				return get_store().find_attribute_user(CDE$0) != null;
			}
		}

		/**
		 * Sets the "cde" attribute
		 */
		public void setCde(java.lang.String cde) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(CDE$0);
				// Find-or-add keeps at most one cde attribute: a second call overwrites the value
				// rather than adding a duplicate.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							CDE$0);
				}
				// setStringValue writes the Java string as the attribute's text.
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
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(CDE$0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(CDE$0);
				}
				// Replaces the stored attribute's content with the given XmlString's content; the
				// argument object is not itself attached.
				target.set(cde);
			}
		}

		/**
		 * Unsets the "cde" attribute
		 */
		public void unsetCde() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal getCde falls back to the schema default again and isSetCde returns
				// false.
				get_store().remove_attribute(CDE$0);
			}
		}

		/**
		 * Gets the "cde_ver" attribute
		 */
		public java.lang.String getCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(CDEVER$2);
				// Same lookup order as getCde: present attribute first, schema default second,
				// null last.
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
		public org.apache.xmlbeans.XmlString xgetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(CDEVER$2);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDEVER$2);
				}
				// As with xgetCde, a non-null result here may be the default, so isSetCdeVer is
				// the presence test.
				return target;
			}
		}

		/**
		 * True if has "cde_ver" attribute
		 */
		public boolean isSetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				// Ignores defaults; true only when cde_ver is stored on this element.
				return get_store()
						.find_attribute_user(CDEVER$2) != null;
			}
		}

		/**
		 * Sets the "cde_ver" attribute
		 */
		public void setCdeVer(java.lang.String cdeVer) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(CDEVER$2);
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_attribute_user(CDEVER$2);
				}
				// The attribute is created on first call and overwritten on later ones, so at most
				// one cde_ver exists.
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
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(CDEVER$2);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(CDEVER$2);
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
				// Removing cde_ver restores default behaviour in getCdeVer and xgetCdeVer.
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
				target = (SimpleValue) get_store()
						.find_attribute_user(PROCUREMENTSTATUS$4);
				// Unlike cde, no default lookup is made here, so an absent procurement_status
				// always yields null.
				if (target == null) {
					return null;
				}
				// getEnumValue returns the enumeration entry for the stored token, and the cast
				// relies on the attribute's schema type being ProcurementStatusType.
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
				target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store()
						.find_attribute_user(PROCUREMENTSTATUS$4);
				// Returns the live attribute node or null; with no default and no isSet method
				// here, a null result is the presence test.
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
				target = (SimpleValue) get_store()
						.find_attribute_user(PROCUREMENTSTATUS$4);
				// Find-or-add keeps a single procurement_status attribute; among this class's
				// methods only the two setters touch it and none removes it.
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_attribute_user(PROCUREMENTSTATUS$4);
				}
				// setEnumValue stores the enumeration entry's string token as the attribute text.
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
				ProcurementStatusType target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store()
						.find_attribute_user(PROCUREMENTSTATUS$4);
				if (target == null) {
					target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store()
							.add_attribute_user(PROCUREMENTSTATUS$4);
				}
				// Copies the content of the typed value into the stored attribute, creating the
				// attribute first when absent.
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
				target = (SimpleValue) get_store().find_attribute_user(
						OWNER$6);
				// No default fallback: an absent owner attribute yields null.
				if (target == null) {
					return null;
				}
				// The cast relies on the stored attribute being typed as OwnerType by the schema.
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
				target = (OwnerType) get_store().find_attribute_user(
						OWNER$6);
				// Returns the stored node directly, so null means the attribute is absent.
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
				target = (SimpleValue) get_store().find_attribute_user(
						OWNER$6);
				// Creates owner on first use and overwrites it afterwards; no method in this class
				// removes it.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							OWNER$6);
				}
				// setEnumValue stores the token of the given OwnerType entry as the attribute
				// text.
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
				target = (OwnerType) get_store().find_attribute_user(
						OWNER$6);
				if (target == null) {
					target = (OwnerType) get_store().add_attribute_user(
							OWNER$6);
				}
				// Copies the given OwnerType's content into the stored attribute rather than
				// attaching the argument.
				target.set(owner);
			}
		}

		/**
		 * Gets the "precision" attribute
		 */
		public java.lang.String getPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(PRECISION$8);
				// No default lookup, so getPrecision returns null whenever isSetPrecision is
				// false.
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
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(PRECISION$8);
				// Returns only a stored node; null means precision is absent.
				return target;
			}
		}

		/**
		 * True if has "precision" attribute
		 */
		public boolean isSetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				// Because precision has no default path, this agrees with a null check on
				// getPrecision.
				return get_store().find_attribute_user(PRECISION$8) != null;
			}
		}

		/**
		 * Sets the "precision" attribute
		 */
		public void setPrecision(java.lang.String precision) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(PRECISION$8);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							PRECISION$8);
				}
				// At most one precision attribute exists; later calls overwrite the first.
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
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(PRECISION$8);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(PRECISION$8);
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
				// After removal getPrecision and xgetPrecision return null.
				get_store().remove_attribute(PRECISION$8);
			}
		}

		/**
		 * Gets the "xsd_ver" attribute
		 */
		public java.lang.String getXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(XSDVER$10);
				// Falls back to the schema default when xsd_ver is absent, so an unset document
				// can still report a value here while isSetXsdVer returns false.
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
		public org.apache.xmlbeans.XmlString xgetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(XSDVER$10);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(XSDVER$10);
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
				// Store-only check; defaults are ignored.
				return get_store().find_attribute_user(XSDVER$10) != null;
			}
		}

		/**
		 * Sets the "xsd_ver" attribute
		 */
		public void setXsdVer(java.lang.String xsdVer) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(XSDVER$10);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							XSDVER$10);
				}
				// Creates xsd_ver on first call and overwrites it later.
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
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(XSDVER$10);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(XSDVER$10);
				}
				// Copies the XmlString's content into the stored attribute, adding it when absent.
				target.set(xsdVer);
			}
		}

		/**
		 * Unsets the "xsd_ver" attribute
		 */
		public void unsetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				// Removing xsd_ver makes getXsdVer fall back to the default again.
				get_store().remove_attribute(XSDVER$10);
			}
		}

		/**
		 * Gets the "units" attribute
		 */
		public java.lang.String getUnits() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(UNITS$12);
				// Same present-then-default-then-null order as the other string attributes.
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
		public org.apache.xmlbeans.XmlString xgetUnits() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(UNITS$12);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(UNITS$12);
				}
				// May be the schema default or null; use isSetUnits to learn whether units is
				// actually stored.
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
		public void setUnits(java.lang.String units) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(UNITS$12);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							UNITS$12);
				}
				// Find-or-add keeps exactly one units attribute after the first call.
				target.setStringValue(units);
			}
		}

		/**
		 * Sets (as xml) the "units" attribute
		 */
		public void xsetUnits(org.apache.xmlbeans.XmlString units) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(UNITS$12);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(UNITS$12);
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
				// After removal isSetUnits is false and getUnits reports only a default, if one
				// exists.
				get_store().remove_attribute(UNITS$12);
			}
		}

		/**
		 * Gets the "tier" attribute
		 */
		public java.lang.String getTier() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(TIER$14);
				// Falls back to the schema default when tier is absent; null only if no default
				// exists.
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
		public org.apache.xmlbeans.XmlString xgetTier() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(TIER$14);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(TIER$14);
				}
				// The returned node may be the default rather than a stored attribute.
				return target;
			}
		}

		/**
		 * True if has "tier" attribute
		 */
		public boolean isSetTier() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(TIER$14) != null;
			}
		}

		/**
		 * Sets the "tier" attribute
		 */
		public void setTier(java.lang.String tier) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(TIER$14);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							TIER$14);
				}
				// Creates tier on first use, then overwrites it.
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
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(TIER$14);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(TIER$14);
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
				// Removal restores the default-or-null result of getTier.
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
					// Falls back to the schema default when floored is absent.
					target = (SimpleValue) get_default_attribute_value(FLOORED$16);
				}
				// With no attribute and no default the result is false, which cannot be told apart
				// from an explicit false; isSetFloored distinguishes them.
				if (target == null) {
					return false;
				}
				// getBooleanValue parses the stored text as xs:boolean, whose lexical forms are
				// true, false, 1 and 0.
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "floored" attribute
		 */
		public org.apache.xmlbeans.XmlBoolean xgetFloored() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.find_attribute_user(FLOORED$16);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(FLOORED$16);
				}
				// Null only when floored is absent and has no default; otherwise it may be the
				// default node.
				return target;
			}
		}

		/**
		 * True if has "floored" attribute
		 */
		public boolean isSetFloored() {
			synchronized (monitor()) {
				check_orphaned();
				// True only for a stored floored attribute, whatever getFloored reports.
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
				target = (SimpleValue) get_store()
						.find_attribute_user(FLOORED$16);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							FLOORED$16);
				}
				// Writing through setBooleanValue stores a valid xs:boolean form of the Java
				// value.
				target.setBooleanValue(floored);
			}
		}

		/**
		 * Sets (as xml) the "floored" attribute
		 */
		public void xsetFloored(org.apache.xmlbeans.XmlBoolean floored) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.find_attribute_user(FLOORED$16);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store()
							.add_attribute_user(FLOORED$16);
				}
				// Copies the given XmlBoolean's content into the stored attribute, adding it when
				// absent.
				target.set(floored);
			}
		}

		/**
		 * Unsets the "floored" attribute
		 */
		public void unsetFloored() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal getFloored returns the default, or false when none exists.
				get_store().remove_attribute(FLOORED$16);
			}
		}

		/**
		 * Gets the "preferred_name" attribute
		 */
		public java.lang.String getPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(PREFERREDNAME$18);
				if (target == null) {
					// Falls back to the schema default when preferred_name is absent.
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
		public org.apache.xmlbeans.XmlString xgetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(PREFERREDNAME$18);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(PREFERREDNAME$18);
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
				// Ignores defaults, unlike getPreferredName.
				return get_store().find_attribute_user(PREFERREDNAME$18) != null;
			}
		}

		/**
		 * Sets the "preferred_name" attribute
		 */
		public void setPreferredName(java.lang.String preferredName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(PREFERREDNAME$18);
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_attribute_user(PREFERREDNAME$18);
				}
				// Find-or-add keeps a single preferred_name attribute.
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
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(PREFERREDNAME$18);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(PREFERREDNAME$18);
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
				// Removal restores the default-or-null result of getPreferredName.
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
				target = (SimpleValue) get_store()
						.find_attribute_user(DISPLAYORDER$20);
				if (target == null) {
					// Falls back to the schema default for display_order when the attribute is
					// absent.
					target = (SimpleValue) get_default_attribute_value(DISPLAYORDER$20);
				}
				if (target == null) {
					return null;
				}
				// Returned as BigInteger because xs:integer is unbounded; callers narrowing to int
				// or long must handle values outside that range.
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
				target = (org.apache.xmlbeans.XmlInteger) get_store()
						.find_attribute_user(DISPLAYORDER$20);
				if (target == null) {
					// May return the schema default node, so presence must be checked with
					// isSetDisplayOrder.
					target = (org.apache.xmlbeans.XmlInteger) get_default_attribute_value(DISPLAYORDER$20);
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
				target = (SimpleValue) get_store()
						.find_attribute_user(DISPLAYORDER$20);
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_attribute_user(DISPLAYORDER$20);
				}
				// setBigIntegerValue writes the number as the attribute's integer text, creating
				// the attribute first when absent.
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
				target = (org.apache.xmlbeans.XmlInteger) get_store()
						.find_attribute_user(DISPLAYORDER$20);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlInteger) get_store()
							.add_attribute_user(DISPLAYORDER$20);
				}
				// Copies the given XmlInteger's content into the stored attribute.
				target.set(displayOrder);
			}
		}

		/**
		 * Unsets the "display_order" attribute
		 */
		public void unsetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal getDisplayOrder returns the default, or null when none exists.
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
				target = (SimpleValue) get_store()
						.find_attribute_user(RESTRICTED$22);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(RESTRICTED$22);
				}
				// Absent with no default reads as false, the same as an explicit false;
				// isSetRestricted tells them apart.
				if (target == null) {
					return false;
				}
				// Parses the stored text as xs:boolean.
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
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.find_attribute_user(RESTRICTED$22);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(RESTRICTED$22);
				}
				// Null only when restricted is absent and the schema gives no default.
				return target;
			}
		}

		/**
		 * True if has "restricted" attribute
		 */
		public boolean isSetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				// Store-only check that ignores the default used by getRestricted.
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
				target = (SimpleValue) get_store()
						.find_attribute_user(RESTRICTED$22);
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_attribute_user(RESTRICTED$22);
				}
				// Creates restricted on first call and overwrites it afterwards.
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
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.find_attribute_user(RESTRICTED$22);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store()
							.add_attribute_user(RESTRICTED$22);
				}
				// Copies the XmlBoolean's content into the stored attribute.
				target.set(restricted);
			}
		}

		/**
		 * Unsets the "restricted" attribute
		 */
		public void unsetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal getRestricted falls back to the default or false.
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
				target = (SimpleValue) get_store()
						.find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				// No default lookup, so an absent source_system_identifier always yields null.
				if (target == null) {
					return null;
				}
				// BigInteger carries the unbounded xs:integer value without truncation.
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
				target = (org.apache.xmlbeans.XmlInteger) get_store()
						.find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				// Returns only a stored node; null means the attribute is absent.
				return target;
			}
		}

		/**
		 * True if has "source_system_identifier" attribute
		 */
		public boolean isSetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				// Agrees with a null check on getSourceSystemIdentifier because there is no
				// default path.
				return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24) != null;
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
				target = (SimpleValue) get_store()
						.find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				}
				// Creates the attribute on first use and overwrites it on later calls.
				target.setBigIntegerValue(sourceSystemIdentifier);
			}
		}

		/**
		 * Sets (as xml) the "source_system_identifier" attribute
		 */
		public void xsetSourceSystemIdentifier(
				org.apache.xmlbeans.XmlInteger sourceSystemIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger) get_store()
						.find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlInteger) get_store()
							.add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				}
				// Copies the given XmlInteger's content into the stored attribute, adding it when
				// absent.
				target.set(sourceSystemIdentifier);
			}
		}

		/**
		 * Unsets the "source_system_identifier" attribute
		 */
		public void unsetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal both getters for source_system_identifier return null.
				get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
			}
		}
	}
}
