/*
 * Binds one clinical XML element, icd_10, to typed Java accessors over an XmlBeans store. The
 * outer document class reaches its single child element by qualified name. The nested Icd10Impl
 * holds that element's string content plus thirteen attributes. Every accessor locks the shared
 * monitor, checks that the value is still attached, then finds the node in get_store(); writers
 * add the node when it is missing. Several attribute getters fall back to a schema default, so a
 * value can be read even when the matching isSet method reports the attribute absent. Plain and
 * "x" variants differ only in whether they pass plain Java values or XmlBeans typed values.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one icd_10(@http://tcga.nci/bcr/xml/clinical/shared/2.7) element.
 *
 * This is a complex type.
 */
public class Icd10DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Icd10Document {
	/**
	 * A fixed serialVersionUID keeps Java serialization from depending on a compiler-computed hash
	 * of the class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The given SchemaType goes unchanged to the base class, whose store every accessor below
	 * reads and writes through get_store().
	 */
	public Icd10DocumentImpl(final SchemaType sType) {
		super(sType);
	}


	/**
	 * Qualified name used as the lookup key for every element access in this class; namespace and
	 * local name must both match the document, otherwise find_element_user finds nothing and
	 * getIcd10 yields null.
	 */
	private static final javax.xml.namespace.QName ICD10$0 = new javax.xml.namespace.QName(
			"http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_10");


