/*
 * Wraps an XML document whose single root element holds a string measurement plus metadata
 * attributes, all kept in an XmlBeans store. The outer class reaches that root element through
 * get_store(). Getters and the nil check look up the first child with the element's qualified
 * name, while the setters create it on demand, so repeated sets reuse one element. The nested
 * value class keeps the element's text through its string-holder base and reads and writes
 * thirteen unqualified attributes the same way, and on read some of them fall back to schema
 * defaults. Every method locks the store's monitor and runs check_orphaned before it touches any
 * data.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.impl;

/**
 * A document containing one post_bronchodilator_fev1_percent(@http://tcga.nci/bcr/xml/clinical/shared/lung/2.7) element.
 *
 * This is a complex type.
 */
public class PostBronchodilatorFev1PercentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1PercentDocument {
	/**
	 * Fixed serialization version for the document class; instances serialized under one value can
	 * only be read back by a class declaring the same value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type that the XmlBeans runtime binds to this instance and hands it to
	 * the complex-content base, which uses it to type the children it finds or creates.
	 */
	public PostBronchodilatorFev1PercentDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the root element, which every element lookup and insertion below uses as
	 * its key; if the namespace or local name here differs from the document's, the getters return
	 * null and the setters create an element under the wrong name.
	 */
	private static final javax.xml.namespace.QName POSTBRONCHODILATORFEV1PERCENT$0 = new javax.xml.namespace.QName(
			"http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "post_bronchodilator_fev1_percent");

	/**
	 * Gets the "post_bronchodilator_fev1_percent" element
	 */
	public nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent getPostBronchodilatorFev1Percent() {
		// Locking the store's shared monitor keeps this lookup consistent with writers on other
		// threads working on the same document tree; check_orphaned then fails fast if this object
		// has been detached from its store.
		synchronized (monitor()) {
			check_orphaned();
			// Index 0 selects the first matching child, and the store yields null when there is no
			// such child.
			nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent targ = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent) get_store()
					.find_element_user(POSTBRONCHODILATORFEV1PERCENT$0, 0);
			// Both branches hand back targ, so an absent element simply comes out as null and
			// callers must null-check before using the result.
			if (targ == null) {
				return null;
			}
			return targ;
		}
	}

