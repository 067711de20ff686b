/*
 * Binds the visual_changes element of the lgg 2.7 clinical namespace to Java objects on top of the
 * XmlBeans store. The outer class is the document wrapper, which finds, replaces or appends that
 * child element. The nested class is the element itself: a string enumeration value that carries
 * eleven unqualified attributes, each with typed and XML-typed getters and setters, and for most
 * of them isSet and unset methods as well. Every accessor takes the monitor lock, checks that the
 * object is still attached, and then reads or changes the store. Getters for several attributes
 * fall back to the schema default when the attribute is absent.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lgg.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.lgg.VisualChangesDocument;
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
 * An XML visual_changes(@http://tcga.nci/bcr/xml/clinical/lgg/2.7).
 *
 * This is a complex type.
 */
public class VisualChangesDocumentImpl extends XmlComplexContentImpl implements VisualChangesDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Store lookups match both the namespace URI and the local name, so a visual_changes element
	 * in any other namespace is not found by these accessors.
	 */
	private static final javax.xml.namespace.QName VISUALCHANGES$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7",
			"visual_changes");

	/**
	 * The XmlBeans type system calls this with the schema type of the document; the backing store
	 * is attached afterwards, which is why each accessor reaches it through get_store().
	 */
	public VisualChangesDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "visual_changes" element
	 */
	@Override
	public VisualChanges getVisualChanges() {
		// The lock comes from monitor(), so reads and writes through different objects over the
		// same document are serialized rather than interleaved on the store.
		synchronized (monitor()) {
			// This throws if the object has been disconnected from its document, so a stale
			// wrapper fails loudly instead of acting on a detached store.
			check_orphaned();
			VisualChanges target = null;
			// Index 0 selects the first matching child, and the lookup yields null when there is
			// none, so this getter returns null for a document without the element.
			target = (VisualChanges) get_store().find_element_user(VISUALCHANGES$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "visual_changes" element
	 */
	@Override
	public void setVisualChanges(final VisualChanges visualChanges) {
		synchronized (monitor()) {
			check_orphaned();
			VisualChanges target = null;
			// Looking up the existing element first means a second call overwrites that element
			// rather than appending another one.
			target = (VisualChanges) get_store().find_element_user(VISUALCHANGES$0, 0);
			if (target == null) {
				// An element is created only when none exists, so the first set on an empty
				// document produces exactly one child.
				target = (VisualChanges) get_store().add_element_user(VISUALCHANGES$0);
			}
			// XmlObject.set copies the content of the argument, value and attributes together,
			// into the element that lives in this document.
			target.set(visualChanges);
		}
	}

	/**
	 * Appends and returns a new empty "visual_changes" element
	 */
	@Override
	public VisualChanges addNewVisualChanges() {
		synchronized (monitor()) {
			check_orphaned();
			VisualChanges target = null;
			// Unlike setVisualChanges, this skips the lookup and always calls add_element_user, so
			// each call appends a fresh empty element and returns it for the caller to fill in.
			target = (VisualChanges) get_store().add_element_user(VISUALCHANGES$0);
			return target;
		}
	}

	/**
	 * An XML visual_changes(@http://tcga.nci/bcr/xml/clinical/lgg/2.7).
	 *
	 * This is an atomic string enumeration type with attributes.
	 */
	public static class VisualChangesImpl extends JavaStringEnumerationHolderEx implements VisualChanges {
		private static final long serialVersionUID = 1L;
		/**
		 * Every attribute name below uses the empty namespace, so the attributes must appear
		 * unqualified in the XML for the lookups to match them.
		 */
		private static final javax.xml.namespace.QName CDEVER$0 = new javax.xml.namespace.QName("", "cde_ver");
		private static final javax.xml.namespace.QName PROCUREMENTSTATUS$2 = new javax.xml.namespace.QName("",
				"procurement_status");
		private static final javax.xml.namespace.QName OWNER$4 = new javax.xml.namespace.QName("", "owner");
		private static final javax.xml.namespace.QName PRECISION$6 = new javax.xml.namespace.QName("", "precision");
		private static final javax.xml.namespace.QName PREFERREDNAME$8 = new javax.xml.namespace.QName("",
				"preferred_name");
		private static final javax.xml.namespace.QName DISPLAYORDER$10 = new javax.xml.namespace.QName("",
				"display_order");
		private static final javax.xml.namespace.QName RESTRICTED$12 = new javax.xml.namespace.QName("", "restricted");
		private static final javax.xml.namespace.QName SOURCESYSTEMIDENTIFIER$14 = new javax.xml.namespace.QName("",
				"source_system_identifier");
		private static final javax.xml.namespace.QName CDE$16 = new javax.xml.namespace.QName("", "cde");
		private static final javax.xml.namespace.QName XSDVER$18 = new javax.xml.namespace.QName("", "xsd_ver");
		private static final javax.xml.namespace.QName TIER$20 = new javax.xml.namespace.QName("", "tier");

		/**
		 * The public constructor fixes the second argument of the enumeration holder base to true,
		 * while the protected one lets a subclass pass its own flag.
		 */
		public VisualChangesImpl(final SchemaType sType) {
			super(sType, true);
		}

		protected VisualChangesImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

		/**
		 * Gets the "cde_ver" attribute
		 */
		@Override
		public String getCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The stored attribute is tried first; only if it is missing does the next step
				// consult the schema.
				target = (SimpleValue) get_store().find_attribute_user(CDEVER$0);
				if (target == null) {
					// get_default_attribute_value supplies the schema default, if the schema
					// declares one. For example, with no cde_ver attribute in the XML and a
					// default declared, this getter returns the default string even though
					// isSetCdeVer reports false.
					target = (SimpleValue) get_default_attribute_value(CDEVER$0);
				}
				// Null means the attribute is neither present in the XML nor defaulted by the
				// schema.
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
		public XmlString xgetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(CDEVER$0);
				if (target == null) {
					// When the attribute is absent, the returned object can be the schema default
					// rather than a node in this document, and it may still be null.
					target = (XmlString) get_default_attribute_value(CDEVER$0);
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
				// Only the store is checked here, and defaults are ignored, so this separates an
				// explicit attribute from a defaulted one.
				return get_store().find_attribute_user(CDEVER$0) != null;
			}
		}

		/**
		 * Sets the "cde_ver" attribute
		 */
		@Override
		public void setCdeVer(final String cdeVer) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CDEVER$0);
				if (target == null) {
					// The attribute is created only on the first set; later sets reuse it, so the
					// element never holds two cde_ver attributes.
					target = (SimpleValue) get_store().add_attribute_user(CDEVER$0);
				}
				target.setStringValue(cdeVer);
			}
		}

		/**
		 * Sets (as xml) the "cde_ver" attribute
		 */
		@Override
		public void xsetCdeVer(final XmlString cdeVer) {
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
		@Override
		public void unsetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getCdeVer again reports the schema default, if there is one,
				// instead of null.
				get_store().remove_attribute(CDEVER$0);
			}
		}

		/**
		 * Gets the "procurement_status" attribute
		 */
		@Override
		public ProcurementStatusType.Enum getProcurementStatus() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Procurement_status has no schema-default fallback and no isSet or unset method
				// in this class; when the attribute is absent, the getter returns null.
				target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				if (target == null) {
					return null;
				}
				// getEnumValue returns the matched enumeration entry of the attribute's type,
				// which is cast to the generated ProcurementStatusType.Enum.
				return (ProcurementStatusType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "procurement_status" attribute
		 */
		@Override
		public ProcurementStatusType xgetProcurementStatus() {
			synchronized (monitor()) {
				check_orphaned();
				ProcurementStatusType target = null;
				// This also returns null when the attribute is absent, because no default is
				// consulted.
				target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				return target;
			}
		}

		/**
		 * Sets the "procurement_status" attribute
		 */
		@Override
		public void setProcurementStatus(final ProcurementStatusType.Enum procurementStatus) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
				}
				// setEnumValue stores the enumeration entry, so the written text always comes from
				// ProcurementStatusType's values.
				target.setEnumValue(procurementStatus);
			}
		}

		/**
		 * Sets (as xml) the "procurement_status" attribute
		 */
		@Override
		public void xsetProcurementStatus(final ProcurementStatusType procurementStatus) {
			synchronized (monitor()) {
				check_orphaned();
				ProcurementStatusType target = null;
				target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				if (target == null) {
					target = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
				}
				// set copies the given typed value into the attribute held by this element.
				target.set(procurementStatus);
			}
		}

		/**
		 * Gets the "owner" attribute
		 */
		@Override
		public OwnerType.Enum getOwner() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Owner follows the same pattern as procurement_status: no default lookup and no
				// isSet or unset method, so absence always reads as null.
				target = (SimpleValue) get_store().find_attribute_user(OWNER$4);
				if (target == null) {
					return null;
				}
				// The cast relies on the attribute's schema type being OwnerType, which makes
				// getEnumValue return one of its entries.
				return (OwnerType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "owner" attribute
		 */
		@Override
		public OwnerType xgetOwner() {
			synchronized (monitor()) {
				check_orphaned();
				OwnerType target = null;
				target = (OwnerType) get_store().find_attribute_user(OWNER$4);
				return target;
			}
		}

		/**
		 * Sets the "owner" attribute
		 */
		@Override
		public void setOwner(final OwnerType.Enum owner) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(OWNER$4);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(OWNER$4);
				}
				target.setEnumValue(owner);
			}
		}

		/**
		 * Sets (as xml) the "owner" attribute
		 */
		@Override
		public void xsetOwner(final OwnerType owner) {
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
		@Override
		public String getPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Precision has no default fallback, so an absent attribute reads as null even if
				// the schema declares a default.
				target = (SimpleValue) get_store().find_attribute_user(PRECISION$6);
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
		public XmlString xgetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// The result is the live attribute in the store, or null when it is absent.
				target = (XmlString) get_store().find_attribute_user(PRECISION$6);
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
				return get_store().find_attribute_user(PRECISION$6) != null;
			}
		}

		/**
		 * Sets the "precision" attribute
		 */
		@Override
		public void setPrecision(final String precision) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PRECISION$6);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(PRECISION$6);
				}
				// setStringValue writes the text as given; validation against the schema type is
				// left to the XmlBeans value type.
				target.setStringValue(precision);
			}
		}

		/**
		 * Sets (as xml) the "precision" attribute
		 */
		@Override
		public void xsetPrecision(final XmlString precision) {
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
		@Override
		public void unsetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				// Once removed, getPrecision returns null, because this getter never consults
				// defaults.
				get_store().remove_attribute(PRECISION$6);
			}
		}

		/**
		 * Gets the "preferred_name" attribute
		 */
		@Override
		public String getPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
				if (target == null) {
					// Preferred_name does fall back to the schema default, like cde_ver.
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
		@Override
		public XmlString xgetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
				if (target == null) {
					target = (XmlString) get_default_attribute_value(PREFERREDNAME$8);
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
				// This stays false when the name only comes from a default, even though
				// getPreferredName returns text.
				return get_store().find_attribute_user(PREFERREDNAME$8) != null;
			}
		}

		/**
		 * Sets the "preferred_name" attribute
		 */
		@Override
		public void setPreferredName(final String preferredName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(PREFERREDNAME$8);
				}
				// This creates the attribute on the first call, so a later unsetPreferredName has
				// something to remove.
				target.setStringValue(preferredName);
			}
		}

		/**
		 * Sets (as xml) the "preferred_name" attribute
		 */
		@Override
		public void xsetPreferredName(final XmlString preferredName) {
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
		@Override
		public void unsetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PREFERREDNAME$8);
			}
		}

		/**
		 * Gets the "display_order" attribute
		 */
		@Override
		public java.math.BigInteger getDisplayOrder() {
			// Display order is read as BigInteger, so large values come back without overflow; a
			// default from the schema is used when the attribute is missing.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(DISPLAYORDER$10);
				}
				if (target == null) {
					return null;
				}
				// getBigIntegerValue parses the stored xs:integer text. For example,
				// display_order="3" yields BigInteger 3.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "display_order" attribute
		 */
		@Override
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
		@Override
		public boolean isSetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is tested in the store only; a defaulted display order still reports
				// false here.
				return get_store().find_attribute_user(DISPLAYORDER$10) != null;
			}
		}

		/**
		 * Sets the "display_order" attribute
		 */
		@Override
		public void setDisplayOrder(final java.math.BigInteger displayOrder) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(DISPLAYORDER$10);
				}
				// setBigIntegerValue writes the number's decimal form into the attribute.
				target.setBigIntegerValue(displayOrder);
			}
		}

		/**
		 * Sets (as xml) the "display_order" attribute
		 */
		@Override
		public void xsetDisplayOrder(final XmlInteger displayOrder) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
				if (target == null) {
					target = (XmlInteger) get_store().add_attribute_user(DISPLAYORDER$10);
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
				get_store().remove_attribute(DISPLAYORDER$10);
			}
		}

		/**
		 * Gets the "restricted" attribute
		 */
		@Override
		public boolean getRestricted() {
			// The primitive return type has no null, so the absent case has to map to a boolean.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(RESTRICTED$12);
				}
				if (target == null) {
					// With no stored attribute and no default, this returns false, which reads the
					// same as an explicit restricted="false"; isSetRestricted tells the two apart.
					return false;
				}
				// getBooleanValue follows xs:boolean, so stored text such as "true" or "1" gives
				// true.
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "restricted" attribute
		 */
		@Override
		public XmlBoolean xgetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
				if (target == null) {
					target = (XmlBoolean) get_default_attribute_value(RESTRICTED$12);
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
				// This is the only way to distinguish an explicit false from a missing attribute,
				// because getRestricted returns false for both.
				return get_store().find_attribute_user(RESTRICTED$12) != null;
			}
		}

		/**
		 * Sets the "restricted" attribute
		 */
		@Override
		public void setRestricted(final boolean restricted) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(RESTRICTED$12);
				}
				// Writing through setBooleanValue always creates an explicit attribute, so after
				// this call isSetRestricted is true even when the value written is false.
				target.setBooleanValue(restricted);
			}
		}

		/**
		 * Sets (as xml) the "restricted" attribute
		 */
		@Override
		public void xsetRestricted(final XmlBoolean restricted) {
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
		@Override
		public void unsetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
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
				SimpleValue target = null;
				// Unlike display_order, source_system_identifier has no default fallback; when the
				// attribute is missing, the getter returns null rather than a number.
				target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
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
		public XmlInteger xgetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				// The live attribute in the store is returned, or null when absent.
				target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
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
				return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
			}
		}

		/**
		 * Sets the "source_system_identifier" attribute
		 */
		@Override
		public void setSourceSystemIdentifier(final java.math.BigInteger sourceSystemIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				}
				// The first call creates the attribute and later calls overwrite its value.
				target.setBigIntegerValue(sourceSystemIdentifier);
			}
		}

		/**
		 * Sets (as xml) the "source_system_identifier" attribute
		 */
		@Override
		public void xsetSourceSystemIdentifier(final XmlInteger sourceSystemIdentifier) {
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
		@Override
		public void unsetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, both getters for source_system_identifier return null.
				get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
			}
		}

		/**
		 * Gets the "cde" attribute
		 */
		@Override
		public String getCde() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CDE$16);
				if (target == null) {
					// Cde falls back to the schema default in the same way as cde_ver and
					// preferred_name.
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
		@Override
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
		@Override
		public boolean isSetCde() {
			synchronized (monitor()) {
				check_orphaned();
				// This is false while only a default supplies the value.
				return get_store().find_attribute_user(CDE$16) != null;
			}
		}

		/**
		 * Sets the "cde" attribute
		 */
		@Override
		public void setCde(final String cde) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CDE$16);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(CDE$16);
				}
				// Repeated calls reuse the one cde attribute created by the first call.
				target.setStringValue(cde);
			}
		}

		/**
		 * Sets (as xml) the "cde" attribute
		 */
		@Override
		public void xsetCde(final XmlString cde) {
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
		@Override
		public void unsetCde() {
			synchronized (monitor()) {
				check_orphaned();
				// Removal makes getCde show the schema default again, if the schema declares one.
				get_store().remove_attribute(CDE$16);
			}
		}

		/**
		 * Gets the "xsd_ver" attribute
		 */
		@Override
		public String getXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(XSDVER$18);
				if (target == null) {
					// A missing xsd_ver is filled from the schema default, so this can return text
					// while isSetXsdVer is false.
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
		@Override
		public XmlString xgetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(XSDVER$18);
				if (target == null) {
					// With no stored attribute, the returned value comes from the schema default
					// and may be null.
					target = (XmlString) get_default_attribute_value(XSDVER$18);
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
				return get_store().find_attribute_user(XSDVER$18) != null;
			}
		}

		/**
		 * Sets the "xsd_ver" attribute
		 */
		@Override
		public void setXsdVer(final String xsdVer) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(XSDVER$18);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(XSDVER$18);
				}
				// setStringValue replaces any earlier xsd_ver text on this element.
				target.setStringValue(xsdVer);
			}
		}

		/**
		 * Sets (as xml) the "xsd_ver" attribute
		 */
		@Override
		public void xsetXsdVer(final XmlString xsdVer) {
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
		@Override
		public void unsetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				// After this, getXsdVer reports the default, or null if there is none.
				get_store().remove_attribute(XSDVER$18);
			}
		}

		/**
		 * Gets the "tier" attribute
		 */
		@Override
		public String getTier() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TIER$20);
				if (target == null) {
					// Tier is also resolved from the schema default when the attribute is missing
					// from the XML.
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
		@Override
		public XmlString xgetTier() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(TIER$20);
				if (target == null) {
					// The returned object comes from the schema default when the attribute is
					// absent, and may be null.
					target = (XmlString) get_default_attribute_value(TIER$20);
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
				// Only an explicit tier attribute counts here; a defaulted tier gives false.
				return get_store().find_attribute_user(TIER$20) != null;
			}
		}

		/**
		 * Sets the "tier" attribute
		 */
		@Override
		public void setTier(final String tier) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TIER$20);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(TIER$20);
				}
				// The attribute is added on the first call, so the element carries at most one
				// tier.
				target.setStringValue(tier);
			}
		}

		/**
		 * Sets (as xml) the "tier" attribute
		 */
		@Override
		public void xsetTier(final XmlString tier) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(TIER$20);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(TIER$20);
				}
				// set copies the given XmlString into the tier attribute held by this element.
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
				// Removing tier makes getTier fall back to the schema default once more.
				get_store().remove_attribute(TIER$20);
			}
		}
	}
}
