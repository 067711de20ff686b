/*
 * Maps one XML element from a shared clinical schema namespace onto Java objects through the
 * XmlBeans runtime. The outer document type reads, replaces or appends that element, and the
 * nested type holds the element's string enumeration value together with eleven attributes. Every
 * accessor takes the lock from monitor(), calls check_orphaned(), and only then reads or changes
 * the node tree from get_store(), so calls on one document are serialized. Setters reuse an
 * existing node and add one only when none is found. Some attribute getters fall back to a schema
 * default when the attribute is absent; others return null.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.impl;

/**
 * An XML extranodal_involvement_at_diagnosis(@http://tcga.nci/bcr/xml/clinical/burk/shared/2.7).
 *
 * This is a complex type.
 */
public class ExtranodalInvolvementAtDiagnosisDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalInvolvementAtDiagnosisDocument {
	/**
	 * Fixed serialization version, so the serialized form depends on this constant rather than on
	 * a value computed from the class shape.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Both the lookup in the getter and setter and the append in addNew use this namespace plus
	 * local name; if either string is edited, elements in existing documents are no longer found
	 * and new ones are written under the new name.
	 */
	private static final javax.xml.namespace.QName EXTRANODALINVOLVEMENTATDIAGNOSIS$0 = new javax.xml.namespace.QName(
			"http://tcga.nci/bcr/xml/clinical/burk/shared/2.7",
			"extranodal_involvement_at_diagnosis");

	/**
	 * The XmlBeans type system calls this with the schema type of the document, and it is handed
	 * unchanged to the complex-content base class.
	 */
	public ExtranodalInvolvementAtDiagnosisDocumentImpl(
			org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "extranodal_involvement_at_diagnosis" element
	 */
	@Override
	public nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalInvolvementAtDiagnosisDocument.ExtranodalInvolvementAtDiagnosis getExtranodalInvolvementAtDiagnosis() {
		// Holding the store's monitor keeps a concurrent setter or addNew from changing the
		// children between the lookup and the return.
		synchronized (monitor()) {
			// check_orphaned raises an error when this object is no longer attached to a document
			// store, so the lookup below never runs on a detached node.
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalInvolvementAtDiagnosisDocument.ExtranodalInvolvementAtDiagnosis target = null;
			// Index 0 selects the first matching child; elements appended later by addNew are
			// never returned by this getter.
			target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalInvolvementAtDiagnosisDocument.ExtranodalInvolvementAtDiagnosis) get_store()
					.find_element_user(EXTRANODALINVOLVEMENTATDIAGNOSIS$0, 0);
			// A missing element gives null rather than an empty object, so callers must check
			// before reading the value or its attributes.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "extranodal_involvement_at_diagnosis" element
	 */
	@Override
	public void setExtranodalInvolvementAtDiagnosis(
			nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalInvolvementAtDiagnosisDocument.ExtranodalInvolvementAtDiagnosis extranodalInvolvementAtDiagnosis) {
		synchronized (monitor()) {
			// Same detached-object check as the getter, done before anything is added to the tree.
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalInvolvementAtDiagnosisDocument.ExtranodalInvolvementAtDiagnosis target = null;
			// Looking up the first existing element first makes repeated calls overwrite that
			// element in place instead of adding siblings.
			target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalInvolvementAtDiagnosisDocument.ExtranodalInvolvementAtDiagnosis) get_store()
					.find_element_user(EXTRANODALINVOLVEMENTATDIAGNOSIS$0, 0);
			// An element is created only when none exists, so after this method returns the first
			// matching child always holds the given value.
			if (target == null) {
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalInvolvementAtDiagnosisDocument.ExtranodalInvolvementAtDiagnosis) get_store()
						.add_element_user(EXTRANODALINVOLVEMENTATDIAGNOSIS$0);
			}
			// Writes the argument's value into the node that lives in the store; the argument
			// itself is not attached to this document by this line.
			target.set(extranodalInvolvementAtDiagnosis);
		}
	}