	/**
	 * Reports true only when the element exists and carries an explicit nil marker.
	 */
	public boolean isNilPostBronchodilatorFev1Percent() {
		synchronized (monitor()) {
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent targ = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent) get_store()
					.find_element_user(POSTBRONCHODILATORFEV1PERCENT$0, 0);
			// An absent element counts as not nil, so false here does not prove that a value is
			// present; combine it with the getter to tell absence, nil and a real value apart.
			if (targ == null) {
				return false;
			}
			return targ.isNil();
		}
	}

	/**
	 * Sets the "post_bronchodilator_fev1_percent" element
	 */
	public void setPostBronchodilatorFev1Percent(
			nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent postBronchodilatorFev1Percent) {
		// The lookup and the possible insertion run under one lock, so two threads setting at once
		// cannot each add their own element.
		synchronized (monitor()) {
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent targ = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent) get_store()
					.find_element_user(POSTBRONCHODILATORFEV1PERCENT$0, 0);
			// The element is created only when the first lookup misses, so the setters never leave
			// more than one element: a second set call overwrites the same child instead of
			// appending.
			if (targ == null) {
				targ = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent) get_store()
						.add_element_user(POSTBRONCHODILATORFEV1PERCENT$0);
			}
			// Replaces the content of the found or newly created element with the argument's
			// content.
			targ.set(postBronchodilatorFev1Percent);
		}
	}

	/**
	 * Appends and returns a new empty "post_bronchodilator_fev1_percent" element
	 */
	public nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent addNewPostBronchodilatorFev1Percent() {
		// Unlike the setter, this never looks for an existing element and always appends one, so
		// two calls leave two children while the getter keeps returning the first.
		synchronized (monitor()) {
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent target = null;
			target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent) get_store()
					.add_element_user(POSTBRONCHODILATORFEV1PERCENT$0);
			// The returned object is live in the store, so filling it in edits the document
			// directly and no later set call is needed.
			return target;
		}
	}

	/**
	 * Nils the "post_bronchodilator_fev1_percent" element
	 */
	public void setNilPostBronchodilatorFev1Percent() {
		// Finds or creates the element and then marks it nil. For example, on a document with no
		// element, one call adds the element, and isNilPostBronchodilatorFev1Percent then returns
		// true.
		synchronized (monitor()) {
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent targ = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent) get_store()
					.find_element_user(POSTBRONCHODILATORFEV1PERCENT$0, 0);
			if (targ == null) {
				targ = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent) get_store()
						.add_element_user(POSTBRONCHODILATORFEV1PERCENT$0);
			}
			// The nil marker goes on the single element that was found or added, never on a
			// further copy.
			targ.setNil();
		}
	}
	/**
	 * An XML post_bronchodilator_fev1_percent(@http://tcga.nci/bcr/xml/clinical/shared/lung/2.7).
	 *
	 * This is a string value type with attributes.
	 */
	public static class PostBronchodilatorFev1PercentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent {
		/**
		 * Fixed serialization version for the nested value class, kept separately from the outer
		 * class's version.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Constructor used by the XmlBeans runtime; it always passes true for the string-holder
		 * base's flag.
		 */
		public PostBronchodilatorFev1PercentImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, true);
		}

		/**
		 * Lets subclasses of this value type choose the base's flag themselves instead of the
		 * fixed true.
		 */
		protected PostBronchodilatorFev1PercentImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * Each attribute name carries an empty namespace, so it matches only unqualified
		 * attributes on the element; an attribute with the same local name in some namespace is
		 * not found by these lookups.
		 */
		private static final javax.xml.namespace.QName CDE$0 = new javax.xml.namespace.QName("", "cde");
		private static final javax.xml.namespace.QName CDEVER$2 = new javax.xml.namespace.QName("", "cde_ver");
		private static final javax.xml.namespace.QName PROCUREMENTSTATUS$4 = new javax.xml.namespace.QName("", "procurement_status");
		private static final javax.xml.namespace.QName OWNER$6 = new javax.xml.namespace.QName("", "owner");
		private static final javax.xml.namespace.QName PRECISION$8 = new javax.xml.namespace.QName("", "precision");
		private static final javax.xml.namespace.QName XSDVER$10 = new javax.xml.namespace.QName("", "xsd_ver");
		private static final javax.xml.namespace.QName UNITS$12 = new javax.xml.namespace.QName("", "units");
		private static final javax.xml.namespace.QName TIER$14 = new javax.xml.namespace.QName("", "tier");
		private static final javax.xml.namespace.QName FLOORED$16 = new javax.xml.namespace.QName("", "floored");
		private static final javax.xml.namespace.QName PREFERREDNAME$18 = new javax.xml.namespace.QName("", "preferred_name");
		private static final javax.xml.namespace.QName DISPLAYORDER$20 = new javax.xml.namespace.QName("", "display_order");
		private static final javax.xml.namespace.QName RESTRICTED$22 = new javax.xml.namespace.QName("", "restricted");
		/**
		 * Last of the thirteen attribute keys; every accessor below pairs with exactly one of
		 * these constants.
		 */
		private static final javax.xml.namespace.QName SOURCESYSTEMIDENTIFIER$24 = new javax.xml.namespace.QName("",
				"source_system_identifier");

		/**
		 * Gets the "cde" attribute
		 */
		@Override
		public java.lang.String getCde() {
			// Reads in two steps: first the attribute actually present on the element, then, only
			// if that is missing, the schema's default for the attribute.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDE$0);
				if (target == null) {
					// The default object is read but never written into the element, so isSetCde
					// stays false after this call.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CDE$0);
				}
				if (target == null) {
					// Reached only when the attribute is absent and the schema declares no default
					// for it.
					return null;
				}
				// Returns the attribute's text; both a present attribute and a default come back
				// through this same conversion.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "cde" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlString xgetCde() {
			// Uses the same present-then-default order as getCde but hands back the typed XML
			// value instead of its text.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE$0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDE$0);
				}
				// Can be null when neither the attribute nor a default exists, so callers must
				// check before calling methods on it.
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
				// Looks only at the attribute present on the element and ignores defaults, so it
				// can return false while getCde returns a non-null default.
				return get_store().find_attribute_user(CDE$0) != null;
			}
		}

		/**
		 * Sets the "cde" attribute
		 */
		@Override
		public void setCde(java.lang.String cde) {
			// The find-then-add order keeps a single cde attribute: the first call creates it and
			// later calls overwrite its text.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDE$0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CDE$0);
				}
				target.setStringValue(cde);
			}
		}

		/**
		 * Sets (as xml) the "cde" attribute
		 */
		@Override
		public void xsetCde(org.apache.xmlbeans.XmlString cde) {
			// Typed counterpart of setCde: it creates the attribute on first use and then assigns
			// the given XmlString's value to it.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE$0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDE$0);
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
				// After removal, getCde falls back to the schema default again, or returns null if
				// the schema declares none.
				get_store().remove_attribute(CDE$0);
			}
		}

		/**
		 * Gets the "cde_ver" attribute
		 */
		@Override
		public java.lang.String getCdeVer() {
			// Same lookup order as getCde. For example, with no cde_ver on the element and no
			// default declared, both lookups miss and the method returns null.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDEVER$2);
				if (target == null) {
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
		@Override
		public org.apache.xmlbeans.XmlString xgetCdeVer() {
			// Hands back either the present attribute or the default object, which callers treat
			// the same way; a null result means neither exists.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDEVER$2);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDEVER$2);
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
				// True only for an attribute physically on the element; a value that comes from
				// the default alone does not count.
				return get_store().find_attribute_user(CDEVER$2) != null;
			}
		}

		/**
		 * Sets the "cde_ver" attribute
		 */
		@Override
		public void setCdeVer(java.lang.String cdeVer) {
			// Two calls with different strings leave one attribute that holds the second string,
			// because only the first call reaches the add branch.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDEVER$2);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CDEVER$2);
				}
				target.setStringValue(cdeVer);
			}
		}

		/**
		 * Sets (as xml) the "cde_ver" attribute
		 */
		@Override
		public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer) {
			// Creates the cde_ver attribute if needed, then copies the typed value's content into
			// it.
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

		/**
		 * Unsets the "cde_ver" attribute
		 */
		@Override
		public void unsetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				// Once removed, isSetCdeVer returns false and getCdeVer reports only the default,
				// if any.
				get_store().remove_attribute(CDEVER$2);
			}
		}

		/**
		 * Gets the "procurement_status" attribute
		 */
		@Override
		public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus() {
			// Unlike the string attributes above, procurement_status is never looked up among
			// defaults, so an absent attribute returns null at once.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
				if (target == null) {
					return null;
				}
				// getEnumValue returns the library's generic enumeration type, and the cast
				// narrows it to this attribute's enum; the cast relies on the store typing this
				// attribute with the procurement-status schema type.
				return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "procurement_status" attribute
		 */
		@Override
		public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus() {
			// Typed read with no default fallback: the result is the attribute object when present
			// and null otherwise.
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
				return target;
			}
		}

		/**
		 * Sets the "procurement_status" attribute
		 */
		@Override
		public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus) {
			// Creates the attribute on first use, then stores the given enum constant as its
			// value.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$4);
				}
				target.setEnumValue(procurementStatus);
			}
		}

		/**
		 * Sets (as xml) the "procurement_status" attribute
		 */
		@Override
		public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus) {
			// Typed setter: it reuses an existing procurement_status attribute or adds one, then
			// assigns the given typed value to it.
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
				if (target == null) {
					target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS$4);
				}
				target.set(procurementStatus);
			}
		}

		/**
		 * Gets the "owner" attribute
		 */
		@Override
		public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner() {
			// Reads like procurement_status, with no default fallback: null when the attribute is
			// absent, otherwise the stored enumeration narrowed by a cast.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNER$6);
				if (target == null) {
					return null;
				}
				return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "owner" attribute
		 */
		@Override
		public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner() {
			// Returns the typed owner attribute straight from the store, or null; no default is
			// ever consulted.
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store().find_attribute_user(OWNER$6);
				return target;
			}
		}

		/**
		 * Sets the "owner" attribute
		 */
		@Override
		public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner) {
			// Reuses an existing owner attribute or adds one, then writes the enum constant into
			// it.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNER$6);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNER$6);
				}
				target.setEnumValue(owner);
			}
		}

		/**
		 * Sets (as xml) the "owner" attribute
		 */
		@Override
		public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner) {
			// Typed counterpart of setOwner, following the same find-then-add order so that only
			// one owner attribute ever exists.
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
		@Override
		public java.lang.String getPrecision() {
			// Precision also skips the default lookup, so an absent attribute yields null even
			// where the schema might declare a default.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRECISION$8);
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
			// Without a default fallback the result is exactly the attribute on the element, or
			// null.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION$8);
				return target;
			}
		}

		/**
		 * True if has "precision" attribute
		 */
		@Override
		public boolean isSetPrecision() {
			// For precision, presence and a non-null getter result always agree, because neither
			// path looks at defaults.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PRECISION$8) != null;
			}
		}

		/**
		 * Sets the "precision" attribute
		 */
		@Override
		public void setPrecision(java.lang.String precision) {
			// First call adds the precision attribute; later calls only replace its text.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRECISION$8);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PRECISION$8);
				}
				target.setStringValue(precision);
			}
		}

		/**
		 * Sets (as xml) the "precision" attribute
		 */
		@Override
		public void xsetPrecision(org.apache.xmlbeans.XmlString precision) {
			// Typed setter that reuses or adds the precision attribute before assigning the given
			// value.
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
		@Override
		public void unsetPrecision() {
			// After unset, getPrecision returns null, since this attribute has no default
			// fallback.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PRECISION$8);
			}
		}

		/**
		 * Gets the "xsd_ver" attribute
		 */
		@Override
		public java.lang.String getXsdVer() {
			// Present-then-default lookup again, as for cde; the method returns null only when
			// both steps miss.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(XSDVER$10);
				if (target == null) {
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
		@Override
		public org.apache.xmlbeans.XmlString xgetXsdVer() {
			// Returns the present or default xsd_ver object; null means neither exists.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XSDVER$10);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(XSDVER$10);
				}
				return target;
			}
		}

		/**
		 * True if has "xsd_ver" attribute
		 */
		@Override
		public boolean isSetXsdVer() {
			// Ignores defaults, so it reports whether a caller or the parsed input actually
			// supplied xsd_ver.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(XSDVER$10) != null;
			}
		}

		/**
		 * Sets the "xsd_ver" attribute
		 */
		@Override
		public void setXsdVer(java.lang.String xsdVer) {
			// Writes xsd_ver onto the element, after which the written text takes precedence over
			// any default on later reads.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(XSDVER$10);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(XSDVER$10);
				}
				target.setStringValue(xsdVer);
			}
		}

		/**
		 * Sets (as xml) the "xsd_ver" attribute
		 */
		@Override
		public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer) {
			// Typed setter for xsd_ver, with the same single-attribute guarantee as the string
			// setter.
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
		@Override
		public void unsetXsdVer() {
			// Removing xsd_ver brings back default-based reads and makes isSetXsdVer false.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(XSDVER$10);
			}
		}

		/**
		 * Gets the "units" attribute
		 */
		@Override
		public java.lang.String getUnits() {
			// Example: with no units attribute but a default declared in the schema, this returns
			// that default while isSetUnits returns false; after setUnits stores a string, both
			// report the stored attribute.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITS$12);
				if (target == null) {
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
		@Override
		public org.apache.xmlbeans.XmlString xgetUnits() {
			// Typed read of units with default fallback; the object may be null when nothing
			// applies.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UNITS$12);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(UNITS$12);
				}
				return target;
			}
		}

		/**
		 * True if has "units" attribute
		 */
		@Override
		public boolean isSetUnits() {
			// Checks only the attribute on the element, not the default.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(UNITS$12) != null;
			}
		}

		/**
		 * Sets the "units" attribute
		 */
		@Override
		public void setUnits(java.lang.String units) {
			// Adds units the first time and overwrites its text on later calls.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITS$12);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNITS$12);
				}
				target.setStringValue(units);
			}
		}

		/**
		 * Sets (as xml) the "units" attribute
		 */
		@Override
		public void xsetUnits(org.apache.xmlbeans.XmlString units) {
			// Typed setter for units, reusing the attribute if it is present.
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
		@Override
		public void unsetUnits() {
			// Removes units; reads then fall back to the default or return null.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(UNITS$12);
			}
		}

		/**
		 * Gets the "tier" attribute
		 */
		@Override
		public java.lang.String getTier() {
			// Tier uses the same two-step read as the other defaulted strings.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIER$14);
				if (target == null) {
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
		@Override
		public org.apache.xmlbeans.XmlString xgetTier() {
			// Returns the present tier attribute, else its default, else null.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TIER$14);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(TIER$14);
				}
				return target;
			}
		}

		/**
		 * True if has "tier" attribute
		 */
		@Override
		public boolean isSetTier() {
			// Reports true only when tier exists on the element itself.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(TIER$14) != null;
			}
		}

		/**
		 * Sets the "tier" attribute
		 */
		@Override
		public void setTier(java.lang.String tier) {
			// Creates tier once and then keeps overwriting its text.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIER$14);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIER$14);
				}
				target.setStringValue(tier);
			}
		}

		/**
		 * Sets (as xml) the "tier" attribute
		 */
		@Override
		public void xsetTier(org.apache.xmlbeans.XmlString tier) {
			// Typed setter for tier, following the same find-then-add pattern.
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
		@Override
		public void unsetTier() {
			// After removal the getters see only a default, if the schema declares one.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(TIER$14);
			}
		}

		/**
		 * Gets the "floored" attribute
		 */
		@Override
		public boolean getFloored() {
			// Boolean reads also go present-then-default, but the primitive return type cannot
			// carry null.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FLOORED$16);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(FLOORED$16);
				}
				if (target == null) {
					// An attribute that is absent and has no default reads as false, which looks
					// the same as an explicit false; use isSetFloored or xgetFloored to tell the
					// two apart.
					return false;
				}
				// Converts the stored lexical form under XML Schema boolean rules, so true and 1
				// both read as true.
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "floored" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlBoolean xgetFloored() {
			// Unlike getFloored, this typed read returns null when nothing applies, so callers can
			// see absence.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(FLOORED$16);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(FLOORED$16);
				}
				return target;
			}
		}

		/**
		 * True if has "floored" attribute
		 */
		@Override
		public boolean isSetFloored() {
			// Presence test that ignores the default, needed because getFloored hides absence
			// behind false.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(FLOORED$16) != null;
			}
		}

		/**
		 * Sets the "floored" attribute
		 */
		@Override
		public void setFloored(boolean floored) {
			// Writes the primitive as the attribute's boolean value, creating the attribute first
			// when it is absent.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FLOORED$16);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FLOORED$16);
				}
				target.setBooleanValue(floored);
			}
		}

		/**
		 * Sets (as xml) the "floored" attribute
		 */
		@Override
		public void xsetFloored(org.apache.xmlbeans.XmlBoolean floored) {
			// Typed setter for floored that keeps a single attribute on the element.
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
		@Override
		public void unsetFloored() {
			// After unset, getFloored returns the default, or false when the schema declares none.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(FLOORED$16);
			}
		}

		/**
		 * Gets the "preferred_name" attribute
		 */
		@Override
		public java.lang.String getPreferredName() {
			// Preferred name follows the same present-then-default string read.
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
		@Override
		public org.apache.xmlbeans.XmlString xgetPreferredName() {
			// Typed read of preferred_name that returns null when neither the attribute nor a
			// default exists.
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
		@Override
		public boolean isSetPreferredName() {
			// True only when preferred_name is physically present on the element.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PREFERREDNAME$18) != null;
			}
		}

		/**
		 * Sets the "preferred_name" attribute
		 */
		@Override
		public void setPreferredName(java.lang.String preferredName) {
			// The find-then-add order keeps exactly one preferred_name attribute across repeated
			// calls.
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
		@Override
		public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName) {
			// Typed counterpart of setPreferredName.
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
		@Override
		public void unsetPreferredName() {
			// Removal brings back default-based reads of preferred_name.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PREFERREDNAME$18);
			}
		}

		/**
		 * Gets the "display_order" attribute
		 */
		@Override
		public java.math.BigInteger getDisplayOrder() {
			// Returns BigInteger, which holds any integer without overflow, so very large values
			// stored as text are read without being cut short.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DISPLAYORDER$20);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(DISPLAYORDER$20);
				}
				if (target == null) {
					return null;
				}
				// Example: attribute text of 3 comes back as BigInteger 3; the default is used
				// only when the attribute is absent.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "display_order" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlInteger xgetDisplayOrder() {
			// Typed integer read with default fallback; null when neither source exists.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(DISPLAYORDER$20);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlInteger) get_default_attribute_value(DISPLAYORDER$20);
				}
				return target;
			}
		}

		/**
		 * True if has "display_order" attribute
		 */
		@Override
		public boolean isSetDisplayOrder() {
			// Ignores the default, so it tells whether display_order was actually supplied.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(DISPLAYORDER$20) != null;
			}
		}

		/**
		 * Sets the "display_order" attribute
		 */
		@Override
		public void setDisplayOrder(java.math.BigInteger displayOrder) {
			// Example: setDisplayOrder(BigInteger.valueOf(2)) adds or overwrites the attribute,
			// after which isSetDisplayOrder is true and getDisplayOrder returns 2.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DISPLAYORDER$20);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DISPLAYORDER$20);
				}
				target.setBigIntegerValue(displayOrder);
			}
		}

		/**
		 * Sets (as xml) the "display_order" attribute
		 */
		@Override
		public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder) {
			// Typed setter for display_order that reuses an existing attribute.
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
		@Override
		public void unsetDisplayOrder() {
			// After removal, getDisplayOrder returns the default or null.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(DISPLAYORDER$20);
			}
		}

		/**
		 * Gets the "restricted" attribute
		 */
		@Override
		public boolean getRestricted() {
			// Second boolean attribute, with the same present-then-default read as floored.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESTRICTED$22);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(RESTRICTED$22);
				}
				if (target == null) {
					// Absent with no default reads as false, just like an explicit false;
					// isSetRestricted tells the two apart.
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
			// Typed read that exposes absence as null, which the primitive getter cannot.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RESTRICTED$22);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(RESTRICTED$22);
				}
				return target;
			}
		}

		/**
		 * True if has "restricted" attribute
		 */
		@Override
		public boolean isSetRestricted() {
			// Checks only the attribute on the element, so a default alone counts as not set.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(RESTRICTED$22) != null;
			}
		}

		/**
		 * Sets the "restricted" attribute
		 */
		@Override
		public void setRestricted(boolean restricted) {
			// Creates restricted on first use, then overwrites its boolean value on later calls.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESTRICTED$22);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RESTRICTED$22);
				}
				target.setBooleanValue(restricted);
			}
		}

		/**
		 * Sets (as xml) the "restricted" attribute
		 */
		@Override
		public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted) {
			// Typed setter for restricted with the same single-attribute guarantee.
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
		@Override
		public void unsetRestricted() {
			// After unset, getRestricted reports the default, or false when the schema declares
			// none.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(RESTRICTED$22);
			}
		}

		/**
		 * Gets the "source_system_identifier" attribute
		 */
		@Override
		public java.math.BigInteger getSourceSystemIdentifier() {
			// This integer attribute has no default fallback, unlike display_order.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				if (target == null) {
					// An absent source_system_identifier gives null, never a default.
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
			// Returns exactly the attribute on the element, or null.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				return target;
			}
		}

		/**
		 * True if has "source_system_identifier" attribute
		 */
		@Override
		public boolean isSetSourceSystemIdentifier() {
			// Presence and a non-null getter result always agree for this attribute, since no
			// default is consulted.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24) != null;
			}
		}

		/**
		 * Sets the "source_system_identifier" attribute
		 */
		@Override
		public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier) {
			// Adds the identifier on the first call; later calls replace the stored integer.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				}
				target.setBigIntegerValue(sourceSystemIdentifier);
			}
		}

		/**
		 * Sets (as xml) the "source_system_identifier" attribute
		 */
		@Override
		public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier) {
			// Typed setter that reuses or adds the identifier attribute.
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
		@Override
		public void unsetSourceSystemIdentifier() {
			// After removal, both getters return null, because this attribute has no default
			// fallback.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
			}
		}
	}
}