	/**
	 * Gets the "icd_10" element
	 */
	@Override
  public Icd10Document.Icd10 getIcd10() {
		// Locking the shared monitor keeps the lookup from interleaving with another thread's edit
		// of the same store; check_orphaned guards against using a value that is no longer
		// attached to its store.
		synchronized (monitor()) {
			check_orphaned();
			Icd10Document.Icd10 target = null;
			// Index 0 selects the first icd_10 child; if addNewIcd10 has appended more than one,
			// only the first is reachable through this getter.
			target = (Icd10Document.Icd10) get_store().find_element_user(ICD10$0, 0);
			// An absent element is reported as null instead of being created, so reading never
			// changes the document.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if the "icd_10" element is nil
	 */
	@Override
  public boolean isNilIcd10() {
		synchronized (monitor()) {
			check_orphaned();
			Icd10Document.Icd10 target = null;
			target = (Icd10Document.Icd10) get_store().find_element_user(ICD10$0, 0);
			// A missing element counts as not nil, so false here does not prove the element
			// exists; getIcd10 returning null is the way to tell the two cases apart.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "icd_10" element
	 */
	@Override
  public void setIcd10(final Icd10Document.Icd10 icd10) {
		synchronized (monitor()) {
			check_orphaned();
			Icd10Document.Icd10 target = null;
			// Find-or-add: an existing first element is overwritten in place and a new one is
			// added only when none is present, so repeated calls never add a second element.
			target = (Icd10Document.Icd10) get_store().find_element_user(ICD10$0, 0);
			if (target == null) {
				target = (Icd10Document.Icd10) get_store().add_element_user(ICD10$0);
			}
			// set writes the argument's value into the element the store holds, whichever of the
			// two branches above produced it.
			target.set(icd10);
		}
	}

	/**
	 * Appends and returns a new empty "icd_10" element
	 */
	@Override
  public Icd10Document.Icd10 addNewIcd10() {
		synchronized (monitor()) {
			check_orphaned();
			Icd10Document.Icd10 target = null;
			// Unlike setIcd10 and setNilIcd10, this appends without looking for an existing
			// element; the returned object is the node held by the store, so later edits to it
			// change the document.
			target = (Icd10Document.Icd10) get_store().add_element_user(ICD10$0);
			return target;
		}
	}

	/**
	 * Nils the "icd_10" element
	 */
	@Override
  public void setNilIcd10() {
		synchronized (monitor()) {
			check_orphaned();
			Icd10Document.Icd10 target = null;
			// Same find-or-add as setIcd10, so nil-ing a document with no element first adds one
			// and then marks it nil; afterwards isNilIcd10 returns true.
			target = (Icd10Document.Icd10) get_store().find_element_user(ICD10$0, 0);
			if (target == null) {
				target = (Icd10Document.Icd10) get_store().add_element_user(ICD10$0);
			}
			target.setNil();
		}
	}

	/**
	 * An XML icd_10(@http://tcga.nci/bcr/xml/clinical/shared/2.7).
	 *
	 * String content with attributes.
	 */
	public static class Icd10Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements Icd10Document.Icd10 {
		private static final long serialVersionUID = 1L;

		/**
		 * Fixes the second base-class argument to true; the protected constructor below is the
		 * only way to pass another value.
		 */
		public Icd10Impl(final SchemaType sType) {
			super(sType, true);
		}

		/**
		 * Lets subclasses choose the second base-class argument while sharing all the accessors in
		 * this class.
		 */
		protected Icd10Impl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}


		/**
		 * Attribute names used as keys in find_attribute_user, add_attribute_user,
		 * get_default_attribute_value and remove_attribute; a misspelled local name would make
		 * that attribute read as absent rather than fail.
		 */
		private static final javax.xml.namespace.QName CDE$0 = new javax.xml.namespace.QName("",
				"cde");
		private static final javax.xml.namespace.QName CDEVER$2 = new javax.xml.namespace.QName("",
				"cde_ver");
		private static final javax.xml.namespace.QName PROCUREMENTSTATUS$4 =
				new javax.xml.namespace.QName("",
				"procurement_status");
		private static final javax.xml.namespace.QName OWNER$6 = new javax.xml.namespace.QName("",
				"owner");
		private static final javax.xml.namespace.QName PRECISION$8 = new javax.xml.namespace.QName(
				"",
				"precision");
		private static final javax.xml.namespace.QName XSDVER$10 = new javax.xml.namespace.QName(
				"",
				"xsd_ver");
		private static final javax.xml.namespace.QName UNITS$12 = new javax.xml.namespace.QName(
				"",
				"units");
		private static final javax.xml.namespace.QName TIER$14 = new javax.xml.namespace.QName("",
				"tier");
		private static final javax.xml.namespace.QName FLOORED$16 = new javax.xml.namespace.QName(
				"",
				"floored");
		private static final javax.xml.namespace.QName PREFERREDNAME$18 =
				new javax.xml.namespace.QName("",
				"preferred_name");
		private static final javax.xml.namespace.QName DISPLAYORDER$20 =
				new javax.xml.namespace.QName("",
				"display_order");
		private static final javax.xml.namespace.QName RESTRICTED$22 =
				new javax.xml.namespace.QName("",
				"restricted");
		private static final javax.xml.namespace.QName SOURCESYSTEMIDENTIFIER$24 =
				new javax.xml.namespace.QName(
				"", "source_system_identifier");


		/**
		 * Gets the "cde" attribute
		 */
		@Override
    public java.lang.String getCde() {
			// The stored attribute is read first and the schema default only when it is absent, so
			// an explicit value always wins over the default.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDE$0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CDE$0);
				}
				// Null here means both the stored attribute and a schema default are missing;
				// whether a non-null result came from the document or from the default is only
				// visible through isSetCde.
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
			// Same fallback order as getCde but returns the typed node; when neither attribute nor
			// default exists the result is null, so callers must check before use.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE$0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDE$0);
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
				// Tests only the attribute actually stored, ignoring any default: isSetCde can be
				// false while getCde still returns a default string.
				return get_store().find_attribute_user(CDE$0) != null;
			}
		}

		/**
		 * Sets the "cde" attribute
		 */
		@Override
    public void setCde(final java.lang.String cde) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-add updates one attribute instead of adding duplicates; afterwards the
				// attribute is stored, so isSetCde returns true even if the value written equals
				// the default.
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
    public void xsetCde(final org.apache.xmlbeans.XmlString cde) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Typed counterpart of setCde: the same find-or-add, then set writes the XmlString
				// argument's value into the store's attribute node.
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
				// After removal getCde falls back to the schema default again, or returns null
				// when there is none.
				get_store().remove_attribute(CDE$0);
			}
		}