	/**
	 * Appends and returns a new empty "extranodal_involvement_at_diagnosis" element
	 */
	@Override
	public nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalInvolvementAtDiagnosisDocument.ExtranodalInvolvementAtDiagnosis addNewExtranodalInvolvementAtDiagnosis() {
		synchronized (monitor()) {
			// Detached documents are rejected before a new child is appended.
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalInvolvementAtDiagnosisDocument.ExtranodalInvolvementAtDiagnosis target = null;
			// add_element_user appends unconditionally, even when a matching element is already
			// present; calling addNew twice leaves two elements, and
			// getExtranodalInvolvementAtDiagnosis still returns only the first.
			target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalInvolvementAtDiagnosisDocument.ExtranodalInvolvementAtDiagnosis) get_store()
					.add_element_user(EXTRANODALINVOLVEMENTATDIAGNOSIS$0);
			// The returned node is already part of the tree, so filling in its value and
			// attributes through this reference changes the document directly.
			return target;
		}
	}

	/**
	 * An XML extranodal_involvement_at_diagnosis(@http://tcga.nci/bcr/xml/clinical/burk/shared/2.7).
	 *
	 * This is an atomic type that is a restriction of nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalInvolvementAtDiagnosisDocument$ExtranodalInvolvementAtDiagnosis.
	 */
	public static class ExtranodalInvolvementAtDiagnosisImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalInvolvementAtDiagnosisDocument.ExtranodalInvolvementAtDiagnosis {
		private static final long serialVersionUID = 1L;
		/**
		 * Attribute names carry only a local name; each constant is shared by every accessor of
		 * its attribute, so the get, isSet, set and unset methods of one attribute always address
		 * the same node.
		 */
		private static final javax.xml.namespace.QName CDEVER$0 = new javax.xml.namespace.QName(
				"", "cde_ver");
		private static final javax.xml.namespace.QName PROCUREMENTSTATUS$2 = new javax.xml.namespace.QName(
				"", "procurement_status");
		private static final javax.xml.namespace.QName OWNER$4 = new javax.xml.namespace.QName(
				"", "owner");
		/**
		 * Used by the precision accessors, which, unlike cde_ver, never consult a schema default.
		 */
		private static final javax.xml.namespace.QName PRECISION$6 = new javax.xml.namespace.QName(
				"", "precision");
		private static final javax.xml.namespace.QName PREFERREDNAME$8 = new javax.xml.namespace.QName(
				"", "preferred_name");
		/**
		 * Display order is read and written as an arbitrary-precision integer, so very large
		 * values are not truncated on the Java side.
		 */
		private static final javax.xml.namespace.QName DISPLAYORDER$10 = new javax.xml.namespace.QName(
				"", "display_order");
		/**
		 * The restricted accessors map this attribute to a primitive boolean, which shapes how
		 * absence is reported by getRestricted.
		 */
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
		 * The public constructor always passes true as the second argument to the holder base
		 * class.
		 */
		public ExtranodalInvolvementAtDiagnosisImpl(
				org.apache.xmlbeans.SchemaType sType) {
			super(sType, true);
		}

		/**
		 * The protected constructor lets a subclass choose the base-class flag itself instead of
		 * the fixed true used above.
		 */
		protected ExtranodalInvolvementAtDiagnosisImpl(
				org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * Gets the "cde_ver" attribute
		 */
		@Override
		public java.lang.String getCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The attribute actually written on this element is looked up first, so a value
				// stored in the document wins over any default.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(CDEVER$0);
				// When the attribute is absent, the schema-declared default is used, so a document
				// without cde_ver still reports the declared default string.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CDEVER$0);
				}
				// Null is returned only when the attribute is neither present nor given a default
				// by the schema.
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
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(CDEVER$0);
				if (target == null) {
					// The default object returned here comes from the schema type, not from this
					// element's store, and it is null when no default is declared.
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDEVER$0);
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
				// Only the store is checked, never the default: with a declared default, getCdeVer
				// can return a string while this returns false.
				return get_store().find_attribute_user(CDEVER$0) != null;
			}
		}

		/**
		 * Sets the "cde_ver" attribute
		 */
		@Override
		public void setCdeVer(java.lang.String cdeVer) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-add keeps at most one cde_ver node on the element however often the
				// setter is called.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(CDEVER$0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(CDEVER$0);
				}
				// setStringValue replaces the text of the found or newly added attribute node.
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
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(CDEVER$0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(CDEVER$0);
				}
				// The XmlString overload copies a typed value into the node instead of a plain
				// Java string.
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
				// After removal, getCdeVer falls back to the schema default again, and isSetCdeVer
				// returns false.
				get_store().remove_attribute(CDEVER$0);
			}
		}

		/**
		 * Gets the "procurement_status" attribute
		 */
		@Override
		public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// There is no default fallback for procurement_status, so an absent attribute
				// always reads as null.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(PROCUREMENTSTATUS$2);
				if (target == null) {
					return null;
				}
				// getEnumValue yields the enumeration constant for the stored text, cast to the
				// ProcurementStatusType enum that callers expect.
				return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum) target
						.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "procurement_status" attribute
		 */
		@Override
		public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus() {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
				// Returns the typed attribute node or null when absent; it is the live node, so
				// setting values on it changes this element.
				target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store()
						.find_attribute_user(PROCUREMENTSTATUS$2);
				return target;
			}
		}

		/**
		 * Sets the "procurement_status" attribute
		 */
		@Override
		public void setProcurementStatus(
				nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Like the string setters, an existing attribute is reused and one is added only
				// when missing.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(PROCUREMENTSTATUS$2);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(PROCUREMENTSTATUS$2);
				}
				// setEnumValue stores the constant's text form in the attribute node.
				target.setEnumValue(procurementStatus);
			}
		}

		/**
		 * Sets (as xml) the "procurement_status" attribute
		 */
		@Override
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
				// The typed overload takes a ProcurementStatusType object and writes its value
				// into the attribute node, adding the node first if needed.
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
				org.apache.xmlbeans.SimpleValue target = null;
				// Owner follows the same shape as procurement_status: no default lookup, and null
				// when the attribute is absent.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(OWNER$4);
				if (target == null) {
					return null;
				}
				// The stored text is returned as an OwnerType enum constant through getEnumValue
				// and a cast.
				return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum) target
						.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "owner" attribute
		 */
		@Override
		public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner() {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
				// The live OwnerType node is returned, or null when the element has no owner
				// attribute.
				target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store()
						.find_attribute_user(OWNER$4);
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
				org.apache.xmlbeans.SimpleValue target = null;
				// The existing owner node is located first so the setter overwrites it instead of
				// adding a duplicate attribute.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(OWNER$4);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(OWNER$4);
				}
				// The enum constant is written as text into the found or newly created node.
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
				nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store()
						.find_attribute_user(OWNER$4);
				if (target == null) {
					target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store()
							.add_attribute_user(OWNER$4);
				}
				// Typed overload of setOwner with the same find-or-add behaviour.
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
				org.apache.xmlbeans.SimpleValue target = null;
				// Precision never consults a schema default, so an absent attribute reads as null
				// here and in xgetPrecision.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(PRECISION$6);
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
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(PRECISION$6);
				// Returns the live XmlString node or null when the attribute is absent.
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
				// For precision, isSetPrecision being false and getPrecision returning null always
				// go together, because neither getter looks at a default.
				return get_store().find_attribute_user(PRECISION$6) != null;
			}
		}

		/**
		 * Sets the "precision" attribute
		 */
		@Override
		public void setPrecision(java.lang.String precision) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-add, as for the other attributes, keeps the element at one precision
				// attribute.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(PRECISION$6);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(PRECISION$6);
				}
				// The string is written into the found or newly created attribute node.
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
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(PRECISION$6);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(PRECISION$6);
				}
				// Typed overload; the given XmlString's value is written into the attribute node.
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
				// After this call, getPrecision and xgetPrecision both return null.
				get_store().remove_attribute(PRECISION$6);
			}
		}

		/**
		 * Gets the "preferred_name" attribute
		 */
		@Override
		public java.lang.String getPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The stored preferred_name is preferred; the schema default is used only when the
				// element carries none.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(PREFERREDNAME$8);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PREFERREDNAME$8);
				}
				// Null is returned when there is neither a stored value nor a declared default.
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
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(PREFERREDNAME$8);
				if (target == null) {
					// Either the live node or the schema default object, so changes made to the
					// result reach the document only in the first case.
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(PREFERREDNAME$8);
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
				// Checks only the stored attribute; a preferred_name supplied only by the schema
				// default counts as unset.
				return get_store().find_attribute_user(PREFERREDNAME$8) != null;
			}
		}

		/**
		 * Sets the "preferred_name" attribute
		 */
		@Override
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
				// Writes the string into the found or newly added node.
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
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(PREFERREDNAME$8);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(PREFERREDNAME$8);
				}
				// Typed overload with the same find-or-add step.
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
				// Removing the attribute makes getPreferredName return the default again, if the
				// schema declares one.
				get_store().remove_attribute(PREFERREDNAME$8);
			}
		}

		/**
		 * Gets the "display_order" attribute
		 */
		@Override
		public java.math.BigInteger getDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Example: after setDisplayOrder(BigInteger.valueOf(3)), this lookup finds the
				// stored node and the method returns 3.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(DISPLAYORDER$10);
				if (target == null) {
					// Without a stored value, the declared default, if any, supplies the number.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(DISPLAYORDER$10);
				}
				if (target == null) {
					return null;
				}
				// The value comes back as a BigInteger, so integers beyond the long range keep
				// their full value.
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
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger) get_store()
						.find_attribute_user(DISPLAYORDER$10);
				if (target == null) {
					// Falls back to the default XmlInteger when the attribute is absent, and is
					// null when no default exists either.
					target = (org.apache.xmlbeans.XmlInteger) get_default_attribute_value(DISPLAYORDER$10);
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
				// Continuing the example: true after setDisplayOrder(3), false again after
				// unsetDisplayOrder even if getDisplayOrder still returns a default.
				return get_store().find_attribute_user(DISPLAYORDER$10) != null;
			}
		}

		/**
		 * Sets the "display_order" attribute
		 */
		@Override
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
				// setBigIntegerValue writes the number as the attribute's text.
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
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger) get_store()
						.find_attribute_user(DISPLAYORDER$10);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlInteger) get_store()
							.add_attribute_user(DISPLAYORDER$10);
				}
				// Typed overload; the XmlInteger's value is written into the found or newly
				// created node.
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
				// Removes the stored number; later reads fall back to the default or to null.
				get_store().remove_attribute(DISPLAYORDER$10);
			}
		}

		/**
		 * Gets the "restricted" attribute
		 */
		@Override
		public boolean getRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The stored restricted value is read first, then the schema default.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(RESTRICTED$12);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(RESTRICTED$12);
				}
				// With no stored value and no default, the primitive return type forces false, so
				// false from this method cannot tell an explicit false from an absent attribute;
				// use isSetRestricted to tell them apart.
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
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.find_attribute_user(RESTRICTED$12);
				if (target == null) {
					// The typed getter keeps the distinction the boolean getter loses: it returns
					// null when there is neither a stored value nor a default.
					target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(RESTRICTED$12);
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
				// The only accessor that reports whether restricted is actually present on the
				// element.
				return get_store().find_attribute_user(RESTRICTED$12) != null;
			}
		}

		/**
		 * Sets the "restricted" attribute
		 */
		@Override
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
				// setBooleanValue writes the boolean into the found or newly added node.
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
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.find_attribute_user(RESTRICTED$12);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store()
							.add_attribute_user(RESTRICTED$12);
				}
				// Typed overload of setRestricted with the same find-or-add step.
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
				// After removal, getRestricted returns the default, or false when the schema
				// declares none.
				get_store().remove_attribute(RESTRICTED$12);
			}
		}

		/**
		 * Gets the "source_system_identifier" attribute
		 */
		@Override
		public java.math.BigInteger getSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// No default lookup for source_system_identifier, so an absent attribute reads as
				// null.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				if (target == null) {
					return null;
				}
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
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger) get_store()
						.find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				// Returns the live XmlInteger node, or null when the attribute is absent.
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
				// Agrees with getSourceSystemIdentifier returning non-null, since neither method
				// consults a default.
				return get_store().find_attribute_user(
						SOURCESYSTEMIDENTIFIER$14) != null;
			}
		}

		/**
		 * Sets the "source_system_identifier" attribute
		 */
		@Override
		public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				}
				// The BigInteger is written as the attribute's text, creating the attribute first
				// when it is missing.
				target.setBigIntegerValue(sourceSystemIdentifier);
			}
		}

		/**
		 * Sets (as xml) the "source_system_identifier" attribute
		 */
		@Override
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
				// Typed overload; the value of the given XmlInteger is written into the node.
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
				// Afterwards both getters for this attribute return null.
				get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
			}
		}

		/**
		 * Gets the "cde" attribute
		 */
		@Override
		public java.lang.String getCde() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Same default fallback as cde_ver: the stored value first, then the schema
				// default.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(CDE$16);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CDE$16);
				}
				// Null only when cde is neither stored nor given a default.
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
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(CDE$16);
				if (target == null) {
					// May return the schema's default object rather than a node of this element.
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDE$16);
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
				// False whenever cde comes only from the default, even though getCde returns a
				// value.
				return get_store().find_attribute_user(CDE$16) != null;
			}
		}

		/**
		 * Sets the "cde" attribute
		 */
		@Override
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
				// Writes the string into the single cde node, adding it if needed.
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
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(CDE$16);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(CDE$16);
				}
				// Typed overload of setCde.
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
				// After removal, getCde reports the default again.
				get_store().remove_attribute(CDE$16);
			}
		}

		/**
		 * Gets the "xsd_ver" attribute
		 */
		@Override
		public java.lang.String getXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// xsd_ver is read from the store first, then from the schema default.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(XSDVER$18);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(XSDVER$18);
				}
				// Null when there is no stored value and no default.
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
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(XSDVER$18);
				if (target == null) {
					// Default fallback for the typed getter; the result is null only if neither
					// source exists.
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(XSDVER$18);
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
				// Checks presence in the store only, not the default.
				return get_store().find_attribute_user(XSDVER$18) != null;
			}
		}

		/**
		 * Sets the "xsd_ver" attribute
		 */
		@Override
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
				// The find-or-add step above ensures a single xsd_ver attribute holds this string.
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
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(XSDVER$18);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(XSDVER$18);
				}
				// Typed overload of setXsdVer.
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
				// Removal restores default-based reads for xsd_ver.
				get_store().remove_attribute(XSDVER$18);
			}
		}

		/**
		 * Gets the "tier" attribute
		 */
		@Override
		public java.lang.String getTier() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Example: if tier is absent and the schema declares a default, this lookup misses
				// and the fallback below returns the default text.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(TIER$20);
				if (target == null) {
					// Schema default used when the element carries no tier attribute.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TIER$20);
				}
				// Null only when there is neither a stored tier nor a default.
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
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(TIER$20);
				if (target == null) {
					// Typed getter with the same fallback; the result is not part of the store
					// when it comes from the default.
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(TIER$20);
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
				// Continuing the example: false while only the default applies, true after setTier
				// adds the attribute.
				return get_store().find_attribute_user(TIER$20) != null;
			}
		}

		/**
		 * Sets the "tier" attribute
		 */
		@Override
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
				// Writes the string into the found or newly added tier node, so a later getTier
				// returns it instead of the default.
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
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(TIER$20);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(TIER$20);
				}
				// Typed overload of setTier with the same find-or-add step.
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
				// After removal, getTier returns the default again and isSetTier returns false.
				get_store().remove_attribute(TIER$20);
			}
		}
	}
}
