/*
 * Maps the XML element metastatic_site_at_diagnosis_other to Java through Apache XmlBeans. The
 * outer class is the document wrapper that holds this element, and the nested class is the element
 * itself: a string value with eleven unqualified attributes. No data lives in Java fields; each
 * accessor reads or writes the XmlBeans store returned by get_store(), looked up by the static
 * QName constants. Every method takes the lock from monitor() and calls check_orphaned() before
 * touching the store, so all access to one tree is serialized on that lock. Writers reuse an
 * existing node before adding a new one, and several attribute getters fall back to a default
 * value when the attribute is absent.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteAtDiagnosisOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

/**
 * An XML metastatic_site_at_diagnosis_other(@http://tcga.nci/bcr/xml/clinical/shared/2.7).
 *
 * This is a complex type.
 */
public class MetastaticSiteAtDiagnosisOtherDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MetastaticSiteAtDiagnosisOtherDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * Passes the bound schema type to the superclass. The element's content is kept in the store
	 * reached through get_store(), not in fields here, so this constructor sets up nothing else.
	 */
	public MetastaticSiteAtDiagnosisOtherDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the single child element, including its namespace. Every outer accessor
	 * finds or adds the child by this exact name, so changing it would make the accessors miss
	 * elements already in a document and write new ones under a different name.
	 */
	private static final javax.xml.namespace.QName METASTATICSITEATDIAGNOSISOTHER$0 = 
		new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "metastatic_site_at_diagnosis_other");

	/**
	 * Returns the first matching child (index 0), or null when the document has no such element.
	 * The null check returns the same value as target, so the result is simply whatever the store
	 * lookup found.
	 */
	public MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther getMetastaticSiteAtDiagnosisOther() {
		synchronized (monitor()) {
			check_orphaned();
			MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther target = null;
			target = (MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther)get_store().find_element_user(METASTATICSITEATDIAGNOSISOTHER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * An absent element counts as not nil, so this returns false. Only an element that exists and
	 * is marked nil returns true, which means a caller cannot use this method to tell "missing"
	 * from "present with a value".
	 */
	public boolean isNilMetastaticSiteAtDiagnosisOther() {
		synchronized (monitor()) {
			check_orphaned();
			MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther target = null;
			target = (MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther)get_store().find_element_user(METASTATICSITEATDIAGNOSISOTHER$0, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Reuses the first existing child if there is one and creates it otherwise, then calls set to
	 * copy the argument's content into that node. The store keeps its own node rather than
	 * adopting the caller's object, and repeated calls overwrite one element instead of adding
	 * more.
	 */
	public void setMetastaticSiteAtDiagnosisOther(MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther metastaticSiteAtDiagnosisOther) {
		synchronized (monitor()) {
			check_orphaned();
			MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther target = null;
			target = (MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther)get_store().find_element_user(METASTATICSITEATDIAGNOSISOTHER$0, 0);
			if (target == null) {
				target = (MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther)get_store().add_element_user(METASTATICSITEATDIAGNOSISOTHER$0);
			}
			target.set(metastaticSiteAtDiagnosisOther);
		}
	}

	/**
	 * Always appends a new child, even when one already exists, and hands it back for the caller
	 * to fill in. Calling it twice leaves two elements, while the getter and the nil methods only
	 * ever see index 0.
	 */
	public MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther addNewMetastaticSiteAtDiagnosisOther() {
		synchronized (monitor()) {
			check_orphaned();
			MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther target = null;
			target = (MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther)get_store().add_element_user(METASTATICSITEATDIAGNOSISOTHER$0);
			return target;
		}
	}

	/**
	 * Uses the same find-or-create step as the setter, then marks the node nil instead of removing
	 * it. After this, isNilMetastaticSiteAtDiagnosisOther returns true and the getter still
	 * returns a non-null object.
	 */
	public void setNilMetastaticSiteAtDiagnosisOther() {
		synchronized (monitor()) {
			check_orphaned();
			MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther target = null;
			target = (MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther)get_store().find_element_user(METASTATICSITEATDIAGNOSISOTHER$0, 0);
			if (target == null) {
				target = (MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther)get_store().add_element_user(METASTATICSITEATDIAGNOSISOTHER$0);
			}
			target.setNil();
		}
	}
	/**
	 * An XML metastatic_site_at_diagnosis_other(@http://tcga.nci/bcr/xml/clinical/shared/2.7).
	 *
	 * This is an atomic type that is a restriction of nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteAtDiagnosisOtherDocument$MetastaticSiteAtDiagnosisOther.
	 */
	public static class MetastaticSiteAtDiagnosisOtherImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther {

		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor always passes true as the holder's second argument. The protected
		 * constructor below lets a subclass choose that flag itself.
		 */
		public MetastaticSiteAtDiagnosisOtherImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, true);
		}

		protected MetastaticSiteAtDiagnosisOtherImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * The empty namespace makes each attribute unqualified. Each constant is the key its get,
		 * xget, set, xset, isSet and unset methods pass to the store, so all methods for one
		 * attribute must use the same constant.
		 */
		private static final javax.xml.namespace.QName CDEVER$0 = 
			new javax.xml.namespace.QName("", "cde_ver");
		private static final javax.xml.namespace.QName PROCUREMENTSTATUS$2 = 
			new javax.xml.namespace.QName("", "procurement_status");
		private static final javax.xml.namespace.QName OWNER$4 = 
			new javax.xml.namespace.QName("", "owner");
		private static final javax.xml.namespace.QName PRECISION$6 = 
			new javax.xml.namespace.QName("", "precision");
		private static final javax.xml.namespace.QName PREFERREDNAME$8 = 
			new javax.xml.namespace.QName("", "preferred_name");
		private static final javax.xml.namespace.QName DISPLAYORDER$10 = 
			new javax.xml.namespace.QName("", "display_order");
		private static final javax.xml.namespace.QName RESTRICTED$12 = 
			new javax.xml.namespace.QName("", "restricted");
		private static final javax.xml.namespace.QName SOURCESYSTEMIDENTIFIER$14 = 
			new javax.xml.namespace.QName("", "source_system_identifier");
		private static final javax.xml.namespace.QName CDE$16 = 
			new javax.xml.namespace.QName("", "cde");
		private static final javax.xml.namespace.QName XSDVER$18 = 
			new javax.xml.namespace.QName("", "xsd_ver");
		private static final javax.xml.namespace.QName TIER$20 = 
			new javax.xml.namespace.QName("", "tier");

		/**
		 * Resolves in three steps: an attribute present in the store, then the default value
		 * reported for cde_ver, and finally null. So an element without cde_ver can still return a
		 * string here if a default is defined.
		 */
		public String getCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER$0);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the typed node itself, not a copy of its text. When the attribute is absent,
		 * this is the default value object, which may be null when no default exists.
		 */
		public org.apache.xmlbeans.XmlString xgetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$0);
				}
				return target;
			}
		}

		/**
		 * Looks only at the store and ignores defaults. So this can return false while getCdeVer
		 * returns a non-null default; use it to tell whether the value was actually written.
		 */
		public boolean isSetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CDEVER$0) != null;
			}
		}

		/**
		 * Find-or-add: the first call creates the attribute and later calls overwrite it. Writing
		 * the same value as the default still makes isSetCdeVer return true afterwards.
		 */
		public void setCdeVer(String cdeVer) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER$0);
				}
				target.setStringValue(cdeVer);
			}
		}

		/**
		 * Copies the given typed value into the attribute node in the store, so the store keeps
		 * its own node rather than the argument object.
		 */
		public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$0);
				}
				target.set(cdeVer);
			}
		}

		/**
		 * Removes only the stored attribute. Afterwards getCdeVer falls back to the default again
		 * rather than returning null, if a default exists.
		 */
		public void unsetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(CDEVER$0);
			}
		}

		/**
		 * Unlike cde_ver, this getter does not look for a default: an absent attribute returns
		 * null straight away. Otherwise the stored text comes back as the ProcurementStatusType
		 * enum constant through getEnumValue and a cast.
		 */
		public ProcurementStatusType.Enum getProcurementStatus() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				if (target == null) {
					return null;
				}
				return (ProcurementStatusType.Enum)target.getEnumValue();
			}
		}

		/**
		 * Returns the stored typed node, or null when the attribute is absent. No default is
		 * consulted, matching getProcurementStatus.
		 */
		public ProcurementStatusType xgetProcurementStatus() {
			synchronized (monitor()) {
				check_orphaned();
				ProcurementStatusType target = null;
				target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				return target;
			}
		}

		/**
		 * Creates the attribute if needed, then stores the enum constant through setEnumValue, so
		 * the value written is the enum's own text form.
		 */
		public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
				}
				target.setEnumValue(procurementStatus);
			}
		}

		/**
		 * Same find-or-add step as setProcurementStatus, but it copies a whole typed value with
		 * set instead of taking an enum constant.
		 */
		public void xsetProcurementStatus(ProcurementStatusType procurementStatus) {
			synchronized (monitor()) {
				check_orphaned();
				ProcurementStatusType target = null;
				target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				if (target == null) {
					target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
				}
				target.set(procurementStatus);
			}
		}

		/**
		 * Same shape as getProcurementStatus: no default lookup, null when absent, otherwise the
		 * stored text returned as an OwnerType enum constant.
		 */
		public OwnerType.Enum getOwner() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
				if (target == null) {
					return null;
				}
				return (OwnerType.Enum)target.getEnumValue();
			}
		}

		/**
		 * Returns the typed owner node, or null when it is absent; no default is tried.
		 */
		public OwnerType xgetOwner() {
			synchronized (monitor()) {
				check_orphaned();
				OwnerType target = null;
				target = (OwnerType)get_store().find_attribute_user(OWNER$4);
				return target;
			}
		}

		/**
		 * Find-or-add, then writes the enum constant. Repeated calls overwrite the one owner
		 * attribute instead of adding more.
		 */
		public void setOwner(OwnerType.Enum owner) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$4);
				}
				target.setEnumValue(owner);
			}
		}

		/**
		 * Copies the given OwnerType value into the stored attribute, creating the attribute first
		 * if it is missing.
		 */
		public void xsetOwner(OwnerType owner) {
			synchronized (monitor()) {
				check_orphaned();
				OwnerType target = null;
				target = (OwnerType)get_store().find_attribute_user(OWNER$4);
				if (target == null) {
					target = (OwnerType)get_store().add_attribute_user(OWNER$4);
				}
				target.set(owner);
			}
		}

		/**
		 * This getter does not look for a default, unlike getCdeVer or getPreferredName. A missing
		 * precision attribute always returns null, and isSetPrecision agrees exactly with whether
		 * this result is non-null.
		 */
		public String getPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the stored node or null; no default is consulted.
		 */
		public org.apache.xmlbeans.XmlString xgetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
				return target;
			}
		}

		public boolean isSetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PRECISION$6) != null;
			}
		}

		/**
		 * Creates precision on first use, then replaces its text on later calls.
		 */
		public void setPrecision(String precision) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$6);
				}
				target.setStringValue(precision);
			}
		}

		public void xsetPrecision(org.apache.xmlbeans.XmlString precision) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$6);
				}
				target.set(precision);
			}
		}

		/**
		 * After removal, getPrecision and xgetPrecision both return null, because there is no
		 * default to fall back on.
		 */
		public void unsetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PRECISION$6);
			}
		}

		/**
		 * Same three-step lookup as getCdeVer: the stored attribute, then the default value
		 * reported for preferred_name, then null.
		 */
		public String getPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERREDNAME$8);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gives back the stored node, or else the default value object, which can be null when no
		 * default exists.
		 */
		public org.apache.xmlbeans.XmlString xgetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME$8);
				}
				return target;
			}
		}

		/**
		 * True only when preferred_name is physically present in the store, whatever default
		 * exists.
		 */
		public boolean isSetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PREFERREDNAME$8) != null;
			}
		}

		/**
		 * Find-or-add, then sets the string text of preferred_name.
		 */
		public void setPreferredName(String preferredName) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERREDNAME$8);
				}
				target.setStringValue(preferredName);
			}
		}

		/**
		 * Copies the given XmlString into the stored preferred_name, creating it first if needed.
		 */
		public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME$8);
				}
				target.set(preferredName);
			}
		}

		/**
		 * Removing the attribute sends later reads back to the default, if one exists.
		 */
		public void unsetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PREFERREDNAME$8);
			}
		}

		/**
		 * Reads the stored or default attribute as a BigInteger, so values beyond the long range
		 * survive unchanged. The result is null only when the attribute is absent and no default
		 * exists.
		 */
		public java.math.BigInteger getDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
				}
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Returns the XmlInteger node from the store, or else the default value object, possibly
		 * null.
		 */
		public org.apache.xmlbeans.XmlInteger xgetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER$10);
				}
				return target;
			}
		}

		/**
		 * Checks only the store, so a defaulted display_order reports false here while
		 * getDisplayOrder returns a number.
		 */
		public boolean isSetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(DISPLAYORDER$10) != null;
			}
		}

		/**
		 * Stores the BigInteger as the attribute's integer text, creating the attribute on the
		 * first call.
		 */
		public void setDisplayOrder(java.math.BigInteger displayOrder) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
				}
				target.setBigIntegerValue(displayOrder);
			}
		}

		/**
		 * Copies a typed XmlInteger into display_order, creating the attribute if it is missing.
		 */
		public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER$10);
				}
				target.set(displayOrder);
			}
		}

		/**
		 * After removal, getDisplayOrder falls back to the default value again.
		 */
		public void unsetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(DISPLAYORDER$10);
			}
		}

		/**
		 * The return type is primitive, so the lookup order is stored value, then default, then
		 * false. An absent restricted attribute with no default reads the same as an explicit
		 * false; call isSetRestricted to tell the two apart.
		 */
		public boolean getRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$12);
				}
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Returns the XmlBoolean node, or else the default value object. Unlike getRestricted,
		 * this can return null when neither exists.
		 */
		public org.apache.xmlbeans.XmlBoolean xgetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$12);
				}
				return target;
			}
		}

		/**
		 * True only for a stored attribute; a default or the built-in false does not count.
		 */
		public boolean isSetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(RESTRICTED$12) != null;
			}
		}

		/**
		 * Writes the boolean into restricted. Even writing false creates the attribute, so
		 * isSetRestricted then returns true.
		 */
		public void setRestricted(boolean restricted) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
				}
				target.setBooleanValue(restricted);
			}
		}

		/**
		 * Copies the given XmlBoolean into restricted, creating the attribute if it is missing.
		 */
		public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$12);
				}
				target.set(restricted);
			}
		}

		/**
		 * Removes the stored value. getRestricted then returns the default, or false when there is
		 * none.
		 */
		public void unsetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(RESTRICTED$12);
			}
		}

		/**
		 * No default lookup: null when absent, otherwise the stored value as a BigInteger, so
		 * large identifiers are not truncated.
		 */
		public java.math.BigInteger getSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Returns the stored XmlInteger node or null; no default is tried.
		 */
		public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				return target;
			}
		}

		/**
		 * True exactly when getSourceSystemIdentifier would return non-null, because this
		 * attribute has no default fallback.
		 */
		public boolean isSetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
			}
		}

		/**
		 * Creates the attribute on first use and overwrites its integer text afterwards.
		 */
		public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				}
				target.setBigIntegerValue(sourceSystemIdentifier);
			}
		}

		/**
		 * Copies the typed integer into source_system_identifier, adding the attribute if it is
		 * absent.
		 */
		public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				}
				target.set(sourceSystemIdentifier);
			}
		}

		/**
		 * After removal, both getters for this attribute return null.
		 */
		public void unsetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
			}
		}

		/**
		 * Same three-step lookup as the other defaulted strings: stored cde, then the default
		 * value for cde, then null.
		 */
		public String getCde() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$16);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the stored node, or else the default value object, which is null when no default
		 * exists.
		 */
		public org.apache.xmlbeans.XmlString xgetCde() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$16);
				}
				return target;
			}
		}

		/**
		 * Checks only the store, so a defaulted cde is not counted as set.
		 */
		public boolean isSetCde() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CDE$16) != null;
			}
		}

		/**
		 * Find-or-add, then writes the string text of cde.
		 */
		public void setCde(String cde) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$16);
				}
				target.setStringValue(cde);
			}
		}

		/**
		 * Copies the given XmlString into cde, creating the attribute first if needed.
		 */
		public void xsetCde(org.apache.xmlbeans.XmlString cde) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$16);
				}
				target.set(cde);
			}
		}

		/**
		 * Removing cde makes getCde fall back to its default.
		 */
		public void unsetCde() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(CDE$16);
			}
		}

		/**
		 * Reads xsd_ver from the store, then from the default value, and returns null only when
		 * both are missing.
		 */
		public String getXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$18);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the typed node, stored or default; the result may be null.
		 */
		public org.apache.xmlbeans.XmlString xgetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$18);
				}
				return target;
			}
		}

		/**
		 * Presence test on the store only; defaults are ignored.
		 */
		public boolean isSetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(XSDVER$18) != null;
			}
		}

		/**
		 * Creates xsd_ver if needed and replaces its text.
		 */
		public void setXsdVer(String xsdVer) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER$18);
				}
				target.setStringValue(xsdVer);
			}
		}

		/**
		 * Copies the typed value into xsd_ver, creating the attribute when it is absent.
		 */
		public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$18);
				}
				target.set(xsdVer);
			}
		}

		/**
		 * Afterwards getXsdVer returns the default again, if one exists.
		 */
		public void unsetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(XSDVER$18);
			}
		}

		/**
		 * Same lookup order as getXsdVer: the stored tier, then the default value for tier, then
		 * null.
		 */
		public String getTier() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TIER$20);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the stored or default XmlString node for tier; either may be absent, giving
		 * null.
		 */
		public org.apache.xmlbeans.XmlString xgetTier() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER$20);
				}
				return target;
			}
		}

		/**
		 * True only when tier was actually written into the store.
		 */
		public boolean isSetTier() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(TIER$20) != null;
			}
		}

		/**
		 * Find-or-add, then sets the text of tier; repeated calls overwrite one attribute.
		 */
		public void setTier(String tier) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIER$20);
				}
				target.setStringValue(tier);
			}
		}

		/**
		 * Copies a typed XmlString into tier, creating the attribute first if needed.
		 */
		public void xsetTier(org.apache.xmlbeans.XmlString tier) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER$20);
				}
				target.set(tier);
			}
		}

		/**
		 * Removes the stored tier so that reads fall back to its default again.
		 */
		public void unsetTier() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(TIER$20);
			}
		}
	}
}
