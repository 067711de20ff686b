/*
 * Maps an XML document whose root is a single diagnostic_ct_result_outcome element onto Java
 * objects, reading and writing it through the Apache XmlBeans store returned by get_store(). The
 * outer class finds, replaces, appends or nils that one child element. The nested class is the
 * element itself: a string enumeration value with eleven unqualified attributes, each read and
 * written through a plain-typed pair and an XmlObject-typed pair of methods, and most also through
 * isSet and unset. Every accessor locks monitor() and calls check_orphaned() before touching the
 * store, so reads and writes on one tree do not interleave. Setters find first and add only on a
 * miss, and the getters for seven of the attributes fall back to the default the schema type
 * declares when the attribute is absent.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.impl;

/**
 * An XML document containing one "diagnostic_ct_result_outcome" element.
 *
 * This is a complex type.
 */
public class DiagnosticCtResultOutcomeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomeDocument {
	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type describing this document to XmlComplexContentImpl, which keeps it as
	 * this object's type and uses it when the store resolves child elements by name.
	 */
	public DiagnosticCtResultOutcomeDocumentImpl(
			org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the only child element; every element accessor in the outer class finds or
	 * creates the child by this exact namespace and local name, so a mismatch with the schema
	 * would make every lookup come back empty.
	 */
	private static final javax.xml.namespace.QName DIAGNOSTICCTRESULTOUTCOME$0 = new javax.xml.namespace.QName(
			"http://tcga.nci/bcr/xml/clinical/cesc/2.7",
			"diagnostic_ct_result_outcome");

	/**
	 * Gets the "diagnostic_ct_result_outcome" element
	 */
	public DiagnosticCtResultOutcome getDiagnosticCtResultOutcome() {
		// Locks the tree's shared monitor so this lookup cannot run between another thread's
		// changes to the same tree, and check_orphaned guards against using an object already
		// detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			DiagnosticCtResultOutcome target = null;
			// Index 0 takes the first child with this name; if the store holds more than one, as
			// addNewDiagnosticCtResultOutcome can produce, only the first is returned and the rest
			// are ignored.
			target = (DiagnosticCtResultOutcome) get_store().find_element_user(
					DIAGNOSTICCTRESULTOUTCOME$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if the "diagnostic_ct_result_outcome" element is nil
	 */
	public boolean isNilDiagnosticCtResultOutcome() {
		synchronized (monitor()) {
			check_orphaned();
			DiagnosticCtResultOutcome target = null;
			// Uses the same first-match lookup as the getter, so the nil state reported is always
			// that of the first child.
			target = (DiagnosticCtResultOutcome) get_store().find_element_user(
					DIAGNOSTICCTRESULTOUTCOME$0, 0);
			// An absent element counts as not nil, so false here does not prove the element
			// exists; getDiagnosticCtResultOutcome returning null is what tells absence apart.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "diagnostic_ct_result_outcome" element
	 */
	public void setDiagnosticCtResultOutcome(DiagnosticCtResultOutcome diagnosticCtResultOutcome) {
		synchronized (monitor()) {
			check_orphaned();
			DiagnosticCtResultOutcome target = null;
			// Finds before adding so repeated calls overwrite the one existing child instead of
			// piling up siblings; only a document with no such child gets a new one here.
			target = (DiagnosticCtResultOutcome) get_store().find_element_user(
					DIAGNOSTICCTRESULTOUTCOME$0, 0);
			if (target == null) {
				target = (DiagnosticCtResultOutcome) get_store()
						.add_element_user(DIAGNOSTICCTRESULTOUTCOME$0);
			}
			// Writes the argument's content into the child found or created above, so the stored
			// child stays the one this document owns.
			target.set(diagnosticCtResultOutcome);
		}
	}

	/**
	 * Appends and returns a new empty "diagnostic_ct_result_outcome" element
	 */
	public DiagnosticCtResultOutcome addNewDiagnosticCtResultOutcome() {
		synchronized (monitor()) {
			check_orphaned();
			DiagnosticCtResultOutcome target = null;
			// Appends without searching first, unlike the setter, so calling this when the element
			// already exists leaves two children, and the getter and nil methods will keep seeing
			// only the first.
			target = (DiagnosticCtResultOutcome) get_store().add_element_user(
					DIAGNOSTICCTRESULTOUTCOME$0);
			return target;
		}
	}

	/**
	 * Nils the "diagnostic_ct_result_outcome" element
	 */
	public void setNilDiagnosticCtResultOutcome() {
		synchronized (monitor()) {
			check_orphaned();
			DiagnosticCtResultOutcome target = null;
			target = (DiagnosticCtResultOutcome) get_store().find_element_user(
					DIAGNOSTICCTRESULTOUTCOME$0, 0);
			// Creates the child when it is missing so that nilling an empty document produces an
			// element marked nil rather than leaving the document unchanged.
			if (target == null) {
				target = (DiagnosticCtResultOutcome) get_store()
						.add_element_user(DIAGNOSTICCTRESULTOUTCOME$0);
			}
			// setNil marks the child with xsi:nil; isNilDiagnosticCtResultOutcome then reports
			// true for it.
			target.setNil();
		}
	}

	/**
	 * An XML diagnostic_ct_result_outcome(@http://tcga.nci/bcr/xml/clinical/cesc/2.7).
	 *
	 * This is a string enumeration value carrying attributes.
	 */
	public static class DiagnosticCtResultOutcomeImpl extends
			org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements
			DiagnosticCtResultOutcome {
		/**
		 * Fixed serialization version for the nested element class, independent of the outer
		 * class's value.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Passes true as the flag that the protected constructor leaves to its caller; code
		 * needing the other setting goes through that constructor instead.
		 */
		public DiagnosticCtResultOutcomeImpl(
				org.apache.xmlbeans.SchemaType sType) {
			super(sType, true);
		}

		protected DiagnosticCtResultOutcomeImpl(
				org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * Attribute names carry the empty namespace, so they match unqualified attributes on the
		 * element; each name below is shared by that attribute's get, xget, isSet, set, xset and
		 * unset methods, which must all use the same constant.
		 */
		private static final javax.xml.namespace.QName CDEVER$0 = new javax.xml.namespace.QName(
				"", "cde_ver");
		private static final javax.xml.namespace.QName PROCUREMENTSTATUS$2 = new javax.xml.namespace.QName(
				"", "procurement_status");
		private static final javax.xml.namespace.QName OWNER$4 = new javax.xml.namespace.QName(
				"", "owner");
		private static final javax.xml.namespace.QName PRECISION$6 = new javax.xml.namespace.QName(
				"", "precision");
		private static final javax.xml.namespace.QName PREFERREDNAME$8 = new javax.xml.namespace.QName(
				"", "preferred_name");
		private static final javax.xml.namespace.QName DISPLAYORDER$10 = new javax.xml.namespace.QName(
				"", "display_order");
		private static final javax.xml.namespace.QName RESTRICTED$12 = new javax.xml.namespace.QName(
				"", "restricted");
		private static final javax.xml.namespace.QName SOURCESYSTEMIDENTIFIER$14 = new javax.xml.namespace.QName(
				"", "source_system_identifier");
		private static final javax.xml.namespace.QName CDE$16 = new javax.xml.namespace.QName(
				"", "cde");
		private static final javax.xml.namespace.QName XSDVER$18 = new javax.xml.namespace.QName(
				"", "xsd_ver");
		private static final javax.xml.namespace.QName TIER$20 = new javax.xml.namespace.QName(
				"", "tier");

		/**
		 * Gets the "cde_ver" attribute
		 */
		public java.lang.String getCdeVer() {
			// Reads the stored attribute first and falls back to the default the schema type
			// declares for cde_ver; it returns null only when neither exists.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(CDEVER$0);
				if (target == null) {
					// Example: for an element written without cde_ver, this returns the declared
					// default if the schema has one, while isSetCdeVer still reports false because
					// that check reads only the store.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CDEVER$0);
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
			// Returns the live attribute object when present, otherwise the default value object,
			// and null when neither exists, so callers must check for null before using it.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(CDEVER$0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDEVER$0);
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
				// Consults only attributes actually present in the store and never the default,
				// which makes it the way to tell an explicit value from one the schema supplies.
				return get_store().find_attribute_user(CDEVER$0) != null;
			}
		}

		/**
		 * Sets the "cde_ver" attribute
		 */
		public void setCdeVer(java.lang.String cdeVer) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(CDEVER$0);
				// Adds the attribute only when absent, so cde_ver appears at most once no matter
				// how many times the setter runs.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(CDEVER$0);
				}
				// Stores the string as the attribute text, which getCdeVer later reads back
				// through getStringValue.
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
						.find_attribute_user(CDEVER$0);
				// Same find-then-add step as setCdeVer, so the typed and plain setters never
				// produce two cde_ver attributes.
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(CDEVER$0);
				}
				// Copies the value held by the given XmlString into the stored attribute rather
				// than attaching the argument object itself to the tree.
				target.set(cdeVer);
			}
		}

		/**
		 * Unsets the "cde_ver" attribute
		 */
		public void unsetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the attribute from the store; afterwards getCdeVer returns the declared
				// default again if there is one, otherwise null.
				get_store().remove_attribute(CDEVER$0);
			}
		}

		/**
		 * Gets the "procurement_status" attribute
		 */
		public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(PROCUREMENTSTATUS$2);
				// Unlike cde_ver, no schema default is consulted for procurement_status, so an
				// absent attribute yields null.
				if (target == null) {
					return null;
				}
				// getEnumValue returns the library's generic enumeration value, narrowed here to
				// ProcurementStatusType.Enum; the cast holds as long as the attribute's schema
				// type is that enumeration.
				return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum) target
						.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "procurement_status" attribute
		 */
		public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus() {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
				// Returns null when the attribute is absent, since this accessor has no default
				// fallback either.
				target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store()
						.find_attribute_user(PROCUREMENTSTATUS$2);
				return target;
			}
		}

		/**
		 * Sets the "procurement_status" attribute
		 */
		public void setProcurementStatus(
				nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(PROCUREMENTSTATUS$2);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(PROCUREMENTSTATUS$2);
				}
				// setEnumValue writes the enumeration constant's string form as the attribute
				// text, which getProcurementStatus maps back to the same constant.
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
				nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store()
						.find_attribute_user(PROCUREMENTSTATUS$2);
				if (target == null) {
					target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store()
							.add_attribute_user(PROCUREMENTSTATUS$2);
				}
				// Copies the enumeration value held by the given object into the stored attribute,
				// creating the attribute first if needed.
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
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(OWNER$4);
				// As with procurement_status, absence means null with no default lookup, so
				// callers cannot rely on a schema default for owner.
				if (target == null) {
					return null;
				}
				// Narrows the generic enumeration value to OwnerType.Enum; it depends on the
				// attribute's schema type being OwnerType.
				return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum) target
						.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "owner" attribute
		 */
		public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner() {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store()
						.find_attribute_user(OWNER$4);
				return target;
			}
		}

		/**
		 * Sets the "owner" attribute
		 */
		public void setOwner(
				nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(OWNER$4);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(OWNER$4);
				}
				// Writes the constant's string form as the attribute text; repeated calls reuse
				// the attribute found or added above.
				target.setEnumValue(owner);
			}
		}

		/**
		 * Sets (as xml) the "owner" attribute
		 */
		public void xsetOwner(
				nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner) {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store()
						.find_attribute_user(OWNER$4);
				if (target == null) {
					target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store()
							.add_attribute_user(OWNER$4);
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
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(PRECISION$6);
				// precision reads no default, unlike cde_ver, so a missing attribute gives null.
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
						.find_attribute_user(PRECISION$6);
				// Null when precision is absent; there is no default object to fall back on.
				return target;
			}
		}

		/**
		 * True if has "precision" attribute
		 */
		public boolean isSetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PRECISION$6) != null;
			}
		}

		/**
		 * Sets the "precision" attribute
		 */
		public void setPrecision(java.lang.String precision) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(PRECISION$6);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(PRECISION$6);
				}
				// Stores the string as-is as the precision text; getPrecision returns it
				// unchanged.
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
						.find_attribute_user(PRECISION$6);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(PRECISION$6);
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
				// After removal getPrecision returns null, since precision has no default
				// fallback.
				get_store().remove_attribute(PRECISION$6);
			}
		}

		/**
		 * Gets the "preferred_name" attribute
		 */
		public java.lang.String getPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(PREFERREDNAME$8);
				// Falls back to the declared default for preferred_name before giving up with
				// null.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PREFERREDNAME$8);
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
						.find_attribute_user(PREFERREDNAME$8);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(PREFERREDNAME$8);
				}
				// May return the default value object instead of a stored attribute, or null when
				// there is neither.
				return target;
			}
		}

		/**
		 * True if has "preferred_name" attribute
		 */
		public boolean isSetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				// True only for a preferred_name present in the store, even when getPreferredName
				// would return a default.
				return get_store().find_attribute_user(PREFERREDNAME$8) != null;
			}
		}

		/**
		 * Sets the "preferred_name" attribute
		 */
		public void setPreferredName(java.lang.String preferredName) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(PREFERREDNAME$8);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(PREFERREDNAME$8);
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
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(PREFERREDNAME$8);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(PREFERREDNAME$8);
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
				// Removes only the stored attribute, after which getPreferredName falls back to
				// the declared default again.
				get_store().remove_attribute(PREFERREDNAME$8);
			}
		}

		/**
		 * Gets the "display_order" attribute
		 */
		public java.math.BigInteger getDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(DISPLAYORDER$10);
				// Example: display_order written as "3" yields BigInteger 3 here; when the
				// attribute is missing, the declared default is used, and with no default the
				// result is null.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(DISPLAYORDER$10);
				}
				if (target == null) {
					return null;
				}
				// getBigIntegerValue parses the stored integer text into a BigInteger, so values
				// of any size come through without overflow.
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
						.find_attribute_user(DISPLAYORDER$10);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlInteger) get_default_attribute_value(DISPLAYORDER$10);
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
				// Reports only an explicit display_order, never the declared default.
				return get_store().find_attribute_user(DISPLAYORDER$10) != null;
			}
		}

		/**
		 * Sets the "display_order" attribute
		 */
		public void setDisplayOrder(java.math.BigInteger displayOrder) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(DISPLAYORDER$10);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(DISPLAYORDER$10);
				}
				// Writes the number as the attribute's integer text, reusing the attribute if it
				// already exists.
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
						.find_attribute_user(DISPLAYORDER$10);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlInteger) get_store()
							.add_attribute_user(DISPLAYORDER$10);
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
				get_store().remove_attribute(DISPLAYORDER$10);
			}
		}

		/**
		 * Gets the "restricted" attribute
		 */
		public boolean getRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(RESTRICTED$12);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(RESTRICTED$12);
				}
				// Returns false when both the attribute and any default are missing, so a false
				// result cannot tell an explicit false from absence; isSetRestricted makes that
				// distinction.
				if (target == null) {
					return false;
				}
				// getBooleanValue converts the stored boolean text to the primitive result.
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
						.find_attribute_user(RESTRICTED$12);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(RESTRICTED$12);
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
				return get_store().find_attribute_user(RESTRICTED$12) != null;
			}
		}

		/**
		 * Sets the "restricted" attribute
		 */
		public void setRestricted(boolean restricted) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(RESTRICTED$12);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(RESTRICTED$12);
				}
				// Writes the primitive as the attribute's boolean text, creating the attribute
				// only on a miss.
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
						.find_attribute_user(RESTRICTED$12);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store()
							.add_attribute_user(RESTRICTED$12);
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
				// After removal getRestricted falls back to the declared default, or returns false
				// when there is none.
				get_store().remove_attribute(RESTRICTED$12);
			}
		}

		/**
		 * Gets the "source_system_identifier" attribute
		 */
		public java.math.BigInteger getSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				// No default fallback for source_system_identifier, so absence gives null rather
				// than a number.
				if (target == null) {
					return null;
				}
				// Parsed as a BigInteger, so identifiers longer than a long fit without loss.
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
						.find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				// Null when the attribute is absent; no default object is looked up.
				return target;
			}
		}

		/**
		 * True if has "source_system_identifier" attribute
		 */
		public boolean isSetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
			}
		}

		/**
		 * Sets the "source_system_identifier" attribute
		 */
		public void setSourceSystemIdentifier(
				java.math.BigInteger sourceSystemIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				}
				// Writes the number as the attribute text; repeated calls reuse the attribute
				// found or added above.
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
						.find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlInteger) get_store()
							.add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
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
				// After removal getSourceSystemIdentifier returns null, as this attribute has no
				// default.
				get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
			}
		}

		/**
		 * Gets the "cde" attribute
		 */
		public java.lang.String getCde() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(CDE$16);
				if (target == null) {
					// Falls back to the declared default for cde when the store lacks the
					// attribute.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CDE$16);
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
		public org.apache.xmlbeans.XmlString xgetCde() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(CDE$16);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDE$16);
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
				// Checks the store only, so it stays false while getCde returns a default.
				return get_store().find_attribute_user(CDE$16) != null;
			}
		}

		/**
		 * Sets the "cde" attribute
		 */
		public void setCde(java.lang.String cde) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(CDE$16);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(CDE$16);
				}
				// Stores the string as the cde text, adding the attribute only when absent.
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
						.find_attribute_user(CDE$16);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(CDE$16);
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
				// Removing cde makes getCde fall back to the declared default, or null without
				// one.
				get_store().remove_attribute(CDE$16);
			}
		}

		/**
		 * Gets the "xsd_ver" attribute
		 */
		public java.lang.String getXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(XSDVER$18);
				if (target == null) {
					// xsd_ver also falls back to the declared default before returning null.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(XSDVER$18);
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
						.find_attribute_user(XSDVER$18);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(XSDVER$18);
				}
				// Returns the stored attribute, else the default object, else null.
				return target;
			}
		}

		/**
		 * True if has "xsd_ver" attribute
		 */
		public boolean isSetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(XSDVER$18) != null;
			}
		}

		/**
		 * Sets the "xsd_ver" attribute
		 */
		public void setXsdVer(java.lang.String xsdVer) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(XSDVER$18);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(XSDVER$18);
				}
				// Writes the given string as the xsd_ver text on the single xsd_ver attribute.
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
						.find_attribute_user(XSDVER$18);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(XSDVER$18);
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
				// After removal getXsdVer returns the declared default if one exists.
				get_store().remove_attribute(XSDVER$18);
			}
		}

		/**
		 * Gets the "tier" attribute
		 */
		public java.lang.String getTier() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(TIER$20);
				if (target == null) {
					// tier follows the same default fallback as the other string attributes that
					// have one.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TIER$20);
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
						.find_attribute_user(TIER$20);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(TIER$20);
				}
				// Null only when tier is neither stored nor given a default by the schema.
				return target;
			}
		}

		/**
		 * True if has "tier" attribute
		 */
		public boolean isSetTier() {
			synchronized (monitor()) {
				check_orphaned();
				// True only for a tier actually present in the store.
				return get_store().find_attribute_user(TIER$20) != null;
			}
		}

		/**
		 * Sets the "tier" attribute
		 */
		public void setTier(java.lang.String tier) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(TIER$20);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(TIER$20);
				}
				// Stores the string as the tier text; getTier reads it back unchanged.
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
						.find_attribute_user(TIER$20);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(TIER$20);
				}
				// Copies the given XmlString's value into the single tier attribute, creating it
				// first if needed.
				target.set(tier);
			}
		}

		/**
		 * Unsets the "tier" attribute
		 */
		public void unsetTier() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal getTier returns the declared default, or null when the schema
				// declares none.
				get_store().remove_attribute(TIER$20);
			}
		}
	}
}
