/*
 * XMLBeans binding for a document that holds one bcr_omf_uuid element. That element's body is a
 * string and it carries ten unqualified attributes. The outer class finds or adds the element in
 * the backing store, and the nested BcrOmfUuidImpl reads and writes the attributes. Every accessor
 * takes the monitor() lock and calls check_orphaned() before it touches get_store(). Reads of
 * cde_ver, preferred_name, display_order, restricted, cde and xsd_ver fall back to the schema
 * default when the attribute is absent. Reads of procurement_status, owner, precision and
 * source_system_identifier have no such fallback and return null when the attribute is absent.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.BcrOmfUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wrapper for the document-level element. The schema type passed to the constructor decides which
 * element and attribute types the store hands back, so the casts below rely on that schema being
 * loaded.
 */
public class BcrOmfUuidDocumentImpl extends XmlComplexContentImpl implements
		BcrOmfUuidDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Element name qualified by the shared omf 2.7 namespace. An element in another namespace, or
	 * with no namespace, is not found by the lookups below.
	 */
	private static final QName BCROMFUUID$0 = new QName(
			"http://tcga.nci/bcr/xml/clinical/shared/omf/2.7", "bcr_omf_uuid");

	public BcrOmfUuidDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first bcr_omf_uuid child (index 0), or null when the document has none yet. The
	 * object comes from the store, so setter calls on it change this document.
	 */
	public BcrOmfUuid getBcrOmfUuid() {
		// monitor() is the lock of the whole XML document, so this call cannot interleave with
		// accessors working on other nodes of the same tree.
		synchronized (monitor()) {
			// check_orphaned() throws if this object has been removed from its document, before
			// any store access is made.
			check_orphaned();
			BcrOmfUuid target = null;
			target = (BcrOmfUuid) get_store().find_element_user(BCROMFUUID$0,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Keeps a single element: it reuses the child at index 0 when one exists and adds a child only
	 * when none does. A second call therefore overwrites the first call's value rather than
	 * appending.
	 */
	public void setBcrOmfUuid(BcrOmfUuid bcrOmfUuid) {
		synchronized (monitor()) {
			check_orphaned();
			BcrOmfUuid target = null;
			target = (BcrOmfUuid) get_store().find_element_user(BCROMFUUID$0,
					0);
			if (target == null) {
				target = (BcrOmfUuid) get_store().add_element_user(BCROMFUUID$0);
			}
			// XmlObject.set copies the argument's content into the stored element. Later changes
			// to the argument object do not reach this document.
			target.set(bcrOmfUuid);
		}
	}

	/**
	 * Appends without looking for an existing child. Called after setBcrOmfUuid, it leaves two
	 * elements, and getBcrOmfUuid still returns the first one.
	 */
	public BcrOmfUuid addNewBcrOmfUuid() {
		synchronized (monitor()) {
			check_orphaned();
			BcrOmfUuid target = null;
			target = (BcrOmfUuid) get_store().add_element_user(BCROMFUUID$0);
			return target;
		}
	}

	/**
	 * An XML bcr_omf_uuid(@http://tcga.nci/bcr/xml/clinical/shared/omf/2.7).
	 * 
	 * This is a complex type.
	 */
	public static class BcrOmfUuidImpl extends JavaStringHolderEx implements
			BcrOmfUuid {
		private static final long serialVersionUID = 1L;

		/**
		 * Passes true so the string holder is treated as complex content, able to carry attributes
		 * as well as its text body.
		 */
		public BcrOmfUuidImpl(SchemaType sType) {
			super(sType, true);
		}

		/**
		 * Lets subclasses choose the complex-content flag themselves instead of the fixed true
		 * used above.
		 */
		protected BcrOmfUuidImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * An empty namespace URI makes each attribute unqualified, so cde_ver="..." matches but a
		 * namespace-prefixed cde_ver does not.
		 */
		private static final QName CDEVER$0 = new QName("", "cde_ver");
		private static final QName PROCUREMENTSTATUS$2 = new QName("",
				"procurement_status");
		private static final QName OWNER$4 = new QName("", "owner");
		private static final QName PRECISION$6 = new QName("", "precision");
		private static final QName PREFERREDNAME$8 = new QName("",
				"preferred_name");
		private static final QName DISPLAYORDER$10 = new QName("",
				"display_order");
		private static final QName RESTRICTED$12 = new QName("", "restricted");
		private static final QName SOURCESYSTEMIDENTIFIER$14 = new QName("",
				"source_system_identifier");
		private static final QName CDE$16 = new QName("", "cde");
		private static final QName XSDVER$18 = new QName("", "xsd_ver");

		/**
		 * Lookup order is the explicit attribute first, then the schema default, then null. For
		 * example, with no cde_ver in the XML but a schema default, the default's text is
		 * returned.
		 */
		public String getCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CDEVER$0);
				// A missing explicit attribute is not final here; the schema may still supply a
				// default value.
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(CDEVER$0);
				}
				// Null only when the attribute is absent and the schema gives no default.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Same fallback as getCdeVer, but it returns the typed XmlString. The result may be the
		 * schema default object and not a node in this document, or null when neither exists.
		 */
		public XmlString xgetCdeVer() {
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
		 * Tests only for an explicit attribute. A value that comes from the default alone gives
		 * false here, even though getCdeVer returns it.
		 */
		public boolean isSetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CDEVER$0) != null;
			}
		}

		public void setCdeVer(String cdeVer) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CDEVER$0);
				// Creates the attribute on first write. Later writes reuse it, so an element never
				// holds two cde_ver attributes.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							CDEVER$0);
				}
				target.setStringValue(cdeVer);
			}
		}

		/**
		 * Typed counterpart of setCdeVer. set copies the given XmlString's value into the stored
		 * attribute.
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
		 * After removal, getCdeVer again reports the schema default, if the schema has one, not
		 * null.
		 */
		public void unsetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(CDEVER$0);
			}
		}

		/**
		 * No default fallback, so null means the attribute is absent. getEnumValue is cast to
		 * ProcurementStatusType.Enum, so the store must hold that enum type for this attribute.
		 */
		public ProcurementStatusType.Enum getProcurementStatus() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						PROCUREMENTSTATUS$2);
				if (target == null) {
					return null;
				}
				return (ProcurementStatusType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Returns the stored attribute object or null, with no default lookup and no isSet/unset
		 * pair beside it.
		 */
		public ProcurementStatusType xgetProcurementStatus() {
			synchronized (monitor()) {
				check_orphaned();
				ProcurementStatusType target = null;
				target = (ProcurementStatusType) get_store()
						.find_attribute_user(PROCUREMENTSTATUS$2);
				return target;
			}
		}

		/**
		 * Writes through setEnumValue, which adds the attribute first if it is absent.
		 */
		public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						PROCUREMENTSTATUS$2);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							PROCUREMENTSTATUS$2);
				}
				target.setEnumValue(procurementStatus);
			}
		}

		/**
		 * Copies a typed ProcurementStatusType value into the attribute, creating it on first use.
		 */
		public void xsetProcurementStatus(ProcurementStatusType procurementStatus) {
			synchronized (monitor()) {
				check_orphaned();
				ProcurementStatusType target = null;
				target = (ProcurementStatusType) get_store()
						.find_attribute_user(PROCUREMENTSTATUS$2);
				if (target == null) {
					target = (ProcurementStatusType) get_store()
							.add_attribute_user(PROCUREMENTSTATUS$2);
				}
				target.set(procurementStatus);
			}
		}

		/**
		 * Like getProcurementStatus: null when absent, otherwise the stored value cast to
		 * OwnerType.Enum.
		 */
		public OwnerType.Enum getOwner() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(OWNER$4);
				if (target == null) {
					return null;
				}
				return (OwnerType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Returns the typed owner attribute, or null when it is absent.
		 */
		public OwnerType xgetOwner() {
			synchronized (monitor()) {
				check_orphaned();
				OwnerType target = null;
				target = (OwnerType) get_store().find_attribute_user(OWNER$4);
				return target;
			}
		}

		/**
		 * Creates the owner attribute if needed, then stores the enum constant.
		 */
		public void setOwner(OwnerType.Enum owner) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(OWNER$4);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							OWNER$4);
				}
				target.setEnumValue(owner);
			}
		}

		/**
		 * Copies the given OwnerType into the owner attribute, adding it when absent.
		 */
		public void xsetOwner(OwnerType owner) {
			synchronized (monitor()) {
				check_orphaned();
				OwnerType target = null;
				target = (OwnerType) get_store().find_attribute_user(OWNER$4);
				if (target == null) {
					target = (OwnerType) get_store()
							.add_attribute_user(OWNER$4);
				}
				target.set(owner);
			}
		}

		/**
		 * No schema default is consulted, so an absent precision attribute reads as null.
		 */
		public String getPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						PRECISION$6);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * The raw XmlString for precision, or null when the attribute is absent.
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
		 * True only when precision is present in the store.
		 */
		public boolean isSetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PRECISION$6) != null;
			}
		}

		/**
		 * Find-or-add, then write the text, so repeated calls overwrite one attribute.
		 */
		public void setPrecision(String precision) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						PRECISION$6);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							PRECISION$6);
				}
				target.setStringValue(precision);
			}
		}

		/**
		 * Typed write. The XmlString's value is copied into the attribute.
		 */
		public void xsetPrecision(XmlString precision) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(PRECISION$6);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(
							PRECISION$6);
				}
				target.set(precision);
			}
		}

		/**
		 * After removal, getPrecision returns null, because this attribute has no default
		 * fallback.
		 */
		public void unsetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PRECISION$6);
			}
		}

		/**
		 * Same three-step lookup as getCdeVer: explicit value, schema default, then null.
		 */
		public String getPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						PREFERREDNAME$8);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(PREFERREDNAME$8);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * May return the schema default object when no explicit attribute exists, or null when
		 * neither exists.
		 */
		public XmlString xgetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(
						PREFERREDNAME$8);
				if (target == null) {
					target = (XmlString) get_default_attribute_value(PREFERREDNAME$8);
				}
				return target;
			}
		}

		/**
		 * False when only a default value would supply preferred_name.
		 */
		public boolean isSetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PREFERREDNAME$8) != null;
			}
		}

		/**
		 * Adds the attribute on first write, then stores the string.
		 */
		public void setPreferredName(String preferredName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						PREFERREDNAME$8);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							PREFERREDNAME$8);
				}
				target.setStringValue(preferredName);
			}
		}

		/**
		 * Copies the typed value into preferred_name, creating it if absent.
		 */
		public void xsetPreferredName(XmlString preferredName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(
						PREFERREDNAME$8);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(
							PREFERREDNAME$8);
				}
				target.set(preferredName);
			}
		}

		/**
		 * Removes the explicit value. Reads then fall back to the default again.
		 */
		public void unsetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PREFERREDNAME$8);
			}
		}

		/**
		 * Parses the attribute as an arbitrary-precision integer. For example, display_order="3"
		 * gives BigInteger 3, and a missing attribute with no default gives null.
		 */
		public BigInteger getDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						DISPLAYORDER$10);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(DISPLAYORDER$10);
				}
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Typed XmlInteger view with the same default fallback. Null when neither an explicit
		 * value nor a default exists.
		 */
		public XmlInteger xgetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_attribute_user(
						DISPLAYORDER$10);
				if (target == null) {
					target = (XmlInteger) get_default_attribute_value(DISPLAYORDER$10);
				}
				return target;
			}
		}

		/**
		 * True only for an explicit display_order attribute.
		 */
		public boolean isSetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(DISPLAYORDER$10) != null;
			}
		}

		/**
		 * BigInteger keeps large orders exact. The attribute is created if absent before the value
		 * is written.
		 */
		public void setDisplayOrder(BigInteger displayOrder) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						DISPLAYORDER$10);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							DISPLAYORDER$10);
				}
				target.setBigIntegerValue(displayOrder);
			}
		}

		/**
		 * Copies the XmlInteger value into display_order, adding the attribute when absent.
		 */
		public void xsetDisplayOrder(XmlInteger displayOrder) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_attribute_user(
						DISPLAYORDER$10);
				if (target == null) {
					target = (XmlInteger) get_store().add_attribute_user(
							DISPLAYORDER$10);
				}
				target.set(displayOrder);
			}
		}

		/**
		 * Drops the explicit order so reads see the default, or null without one.
		 */
		public void unsetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(DISPLAYORDER$10);
			}
		}

		/**
		 * Returns a primitive, so "absent with no default" becomes false and cannot be told apart
		 * from an explicit false. Use isSetRestricted to distinguish the two.
		 */
		public boolean getRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						RESTRICTED$12);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(RESTRICTED$12);
				}
				if (target == null) {
					// Fallback for a missing attribute with no schema default.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Unlike getRestricted, this can return null when neither an explicit value nor a default
		 * exists.
		 */
		public XmlBoolean xgetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(
						RESTRICTED$12);
				if (target == null) {
					target = (XmlBoolean) get_default_attribute_value(RESTRICTED$12);
				}
				return target;
			}
		}

		/**
		 * True only when restricted is written explicitly, whatever its value.
		 */
		public boolean isSetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(RESTRICTED$12) != null;
			}
		}

		/**
		 * Setting false still creates the attribute, so isSetRestricted becomes true afterwards.
		 */
		public void setRestricted(boolean restricted) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						RESTRICTED$12);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							RESTRICTED$12);
				}
				target.setBooleanValue(restricted);
			}
		}

		/**
		 * Copies the given XmlBoolean into restricted, creating the attribute if needed.
		 */
		public void xsetRestricted(XmlBoolean restricted) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(
						RESTRICTED$12);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(
							RESTRICTED$12);
				}
				target.set(restricted);
			}
		}

		/**
		 * After removal, getRestricted returns the default, or false when there is none.
		 */
		public void unsetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(RESTRICTED$12);
			}
		}

		/**
		 * No default lookup, so an absent source_system_identifier gives null rather than zero.
		 */
		public BigInteger getSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						SOURCESYSTEMIDENTIFIER$14);
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * The stored XmlInteger, or null when the attribute is absent.
		 */
		public XmlInteger xgetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_attribute_user(
						SOURCESYSTEMIDENTIFIER$14);
				return target;
			}
		}

		/**
		 * Presence test on the store only.
		 */
		public boolean isSetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(
						SOURCESYSTEMIDENTIFIER$14) != null;
			}
		}

		/**
		 * Find-or-add, then store the integer value.
		 */
		public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						SOURCESYSTEMIDENTIFIER$14);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							SOURCESYSTEMIDENTIFIER$14);
				}
				target.setBigIntegerValue(sourceSystemIdentifier);
			}
		}

		/**
		 * Copies the typed integer into the attribute, adding it when absent.
		 */
		public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_attribute_user(
						SOURCESYSTEMIDENTIFIER$14);
				if (target == null) {
					target = (XmlInteger) get_store().add_attribute_user(
							SOURCESYSTEMIDENTIFIER$14);
				}
				target.set(sourceSystemIdentifier);
			}
		}

		/**
		 * After removal, getSourceSystemIdentifier returns null.
		 */
		public void unsetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
			}
		}

		/**
		 * Explicit cde value first, then the schema default, then null.
		 */
		public String getCde() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CDE$16);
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
		 * Typed cde with the same fallback; the result may be the default object, or null.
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
		 * False when cde comes only from a default.
		 */
		public boolean isSetCde() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CDE$16) != null;
			}
		}

		/**
		 * Creates cde on first write, then overwrites its text on later calls.
		 */
		public void setCde(String cde) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CDE$16);
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_attribute_user(CDE$16);
				}
				target.setStringValue(cde);
			}
		}

		/**
		 * Copies the given XmlString into cde.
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
		 * Removing cde makes getCde report the default again.
		 */
		public void unsetCde() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(CDE$16);
			}
		}

		/**
		 * Explicit xsd_ver first, then the schema default, then null.
		 */
		public String getXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(XSDVER$18);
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
		 * Typed xsd_ver. It may be the default object, or null when neither exists.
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
		 * Presence of an explicit xsd_ver only.
		 */
		public boolean isSetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(XSDVER$18) != null;
			}
		}

		/**
		 * Adds xsd_ver if absent, then writes the string.
		 */
		public void setXsdVer(String xsdVer) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(XSDVER$18);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							XSDVER$18);
				}
				target.setStringValue(xsdVer);
			}
		}

		/**
		 * Copies the typed value into xsd_ver, creating it on first use.
		 */
		public void xsetXsdVer(XmlString xsdVer) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(XSDVER$18);
				if (target == null) {
					target = (XmlString) get_store()
							.add_attribute_user(XSDVER$18);
				}
				target.set(xsdVer);
			}
		}

		/**
		 * After removal, reads fall back to the schema default for xsd_ver.
		 */
		public void unsetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(XSDVER$18);
			}
		}
	}
}
