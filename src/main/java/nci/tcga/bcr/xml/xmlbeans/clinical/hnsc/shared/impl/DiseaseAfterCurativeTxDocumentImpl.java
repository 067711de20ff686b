/*
 * Maps an XML document whose root is a disease_after_curative_tx element, and the value type of
 * that element, onto a shared Apache XmlBeans store. The outer class reads, replaces or appends
 * that root element. The nested class holds the element's string-enumeration text plus eleven
 * unqualified attributes, each with typed and x-prefixed XmlBeans-typed accessors. Every accessor
 * locks monitor(), calls check_orphaned(), and then works on get_store() by attribute or element
 * QName. Reads of cde_ver, preferred_name, display_order, restricted, cde, xsd_ver and tier fall
 * back to schema defaults. Reads of procurement_status, owner, precision and
 * source_system_identifier return only what is actually stored.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.DiseaseAfterCurativeTxDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML disease_after_curative_tx(@http://tcga.nci/bcr/xml/clinical/hnsc/shared/2.7).
 *
 * This is a complex type.
 */
public class DiseaseAfterCurativeTxDocumentImpl extends XmlComplexContentImpl implements DiseaseAfterCurativeTxDocument
{
	/**
	 * Qualified name of the root element; every element lookup and insert in the outer class goes
	 * through it, so it must match the schema's namespace and local name exactly.
	 */
	private static final QName DISEASE_AFTER_CURATIVE_TX$0 = new QName("http://tcga.nci/bcr/xml/clinical/hnsc/shared/2.7",
	"disease_after_curative_tx");
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed to the XmlBeans base class, which uses it to validate and to
	 * resolve nested value types.
	 */
	public DiseaseAfterCurativeTxDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Returns the first disease_after_curative_tx child (index 0) or null when the document has
	 * none yet; it never creates one, so callers on a fresh document must use the setter or addNew
	 * first.
	 */
	public DiseaseAfterCurativeTx getDiseaseAfterCurativeTx()
	{
		// Holding the store's monitor keeps the lookup consistent with concurrent edits from other
		// beans sharing the same document.
		synchronized (monitor())
		{
			// Fails before touching the store if this object has been detached from its document,
			// so a stale reference cannot read or write a store that no longer owns it.
			check_orphaned();
			DiseaseAfterCurativeTx target = null;
			target = (DiseaseAfterCurativeTx) get_store().find_element_user(DISEASE_AFTER_CURATIVE_TX$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Find-or-create: if a root element exists it is overwritten in place, otherwise one is
	 * appended; repeated calls therefore keep a single element instead of adding more.
	 */
	public void setDiseaseAfterCurativeTx(DiseaseAfterCurativeTx diseaseAfterCurativeTx)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DiseaseAfterCurativeTx target = null;
			target = (DiseaseAfterCurativeTx) get_store().find_element_user(DISEASE_AFTER_CURATIVE_TX$0, 0);
			if (target == null)
			{
				target = (DiseaseAfterCurativeTx) get_store().add_element_user(DISEASE_AFTER_CURATIVE_TX$0);
			}
			// set copies the argument's content and attributes into the stored element, so later
			// changes to the argument do not show up in this document.
			target.set(diseaseAfterCurativeTx);
		}
	}

	/**
	 * Appends unconditionally, with no check for an existing element, and returns the live empty
	 * element for the caller to fill in.
	 */
	public DiseaseAfterCurativeTx addNewDiseaseAfterCurativeTx()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DiseaseAfterCurativeTx target = null;
			target = (DiseaseAfterCurativeTx) get_store().add_element_user(DISEASE_AFTER_CURATIVE_TX$0);
			return target;
		}
	}

	/**
	 * An XML disease_after_curative_tx(@http://tcga.nci/bcr/xml/clinical/hnsc/shared/2.7).
	 *
	 * This is an atomic type.
	 */
	public static class DiseaseAfterCurativeTxImpl extends JavaStringEnumerationHolderEx implements
					DiseaseAfterCurativeTx
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Public constructor fixes the superclass flag to true; the protected one below passes a
		 * caller-chosen flag through unchanged for subclasses.
		 */
		public DiseaseAfterCurativeTxImpl(SchemaType sType)
		{
			super(sType, true);
		}

		protected DiseaseAfterCurativeTxImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}

		/**
		 * Attribute names use the empty namespace, so they match only unqualified attributes on
		 * the element; a prefixed attribute of the same local name would not be found.
		 */
		private static final QName CDE_VER$0 = new QName("", "cde_ver");
		private static final QName PROCUREMENT_STATUS$2 = new QName("", "procurement_status");
		private static final QName OWNER$4 = new QName("", "owner");
		private static final QName PRECISION$6 = new QName("", "precision");
		private static final QName PREFERRED_NAME$8 = new QName("", "preferred_name");
		private static final QName DISPLAY_ORDER$10 = new QName("", "display_order");
		private static final QName RESTRICTED$12 = new QName("", "restricted");
		private static final QName SOURCE_SYSTEM_IDENTIFIER$14 =
						new QName("", "source_system_identifier");
		private static final QName CDE$16 = new QName("", "cde");
		private static final QName XSD_VER$18 = new QName("", "xsd_ver");
		private static final QName TIER$20 = new QName("", "tier");

		/**
		 * Resolution order is the stored attribute, then the schema default for cde_ver, then
		 * null. For example, with no attribute written and a default of "3.0" the result is "3.0".
		 */
		public String getCdeVer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CDE_VER$0);
				if (target == null)
				{
					// Default values are read-only schema objects, not store nodes; reading them
					// does not add the attribute to the XML.
					target = (SimpleValue) get_default_attribute_value(CDE_VER$0);
				}
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Same resolution as getCdeVer but returns the typed XmlString, which may be the shared
		 * default object or null; modify through xsetCdeVer rather than the returned default.
		 */
		public org.apache.xmlbeans.XmlString xgetCdeVer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
								.find_attribute_user(CDE_VER$0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDE_VER$0);
				}
				return target;
			}
		}

		/**
		 * True only when the attribute is physically present; a value coming from the schema
		 * default still yields false here.
		 */
		public boolean isSetCdeVer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(CDE_VER$0) != null;
			}
		}

		/**
		 * Creates the attribute on first use, so calling this on an element without cde_ver adds
		 * it and isSetCdeVer becomes true.
		 */
		public void setCdeVer(String cdeVer)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CDE_VER$0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(CDE_VER$0);
				}
				target.setStringValue(cdeVer);
			}
		}

		/**
		 * Like setCdeVer, but copies an already-typed XmlString value into the stored attribute.
		 */
		public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
								.find_attribute_user(CDE_VER$0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDE_VER$0);
				}
				target.set(cdeVer);
			}
		}

		/**
		 * After removal, getCdeVer falls back to the schema default again rather than returning
		 * null, if a default exists.
		 */
		public void unsetCdeVer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(CDE_VER$0);
			}
		}

		/**
		 * No default fallback here: an absent procurement_status yields null, and the stored value
		 * is converted to the schema's enumeration constant.
		 */
		public ProcurementStatusType.Enum getProcurementStatus()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PROCUREMENT_STATUS$2);
				if (target == null)
				{
					return null;
				}
				return (ProcurementStatusType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Returns the live attribute object or null; there is no default lookup.
		 */
		public ProcurementStatusType xgetProcurementStatus()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ProcurementStatusType target = null;
				target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENT_STATUS$2);
				return target;
			}
		}

		/**
		 * Find-or-create as for the other attributes; the enum constant is written as its lexical
		 * string value.
		 */
		public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PROCUREMENT_STATUS$2);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(PROCUREMENT_STATUS$2);
				}
				target.setEnumValue(procurementStatus);
			}
		}

		/**
		 * Copies the given typed value into the attribute, creating the attribute first when
		 * absent.
		 */
		public void xsetProcurementStatus(ProcurementStatusType procurementStatus)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ProcurementStatusType target = null;
				target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENT_STATUS$2);
				if (target == null)
				{
					target = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENT_STATUS$2);
				}
				target.set(procurementStatus);
			}
		}

		/**
		 * Like procurement status: null when owner is absent, otherwise the enumeration constant;
		 * owner offers no isSet or unset accessor, so presence is tested by comparing this result
		 * to null.
		 */
		public OwnerType.Enum getOwner()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(OWNER$4);
				if (target == null)
				{
					return null;
				}
				return (OwnerType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Live stored attribute or null; no schema default is consulted.
		 */
		public OwnerType xgetOwner()
		{
			synchronized (monitor())
			{
				check_orphaned();
				OwnerType target = null;
				target = (OwnerType) get_store().find_attribute_user(OWNER$4);
				return target;
			}
		}

		/**
		 * Creates owner if absent, then stores the enum constant's string form.
		 */
		public void setOwner(OwnerType.Enum owner)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(OWNER$4);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(OWNER$4);
				}
				target.setEnumValue(owner);
			}
		}

		public void xsetOwner(OwnerType owner)
		{
			synchronized (monitor())
			{
				check_orphaned();
				OwnerType target = null;
				target = (OwnerType) get_store().find_attribute_user(OWNER$4);
				if (target == null)
				{
					target = (OwnerType) get_store().add_attribute_user(OWNER$4);
				}
				target.set(owner);
			}
		}

		/**
		 * precision is read without a default fallback, so null means the attribute is not present
		 * in the XML.
		 */
		public String getPrecision()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PRECISION$6);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the stored XmlString or null; unlike cde_ver there is no default lookup.
		 */
		public org.apache.xmlbeans.XmlString xgetPrecision()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
								.find_attribute_user(PRECISION$6);
				return target;
			}
		}

		public boolean isSetPrecision()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(PRECISION$6) != null;
			}
		}

		/**
		 * Find-or-create, then overwrite the string value of the precision attribute.
		 */
		public void setPrecision(String precision)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PRECISION$6);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(PRECISION$6);
				}
				target.setStringValue(precision);
			}
		}

		public void xsetPrecision(org.apache.xmlbeans.XmlString precision)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
								.find_attribute_user(PRECISION$6);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PRECISION$6);
				}
				target.set(precision);
			}
		}

		/**
		 * Removing precision makes both getters return null, since no default is consulted.
		 */
		public void unsetPrecision()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(PRECISION$6);
			}
		}

		/**
		 * Stored value first, then the schema default for preferred_name, then null.
		 */
		public String getPreferredName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PREFERRED_NAME$8);
				if (target == null)
				{
					target = (SimpleValue) get_default_attribute_value(PREFERRED_NAME$8);
				}
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * May return the read-only default object when the attribute is absent.
		 */
		public org.apache.xmlbeans.XmlString xgetPreferredName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
								.find_attribute_user(PREFERRED_NAME$8);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(PREFERRED_NAME$8);
				}
				return target;
			}
		}

		public boolean isSetPreferredName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(PREFERRED_NAME$8) != null;
			}
		}

		/**
		 * Adds preferred_name on first call and overwrites it afterwards.
		 */
		public void setPreferredName(String preferredName)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PREFERRED_NAME$8);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(PREFERRED_NAME$8);
				}
				target.setStringValue(preferredName);
			}
		}

		public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
								.find_attribute_user(PREFERRED_NAME$8);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PREFERRED_NAME$8);
				}
				target.set(preferredName);
			}
		}

		public void unsetPreferredName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(PREFERRED_NAME$8);
			}
		}

		/**
		 * Uses BigInteger so any integer length in the XML is read without overflow; falls back to
		 * the schema default, then null.
		 */
		public java.math.BigInteger getDisplayOrder()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DISPLAY_ORDER$10);
				if (target == null)
				{
					target = (SimpleValue) get_default_attribute_value(DISPLAY_ORDER$10);
				}
				if (target == null)
				{
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Returns the stored XmlInteger, the default one, or null, in that order.
		 */
		public XmlInteger xgetDisplayOrder()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_attribute_user(DISPLAY_ORDER$10);
				if (target == null)
				{
					target = (XmlInteger) get_default_attribute_value(DISPLAY_ORDER$10);
				}
				return target;
			}
		}

		public boolean isSetDisplayOrder()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(DISPLAY_ORDER$10) != null;
			}
		}

		/**
		 * Writes the number in XML integer form, creating the attribute when absent.
		 */
		public void setDisplayOrder(java.math.BigInteger displayOrder)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DISPLAY_ORDER$10);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(DISPLAY_ORDER$10);
				}
				target.setBigIntegerValue(displayOrder);
			}
		}

		public void xsetDisplayOrder(XmlInteger displayOrder)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_attribute_user(DISPLAY_ORDER$10);
				if (target == null)
				{
					target = (XmlInteger) get_store().add_attribute_user(DISPLAY_ORDER$10);
				}
				target.set(displayOrder);
			}
		}

		/**
		 * After removal getDisplayOrder returns the schema default if one exists.
		 */
		public void unsetDisplayOrder()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(DISPLAY_ORDER$10);
			}
		}

		/**
		 * Returns a primitive, so with no attribute and no default the answer is false; a missing
		 * attribute and an explicit restricted="false" look the same here, and only
		 * isSetRestricted can tell them apart.
		 */
		public boolean getRestricted()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
				if (target == null)
				{
					target = (SimpleValue) get_default_attribute_value(RESTRICTED$12);
				}
				if (target == null)
				{
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Unlike getRestricted this can return null when neither a stored value nor a default
		 * exists.
		 */
		public XmlBoolean xgetRestricted()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
				if (target == null)
				{
					target = (XmlBoolean) get_default_attribute_value(RESTRICTED$12);
				}
				return target;
			}
		}

		public boolean isSetRestricted()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(RESTRICTED$12) != null;
			}
		}

		/**
		 * Find-or-create, then write the boolean as its XML lexical form.
		 */
		public void setRestricted(boolean restricted)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(RESTRICTED$12);
				}
				target.setBooleanValue(restricted);
			}
		}

		/**
		 * Copies the typed boolean into the attribute, creating it when absent.
		 */
		public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(RESTRICTED$12);
				}
				target.set(restricted);
			}
		}

		public void unsetRestricted()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(RESTRICTED$12);
			}
		}

		/**
		 * No default fallback: null means the attribute is absent, otherwise its integer value as
		 * a BigInteger.
		 */
		public java.math.BigInteger getSourceSystemIdentifier()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14);
				if (target == null)
				{
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Returns the stored XmlInteger or null.
		 */
		public XmlInteger xgetSourceSystemIdentifier()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14);
				return target;
			}
		}

		public boolean isSetSourceSystemIdentifier()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14) != null;
			}
		}

		/**
		 * Adds source_system_identifier if absent, then writes the integer.
		 */
		public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14);
				}
				target.setBigIntegerValue(sourceSystemIdentifier);
			}
		}

		public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14);
				if (target == null)
				{
					target = (XmlInteger) get_store().add_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14);
				}
				target.set(sourceSystemIdentifier);
			}
		}

		/**
		 * After removal both getters return null, since no default is looked up.
		 */
		public void unsetSourceSystemIdentifier()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(SOURCE_SYSTEM_IDENTIFIER$14);
			}
		}

		/**
		 * Stored cde, then the schema default, then null.
		 */
		public String getCde()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CDE$16);
				if (target == null)
				{
					target = (SimpleValue) get_default_attribute_value(CDE$16);
				}
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * May hand back the read-only default object; write through xsetCde instead.
		 */
		public org.apache.xmlbeans.XmlString xgetCde()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE$16);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDE$16);
				}
				return target;
			}
		}

		public boolean isSetCde()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(CDE$16) != null;
			}
		}

		/**
		 * Creates cde on first use and overwrites it afterwards.
		 */
		public void setCde(String cde)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CDE$16);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(CDE$16);
				}
				target.setStringValue(cde);
			}
		}

		public void xsetCde(org.apache.xmlbeans.XmlString cde)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE$16);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDE$16);
				}
				target.set(cde);
			}
		}

		public void unsetCde()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(CDE$16);
			}
		}

		/**
		 * Stored xsd_ver first, then the schema default, then null.
		 */
		public String getXsdVer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(XSD_VER$18);
				if (target == null)
				{
					target = (SimpleValue) get_default_attribute_value(XSD_VER$18);
				}
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Same fallback as getXsdVer, returning the typed XmlString.
		 */
		public org.apache.xmlbeans.XmlString xgetXsdVer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
								.find_attribute_user(XSD_VER$18);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(XSD_VER$18);
				}
				return target;
			}
		}

		public boolean isSetXsdVer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(XSD_VER$18) != null;
			}
		}

		/**
		 * Find-or-create, then set the string; isSetXsdVer is true afterwards.
		 */
		public void setXsdVer(String xsdVer)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(XSD_VER$18);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(XSD_VER$18);
				}
				target.setStringValue(xsdVer);
			}
		}

		public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XSD_VER$18);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(XSD_VER$18);
				}
				target.set(xsdVer);
			}
		}

		public void unsetXsdVer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(XSD_VER$18);
			}
		}

		/**
		 * Stored tier first, then the schema default, then null.
		 */
		public String getTier()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TIER$20);
				if (target == null)
				{
					target = (SimpleValue) get_default_attribute_value(TIER$20);
				}
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed counterpart of getTier with the same default fallback; may return null.
		 */
		public org.apache.xmlbeans.XmlString xgetTier()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TIER$20);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(TIER$20);
				}
				return target;
			}
		}

		public boolean isSetTier()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(TIER$20) != null;
			}
		}

		/**
		 * Adds tier when absent, then overwrites its text.
		 */
		public void setTier(String tier)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TIER$20);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(TIER$20);
				}
				target.setStringValue(tier);
			}
		}

		public void xsetTier(org.apache.xmlbeans.XmlString tier)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TIER$20);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TIER$20);
				}
				target.set(tier);
			}
		}

		/**
		 * Removes the tier attribute; getTier then reports the schema default or null.
		 */
		public void unsetTier()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(TIER$20);
			}
		}
	}
}