		/**
		 * Gets the "cde_ver" attribute
		 */
		@Override
    public java.lang.String getCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Same read order as getCde: stored attribute, then schema default, then null.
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
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// May return a default node or null; isSetCdeVer is the only check that reflects
				// what the document itself holds.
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
				// Checks the stored attribute only, so a default value does not count as set.
				return get_store().find_attribute_user(CDEVER$2) != null;
			}
		}

		/**
		 * Sets the "cde_ver" attribute
		 */
		@Override
    public void setCdeVer(final java.lang.String cdeVer) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-add keeps a single cde_ver attribute and marks it present regardless of
				// the value given.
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
    public void xsetCdeVer(final org.apache.xmlbeans.XmlString cdeVer) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Typed write through set onto the node found or added here.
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
				// Once removed, getCdeVer reverts to the default or null.
				get_store().remove_attribute(CDEVER$2);
			}
		}

		/**
		 * Gets the "procurement_status" attribute
		 */
		@Override
    public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum
				getProcurementStatus() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// No default lookup here, unlike cde: an absent attribute gives null at once.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
						PROCUREMENTSTATUS$4);
				if (target == null) {
					return null;
				}
				// The stored value is read as an enum and cast to ProcurementStatusType.Enum; the
				// cast only succeeds when the stored enum belongs to that type.
				return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "procurement_status" attribute
		 */
		@Override
    public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType
				xgetProcurementStatus() {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
				// Returns the stored typed node or null; there is no default fallback, and this
				// class has no isSet or unset method for this attribute, so null is the only sign
				// of absence.
				target =
						(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store().find_attribute_user(
						PROCUREMENTSTATUS$4);
				return target;
			}
		}

		/**
		 * Sets the "procurement_status" attribute
		 */
		@Override
    public void setProcurementStatus(
				final nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-add, then setEnumValue stores the given constant on the single
				// procurement_status attribute.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
						PROCUREMENTSTATUS$4);
				if (target == null) {
					target =
							(org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$4);
				}
				target.setEnumValue(procurementStatus);
			}
		}

		/**
		 * Sets (as xml) the "procurement_status" attribute
		 */
		@Override
    public void xsetProcurementStatus(
				final nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus) {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
				// Typed counterpart of setProcurementStatus, writing through set on the node found
				// or added here.
				target =
						(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store().find_attribute_user(
						PROCUREMENTSTATUS$4);
				if (target == null) {
					target =
							(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS$4);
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
				org.apache.xmlbeans.SimpleValue target = null;
				// As with procurement_status there is no default fallback and no isSet method, so
				// null is the only sign that owner is absent.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNER$6);
				if (target == null) {
					return null;
				}
				// Cast to OwnerType.Enum, matching the type declared by the getter's return.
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
				nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
				// Returns the stored typed node or null, never a default.
				target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store().find_attribute_user(
						OWNER$6);
				return target;
			}
		}

		/**
		 * Sets the "owner" attribute
		 */
		@Override
    public void setOwner(final nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-add keeps exactly one owner attribute, then setEnumValue writes the
				// constant.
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
    public void xsetOwner(final nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner) {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
				// Typed write through set after the same find-or-add.
				target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store().find_attribute_user(
						OWNER$6);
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
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// No default lookup, so a null result here corresponds to isSetPrecision returning
				// false.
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
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Returns null when absent; there is no default node for precision.
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION$8);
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
				// Presence test against the stored attribute only.
				return get_store().find_attribute_user(PRECISION$8) != null;
			}
		}

		/**
		 * Sets the "precision" attribute
		 */
		@Override
    public void setPrecision(final java.lang.String precision) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-add, so repeated calls rewrite one precision attribute.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRECISION$8);
				if (target == null) {
					target =
							(org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PRECISION$8);
				}
				target.setStringValue(precision);
			}
		}

		/**
		 * Sets (as xml) the "precision" attribute
		 */
		@Override
    public void xsetPrecision(final org.apache.xmlbeans.XmlString precision) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Typed counterpart of setPrecision, writing the XmlString value through set.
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
			synchronized (monitor()) {
				check_orphaned();
				// After removal getPrecision and xgetPrecision both return null, since there is no
				// default to fall back on.
				get_store().remove_attribute(PRECISION$8);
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
				// Stored attribute first, then schema default, then null, the same order as
				// getCde.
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
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// May hand back the default node, or null when there is none.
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
			synchronized (monitor()) {
				check_orphaned();
				// Ignores any default; only a stored xsd_ver counts.
				return get_store().find_attribute_user(XSDVER$10) != null;
			}
		}

		/**
		 * Sets the "xsd_ver" attribute
		 */
		@Override
    public void setXsdVer(final java.lang.String xsdVer) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-add, then the string is written; isSetXsdVer becomes true.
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
    public void xsetXsdVer(final org.apache.xmlbeans.XmlString xsdVer) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Typed write through set after the same find-or-add.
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
			synchronized (monitor()) {
				check_orphaned();
				// After removal getXsdVer falls back to the default or null.
				get_store().remove_attribute(XSDVER$10);
			}
		}

		/**
		 * Gets the "units" attribute
		 */
		@Override
    public java.lang.String getUnits() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Stored attribute, then default, then null.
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
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Returns the stored node, else the default node, else null.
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
			synchronized (monitor()) {
				check_orphaned();
				// Reflects only the stored units attribute.
				return get_store().find_attribute_user(UNITS$12) != null;
			}
		}

		/**
		 * Sets the "units" attribute
		 */
		@Override
    public void setUnits(final java.lang.String units) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-add so at most one units attribute is kept.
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
    public void xsetUnits(final org.apache.xmlbeans.XmlString units) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Typed write through set.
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
			synchronized (monitor()) {
				check_orphaned();
				// getUnits reverts to the default or null after this.
				get_store().remove_attribute(UNITS$12);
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
				// Same three-step read: stored, default, null.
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
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Stored node, else default node, else null.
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
			synchronized (monitor()) {
				check_orphaned();
				// Presence of the stored tier attribute only.
				return get_store().find_attribute_user(TIER$14) != null;
			}
		}

		/**
		 * Sets the "tier" attribute
		 */
		@Override
    public void setTier(final java.lang.String tier) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-add, then the string is written.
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
    public void xsetTier(final org.apache.xmlbeans.XmlString tier) {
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
			synchronized (monitor()) {
				check_orphaned();
				// getTier reverts to the default or null after removal.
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
				org.apache.xmlbeans.SimpleValue target = null;
				// Stored attribute first, then the schema default.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FLOORED$16);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(FLOORED$16);
				}
				// With neither present the result is false, the same as an explicit false, so
				// isSetFloored is needed to tell "absent" from "false".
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
				org.apache.xmlbeans.XmlBoolean target = null;
				// Unlike getFloored, this returns null rather than false when neither attribute
				// nor default exists.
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
			synchronized (monitor()) {
				check_orphaned();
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
				org.apache.xmlbeans.SimpleValue target = null;
				// Example: setFloored(true) then getFloored() gives true and isSetFloored() gives
				// true; after unsetFloored(), getFloored() gives the default, or false when there
				// is none.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FLOORED$16);
				if (target == null) {
					target =
							(org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FLOORED$16);
				}
				target.setBooleanValue(floored);
			}
		}

		/**
		 * Sets (as xml) the "floored" attribute
		 */
		@Override
    public void xsetFloored(final org.apache.xmlbeans.XmlBoolean floored) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				// Typed write through set after the same find-or-add.
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(FLOORED$16);
				if (target == null) {
					target =
							(org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(FLOORED$16);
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
				// Removal makes getFloored fall back to the default or false.
				get_store().remove_attribute(FLOORED$16);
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
				// Stored attribute, then default, then null.
				target =
						(org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERREDNAME$18);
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
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Stored node, else default node, else null.
				target =
						(org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PREFERREDNAME$18);
				if (target == null) {
					target =
							(org.apache.xmlbeans.XmlString) get_default_attribute_value(PREFERREDNAME$18);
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
				// Only a stored preferred_name counts as set.
				return get_store().find_attribute_user(PREFERREDNAME$18) != null;
			}
		}

		/**
		 * Sets the "preferred_name" attribute
		 */
		@Override
    public void setPreferredName(final java.lang.String preferredName) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-add keeps one preferred_name attribute and marks it present.
				target =
						(org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERREDNAME$18);
				if (target == null) {
					target =
							(org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PREFERREDNAME$18);
				}
				target.setStringValue(preferredName);
			}
		}

		/**
		 * Sets (as xml) the "preferred_name" attribute
		 */
		@Override
    public void xsetPreferredName(final org.apache.xmlbeans.XmlString preferredName) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Typed write through set.
				target =
						(org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PREFERREDNAME$18);
				if (target == null) {
					target =
							(org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PREFERREDNAME$18);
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
				// getPreferredName reverts to the default or null.
				get_store().remove_attribute(PREFERREDNAME$18);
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
				// Example: after setDisplayOrder(BigInteger.valueOf(3)), getDisplayOrder returns 3
				// and isSetDisplayOrder returns true; after unsetDisplayOrder it returns the
				// schema default when one exists, else null.
				target =
						(org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DISPLAYORDER$20);
				if (target == null) {
					target =
							(org.apache.xmlbeans.SimpleValue) get_default_attribute_value(DISPLAYORDER$20);
				}
				if (target == null) {
					return null;
				}
				// Read as BigInteger, so the value is not limited to the range of int or long.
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
				// Stored node, else default node, else null.
				target =
						(org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(DISPLAYORDER$20);
				if (target == null) {
					target =
							(org.apache.xmlbeans.XmlInteger) get_default_attribute_value(DISPLAYORDER$20);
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
				// Reflects only the stored display_order attribute.
				return get_store().find_attribute_user(DISPLAYORDER$20) != null;
			}
		}

		/**
		 * Sets the "display_order" attribute
		 */
		@Override
    public void setDisplayOrder(final java.math.BigInteger displayOrder) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-add, then setBigIntegerValue writes the number.
				target =
						(org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DISPLAYORDER$20);
				if (target == null) {
					target =
							(org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
									DISPLAYORDER$20);
				}
				target.setBigIntegerValue(displayOrder);
			}
		}

		/**
		 * Sets (as xml) the "display_order" attribute
		 */
		@Override
    public void xsetDisplayOrder(final org.apache.xmlbeans.XmlInteger displayOrder) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				// Typed write through set after the same find-or-add.
				target =
						(org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(DISPLAYORDER$20);
				if (target == null) {
					target =
							(org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(
									DISPLAYORDER$20);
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
				org.apache.xmlbeans.SimpleValue target = null;
				// Stored attribute first, then the schema default.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESTRICTED$22);
				if (target == null) {
					target =
							(org.apache.xmlbeans.SimpleValue) get_default_attribute_value(RESTRICTED$22);
				}
				// Neither present yields false, indistinguishable from an explicit false without
				// isSetRestricted.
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
				// Returns null, not false, when neither attribute nor default exists.
				target =
						(org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RESTRICTED$22);
				if (target == null) {
					target =
							(org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(RESTRICTED$22);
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
				// Presence test on the stored attribute only.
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
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-add, then the boolean is written; isSetRestricted becomes true.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESTRICTED$22);
				if (target == null) {
					target =
							(org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RESTRICTED$22);
				}
				target.setBooleanValue(restricted);
			}
		}

		/**
		 * Sets (as xml) the "restricted" attribute
		 */
		@Override
    public void xsetRestricted(final org.apache.xmlbeans.XmlBoolean restricted) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				// Typed write through set.
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RESTRICTED$22);
				if (target == null) {
					target =
							(org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(RESTRICTED$22);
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
				// getRestricted falls back to the default or false after removal.
				get_store().remove_attribute(RESTRICTED$22);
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
				// No default lookup, so null here corresponds to isSetSourceSystemIdentifier
				// returning false.
				target =
						(org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				if (target == null) {
					return null;
				}
				// Read as BigInteger, so identifiers beyond the range of long are kept intact.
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
				// Stored typed node or null; never a default.
				target =
						(org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(
						SOURCESYSTEMIDENTIFIER$24);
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
				// Presence of the stored attribute only.
				return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24) != null;
			}
		}

		/**
		 * Sets the "source_system_identifier" attribute
		 */
		@Override
    public void setSourceSystemIdentifier(final java.math.BigInteger sourceSystemIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-add keeps one source_system_identifier attribute, then
				// setBigIntegerValue writes the number.
				target =
						(org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
						SOURCESYSTEMIDENTIFIER$24);
				if (target == null) {
					target =
							(org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
									SOURCESYSTEMIDENTIFIER$24);
				}
				target.setBigIntegerValue(sourceSystemIdentifier);
			}
		}

		/**
		 * Sets (as xml) the "source_system_identifier" attribute
		 */
		@Override
    public void xsetSourceSystemIdentifier(final org.apache.xmlbeans.XmlInteger sourceSystemIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				// Typed counterpart of setSourceSystemIdentifier, writing through set.
				target =
						(org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(
						SOURCESYSTEMIDENTIFIER$24);
				if (target == null) {
					target =
							(org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(
									SOURCESYSTEMIDENTIFIER$24);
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
				// After removal both getters return null, since no default exists for this
				// attribute.
				get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
			}
		}
	}
}
