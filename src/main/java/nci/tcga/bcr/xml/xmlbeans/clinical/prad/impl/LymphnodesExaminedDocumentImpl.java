package nci.tcga.bcr.xml.xmlbeans.clinical.prad.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.prad.LymphnodesExaminedDocument;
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
 * An XML LymphnodesExamined(@http://tcga.nci/bcr/xml/clinical/prad/2.7).
 *
 * This is a complex type.
 */
public class LymphnodesExaminedDocumentImpl extends XmlComplexContentImpl implements LymphnodesExaminedDocument {
	/**
	 * Serialization version held fixed for the document wrapper.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor
	 * @param sType schema type
	 */
	public LymphnodesExaminedDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName LYMPHNODESEXAMINED$0 = new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "lymphnodes_examined");
	
	/**
	 * Gets the "lymphnodes_examined" element
	 * @return lymphnodes examined value
	 */
	@Override
	public LymphnodesExaminedDocument.LymphnodesExamined getLymphnodesExamined() {
		// Every accessor in this file runs under the store's monitor, so reads and writes of the
		// element stay atomic against other threads that use the same document.
		synchronized (monitor()) {
			// Called first in each accessor so that an object already detached from its document
			// fails before the store is touched.
			check_orphaned();
			LymphnodesExaminedDocument.LymphnodesExamined target = null;
			// Only the first "lymphnodes_examined" child, index 0, is read here, so any later
			// element added through addNewLymphnodesExamined is never returned.
			target = (LymphnodesExaminedDocument.LymphnodesExamined)get_store().find_element_user(LYMPHNODESEXAMINED$0, 0);
			if (target == null) {
				// Null means the element is absent. This is distinct from an element that is
				// present but nil.
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "lymphnodes_examined" element
	 * @return true if nil, false if not
	 */
	@Override
	public boolean isNilLymphnodesExamined() {
		synchronized (monitor()) {
			check_orphaned();
			LymphnodesExaminedDocument.LymphnodesExamined target = null;
			target = (LymphnodesExaminedDocument.LymphnodesExamined)get_store().find_element_user(LYMPHNODESEXAMINED$0, 0);
			// An absent element counts as not nil, so callers cannot use this check alone to tell
			// absent from nil.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "lymphnodes_examined" element
	 * @param lymphnodesExamined attrib value
	 */
	@Override
	public void setLymphnodesExamined(LymphnodesExaminedDocument.LymphnodesExamined lymphnodesExamined) {
		synchronized (monitor()) {
			check_orphaned();
			LymphnodesExaminedDocument.LymphnodesExamined target = null;
			target = (LymphnodesExaminedDocument.LymphnodesExamined)get_store().find_element_user(LYMPHNODESEXAMINED$0, 0);
			// Reuses the existing first element when there is one, so repeated sets overwrite it
			// rather than adding siblings.
			if (target == null) {
				target = (LymphnodesExaminedDocument.LymphnodesExamined)get_store().add_element_user(LYMPHNODESEXAMINED$0);
			}
			// Copies the given value into the stored element; the argument object itself is not
			// attached to the document.
			target.set(lymphnodesExamined);
		}
	}

	/**
	 * Appends and returns a new empty "lymphnodes_examined" element
	 * @return new element
	 */
	@Override
	public LymphnodesExaminedDocument.LymphnodesExamined addNewLymphnodesExamined() {
		synchronized (monitor()) {
			check_orphaned();
			LymphnodesExaminedDocument.LymphnodesExamined target = null;
			// Always appends, even when an element already exists, unlike the set methods which
			// reuse index 0.
			target = (LymphnodesExaminedDocument.LymphnodesExamined)get_store().add_element_user(LYMPHNODESEXAMINED$0);
			return target;
		}
	}

	/**
	 * Nils the "lymphnodes_examined" element
	 */
	@Override
	public void setNilLymphnodesExamined() {
		synchronized (monitor()) {
			check_orphaned();
			LymphnodesExaminedDocument.LymphnodesExamined target = null;
			target = (LymphnodesExaminedDocument.LymphnodesExamined)get_store().find_element_user(LYMPHNODESEXAMINED$0, 0);
			// An element is created if needed so that nil can be recorded; after this call the
			// element is present and nil, not absent.
			if (target == null) {
				target = (LymphnodesExaminedDocument.LymphnodesExamined)get_store().add_element_user(LYMPHNODESEXAMINED$0);
			}
			target.setNil();
		}
	}
	/**
	 * An XML lymphnodes_examined(@http://tcga.nci/bcr/xml/clinical/prad/2.7).
	 *
	 * This is an atomic type that is a restriction of nci.tcga.bcr.xml.xmlbeans.clinical.prad.LymphnodesExaminedDocument$LymphnodesExamined.
	 */
	public static class LymphnodesExaminedImpl extends JavaStringEnumerationHolderEx implements LymphnodesExaminedDocument.LymphnodesExamined {
		private static final long serialVersionUID = 1L;

		public LymphnodesExaminedImpl(SchemaType sType) {
			// The public constructor always passes true; the protected one lets subclasses choose
			// the flag.
			super(sType, true);
		}

		protected LymphnodesExaminedImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * Attribute names use the empty namespace, so these attributes are unqualified even though
		 * the element is namespaced.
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
		 * @return cde ver value
		 */
		@Override
		public java.lang.String getCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Only an attribute written in the document counts here; when it is missing, the
				// getter falls back to the schema default.
				target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
				if (target == null) {
					// With no explicit value this reads the schema default, so the getter can
					// return non-null while isSetCdeVer is false.
					target = (SimpleValue)get_default_attribute_value(CDEVER$0);
				}
				if (target == null) {
					// Null only when the attribute is absent and the schema gives no default.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "cde_ver" attribute
		 * @return cde ver value (xml)
		 */
		@Override
		public XmlString xgetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(CDEVER$0);
				if (target == null) {
					target = (XmlString)get_default_attribute_value(CDEVER$0);
				}
				// May return the shared default value object rather than an attribute in the
				// document; it can be null when neither exists.
				return target;
			}
		}

		/**
		 * True if has "cde_ver" attribute
		 * @return true if exists, false if not
		 */
		@Override
		public boolean isSetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				// Tests only for explicit presence and ignores schema defaults, which is why this
				// can be false while getCdeVer returns a value.
				return get_store().find_attribute_user(CDEVER$0) != null;
			}
		}

		/**
		 * Sets the "cde_ver" attribute
		 * @param cdeVer value
		 */
		@Override
		public void setCdeVer(java.lang.String cdeVer) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
				// Creating the attribute on first set keeps a single instance per name, so a
				// repeated set replaces the value.
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(CDEVER$0);
				}
				target.setStringValue(cdeVer);
			}
		}

		/**
		 * Sets (as xml) the "cde_ver" attribute
		 * @param cdeVer value (xml)
		 */
		@Override
		public void xsetCdeVer(XmlString cdeVer) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(CDEVER$0);
				if (target == null) {
					target = (XmlString)get_store().add_attribute_user(CDEVER$0);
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
				// After removal, getters fall back to the schema default again rather than
				// returning the old value.
				get_store().remove_attribute(CDEVER$0);
			}
		}

		/**
		 * Gets the "procurement_status" attribute
		 * @return "procurement_status" value
		 */
		@Override
		public ProcurementStatusType.Enum getProcurementStatus() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				// Unlike cde_ver there is no default lookup; an absent attribute gives null
				// directly.
				if (target == null) {
					return null;
				}
				// The cast relies on the stored value being of the ProcurementStatusType
				// enumeration.
				return (ProcurementStatusType.Enum)target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "procurement_status" attribute
		 * @return "procurement_status" value (xml)
		 */
		@Override
		public ProcurementStatusType xgetProcurementStatus() {
			synchronized (monitor()) {
				check_orphaned();
				ProcurementStatusType target = null;
				target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				// Returns null when absent. There is no isSet or unset method for this attribute,
				// so null here is the presence test.
				return target;
			}
		}

		/**
		 * Sets the "procurement_status" attribute
		 * @param procurementStatus value
		 */
		@Override
		public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				if (target == null) {
					// The attribute is created if it is absent, so a set always leaves it in the
					// document.
					target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
				}
				target.setEnumValue(procurementStatus);
			}
		}

		/**
		 * Sets (as xml) the "procurement_status" attribute
		 * @param procurementStatus value (xml)
		 */
		@Override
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
		 * Gets the "owner" attribute
		 * @return "owner" value
		 */
		@Override
		public OwnerType.Enum getOwner() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
				// There is no schema default fallback; an absent owner gives null.
				if (target == null) {
					return null;
				}
				return (OwnerType.Enum)target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "owner" attribute
		 * @return "owner" value (xml)
		 */
		@Override
		public OwnerType xgetOwner() {
			synchronized (monitor()) {
				check_orphaned();
				OwnerType target = null;
				target = (OwnerType)get_store().find_attribute_user(OWNER$4);
				// Null means absent. This class offers no isSet or unset method for owner.
				return target;
			}
		}

		/**
		 * Sets the "owner" attribute
		 * @param owner value
		 */
		@Override
		public void setOwner(OwnerType.Enum owner) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(OWNER$4);
				}
				target.setEnumValue(owner);
			}
		}

		/**
		 * Sets (as xml) the "owner" attribute
		 * @param owner value (xml)
		 */
		@Override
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
		 * Gets the "precision" attribute
		 * @return "precision" value
		 */
		@Override
		public java.lang.String getPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(PRECISION$6);
				// Precision has no default lookup, so absence gives null rather than a schema
				// value.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "precision" attribute
		 * @return "precision" value (xml)
		 */
		@Override
		public XmlString xgetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(PRECISION$6);
				// Returns only an explicitly set attribute and never a default object.
				return target;
			}
		}

		/**
		 * True has "precision" attribute
		 * @return true if exists, false if not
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
		 * @param precision value
		 */
		@Override
		public void setPrecision(java.lang.String precision) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(PRECISION$6);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(PRECISION$6);
				}
				target.setStringValue(precision);
			}
		}

		/**
		 * Sets (as xml) the "precision" attribute
		 * @param precision value (xml)
		 */
		@Override
		public void xsetPrecision(XmlString precision) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(PRECISION$6);
				if (target == null) {
					target = (XmlString)get_store().add_attribute_user(PRECISION$6);
				}
				target.set(precision);
			}
		}

		/**
		 * Unset the "precision" attribute
		 */
		@Override
		public void unsetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PRECISION$6);
			}
		}

		/**
		 * Gets the "preferred_name" attribute
		 * @return "preferred_name" value
		 */
		@Override
		public java.lang.String getPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
				if (target == null) {
					// Falls back to the schema default for preferred_name when the document has no
					// explicit value.
					target = (SimpleValue)get_default_attribute_value(PREFERREDNAME$8);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "preferred_name" attribute
		 * @return "preferred_name" value (xml)
		 */
		@Override
		public XmlString xgetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
				if (target == null) {
					target = (XmlString)get_default_attribute_value(PREFERREDNAME$8);
				}
				// Can be the default value object, or null if there is neither an attribute nor a
				// default.
				return target;
			}
		}

		/**
		 * True if has "preferred_name" attribute
		 * @return true if exists, false if not
		 */
		@Override
		public boolean isSetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				// Ignores defaults; only an attribute written in the document makes this true.
				return get_store().find_attribute_user(PREFERREDNAME$8) != null;
			}
		}

		/**
		 * Sets the "preferred_name" attribute
		 * @param preferredName value
		 */
		@Override
		public void setPreferredName(java.lang.String preferredName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(PREFERREDNAME$8);
				}
				target.setStringValue(preferredName);
			}
		}

		/**
		 * Sets (as xml) the "preferred_name" attribute
		 * @param preferredName value (xml)
		 */
		@Override
		public void xsetPreferredName(XmlString preferredName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
				if (target == null) {
					target = (XmlString)get_store().add_attribute_user(PREFERREDNAME$8);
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
		 * @return "display_order" value
		 */
		@Override
		public java.math.BigInteger getDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
				if (target == null) {
					// An absent display_order falls back to the schema default before the getter
					// gives up and returns null.
					target = (SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
				}
				if (target == null) {
					return null;
				}
				// Returned as a BigInteger, so values of any size are kept without overflow.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "display_order" attribute
		 * @return "display_order" value (xml)
		 */
		@Override
		public XmlInteger xgetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
				if (target == null) {
					target = (XmlInteger)get_default_attribute_value(DISPLAYORDER$10);
				}
				// May be the default object; null only if there is neither an attribute nor a
				// default.
				return target;
			}
		}

		/**
		 * True if has "display_order" attribute
		 * @return true if exists, false if not
		 */
		@Override
		public boolean isSetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(DISPLAYORDER$10) != null;
			}
		}

		/**
		 * Sets the "display_order" attribute
		 * @param displayOrder value
		 */
		@Override
		public void setDisplayOrder(java.math.BigInteger displayOrder) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
				}
				target.setBigIntegerValue(displayOrder);
			}
		}

		/**
		 * Sets (as xml) the "display_order" attribute
		 * @param displayOrder value (xml)
		 */
		@Override
		public void xsetDisplayOrder(XmlInteger displayOrder) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
				if (target == null) {
					target = (XmlInteger)get_store().add_attribute_user(DISPLAYORDER$10);
				}
				target.set(displayOrder);
			}
		}

		/**
		 * Unset the "display_order" attribute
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
		 * @return "restricted" value
		 */
		@Override
		public boolean getRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
				if (target == null) {
					// An absent restricted attribute uses the schema default if one exists.
					target = (SimpleValue)get_default_attribute_value(RESTRICTED$12);
				}
				if (target == null) {
					// With neither an attribute nor a default, the primitive return type forces
					// false, so false cannot tell "unset" from "set to false"; use isSetRestricted
					// for that.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "restricted" attribute
		 * @return "restricted" value (xml)
		 */
		@Override
		public XmlBoolean xgetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
				if (target == null) {
					target = (XmlBoolean)get_default_attribute_value(RESTRICTED$12);
				}
				// Unlike getRestricted, this yields null rather than false when there is neither
				// an attribute nor a default.
				return target;
			}
		}

		/**
		 * True if has "restricted" attribute
		 * @return true if exists, false if not
		 */
		@Override
		public boolean isSetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(RESTRICTED$12) != null;
			}
		}

		/**
		 * Sets the "restricted" attribute
		 * @param restricted value
		 */
		@Override
		public void setRestricted(boolean restricted) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
				}
				target.setBooleanValue(restricted);
			}
		}

		/**
		 * Sets (as xml) the "restricted" attribute
		 * @param restricted value (xml)
		 */
		@Override
		public void xsetRestricted(XmlBoolean restricted) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
				if (target == null) {
					target = (XmlBoolean)get_store().add_attribute_user(RESTRICTED$12);
				}
				target.set(restricted);
			}
		}

		/**
		 * Unset the "restricted" attribute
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
		 * @return "source_system_identifier" value
		 */
		@Override
		public java.math.BigInteger getSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				// There is no default fallback for source_system_identifier; absence gives null.
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "source_system_identifier" attribute
		 * @return "source_system_identifier" value (xml)
		 */
		@Override
		public XmlInteger xgetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				// Only an explicit attribute is returned, or null.
				return target;
			}
		}

		/**
		 * True if has "source_system_identifier" attribute
		 * @return true if exists, false if not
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
		 * @param sourceSystemIdentifier value
		 */
		@Override
		public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				}
				target.setBigIntegerValue(sourceSystemIdentifier);
			}
		}

		/**
		 * Sets (as xml) the "source_system_identifier" attribute
		 * @param sourceSystemIdentifier value (xml)
		 */
		@Override
		public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				if (target == null) {
					target = (XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				}
				target.set(sourceSystemIdentifier);
			}
		}

		/**
		 * Unset the "source_system_identifier" attribute
		 */
		@Override
		public void unsetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
			}
		}

		/**
		 * Gets the "cde" attribute
		 * @return "cde" value
		 */
		@Override
		public java.lang.String getCde() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(CDE$16);
				if (target == null) {
					// An absent cde attribute falls back to the schema default, as cde_ver does.
					target = (SimpleValue)get_default_attribute_value(CDE$16);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "cde" attribute
		 * @return "cde" value (xml)
		 */
		@Override
		public XmlString xgetCde() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(CDE$16);
				if (target == null) {
					target = (XmlString)get_default_attribute_value(CDE$16);
				}
				// May be the default object; callers that need to know about explicit presence
				// should use isSetCde.
				return target;
			}
		}

		/**
		 * True if has "cde" attribute
		 * @return true if exists, false if not
		 */
		@Override
		public boolean isSetCde() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CDE$16) != null;
			}
		}

		/**
		 * Sets the "cde" attribute
		 * @param cde value
		 */
		@Override
		public void setCde(java.lang.String cde) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(CDE$16);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(CDE$16);
				}
				target.setStringValue(cde);
			}
		}

		/**
		 * Sets (as xml) the "cde" attribute
		 * @param cde value (xml)
		 */
		@Override
		public void xsetCde(XmlString cde) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(CDE$16);
				if (target == null) {
					target = (XmlString)get_store().add_attribute_user(CDE$16);
				}
				target.set(cde);
			}
		}

		/**
		 * Unset the "cde" attribute
		 */
		@Override
		public void unsetCde() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(CDE$16);
			}
		}

		/**
		 * Gets the "xsd_ver" attribute
		 * @return "xsd_ver" value
		 */
		@Override
		public java.lang.String getXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(XSDVER$18);
				if (target == null) {
					// An absent xsd_ver uses the schema default before null is returned.
					target = (SimpleValue)get_default_attribute_value(XSDVER$18);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "xsd_ver" attribute
		 * @return "xsd_ver" value (xml)
		 */
		@Override
		public XmlString xgetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(XSDVER$18);
				if (target == null) {
					target = (XmlString)get_default_attribute_value(XSDVER$18);
				}
				// May return the default object rather than a document attribute.
				return target;
			}
		}

		/**
		 * True if has "xsd_ver" attribute
		 * @return true if exists, false if not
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
		 * @param xsdVer value
		 */
		@Override
		public void setXsdVer(java.lang.String xsdVer) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(XSDVER$18);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(XSDVER$18);
				}
				target.setStringValue(xsdVer);
			}
		}

		/**
		 * Sets (as xml) the "xsd_ver" attribute
		 * @param xsdVer value (xml)
		 */
		@Override
		public void xsetXsdVer(XmlString xsdVer) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(XSDVER$18);
				if (target == null) {
					target = (XmlString)get_store().add_attribute_user(XSDVER$18);
				}
				target.set(xsdVer);
			}
		}

		/**
		 * Unset the "xsd_ver" attribute
		 */
		@Override
		public void unsetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(XSDVER$18);
			}
		}

		/**
		 * Gets the "tier" attribute
		 * @return "tier" value
		 */
		@Override
		public java.lang.String getTier() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(TIER$20);
				if (target == null) {
					// An absent tier attribute falls back to the schema default.
					target = (SimpleValue)get_default_attribute_value(TIER$20);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "tier" attribute
		 * @return "tier" value (xml)
		 */
		@Override
		public XmlString xgetTier() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(TIER$20);
				if (target == null) {
					target = (XmlString)get_default_attribute_value(TIER$20);
				}
				// Null only if tier is absent and the schema declares no default.
				return target;
			}
		}

		/**
		 * True if has "tier" attribute
		 * @return true if exists, false if not
		 */
		@Override
		public boolean isSetTier() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(TIER$20) != null;
			}
		}

		/**
		 * Sets the "tier" attribute
		 * @param tier value
		 */
		@Override
		public void setTier(java.lang.String tier) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(TIER$20);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(TIER$20);
				}
				target.setStringValue(tier);
			}
		}

		/**
		 * Sets (as xml) the "tier" attribute
		 * @param tier value (xml)
		 */
		@Override
		public void xsetTier(XmlString tier) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(TIER$20);
				if (target == null) {
					target = (XmlString)get_store().add_attribute_user(TIER$20);
				}
				target.set(tier);
			}
		}

		/**
		 * Unset the "tier" attribute
		 */
		@Override
		public void unsetTier() {
			synchronized (monitor()) {
				check_orphaned();
				// After unset, getTier reports the schema default, if any, instead of the removed
				// value.
				get_store().remove_attribute(TIER$20);
			}
		}
	}
}
