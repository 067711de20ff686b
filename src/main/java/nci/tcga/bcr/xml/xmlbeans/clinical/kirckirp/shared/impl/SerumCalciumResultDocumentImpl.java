/*
 * Maps one XML element, serum_calcium_result in its clinical shared namespace, onto Java objects
 * backed by an XmlBeans store. The outer document type finds, replaces, appends or nils that
 * element. The nested type holds the element's enumerated string content and reads and writes its
 * unqualified attributes. Every accessor locks monitor() and then calls check_orphaned() before it
 * touches get_store(), so calls on one tree are serialised and an object that has been
 * disconnected from its store is refused. Setters find the node first and add it only if it is
 * missing, so the first write creates it and later writes overwrite it in place.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.SerumCalciumResultDocument;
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
 * Document-level wrapper that owns a single child element. Each accessor locates that child
 * through the store by the qualified name below.
 */
public class SerumCalciumResultDocumentImpl extends XmlComplexContentImpl implements SerumCalciumResultDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Namespace-qualified key for every element lookup in this class. A document whose element
	 * uses a different namespace or local name is not matched, so the getters return null for it.
	 */
	private static final QName SERUMCALCIUMRESULT = new QName("http://tcga.nci/bcr/xml/clinical/shared/kirc_kirp/2.7", "serum_calcium_result");

	/**
	 * Hands the schema type to the complex-content base class, which supplies the store that
	 * get_store() returns to every accessor below.
	 */
	public SerumCalciumResultDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "serum_calcium_result" element.
	 */
	@Override
	public SerumCalciumResultDocument.SerumCalciumResult getSerumCalciumResult() {
		// Locking monitor() keeps the lookup and the return atomic with respect to other threads
		// that use the same XmlBeans tree.
		synchronized (monitor()) {
			// Runs before any store access, so a wrapper whose underlying node has been removed is
			// rejected instead of reading stale data.
			check_orphaned();
			@SuppressWarnings("unused")
			SerumCalciumResult target = null;
			// Index 0 selects the first matching child. If the element is absent, the lookup
			// yields null and the method returns null to the caller.
			target = (SerumCalciumResult) get_store().find_element_user(SERUMCALCIUMRESULT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "serum_calcium_result" element with nil value
	 */
	@Override
	public boolean isNilSerumCalciumResult() {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			SerumCalciumResult target = null;
			// Looks up only the first occurrence. When there is none, the method reports false, so
			// false means either "absent" or "present and not nil"; call getSerumCalciumResult to
			// tell these apart.
			target = (SerumCalciumResult) get_store().find_element_user(SERUMCALCIUMRESULT, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "serum_calcium_result" element
	 */
	@Override
	public void setSerumCalciumResult(SerumCalciumResultDocument.SerumCalciumResult serumCalciumResult) {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			SerumCalciumResult target = null;
			// Find-then-add: if the element exists it is reused, otherwise one is appended. In
			// both cases exactly one node receives the value.
			target = (SerumCalciumResult) get_store().find_element_user(SERUMCALCIUMRESULT, 0);
			if (target == null) {
				target = (SerumCalciumResult) get_store().add_element_user(SERUMCALCIUMRESULT);
			}
			// XmlObject.set copies the argument's content into the stored node, so later changes
			// to the argument are not reflected in the document.
			target.set(serumCalciumResult);
		}
	}

	/**
	 * Appends and returns a new empty "serum_calcium_result" element
	 */
	@Override
	public SerumCalciumResultDocument.SerumCalciumResult addNewSerumCalciumResult() {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			SerumCalciumResult target = null;
			// Always appends, without checking for an existing child. After a second call the
			// store holds two occurrences, and the getters and setters above still operate only on
			// index 0.
			target = (SerumCalciumResult) get_store().add_element_user(SERUMCALCIUMRESULT);
			return target;
		}
	}

	/**
	 * Nils the "serum_calcium_result" element
	 */
	@Override
	public void setNilSerumCalciumResult() {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			SerumCalciumResult target = null;
			// Uses the same find-or-add step as the setter, so nilling a document that lacks the
			// element first creates an empty one and then marks it nil.
			target = (SerumCalciumResult) get_store().find_element_user(SERUMCALCIUMRESULT, 0);
			if (target == null) {
				target = (SerumCalciumResult) get_store().add_element_user(SERUMCALCIUMRESULT);
			}
			target.setNil();
		}
	}

	/**
	 * An XML serum_calcium_result(@http://tcga.nci/bcr/xml/clinical/shared/kirc_kirp/2.7).
	 *
	 * This is a complex type.
	 */
	public static class SerumCalciumResultImpl extends JavaStringEnumerationHolderEx implements SerumCalciumResultDocument.SerumCalciumResult {
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor always passes true as the base-class flag. The protected overload
		 * below lets a subclass choose that flag itself.
		 */
		public SerumCalciumResultImpl(SchemaType sType) {
			super(sType, true);
		}

		protected SerumCalciumResultImpl(SchemaType sType, @SuppressWarnings("unused") boolean b) {
			super(sType, b);
		}

		/**
		 * The attribute names all use an empty namespace, so they match unqualified attributes
		 * only. Each constant serves as the key for find, add and remove on this element's store.
		 */
		private static final QName CDE = new QName("", "cde");
		private static final QName CDEVER = new QName("", "cde_ver");
		private static final QName PROCUREMENTSTATUS = new QName("", "procurement_status");
		private static final QName OWNER = new QName("", "owner");
		private static final QName PRECISION = new QName("", "precision");
		private static final QName XSDVER = new QName("", "xsd_ver");
		private static final QName UNITS = new QName("", "units");
		private static final QName TIER = new QName("", "tier");
		private static final QName FLOORED = new QName("", "floored");
		private static final QName PREFERREDNAME = new QName("", "preferred_name");
		private static final QName DISPLAYORDER = new QName("", "display_order");
		private static final QName RESTRICTED = new QName("", "restricted");
		private static final QName SOURCESYSTEMIDENTIFIER = new QName("", "source_system_identifier");

		/**
		 * Gets the "cde" attribute
		 */
		@Override
		public java.lang.String getCde() {
			synchronized (monitor()) {
				check_orphaned();
				@SuppressWarnings("unused")
				SimpleValue target = null;
				// Reads the attribute stored on this element first. If it is missing, falls back
				// to the schema-declared default for the name.
				target = (SimpleValue) get_store().find_attribute_user(CDE);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(CDE);
				}
				// Reached when the document has no cde and the schema supplies no default. The
				// caller gets null rather than an empty string.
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
		public org.apache.xmlbeans.XmlString xgetCde() {
			synchronized (monitor()) {
				check_orphaned();
				@SuppressWarnings("unused")
				XmlString target = null;
				// May return the schema default object rather than a stored node. Returns null
				// when neither exists, so callers must null-check before reading it.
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
		@Override
		public boolean isSetCde() {
			synchronized (monitor()) {
				check_orphaned();
				// Checks the stored attribute only and ignores any schema default. As a result,
				// isSetCde can be false while getCde returns a non-null default value.
				return get_store().find_attribute_user(CDE) != null;
			}
		}

		/**
		 * Sets the "cde" attribute
		 */
		@Override
		public void setCde(java.lang.String cde) {
			synchronized (monitor()) {
				check_orphaned();
				@SuppressWarnings("unused")
				SimpleValue target = null;
				// Creates the attribute on first use, so a later isSetCde returns true even if the
				// value written equals the default.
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
		@Override
		public void xsetCde(org.apache.xmlbeans.XmlString cde) {
			synchronized (monitor()) {
				check_orphaned();
				@SuppressWarnings("unused")
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(CDE);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(CDE);
				}
				// Copies the given XmlString's value into the stored attribute node instead of
				// keeping a reference to the argument.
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
				// default again, or null if there is none.
				get_store().remove_attribute(CDE);
			}
		}

		/**
		 * Gets the "cde_ver" attribute
		 */
		@Override
		public java.lang.String getCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				@SuppressWarnings("unused")
				SimpleValue target = null;
				// Same fallback chain as cde. For example, with no cde_ver in the document and no
				// schema default, find returns null, the default lookup returns null, and the
				// method returns null.
				target = (SimpleValue) get_store().find_attribute_user(CDEVER);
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
		@Override
		public org.apache.xmlbeans.XmlString xgetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				@SuppressWarnings("unused")
				XmlString target = null;
				// Like xgetCde, this may hand back the default rather than an attribute that lives
				// in the document.
				target = (XmlString) get_store().find_attribute_user(CDEVER);
				if (target == null) {
					target = (XmlString) get_default_attribute_value(CDEVER);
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
				// Presence test on the document alone. Use it to tell an explicit value apart from
				// an inherited default.
				return get_store().find_attribute_user(CDEVER) != null;
			}
		}

		/**
		 * Sets the "cde_ver" attribute
		 */
		@Override
		public void setCdeVer(java.lang.String cdeVer) {
			synchronized (monitor()) {
				check_orphaned();
				@SuppressWarnings("unused")
				SimpleValue target = null;
				// First call adds the attribute and later calls overwrite it. Two calls in a row
				// therefore leave a single cde_ver, holding the last value.
				target = (SimpleValue) get_store().find_attribute_user(CDEVER);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(CDEVER);
				}
				target.setStringValue(cdeVer);
			}
		}

		/**
		 * Sets (as xml) the "cde_ver" attribute
		 */
		@Override
		public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer) {
			synchronized (monitor()) {
				check_orphaned();
				@SuppressWarnings("unused")
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(CDEVER);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(CDEVER);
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
				// Removes the stored value, which makes getCdeVer depend on the schema default
				// from then on.
				get_store().remove_attribute(CDEVER);
			}
		}

		/**
		 * Gets the "procurement_status" attribute
		 */
		@Override
		public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus() {
			synchronized (monitor()) {
				check_orphaned();
				@SuppressWarnings("unused")
				SimpleValue target = null;
				// Unlike cde, there is no default fallback here, so an absent procurement_status
				// always yields null.
				target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS);
				if (target == null) {
					return null;
				}
				// The stored value is read as an enumeration constant and cast to the procurement
				// status Enum type. The cast relies on the store having created the attribute with
				// that schema type.
				return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "procurement_status" attribute
		 */
		@Override
		public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus() {
			synchronized (monitor()) {
				check_orphaned();
				@SuppressWarnings("unused")
				ProcurementStatusType target = null;
				// Returns the typed stored node or null. No default is consulted, which matches
				// getProcurementStatus.
				target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS);
				return target;
			}
		}

		/**
		 * Sets the "procurement_status" attribute
		 */
		@Override
		public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus) {
			synchronized (monitor()) {
				check_orphaned();
				@SuppressWarnings("unused")
				SimpleValue target = null;
				// Find-or-add, so the attribute exists after this call whatever its previous state
				// was.
				target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS);
				}
				// Writes the enumeration constant itself rather than its string form, so the value
				// is stored as one of the type's members.
				target.setEnumValue(procurementStatus);
			}
		}

		/**
		 * Sets (as xml) the "procurement_status" attribute
		 */
		@Override
		public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus) {
			synchronized (monitor()) {
				check_orphaned();
				@SuppressWarnings("unused")
				ProcurementStatusType target = null;
				// Copies the typed value from the argument into a stored node. The cast requires
				// the node the store creates to be of the procurement status type.
				target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS);
				if (target == null) {
					target = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS);
				}
				target.set(procurementStatus);
			}
		}

		/**
		 * Gets the "owner" attribute
		 */
		@Override
		public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner() {
			synchronized (monitor()) {
				check_orphaned();
				@SuppressWarnings("unused")
				SimpleValue target = null;
				// No default fallback: a missing owner attribute is reported as null.
				target = (SimpleValue) get_store().find_attribute_user(OWNER);
				if (target == null) {
					return null;
				}
				// Converts the stored enumeration value to the owner Enum type by cast. This works
				// when the attribute node was created with the owner schema type.
				return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "owner" attribute
		 */
		@Override
		public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner() {
			synchronized (monitor()) {
				check_orphaned();
				@SuppressWarnings("unused")
				OwnerType target = null;
				// Returns the stored typed node directly. The result is null when owner is absent.
				target = (OwnerType) get_store().find_attribute_user(OWNER);
				return target;
			}
		}

		/**
		 * Sets the "owner" attribute
		 */
		@Override
		public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner) {
			synchronized (monitor()) {
				check_orphaned();
				@SuppressWarnings("unused")
				SimpleValue target = null;
				// Creates the owner attribute on the first write and reuses it on every later
				// write.
				target = (SimpleValue) get_store().find_attribute_user(OWNER);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(OWNER);
				}
				target.setEnumValue(owner);
			}
		}

		/**
		 * Sets (as xml) the "owner" attribute
		 */
		@Override
		public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner) {
			synchronized (monitor()) {
				check_orphaned();
				@SuppressWarnings("unused")
				OwnerType target = null;
				// Same find-or-add step as setOwner, but the typed argument's value is copied
				// instead of an Enum constant.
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
		@Override
		public java.lang.String getPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				@SuppressWarnings("unused")
				SimpleValue target = null;
				// Precision has no default fallback, unlike the cde, cde_ver, xsd_ver, units and
				// tier getters. A missing attribute therefore returns null directly.
				target = (SimpleValue) get_store().find_attribute_user(PRECISION);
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
		public org.apache.xmlbeans.XmlString xgetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				@SuppressWarnings("unused")
				XmlString target = null;
				// Returns only a stored node, never a default, so the result is null whenever
				// isSetPrecision is false.
				target = (XmlString) get_store().find_attribute_user(PRECISION);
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
				// Because no default applies to precision, this agrees with getPrecision returning
				// non-null for every stored value that reads as a string.
				return get_store().find_attribute_user(PRECISION) != null;
			}
		}

		/**
		 * Sets the "precision" attribute
		 */
		@Override
		public void setPrecision(java.lang.String precision) {
			synchronized (monitor()) {
				check_orphaned();
				@SuppressWarnings("unused")
				SimpleValue target = null;
				// Find-or-add keeps a single precision attribute on the element across repeated
				// calls.
				target = (SimpleValue) get_store().find_attribute_user(PRECISION);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(PRECISION);
				}
				target.setStringValue(precision);
			}
		}

		/**
		 * Sets (as xml) the "precision" attribute
		 */
		@Override
		public void xsetPrecision(org.apache.xmlbeans.XmlString precision) {
			synchronized (monitor()) {
				check_orphaned();
				@SuppressWarnings("unused")
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(PRECISION);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(PRECISION);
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
				// After this, getPrecision and xgetPrecision both return null, since no default is
				// consulted.
				get_store().remove_attribute(PRECISION);
			}
		}

		/**
		 * Gets the "xsd_ver" attribute
		 */
		@Override
		public java.lang.String getXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				@SuppressWarnings("unused")
				SimpleValue target = null;
				// Document value first, then schema default, then null. The same three-step chain
				// is used by the units, tier and preferred_name getters.
				target = (SimpleValue) get_store().find_attribute_user(XSDVER);
				if (target == null) {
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
		@Override
		public org.apache.xmlbeans.XmlString xgetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				@SuppressWarnings("unused")
				XmlString target = null;
				// The returned object is either the stored attribute or the schema default.
				// Writing to a default obtained here does not add xsd_ver to the document; use
				// xsetXsdVer for that.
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
		@Override
		public boolean isSetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				// True only when xsd_ver is written in the document, regardless of any default.
				return get_store().find_attribute_user(XSDVER) != null;
			}
		}

		/**
		 * Sets the "xsd_ver" attribute
		 */
		@Override
		public void setXsdVer(java.lang.String xsdVer) {
			synchronized (monitor()) {
				check_orphaned();
				@SuppressWarnings("unused")
				SimpleValue target = null;
				// Adds xsd_ver on first use, so isSetXsdVer turns true from this call onward.
				target = (SimpleValue) get_store().find_attribute_user(XSDVER);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(XSDVER);
				}
				target.setStringValue(xsdVer);
			}
		}

		/**
		 * Sets (as xml) the "xsd_ver" attribute
		 */
		@Override
		public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer) {
			synchronized (monitor()) {
				check_orphaned();
				@SuppressWarnings("unused")
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(XSDVER);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(XSDVER);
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
				// Reverts xsd_ver to inherited-default behaviour for later reads.
				get_store().remove_attribute(XSDVER);
			}
		}

		/**
		 * Gets the "units" attribute
		 */
		@Override
		public java.lang.String getUnits() {
			synchronized (monitor()) {
				check_orphaned();
				@SuppressWarnings("unused")
				SimpleValue target = null;
				// Looks up the stored units first. If they are absent, the schema default for
				// units is used before giving up with null.
				target = (SimpleValue) get_store().find_attribute_user(UNITS);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(UNITS);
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
		public org.apache.xmlbeans.XmlString xgetUnits() {
			synchronized (monitor()) {
				check_orphaned();
				@SuppressWarnings("unused")
				XmlString target = null;
				// Returns the default object when units are not stored, and null only when there
				// is no default either.
				target = (XmlString) get_store().find_attribute_user(UNITS);
				if (target == null) {
					target = (XmlString) get_default_attribute_value(UNITS);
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
				// Distinguishes units written in the document from units supplied only by the
				// schema default.
				return get_store().find_attribute_user(UNITS) != null;
			}
		}

		/**
		 * Sets the "units" attribute
		 */
		@Override
		public void setUnits(java.lang.String units) {
			synchronized (monitor()) {
				check_orphaned();
				@SuppressWarnings("unused")
				SimpleValue target = null;
				// A single units attribute is reused, so repeated calls replace the previous
				// value.
				target = (SimpleValue) get_store().find_attribute_user(UNITS);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(UNITS);
				}
				target.setStringValue(units);
			}
		}

		/**
		 * Sets (as xml) the "units" attribute
		 */
		@Override
		public void xsetUnits(org.apache.xmlbeans.XmlString units) {
			synchronized (monitor()) {
				check_orphaned();
				@SuppressWarnings("unused")
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(UNITS);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(UNITS);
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
				// After removal, getUnits reports the default value again.
				get_store().remove_attribute(UNITS);
			}
		}

		/**
		 * Gets the "tier" attribute
		 */
		@Override
		public java.lang.String getTier() {
			synchronized (monitor()) {
				check_orphaned();
				@SuppressWarnings("unused")
				SimpleValue target = null;
				// Tier follows the stored-then-default chain. For example, with a stored value the
				// default is never consulted, and with neither the result is null.
				target = (SimpleValue) get_store().find_attribute_user(TIER);
				if (target == null) {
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
		@Override
		public org.apache.xmlbeans.XmlString xgetTier() {
			synchronized (monitor()) {
				check_orphaned();
				@SuppressWarnings("unused")
				XmlString target = null;
				// Result may be the schema default instead of a stored node. Check isSetTier if
				// the distinction matters.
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
		@Override
		public boolean isSetTier() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(TIER) != null;
			}
		}

		/**
		 * Sets the "tier" attribute
		 */
		@Override
		public void setTier(java.lang.String tier) {
			synchronized (monitor()) {
				check_orphaned();
				@SuppressWarnings("unused")
				SimpleValue target = null;
				// Creates the tier attribute when it is missing, then writes the string into it.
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
		@Override
		public void xsetTier(org.apache.xmlbeans.XmlString tier) {
			synchronized (monitor()) {
				check_orphaned();
				@SuppressWarnings("unused")
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(TIER);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(TIER);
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
				// Removing tier does not affect the other attributes on the element.
				get_store().remove_attribute(TIER);
			}
		}

		/**
		 * Gets the "floored" attribute
		 */
		@Override
		public boolean getFloored() {
			synchronized (monitor()) {
				check_orphaned();
				@SuppressWarnings("unused")
				SimpleValue target = null;
				// Stored value first, then schema default. The boolean result is taken from
				// whichever of these is found.
				target = (SimpleValue) get_store().find_attribute_user(FLOORED);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(FLOORED);
				}
				// With neither a stored value nor a default, the primitive return type forces a
				// value, so false is returned. A false result can therefore mean "absent";
				// isSetFloored tells the cases apart.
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
		public org.apache.xmlbeans.XmlBoolean xgetFloored() {
			synchronized (monitor()) {
				check_orphaned();
				@SuppressWarnings("unused")
				XmlBoolean target = null;
				// The object form can return null where getFloored returns false. Use it when
				// absence must stay visible.
				target = (XmlBoolean) get_store().find_attribute_user(FLOORED);
				if (target == null) {
					target = (XmlBoolean) get_default_attribute_value(FLOORED);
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
				return get_store().find_attribute_user(FLOORED) != null;
			}
		}

		/**
		 * Sets the "floored" attribute
		 */
		@Override
		public void setFloored(boolean floored) {
			synchronized (monitor()) {
				check_orphaned();
				@SuppressWarnings("unused")
				SimpleValue target = null;
				// Adds floored if it is missing, so setFloored(false) still leaves an explicit
				// attribute and makes isSetFloored true.
				target = (SimpleValue) get_store().find_attribute_user(FLOORED);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(FLOORED);
				}
				target.setBooleanValue(floored);
			}
		}

		/**
		 * Sets (as xml) the "floored" attribute
		 */
		@Override
		public void xsetFloored(org.apache.xmlbeans.XmlBoolean floored) {
			synchronized (monitor()) {
				check_orphaned();
				@SuppressWarnings("unused")
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(FLOORED);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(FLOORED);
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
				// Afterwards getFloored returns the schema default, or false when there is none.
				get_store().remove_attribute(FLOORED);
			}
		}

		/**
		 * Gets the "preferred_name" attribute
		 */
		@Override
		public java.lang.String getPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				@SuppressWarnings("unused")
				SimpleValue target = null;
				// Stored value, then schema default, then null. Same chain as cde.
				target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME);
				if (target == null) {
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
		@Override
		public org.apache.xmlbeans.XmlString xgetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				@SuppressWarnings("unused")
				XmlString target = null;
				// Returns the stored node, else the default object, else null.
				target = (XmlString) get_store().find_attribute_user(PREFERREDNAME);
				if (target == null) {
					target = (XmlString) get_default_attribute_value(PREFERREDNAME);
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
				// Presence in the document only; a default preferred_name does not count.
				return get_store().find_attribute_user(PREFERREDNAME) != null;
			}
		}

		/**
		 * Sets the "preferred_name" attribute
		 */
		@Override
		public void setPreferredName(java.lang.String preferredName) {
			synchronized (monitor()) {
				check_orphaned();
				@SuppressWarnings("unused")
				SimpleValue target = null;
				// Creates the attribute when it is missing and overwrites it otherwise, so the
				// element never gains a duplicate preferred_name.
				target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(PREFERREDNAME);
				}
				target.setStringValue(preferredName);
			}
		}

		/**
		 * Sets (as xml) the "preferred_name" attribute
		 */
		@Override
		public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName) {
			synchronized (monitor()) {
				check_orphaned();
				@SuppressWarnings("unused")
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(PREFERREDNAME);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(PREFERREDNAME);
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
				// Removes only the stored value. A schema default, if any, still shows through
				// getPreferredName.
				get_store().remove_attribute(PREFERREDNAME);
			}
		}

		/**
		 * Gets the "display_order" attribute
		 */
		@Override
		public java.math.BigInteger getDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				@SuppressWarnings("unused")
				SimpleValue target = null;
				// Integer attribute using the stored-then-default lookup. BigInteger holds any
				// integer the document contains, so large values are returned without overflow.
				target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(DISPLAYORDER);
				}
				if (target == null) {
					return null;
				}
				// For example, after setDisplayOrder(BigInteger.valueOf(3)) the stored value is
				// found and 3 is returned. After unsetDisplayOrder, the default is used instead,
				// or null.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "display_order" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlInteger xgetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				@SuppressWarnings("unused")
				XmlInteger target = null;
				// Returns the stored XmlInteger or the default one. Null means neither exists.
				target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER);
				if (target == null) {
					target = (XmlInteger) get_default_attribute_value(DISPLAYORDER);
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
				// True only for an explicit display_order in the document.
				return get_store().find_attribute_user(DISPLAYORDER) != null;
			}
		}

		/**
		 * Sets the "display_order" attribute
		 */
		@Override
		public void setDisplayOrder(java.math.BigInteger displayOrder) {
			synchronized (monitor()) {
				check_orphaned();
				@SuppressWarnings("unused")
				SimpleValue target = null;
				// Find-or-add keeps one display_order attribute, which receives the given
				// BigInteger.
				target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(DISPLAYORDER);
				}
				target.setBigIntegerValue(displayOrder);
			}
		}

		/**
		 * Sets (as xml) the "display_order" attribute
		 */
		@Override
		public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder) {
			synchronized (monitor()) {
				check_orphaned();
				@SuppressWarnings("unused")
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER);
				if (target == null) {
					target = (XmlInteger) get_store().add_attribute_user(DISPLAYORDER);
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
				// Reverts display_order to its default for subsequent reads.
				get_store().remove_attribute(DISPLAYORDER);
			}
		}

		/**
		 * Gets the "restricted" attribute
		 */
		@Override
		public boolean getRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				@SuppressWarnings("unused")
				SimpleValue target = null;
				// Same boolean pattern as floored: stored value, then default, then false.
				target = (SimpleValue) get_store().find_attribute_user(RESTRICTED);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(RESTRICTED);
				}
				// False here is also what a missing attribute with no default reports. Pair this
				// with isSetRestricted when the difference matters.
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
		public org.apache.xmlbeans.XmlBoolean xgetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				@SuppressWarnings("unused")
				XmlBoolean target = null;
				// The object form keeps absence visible as null, unlike the primitive getter.
				target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED);
				if (target == null) {
					target = (XmlBoolean) get_default_attribute_value(RESTRICTED);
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
				return get_store().find_attribute_user(RESTRICTED) != null;
			}
		}

		/**
		 * Sets the "restricted" attribute
		 */
		@Override
		public void setRestricted(boolean restricted) {
			synchronized (monitor()) {
				check_orphaned();
				@SuppressWarnings("unused")
				SimpleValue target = null;
				// Adds restricted when it is missing, so even writing false produces an explicit
				// attribute.
				target = (SimpleValue) get_store().find_attribute_user(RESTRICTED);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(RESTRICTED);
				}
				target.setBooleanValue(restricted);
			}
		}

		/**
		 * Sets (as xml) the "restricted" attribute
		 */
		@Override
		public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted) {
			synchronized (monitor()) {
				check_orphaned();
				@SuppressWarnings("unused")
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(RESTRICTED);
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
				// Afterwards getRestricted falls back to the default, or false.
				get_store().remove_attribute(RESTRICTED);
			}
		}

		/**
		 * Gets the "source_system_identifier" attribute
		 */
		@Override
		public java.math.BigInteger getSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				@SuppressWarnings("unused")
				SimpleValue target = null;
				// No default fallback for this identifier, so an absent attribute yields null
				// directly.
				target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER);
				if (target == null) {
					return null;
				}
				// Parses the stored text as an arbitrary-precision integer, so no range limit
				// applies beyond the XML value itself.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "source_system_identifier" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				@SuppressWarnings("unused")
				XmlInteger target = null;
				// Returns only a stored node. The result is null whenever
				// isSetSourceSystemIdentifier is false.
				target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER);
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
				return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER) != null;
			}
		}

		/**
		 * Sets the "source_system_identifier" attribute
		 */
		@Override
		public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				@SuppressWarnings("unused")
				SimpleValue target = null;
				// Creates the identifier attribute on first write, then overwrites it in place on
				// later writes.
				target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER);
				}
				target.setBigIntegerValue(sourceSystemIdentifier);
			}
		}

		/**
		 * Sets (as xml) the "source_system_identifier" attribute
		 */
		@Override
		public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				@SuppressWarnings("unused")
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER);
				if (target == null) {
					// Same find-or-add step, with the typed XmlInteger's value copied into the
					// stored node.
					target = (XmlInteger) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER);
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
				// Because no default is consulted for this attribute, both getters return null
				// after removal.
				get_store().remove_attribute(SOURCESYSTEMIDENTIFIER);
			}
		}
	}
}
