/*
 * Binds one XML document whose single child is a country_of_birth element: the element carries a
 * string value plus a fixed set of unqualified attributes. The outer class reaches that child
 * through the backing store. Its setters and nil methods find the first occurrence and create it
 * on demand, while addNewCountryOfBirth appends another one. The nested class keeps the element's
 * text in its JavaStringHolderEx base and reads and writes each attribute node in the same store.
 * Some of its getters fall back to the schema's default value when an attribute is absent, and
 * others return null directly. Each accessor first takes the monitor() lock and then calls
 * check_orphaned() before it touches the store.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one countryOfBirth(@http://tcga.nci/bcr/xml/clinical/shared/demographic/2.7) element.
 *
 * This is a complex type.
 */
public class CountryOfBirthDocumentImpl extends XmlComplexContentImpl implements CountryOfBirthDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name used for every store lookup of the child element. Both the namespace URI and
	 * the local name country_of_birth must match exactly, so a child with the same local name in
	 * another namespace is not found.
	 */
	private static final QName COUNTRYOFBIRTH$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/demographic/2.7", "country_of_birth");

	
	/**
	 * Constructor
	 */
	public CountryOfBirthDocumentImpl(SchemaType sType) {
		// No state of its own is set up here, because all element data lives in the store reached
		// later through get_store().
		super(sType);
	}

	/**
	 * Gets the "country_of_birth" element
	 */
	public CountryOfBirthDocument.CountryOfBirth getCountryOfBirth() {
		// Every accessor holds the monitor() lock for its whole body. This keeps a find-then-add
		// sequence in a setter from interleaving with another call that uses the same lock.
		synchronized (monitor()) {
			// Throws before any store access when this object is no longer attached to its
			// document, so a detached instance cannot read stale data.
			check_orphaned();
			CountryOfBirthDocument.CountryOfBirth target = null;
			// Index 0 selects the first country_of_birth child, and find_element_user yields null
			// when there is none.
			target = (CountryOfBirthDocument.CountryOfBirth) get_store().find_element_user(COUNTRYOFBIRTH$0, 0);
			// An absent element gives null and nothing is created, so reading never changes the
			// document.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "country_of_birth" element
	 */
	public boolean isNilCountryOfBirth() {
		synchronized (monitor()) {
			check_orphaned();
			CountryOfBirthDocument.CountryOfBirth target = null;
			target = (CountryOfBirthDocument.CountryOfBirth) get_store().find_element_user(COUNTRYOFBIRTH$0, 0);
			// A missing element counts as not nil, and false is returned without creating
			// anything. A false result therefore does not prove that the element exists.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "country_of_birth" element
	 */
	public void setCountryOfBirth(CountryOfBirthDocument.CountryOfBirth countryOfBirth) {
		synchronized (monitor()) {
			check_orphaned();
			CountryOfBirthDocument.CountryOfBirth target = null;
			target = (CountryOfBirthDocument.CountryOfBirth) get_store().find_element_user(COUNTRYOFBIRTH$0, 0);
			// Find-or-create makes this call both insert and replace. If no element exists, one is
			// appended; if several exist, only the first is ever overwritten.
			if (target == null) {
				target = (CountryOfBirthDocument.CountryOfBirth) get_store().add_element_user(COUNTRYOFBIRTH$0);
			}
			// The argument's value is applied to the element found or added above, and any further
			// occurrences are left untouched.
			target.set(countryOfBirth);
		}
	}

	/**
	 * Appends and returns a new empty "country_of_birth" element
	 */
	public CountryOfBirthDocument.CountryOfBirth addNewCountryOfBirth() {
		synchronized (monitor()) {
			check_orphaned();
			CountryOfBirthDocument.CountryOfBirth target = null;
			// Unlike setCountryOfBirth, this always appends. For example, two calls leave children
			// at indexes 0 and 1, and getCountryOfBirth, the nil methods and later
			// setCountryOfBirth calls all work on index 0 only.
			target = (CountryOfBirthDocument.CountryOfBirth) get_store().add_element_user(COUNTRYOFBIRTH$0);
			return target;
		}
	}

	/**
	 * Nils the "country_of_birth" element
	 */
	public void setNilCountryOfBirth() {
		synchronized (monitor()) {
			check_orphaned();
			CountryOfBirthDocument.CountryOfBirth target = null;
			target = (CountryOfBirthDocument.CountryOfBirth) get_store().find_element_user(COUNTRYOFBIRTH$0, 0);
			// The element is created first when missing, so after this call isNilCountryOfBirth
			// returns true even on a document that had no country_of_birth child.
			if (target == null) {
				target = (CountryOfBirthDocument.CountryOfBirth) get_store().add_element_user(COUNTRYOFBIRTH$0);
			}
			target.setNil();
		}
	}
	/**
	 * An XML country_of_birth(@http://tcga.nci/bcr/xml/clinical/shared/demographic/2.7).
	 *
	 * This is a complex type.
	 */
	public static class CountryOfBirthImpl extends JavaStringHolderEx implements CountryOfBirthDocument.CountryOfBirth {

		private static final long serialVersionUID = 1L;
		/**
		 * An empty namespace URI means these names match only unqualified attributes on the
		 * element. The $ suffixes belong to the field names alone and never appear in the XML.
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
		 */
		public CountryOfBirthImpl(SchemaType sType) {
			// The public constructor fixes the base-class flag to true, while the protected one
			// below lets a subclass choose it.
			super(sType, true);
		}

		/**
		 * Constructor
		 */
		protected CountryOfBirthImpl(SchemaType sType, boolean b) {
			// Both arguments go unchanged to JavaStringHolderEx, which keeps the element's string
			// value; the attribute accessors below never touch that value.
			super(sType, b);
		}

		/**
		 * Gets the "cde" attribute
		 */
		public java.lang.String getCde() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Lookup order is: an attribute stored in the document wins, then the schema's
				// default for cde, and null is returned only when both are missing.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDE$0);
				if (target == null) {
					// get_default_attribute_value consults the schema type rather than the
					// document, so a default can be reported even though no cde attribute appears
					// in the XML.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CDE$0);
				}
				if (target == null) {
					return null;
				}
				// getStringValue returns the attribute's text form, whether it came from the store
				// or from the default.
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
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE$0);
				if (target == null) {
					// This uses the same stored-then-default order as getCde, but returns the
					// typed object. The result may be the schema default instead of a stored node,
					// or null when neither exists.
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDE$0);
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
				// Only the store is checked and the default fallback is skipped, so isSetCde can
				// be false while getCde returns a non-null default.
				return get_store().find_attribute_user(CDE$0) != null;
			}
		}

		/**
		 * Sets the "cde" attribute
		 */
		public void setCde(java.lang.String cde) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDE$0);
				if (target == null) {
					// The attribute is added only when absent, so the first call creates it and
					// later calls overwrite the same node; XML allows one cde attribute per
					// element.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CDE$0);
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
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE$0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDE$0);
				}
				// The value of the given XmlString is written into the attribute node found or
				// added above.
				target.set(cde);
			}
		}

		/**
		 * Unsets the "cde" attribute
		 */
		public void unsetCde() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getCde and xgetCde fall back to the schema default again if the
				// schema defines one, otherwise they return null.
				get_store().remove_attribute(CDE$0);
			}
		}

		/**
		 * Gets the "cde_ver" attribute
		 */
		public java.lang.String getCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDEVER$2);
				if (target == null) {
					// Example: with no cde_ver in the document and no schema default, both lookups
					// give null and the method returns null; with a schema default, its string
					// form is returned instead.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CDEVER$2);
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
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDEVER$2);
				if (target == null) {
					// A schema default for cde_ver, if defined, is returned here as the typed
					// object even though the document has no such attribute.
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDEVER$2);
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
				// Presence is judged by the document alone, matching isSetCde.
				return get_store().find_attribute_user(CDEVER$2) != null;
			}
		}

		/**
		 * Sets the "cde_ver" attribute
		 */
		public void setCdeVer(java.lang.String cdeVer) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDEVER$2);
				if (target == null) {
					// Creating the attribute here is what makes isSetCdeVer turn true after the
					// first set.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CDEVER$2);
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
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDEVER$2);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDEVER$2);
				}
				// The typed value replaces whatever the found or new attribute held.
				target.set(cdeVer);
			}
		}

		/**
		 * Unsets the "cde_ver" attribute
		 */
		public void unsetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				// Removing an absent cde_ver attribute is not guarded against here; the call goes
				// straight to the store.
				get_store().remove_attribute(CDEVER$2);
			}
		}

		/**
		 * Gets the "procurement_status" attribute
		 */
		public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Unlike the string attributes above, procurement_status has no default lookup, so
				// an absent attribute returns null at once.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
				if (target == null) {
					return null;
				}
				// getEnumValue returns a general string-enum object, and the cast narrows it to
				// ProcurementStatusType.Enum, the constant set of that utility type.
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
				// This returns the stored typed attribute or null, with no default object
				// substituted, so a null here is the presence test for procurement_status.
				target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
				return target;
			}
		}

		/**
		 * Sets the "procurement_status" attribute
		 */
		public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
				if (target == null) {
					// The attribute is added when absent, so a first call both creates and fills
					// it.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$4);
				}
				// setEnumValue stores the chosen constant in the attribute node.
				target.setEnumValue(procurementStatus);
			}
		}

		/**
		 * Sets (as xml) the "procurement_status" attribute
		 */
		public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus) {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
				if (target == null) {
					target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS$4);
				}
				// Setting from the typed object writes its value into the attribute, using the
				// same find-or-add step as setProcurementStatus.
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
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNER$6);
				if (target == null) {
					// An absent owner attribute yields null directly, with no default lookup, just
					// as for procurement_status.
					return null;
				}
				// The cast narrows the generic enum value to OwnerType.Enum, the constant set
				// defined by OwnerType.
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
				target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store().find_attribute_user(OWNER$6);
				// A null result means the document has no owner attribute, because no default is
				// consulted.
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
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNER$6);
				if (target == null) {
					// Find-or-add keeps a single owner attribute that is overwritten on each call.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNER$6);
				}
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
				target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store().find_attribute_user(OWNER$6);
				if (target == null) {
					target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store().add_attribute_user(OWNER$6);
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
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRECISION$8);
				if (target == null) {
					// precision also skips the default lookup, so null here means exactly what a
					// false from isSetPrecision means: the attribute is absent from the store.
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
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION$8);
				// The stored attribute or null is returned, with no default substituted.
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
		public void setPrecision(java.lang.String precision) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRECISION$8);
				if (target == null) {
					// A first call adds the attribute, and later calls rewrite its text in place.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PRECISION$8);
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
				// After removal getPrecision returns null, since there is no default to fall back
				// on.
				get_store().remove_attribute(PRECISION$8);
			}
		}

		/**
		 * Gets the "xsd_ver" attribute
		 */
		public java.lang.String getXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(XSDVER$10);
				if (target == null) {
					// When xsd_ver is not stored, the schema default is used if one exists, so a
					// document without the attribute can still report a value.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(XSDVER$10);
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
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XSDVER$10);
				if (target == null) {
					// The result can be a default object rather than a stored node, so isSetXsdVer
					// is the reliable presence check.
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
				// This ignores the schema default, as the other isSet methods do.
				return get_store().find_attribute_user(XSDVER$10) != null;
			}
		}

		/**
		 * Sets the "xsd_ver" attribute
		 */
		public void setXsdVer(java.lang.String xsdVer) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(XSDVER$10);
				if (target == null) {
					// The attribute is added only when absent, so repeated calls overwrite one
					// node.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(XSDVER$10);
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
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XSDVER$10);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(XSDVER$10);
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
				// After this call getXsdVer reports the schema default again, or null when there
				// is none.
				get_store().remove_attribute(XSDVER$10);
			}
		}

		/**
		 * Gets the "units" attribute
		 */
		public java.lang.String getUnits() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITS$12);
				if (target == null) {
					// units follows the same stored-then-default-then-null order as cde.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(UNITS$12);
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
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UNITS$12);
				if (target == null) {
					// The schema default stands in when units is not stored.
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(UNITS$12);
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
		public void setUnits(java.lang.String units) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITS$12);
				if (target == null) {
					// Find-or-add means the first call creates the units attribute and later calls
					// replace its text.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNITS$12);
				}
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
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UNITS$12);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(UNITS$12);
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
				// Removing units makes getUnits fall back to the schema default.
				get_store().remove_attribute(UNITS$12);
			}
		}

		/**
		 * Gets the "tier" attribute
		 */
		public java.lang.String getTier() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIER$14);
				if (target == null) {
					// tier also falls back to the schema default before giving null.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TIER$14);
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
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TIER$14);
				if (target == null) {
					// A default object may be returned here when no tier attribute is stored.
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(TIER$14);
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
				return get_store().find_attribute_user(TIER$14) != null;
			}
		}

		/**
		 * Sets the "tier" attribute
		 */
		public void setTier(java.lang.String tier) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIER$14);
				if (target == null) {
					// A first call creates the tier attribute, and later calls reuse it.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIER$14);
				}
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
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TIER$14);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TIER$14);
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
				// After removal getTier reports the schema default, or null when the schema has
				// none.
				get_store().remove_attribute(TIER$14);
			}
		}

		/**
		 * Gets the "floored" attribute
		 */
		public boolean getFloored() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FLOORED$16);
				if (target == null) {
					// The schema default for floored is consulted when the attribute is not
					// stored.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(FLOORED$16);
				}
				if (target == null) {
					// With no stored attribute and no default, the primitive result is false,
					// which looks the same as an explicit floored="false"; isSetFloored tells the
					// two apart.
					return false;
				}
				// getBooleanValue reads the XML Schema boolean forms, so a stored "1" reads as
				// true and a stored "0" as false.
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
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(FLOORED$16);
				if (target == null) {
					// This can be the default XmlBoolean rather than a stored node, or null when
					// neither exists, unlike getFloored, which maps that case to false.
					target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(FLOORED$16);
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
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FLOORED$16);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FLOORED$16);
				}
				// The setter always writes a value, so the only way to take the attribute back out
				// of the document is unsetFloored.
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
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(FLOORED$16);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(FLOORED$16);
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
		public java.lang.String getPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERREDNAME$18);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PREFERREDNAME$18);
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
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PREFERREDNAME$18);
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
				return get_store().find_attribute_user(PREFERREDNAME$18) != null;
			}
		}

		/**
		 * Sets the "preferred_name" attribute
		 */
		public void setPreferredName(java.lang.String preferredName) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERREDNAME$18);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PREFERREDNAME$18);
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
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PREFERREDNAME$18);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PREFERREDNAME$18);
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
				get_store().remove_attribute(PREFERREDNAME$18);
			}
		}

		/**
		 * Gets the "display_order" attribute
		 */
		public java.math.BigInteger getDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DISPLAYORDER$20);
				if (target == null) {
					// The schema default for display_order is used when the attribute is not
					// stored.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(DISPLAYORDER$20);
				}
				if (target == null) {
					return null;
				}
				// getBigIntegerValue gives an integer of any size, so values past the long range
				// are not truncated. For example, a stored "12" returns BigInteger 12.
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
				target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(DISPLAYORDER$20);
				if (target == null) {
					// This can return the default XmlInteger when no display_order attribute is
					// stored.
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
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DISPLAYORDER$20);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DISPLAYORDER$20);
				}
				// The BigInteger is written as the integer text of the attribute found or added
				// above.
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
				target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(DISPLAYORDER$20);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(DISPLAYORDER$20);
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
				// Once removed, getDisplayOrder returns the default, or null when the schema has
				// none.
				get_store().remove_attribute(DISPLAYORDER$20);
			}
		}

		/**
		 * Gets the "restricted" attribute
		 */
		public boolean getRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESTRICTED$22);
				if (target == null) {
					// restricted falls back to the schema default exactly as floored does.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(RESTRICTED$22);
				}
				if (target == null) {
					// A missing attribute with no default gives false, so only isSetRestricted
					// tells a stored false from an absent one.
					return false;
				}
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
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RESTRICTED$22);
				if (target == null) {
					// A default XmlBoolean may be returned in place of a stored node.
					target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(RESTRICTED$22);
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
				return get_store().find_attribute_user(RESTRICTED$22) != null;
			}
		}

		/**
		 * Sets the "restricted" attribute
		 */
		public void setRestricted(boolean restricted) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESTRICTED$22);
				if (target == null) {
					// A first call creates the restricted attribute, and later calls overwrite it.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RESTRICTED$22);
				}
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
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RESTRICTED$22);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(RESTRICTED$22);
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
				// After removal getRestricted reports the default, or false.
				get_store().remove_attribute(RESTRICTED$22);
			}
		}

		/**
		 * Gets the "source_system_identifier" attribute
		 */
		public java.math.BigInteger getSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				if (target == null) {
					// source_system_identifier has no default lookup, so an absent attribute
					// returns null at once.
					return null;
				}
				// The value comes back as a BigInteger, so large identifiers keep every digit.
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
				target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				// The stored typed attribute or null is returned, with no default substituted.
				return target;
			}
		}

		/**
		 * True if has "source_system_identifier" attribute
		 */
		public boolean isSetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24) != null;
			}
		}

		/**
		 * Sets the "source_system_identifier" attribute
		 */
		public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				if (target == null) {
					// The attribute is added when absent, so the first set creates it.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				}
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
				target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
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
				// After removal both getters for source_system_identifier return null, since no
				// default is consulted.
				get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
			}
		}
	}
}
