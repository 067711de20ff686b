/*
 * Binds one XML element to Java objects through Apache XmlBeans. The outer class reads, replaces,
 * nils or appends the tissue_prospective_collection_indicator child in its backing store. The
 * nested class is that element's own value: a string enumeration that also carries eleven
 * attributes, each with typed accessors. Every accessor locks the shared monitor(), calls
 * check_orphaned() and then works on the store from get_store(), so reads and writes on one
 * document are serialized. Setters look up the existing node and add one only when none is found;
 * some getters fall back to schema defaults while others return null when the attribute is absent.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument;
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
 * An XML tissue_prospective_collection_indicator(@http://tcga.nci/bcr/xml/clinical/shared/2.7).
 *
 * This is a complex type.
 */
public class TissueProspectiveCollectionIndicatorDocumentImpl extends XmlComplexContentImpl
		implements TissueProspectiveCollectionIndicatorDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the SchemaType that describes this document to the XmlComplexContentImpl base, which
	 * ties the instance and its store to that type.
	 */
	public TissueProspectiveCollectionIndicatorDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the single child element, used by every element accessor below to find or
	 * add it in the store. Changing the namespace URI or local name would stop these accessors
	 * from matching elements already present in parsed documents.
	 */
	private static final QName TISSUEPROSPECTIVECOLLECTIONINDICATOR$0 = new QName(
			"http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_prospective_collection_indicator");

	/**
	 * Gets the "tissue_prospective_collection_indicator" element
	 */
	public TissueProspectiveCollectionIndicator getTissueProspectiveCollectionIndicator() {
		// Locking monitor() serializes this read with writers on the same store. check_orphaned()
		// fails when this object has been detached from its document, before any store access is
		// attempted.
		synchronized (monitor()) {
			check_orphaned();
			TissueProspectiveCollectionIndicator target = null;
			// Index 0 selects the first matching child. When no child exists, find_element_user
			// gives null and this getter returns null as well.
			target = (TissueProspectiveCollectionIndicator) get_store().find_element_user(
					TISSUEPROSPECTIVECOLLECTIONINDICATOR$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if the "tissue_prospective_collection_indicator" element is nil
	 */
	public boolean isNilTissueProspectiveCollectionIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			TissueProspectiveCollectionIndicator target = null;
			target = (TissueProspectiveCollectionIndicator) get_store().find_element_user(
					TISSUEPROSPECTIVECOLLECTIONINDICATOR$0, 0);
			// An absent element counts as not nil, so false here does not show that the element
			// exists. Use the getter to test for presence.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "tissue_prospective_collection_indicator" element
	 */
	public void setTissueProspectiveCollectionIndicator(TissueProspectiveCollectionIndicator tissueProspectiveCollectionIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			TissueProspectiveCollectionIndicator target = null;
			target = (TissueProspectiveCollectionIndicator) get_store().find_element_user(
					TISSUEPROSPECTIVECOLLECTIONINDICATOR$0, 0);
			// Find before add: when the child already exists its value is replaced in place, so
			// repeated calls do not append extra elements.
			if (target == null) {
				target = (TissueProspectiveCollectionIndicator) get_store().add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$0);
			}
			target.set(tissueProspectiveCollectionIndicator);
		}
	}

	/**
	 * Appends and returns a new empty "tissue_prospective_collection_indicator" element
	 */
	public TissueProspectiveCollectionIndicator addNewTissueProspectiveCollectionIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			TissueProspectiveCollectionIndicator target = null;
			// Unlike the setter, this appends without looking for an existing child. Calling it
			// when the element is already present leaves two children, and the getters keep
			// reading the first one at index 0.
			target = (TissueProspectiveCollectionIndicator) get_store().add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$0);
			return target;
		}
	}

	/**
	 * Nils the "tissue_prospective_collection_indicator" element
	 */
	public void setNilTissueProspectiveCollectionIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			TissueProspectiveCollectionIndicator target = null;
			target = (TissueProspectiveCollectionIndicator) get_store().find_element_user(
					TISSUEPROSPECTIVECOLLECTIONINDICATOR$0, 0);
			// The element is created first if it is missing, so after this call
			// isNilTissueProspectiveCollectionIndicator returns true whether or not the element
			// existed before.
			if (target == null) {
				target = (TissueProspectiveCollectionIndicator) get_store().add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$0);
			}
			target.setNil();
		}
	}

	/**
	 * An XML tissue_prospective_collection_indicator(@http://tcga.nci/bcr/xml/clinical/shared/2.7).
	 *
	 * This is a string enumeration type.
	 */
	public static class TissueProspectiveCollectionIndicatorImpl extends JavaStringEnumerationHolderEx
			implements TissueProspectiveCollectionIndicator {
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor passes true as the second argument to
		 * JavaStringEnumerationHolderEx; the protected one lets a subclass choose that flag
		 * itself.
		 */
		public TissueProspectiveCollectionIndicatorImpl(SchemaType sType) {
			super(sType, true);
		}

		protected TissueProspectiveCollectionIndicatorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * These attribute QNames have an empty namespace URI, unlike the element name above, so
		 * they match attributes written without a prefix. Each QName is shared by its attribute's
		 * find, add, default and remove calls, so renaming one must be done here only.
		 */
		private static final QName CDEVER$0 = new QName("", "cde_ver");
		private static final QName PROCUREMENTSTATUS$2 = new QName("", "procurement_status");
		private static final QName OWNER$4 = new QName("", "owner");
		private static final QName PRECISION$6 = new QName("", "precision");
		private static final QName PREFERREDNAME$8 = new QName("", "preferred_name");
		private static final QName DISPLAYORDER$10 = new QName("", "display_order");
		private static final QName RESTRICTED$12 = new QName("", "restricted");
		private static final QName SOURCESYSTEMIDENTIFIER$14 = new QName("", "source_system_identifier");
		private static final QName CDE$16 = new QName("", "cde");
		private static final QName XSDVER$18 = new QName("", "xsd_ver");
		private static final QName TIER$20 = new QName("", "tier");

		/**
		 * Gets the "cde_ver" attribute
		 */
		public String getCdeVer() {
			// Gets its result in two steps: the stored attribute first, then the schema default
			// when the attribute is absent. Only when both are missing does it return null, so a
			// non-null result does not prove the attribute is present in the document.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CDEVER$0);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(CDEVER$0);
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
			// Returns the stored XmlString if present, otherwise the schema's default value
			// object; null results only when the schema declares no default.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(CDEVER$0);
				if (target == null) {
					target = (XmlString) get_default_attribute_value(CDEVER$0);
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
				// Tests the stored attribute only and ignores defaults, so it can return false
				// while getCdeVer still returns a default value.
				return get_store().find_attribute_user(CDEVER$0) != null;
			}
		}

		/**
		 * Sets the "cde_ver" attribute
		 */
		public void setCdeVer(String cdeVer) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CDEVER$0);
				if (target == null) {
					// The attribute is added only when missing, so repeated calls reuse one
					// attribute node and simply overwrite its string value.
					target = (SimpleValue) get_store().add_attribute_user(CDEVER$0);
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
				target = (XmlString) get_store().find_attribute_user(CDEVER$0);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(CDEVER$0);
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
				// After removal getCdeVer falls back to the schema default again, if one exists,
				// rather than returning the previously stored value.
				get_store().remove_attribute(CDEVER$0);
			}
		}

		/**
		 * Gets the "procurement_status" attribute
		 */
		public ProcurementStatusType.Enum getProcurementStatus() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				// Unlike cde_ver there is no default lookup here: an absent procurement_status
				// yields null.
				if (target == null) {
					return null;
				}
				// getEnumValue returns the library's generic string-enum base, which is cast to
				// the ProcurementStatusType.Enum produced by this attribute's schema type.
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
				// Without a default fallback this returns null whenever the attribute is absent.
				target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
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
				target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
				}
				// setEnumValue writes the enum constant's string form into the attribute, creating
				// the attribute first if it was missing.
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
				target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				if (target == null) {
					// Creates the attribute if absent, then sets it from the given
					// ProcurementStatusType instance. No unset method is declared for this
					// attribute in the class.
					target = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
				}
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
				target = (SimpleValue) get_store().find_attribute_user(OWNER$4);
				// As with procurement_status, an absent owner attribute gives null; no schema
				// default is consulted.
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
				// Returns the stored OwnerType or null when the attribute is absent.
				target = (OwnerType) get_store().find_attribute_user(OWNER$4);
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
				target = (SimpleValue) get_store().find_attribute_user(OWNER$4);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(OWNER$4);
				}
				// Stores the enum's string form; the find-then-add order keeps a single owner
				// attribute on repeated calls.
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
				target = (OwnerType) get_store().find_attribute_user(OWNER$4);
				if (target == null) {
					target = (OwnerType) get_store().add_attribute_user(OWNER$4);
				}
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
				target = (SimpleValue) get_store().find_attribute_user(PRECISION$6);
				// No default lookup for precision, so getPrecision returns null exactly when
				// isSetPrecision returns false.
				if (target == null) {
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
				target = (XmlString) get_store().find_attribute_user(PRECISION$6);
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
		public void setPrecision(String precision) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PRECISION$6);
				if (target == null) {
					// Added only when missing, so a second call overwrites the first value instead
					// of adding another attribute.
					target = (SimpleValue) get_store().add_attribute_user(PRECISION$6);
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
				target = (XmlString) get_store().find_attribute_user(PRECISION$6);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(PRECISION$6);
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
				// After removal both getPrecision and xgetPrecision return null, since this
				// attribute has no default fallback.
				get_store().remove_attribute(PRECISION$6);
			}
		}

		/**
		 * Gets the "preferred_name" attribute
		 */
		public String getPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
				if (target == null) {
					// Falls back to the schema default when the attribute is absent; null only
					// when neither exists.
					target = (SimpleValue) get_default_attribute_value(PREFERREDNAME$8);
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
				target = (XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
				// Default fallback as in getPreferredName; the returned object may be the schema
				// default rather than a stored node.
				if (target == null) {
					target = (XmlString) get_default_attribute_value(PREFERREDNAME$8);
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
				// Reflects only the stored attribute, not the default that getPreferredName may
				// return.
				return get_store().find_attribute_user(PREFERREDNAME$8) != null;
			}
		}

		/**
		 * Sets the "preferred_name" attribute
		 */
		public void setPreferredName(String preferredName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(PREFERREDNAME$8);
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
				target = (XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(PREFERREDNAME$8);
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
				// Once removed, getPreferredName reports the schema default, if any, instead of
				// null.
				get_store().remove_attribute(PREFERREDNAME$8);
			}
		}

		/**
		 * Gets the "display_order" attribute
		 */
		public BigInteger getDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
				if (target == null) {
					// Uses the schema default when the attribute is absent. getBigIntegerValue
					// parses the lexical integer, so an attribute written as "3" gives BigInteger
					// 3.
					target = (SimpleValue) get_default_attribute_value(DISPLAYORDER$10);
				}
				if (target == null) {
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
				target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
				if (target == null) {
					target = (XmlInteger) get_default_attribute_value(DISPLAYORDER$10);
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
				// True only for a stored attribute; a default seen through getDisplayOrder does
				// not count.
				return get_store().find_attribute_user(DISPLAYORDER$10) != null;
			}
		}

		/**
		 * Sets the "display_order" attribute
		 */
		public void setDisplayOrder(BigInteger displayOrder) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(DISPLAYORDER$10);
				}
				// setBigIntegerValue writes the number's lexical form, so BigInteger 3 is stored
				// as "3".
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
				target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
				if (target == null) {
					target = (XmlInteger) get_store().add_attribute_user(DISPLAYORDER$10);
				}
				// Sets the stored attribute from the given XmlInteger, creating the attribute
				// first when it is absent.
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
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
				// Falls back to the schema default when the attribute is absent.
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(RESTRICTED$12);
				}
				if (target == null) {
					// With neither stored value nor default the result is false, so false cannot
					// tell an absent attribute from an explicit false; isSetRestricted can.
					return false;
				}
				// getBooleanValue reads the xs:boolean lexical form, in which both "true" and "1"
				// yield true and both "false" and "0" yield false.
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
				target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
				if (target == null) {
					// Returns the default XmlBoolean when the attribute is absent, or null if the
					// schema declares none.
					target = (XmlBoolean) get_default_attribute_value(RESTRICTED$12);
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
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(RESTRICTED$12);
				}
				// The argument is a primitive, so this setter always leaves a restricted attribute
				// in place; use unsetRestricted to remove it.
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
				target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(RESTRICTED$12);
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
				get_store().remove_attribute(RESTRICTED$12);
			}
		}

		/**
		 * Gets the "source_system_identifier" attribute
		 */
		public BigInteger getSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				// No default lookup: an absent source_system_identifier yields null, matching
				// isSetSourceSystemIdentifier returning false.
				if (target == null) {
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
				target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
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
		public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				}
				// Stores the value's lexical integer form, creating the attribute first if needed.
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
				target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				if (target == null) {
					target = (XmlInteger) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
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
				// After removal the getters return null, since this attribute has no default
				// fallback.
				get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
			}
		}

		/**
		 * Gets the "cde" attribute
		 */
		public String getCde() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CDE$16);
				// Falls back to the schema default when the attribute is absent; returns null only
				// when neither exists.
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(CDE$16);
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
		public XmlString xgetCde() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(CDE$16);
				if (target == null) {
					target = (XmlString) get_default_attribute_value(CDE$16);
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
				// Ignores defaults, so it can be false while getCde returns a default value.
				return get_store().find_attribute_user(CDE$16) != null;
			}
		}

		/**
		 * Sets the "cde" attribute
		 */
		public void setCde(String cde) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CDE$16);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(CDE$16);
				}
				// Find-then-add keeps one cde attribute however many times this is called.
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
				target = (XmlString) get_store().find_attribute_user(CDE$16);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(CDE$16);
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
				// After removal getCde reports the schema default, if one exists.
				get_store().remove_attribute(CDE$16);
			}
		}

		/**
		 * Gets the "xsd_ver" attribute
		 */
		public String getXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(XSDVER$18);
				// Same two-step lookup as the other defaulted attributes: stored value first, then
				// the schema default, then null.
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(XSDVER$18);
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
				target = (XmlString) get_store().find_attribute_user(XSDVER$18);
				if (target == null) {
					target = (XmlString) get_default_attribute_value(XSDVER$18);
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
				// True only when xsd_ver is stored on this node, regardless of any schema default.
				return get_store().find_attribute_user(XSDVER$18) != null;
			}
		}

		/**
		 * Sets the "xsd_ver" attribute
		 */
		public void setXsdVer(String xsdVer) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(XSDVER$18);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(XSDVER$18);
				}
				// Overwrites an existing value in place or adds the attribute when it is absent.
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
				target = (XmlString) get_store().find_attribute_user(XSDVER$18);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(XSDVER$18);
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
				// Removing the attribute restores the schema default as the value seen by
				// getXsdVer.
				get_store().remove_attribute(XSDVER$18);
			}
		}

		/**
		 * Gets the "tier" attribute
		 */
		public String getTier() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TIER$20);
				// Uses the schema default when the attribute is absent; null only when neither a
				// stored value nor a default exists.
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(TIER$20);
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
				target = (XmlString) get_store().find_attribute_user(TIER$20);
				if (target == null) {
					// Returns the default XmlString when no tier attribute is stored.
					target = (XmlString) get_default_attribute_value(TIER$20);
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
				// Checks the stored attribute only, so a defaulted tier still reports false here.
				return get_store().find_attribute_user(TIER$20) != null;
			}
		}

		/**
		 * Sets the "tier" attribute
		 */
		public void setTier(String tier) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TIER$20);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(TIER$20);
				}
				// Writes the string into the existing tier attribute, adding it first when
				// missing.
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
				target = (XmlString) get_store().find_attribute_user(TIER$20);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(TIER$20);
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
				// After removal getTier falls back to the schema default again, if any.
				get_store().remove_attribute(TIER$20);
			}
		}
	}
}
