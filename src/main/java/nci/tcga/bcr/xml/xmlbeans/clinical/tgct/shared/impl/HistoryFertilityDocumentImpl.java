/*
 * Implements an XmlBeans document wrapper around a single history_fertility element, and in a
 * nested class that element's value: an enumerated string that carries a set of unqualified
 * metadata attributes. Every accessor first takes the lock from monitor() and calls
 * check_orphaned(), then reads or writes through get_store(), so each call works on the shared
 * backing XML store rather than on Java fields. Most attribute getters look the attribute up by
 * QName and fall back to the schema default; setters find the attribute or create it before
 * assigning a value. isSet methods report only whether the attribute is physically present, and
 * unset methods remove it, after which getters yield the default, null or false.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryFertilityDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element and whose only child element must have name {http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7}history_fertility.
 *  
 * This is a complex type.
 */
public class HistoryFertilityDocumentImpl extends XmlComplexContentImpl implements HistoryFertilityDocument
{
	private static final long	serialVersionUID	= 1L;
	/**
	 * Namespace-qualified name of the single child element; the get, set and addNew accessors all
	 * locate the child by this name, so it must match the schema's element name and namespace
	 * exactly.
	 */
	private static final javax.xml.namespace.QName HISTORYFERTILITY = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7", "history_fertility");

	/**
	 * The schema type describing this document is handed straight to the XmlBeans base, which uses
	 * it to resolve element and attribute definitions for the store.
	 */
	public HistoryFertilityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Returns the existing history_fertility child as a live view into the store, so changes made
	 * through the returned object alter this document; yields null when the document has no such
	 * child yet.
	 */
	public HistoryFertility getHistoryFertility()
	{
		// Synchronizing on monitor() rather than on this object serializes access with every other
		// XmlBeans object sharing the same underlying store.
		synchronized (monitor())
		{
			// Throws if this object has been disconnected from its store, for example after its
			// element was removed, so no read happens on a detached value.
			check_orphaned();

			HistoryFertility target = null;
			// Index 0 picks the first matching child; the document model allows only one, so no
			// other index is consulted.
			target = (HistoryFertility) get_store().find_element_user(HISTORYFERTILITY, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Replaces the content of the existing child, or creates the child first when absent, so after
	 * this call exactly the first history_fertility element holds a copy of the argument.
	 */
	public void setHistoryFertility(HistoryFertility historyFertility)
	{
		synchronized (monitor())
		{
			check_orphaned();

			HistoryFertility target = null;
			target = (HistoryFertility) get_store().find_element_user(HISTORYFERTILITY, 0);
			if (target == null)
				target = (HistoryFertility) get_store().add_element_user(HISTORYFERTILITY);
			// XmlObject.set copies the source's value into the stored element; the caller's object
			// stays separate and later edits to it do not reach the document.
			target.set(historyFertility);
		}
	}

	/**
	 * Unlike setHistoryFertility, this always appends a fresh, empty child without looking for an
	 * existing one, and returns it so the caller can fill it in place.
	 */
	public HistoryFertility addNewHistoryFertility()
	{
		synchronized (monitor())
		{
			check_orphaned();

			HistoryFertility target = null;
			target = (HistoryFertility) get_store().add_element_user(HISTORYFERTILITY);
			return target;
		}
	}
	/**
	 * An XML history_fertility(@http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7).
	 *
	 * This is an atomic type.
	 */
	public static class HistoryFertilityImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements HistoryFertility
	{
		private static final long	serialVersionUID	= 1L;
		/**
		 * All attribute names use the empty namespace, so they match only unqualified attributes
		 * on the element; a prefixed attribute with the same local name would not be found.
		 */
		private static final javax.xml.namespace.QName CDE = new javax.xml.namespace.QName("", "cde");
		private static final javax.xml.namespace.QName CDEVER = new javax.xml.namespace.QName("", "cde_ver");
		private static final javax.xml.namespace.QName PROCUREMENTSTATUS = new javax.xml.namespace.QName("", "procurement_status");
		private static final javax.xml.namespace.QName OWNER = new javax.xml.namespace.QName("", "owner");
		private static final javax.xml.namespace.QName PRECISION = new javax.xml.namespace.QName("", "precision");
		private static final javax.xml.namespace.QName XSDVER = new javax.xml.namespace.QName("", "xsd_ver");
		private static final javax.xml.namespace.QName UNITS = new javax.xml.namespace.QName("", "units");
		private static final javax.xml.namespace.QName TIER = new javax.xml.namespace.QName("", "tier");
		private static final javax.xml.namespace.QName FLOORED = new javax.xml.namespace.QName("", "floored");
		private static final javax.xml.namespace.QName PREFERREDNAME = new javax.xml.namespace.QName("", "preferred_name");
		private static final javax.xml.namespace.QName DISPLAYORDER = new javax.xml.namespace.QName("", "display_order");
		private static final javax.xml.namespace.QName RESTRICTED = new javax.xml.namespace.QName("", "restricted");
		private static final javax.xml.namespace.QName SOURCESYSTEMIDENTIFIER = new javax.xml.namespace.QName("", "source_system_identifier");

		/**
		 * The public constructor fixes the base-class flag to true; subclasses can choose the flag
		 * through the protected overload below.
		 */
		public HistoryFertilityImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, true);
		}

		protected HistoryFertilityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}

		/**
		 * Resolves cde in two steps: the attribute stored on the element if present, else the
		 * schema's default value for it; null means neither exists.
		 */
		public java.lang.String getCde()
		{
			synchronized (monitor())
			{
				check_orphaned();

				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDE);
				if (target == null)
				{
					// The default lookup reads the schema declaration only and does not add the
					// attribute to the store, so isSetCde stays false afterwards.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CDE);
				}
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed counterpart of getCde, returning the XmlString itself; when the attribute is
		 * absent and the schema declares no default, the result is null, so callers must check
		 * before use.
		 */
		public org.apache.xmlbeans.XmlString xgetCde()
		{
			synchronized (monitor())
			{
				check_orphaned();

				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDE);
				}
				return target;
			}
		}

		/**
		 * Checks presence in the store only, ignoring defaults: with a declared default and no
		 * attribute written, isSetCde is false while getCde still returns the default string.
		 */
		public boolean isSetCde()
		{
			synchronized (monitor())
			{
				check_orphaned();

				return get_store().find_attribute_user(CDE) != null;
			}
		}

		/**
		 * Reuses the existing cde attribute if present, otherwise adds it, so repeated calls
		 * overwrite one attribute instead of creating duplicates.
		 */
		public void setCde(java.lang.String cde)
		{
			synchronized (monitor())
			{
				check_orphaned();

				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDE);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CDE);
				}
				target.setStringValue(cde);
			}
		}

		/**
		 * Copies the value of the given XmlString into the stored attribute, creating the
		 * attribute first when needed.
		 */
		public void xsetCde(org.apache.xmlbeans.XmlString cde)
		{
			synchronized (monitor())
			{
				check_orphaned();

				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDE);
				}
				target.set(cde);
			}
		}

		/**
		 * Removing the attribute makes getCde fall back to the schema default again, or to null
		 * when none is declared.
		 */
		public void unsetCde()
		{
			synchronized (monitor())
			{
				check_orphaned();

				get_store().remove_attribute(CDE);
			}
		}

		/**
		 * Same two-step lookup as getCde: the stored cde_ver value first, then the schema default,
		 * else null.
		 */
		public java.lang.String getCdeVer()
		{
			synchronized (monitor())
			{
				check_orphaned();

				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDEVER);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CDEVER);
				}
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the stored or default XmlString for cde_ver; null only when neither exists.
		 */
		public org.apache.xmlbeans.XmlString xgetCdeVer()
		{
			synchronized (monitor())
			{
				check_orphaned();

				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDEVER);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDEVER);
				}
				return target;
			}
		}

		/**
		 * True only when cde_ver is physically written on the element, regardless of any default.
		 */
		public boolean isSetCdeVer()
		{
			synchronized (monitor())
			{
				check_orphaned();

				return get_store().find_attribute_user(CDEVER) != null;
			}
		}

		/**
		 * Find-or-add keeps a single cde_ver attribute, whose string value is then replaced.
		 */
		public void setCdeVer(java.lang.String cdeVer)
		{
			synchronized (monitor())
			{
				check_orphaned();

				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDEVER);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CDEVER);
				}
				target.setStringValue(cdeVer);
			}
		}

		public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer)
		{
			synchronized (monitor())
			{
				check_orphaned();

				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDEVER);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDEVER);
				}
				target.set(cdeVer);
			}
		}

		/**
		 * After removal, getCdeVer reports the default or null.
		 */
		public void unsetCdeVer()
		{
			synchronized (monitor())
			{
				check_orphaned();

				get_store().remove_attribute(CDEVER);
			}
		}

		/**
		 * Unlike the string attributes with defaults, procurement_status has no default fallback:
		 * absent means null straight away.
		 */
		public ProcurementStatusType.Enum getProcurementStatus()
		{
			synchronized (monitor())
			{
				check_orphaned();

				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS);
				if (target == null)
				{
					return null;
				}
				// getEnumValue returns the generic StringEnumAbstractBase, narrowed here to the
				// enumeration declared by ProcurementStatusType.
				return (ProcurementStatusType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Returns the typed attribute object or null when absent; no default is consulted.
		 */
		public ProcurementStatusType xgetProcurementStatus()
		{
			synchronized (monitor())
			{
				check_orphaned();

				ProcurementStatusType target = null;
				target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS);
				return target;
			}
		}

		/**
		 * This class exposes no isSet or unset method for procurement_status, so a value written
		 * here can be changed through this class but not removed.
		 */
		public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus)
		{
			synchronized (monitor())
			{
				check_orphaned();

				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS);
				}
				target.setEnumValue(procurementStatus);
			}
		}

		/**
		 * Copies the given typed value, including its enumeration constant, into the stored
		 * attribute, which is created first if absent.
		 */
		public void xsetProcurementStatus(ProcurementStatusType procurementStatus)
		{
			synchronized (monitor())
			{
				check_orphaned();

				ProcurementStatusType target = null;
				target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS);
				if (target == null)
				{
					target = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS);
				}
				target.set(procurementStatus);
			}
		}

		/**
		 * Same shape as getProcurementStatus: no default is consulted, null when the owner
		 * attribute is absent, otherwise the value cast to OwnerType.Enum.
		 */
		public OwnerType.Enum getOwner()
		{
			synchronized (monitor())
			{
				check_orphaned();

				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNER);
				if (target == null)
				{
					return null;
				}
				return (OwnerType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Returns the live OwnerType attribute object, or null when absent.
		 */
		public OwnerType xgetOwner()
		{
			synchronized (monitor())
			{
				check_orphaned();

				OwnerType target = null;
				target = (OwnerType) get_store().find_attribute_user(OWNER);
				return target;
			}
		}

		/**
		 * Find-or-add, then assign the enumeration constant; like procurement_status, owner has no
		 * isSet or unset accessor here.
		 */
		public void setOwner(OwnerType.Enum owner)
		{
			synchronized (monitor())
			{
				check_orphaned();

				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNER);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNER);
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
				target = (OwnerType) get_store().find_attribute_user(OWNER);
				if (target == null)
				{
					target = (OwnerType) get_store().add_attribute_user(OWNER);
				}
				target.set(owner);
			}
		}

		/**
		 * precision does not fall back to a schema default, so an absent attribute reads as null
		 * even if the schema declares a default.
		 */
		public java.lang.String getPrecision()
		{
			synchronized (monitor())
			{
				check_orphaned();

				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRECISION);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the stored XmlString or null; no default lookup.
		 */
		public org.apache.xmlbeans.XmlString xgetPrecision()
		{
			synchronized (monitor())
			{
				check_orphaned();

				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION);
				return target;
			}
		}

		/**
		 * Since the getter has no default fallback, isSetPrecision being false and getPrecision
		 * returning null coincide.
		 */
		public boolean isSetPrecision()
		{
			synchronized (monitor())
			{
				check_orphaned();

				return get_store().find_attribute_user(PRECISION) != null;
			}
		}

		/**
		 * Creates precision on first write and overwrites its string value afterwards.
		 */
		public void setPrecision(java.lang.String precision)
		{
			synchronized (monitor())
			{
				check_orphaned();

				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRECISION);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PRECISION);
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
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PRECISION);
				}
				target.set(precision);
			}
		}

		/**
		 * After removal getPrecision returns null.
		 */
		public void unsetPrecision()
		{
			synchronized (monitor())
			{
				check_orphaned();

				get_store().remove_attribute(PRECISION);
			}
		}

		/**
		 * xsd_ver resolves like cde: the stored value, then the schema default, then null.
		 */
		public java.lang.String getXsdVer()
		{
			synchronized (monitor())
			{
				check_orphaned();

				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(XSDVER);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(XSDVER);
				}
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * May return a default value object that is not stored on the element.
		 */
		public org.apache.xmlbeans.XmlString xgetXsdVer()
		{
			synchronized (monitor())
			{
				check_orphaned();

				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XSDVER);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(XSDVER);
				}
				return target;
			}
		}

		/**
		 * Presence test only; a default-supplied xsd_ver still counts as unset.
		 */
		public boolean isSetXsdVer()
		{
			synchronized (monitor())
			{
				check_orphaned();

				return get_store().find_attribute_user(XSDVER) != null;
			}
		}

		/**
		 * Find-or-add so only one xsd_ver attribute ever exists on the element.
		 */
		public void setXsdVer(java.lang.String xsdVer)
		{
			synchronized (monitor())
			{
				check_orphaned();

				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(XSDVER);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(XSDVER);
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
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XSDVER);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(XSDVER);
				}
				target.set(xsdVer);
			}
		}

		/**
		 * Reverts reads of xsd_ver to the schema default or null.
		 */
		public void unsetXsdVer()
		{
			synchronized (monitor())
			{
				check_orphaned();

				get_store().remove_attribute(XSDVER);
			}
		}

		/**
		 * units follows the defaulting pattern: stored value, then schema default, then null.
		 */
		public java.lang.String getUnits()
		{
			synchronized (monitor())
			{
				check_orphaned();

				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITS);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(UNITS);
				}
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		public org.apache.xmlbeans.XmlString xgetUnits()
		{
			synchronized (monitor())
			{
				check_orphaned();

				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UNITS);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(UNITS);
				}
				return target;
			}
		}

		/**
		 * True only if units is written on the element.
		 */
		public boolean isSetUnits()
		{
			synchronized (monitor())
			{
				check_orphaned();

				return get_store().find_attribute_user(UNITS) != null;
			}
		}

		/**
		 * Overwrites an existing units attribute or creates it.
		 */
		public void setUnits(java.lang.String units)
		{
			synchronized (monitor())
			{
				check_orphaned();

				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITS);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNITS);
				}
				target.setStringValue(units);
			}
		}

		public void xsetUnits(org.apache.xmlbeans.XmlString units)
		{
			synchronized (monitor())
			{
				check_orphaned();

				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UNITS);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(UNITS);
				}
				target.set(units);
			}
		}

		/**
		 * After this, getUnits reports the default or null.
		 */
		public void unsetUnits()
		{
			synchronized (monitor())
			{
				check_orphaned();

				get_store().remove_attribute(UNITS);
			}
		}

		/**
		 * tier follows the same defaulting lookup as the other string attributes.
		 */
		public java.lang.String getTier()
		{
			synchronized (monitor())
			{
				check_orphaned();

				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIER);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TIER);
				}
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		public org.apache.xmlbeans.XmlString xgetTier()
		{
			synchronized (monitor())
			{
				check_orphaned();

				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TIER);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(TIER);
				}
				return target;
			}
		}

		/**
		 * Presence test that ignores any default for tier.
		 */
		public boolean isSetTier()
		{
			synchronized (monitor())
			{
				check_orphaned();

				return get_store().find_attribute_user(TIER) != null;
			}
		}

		/**
		 * Creates tier on first write, overwrites on later ones.
		 */
		public void setTier(java.lang.String tier)
		{
			synchronized (monitor())
			{
				check_orphaned();

				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIER);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIER);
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
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TIER);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TIER);
				}
				target.set(tier);
			}
		}

		/**
		 * Removing tier lets getTier fall back to the default again.
		 */
		public void unsetTier()
		{
			synchronized (monitor())
			{
				check_orphaned();

				get_store().remove_attribute(TIER);
			}
		}

		/**
		 * Boolean read with default fallback; because the return type is a primitive, an attribute
		 * that is absent and has no default reads as false.
		 */
		public boolean getFloored()
		{
			synchronized (monitor())
			{
				check_orphaned();

				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FLOORED);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(FLOORED);
				}
				if (target == null)
				{
					// A false here cannot be told apart from an explicit floored="false";
					// isSetFloored distinguishes the two.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Object form of floored; unlike getFloored, it returns null rather than false when
		 * neither a stored value nor a default exists.
		 */
		public XmlBoolean xgetFloored()
		{
			synchronized (monitor())
			{
				check_orphaned();

				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(FLOORED);
				if (target == null)
				{
					target = (XmlBoolean) get_default_attribute_value(FLOORED);
				}
				return target;
			}
		}

		/**
		 * Presence test; getFloored may still report the default value when this is false.
		 */
		public boolean isSetFloored()
		{
			synchronized (monitor())
			{
				check_orphaned();

				return get_store().find_attribute_user(FLOORED) != null;
			}
		}

		/**
		 * The primitive parameter means floored is always written as true or false; removing it
		 * needs unsetFloored.
		 */
		public void setFloored(boolean floored)
		{
			synchronized (monitor())
			{
				check_orphaned();

				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FLOORED);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FLOORED);
				}
				target.setBooleanValue(floored);
			}
		}

		public void xsetFloored(XmlBoolean floored)
		{
			synchronized (monitor())
			{
				check_orphaned();

				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(FLOORED);
				if (target == null)
				{
					target = (XmlBoolean) get_store().add_attribute_user(FLOORED);
				}
				target.set(floored);
			}
		}

		/**
		 * After removal, getFloored returns the schema default or false.
		 */
		public void unsetFloored()
		{
			synchronized (monitor())
			{
				check_orphaned();

				get_store().remove_attribute(FLOORED);
			}
		}

		/**
		 * preferred_name uses the stored value, then the schema default, then null.
		 */
		public java.lang.String getPreferredName()
		{
			synchronized (monitor())
			{
				check_orphaned();

				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERREDNAME);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PREFERREDNAME);
				}
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		public org.apache.xmlbeans.XmlString xgetPreferredName()
		{
			synchronized (monitor())
			{
				check_orphaned();

				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PREFERREDNAME);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(PREFERREDNAME);
				}
				return target;
			}
		}

		/**
		 * False when only a default supplies preferred_name.
		 */
		public boolean isSetPreferredName()
		{
			synchronized (monitor())
			{
				check_orphaned();

				return get_store().find_attribute_user(PREFERREDNAME) != null;
			}
		}

		/**
		 * Find-or-add keeps one preferred_name attribute.
		 */
		public void setPreferredName(java.lang.String preferredName)
		{
			synchronized (monitor())
			{
				check_orphaned();

				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERREDNAME);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PREFERREDNAME);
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
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PREFERREDNAME);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PREFERREDNAME);
				}
				target.set(preferredName);
			}
		}

		/**
		 * Reverts preferred_name reads to the default or null.
		 */
		public void unsetPreferredName()
		{
			synchronized (monitor())
			{
				check_orphaned();

				get_store().remove_attribute(PREFERREDNAME);
			}
		}

		/**
		 * display_order is read as a BigInteger, so any integer the schema type admits fits
		 * without overflow; for example, after setDisplayOrder(BigInteger.valueOf(3)) this returns
		 * 3, and after unsetDisplayOrder it returns the default or null.
		 */
		public java.math.BigInteger getDisplayOrder()
		{
			synchronized (monitor())
			{
				check_orphaned();

				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DISPLAYORDER);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(DISPLAYORDER);
				}
				if (target == null)
				{
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Returns the stored or default XmlInteger, or null when neither exists.
		 */
		public XmlInteger xgetDisplayOrder()
		{
			synchronized (monitor())
			{
				check_orphaned();

				XmlInteger target = null;
				target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER);
				if (target == null)
				{
					target = (XmlInteger) get_default_attribute_value(DISPLAYORDER);
				}
				return target;
			}
		}

		/**
		 * Presence test only, ignoring the default.
		 */
		public boolean isSetDisplayOrder()
		{
			synchronized (monitor())
			{
				check_orphaned();

				return get_store().find_attribute_user(DISPLAYORDER) != null;
			}
		}

		/**
		 * Creates display_order if absent, then stores the BigInteger value.
		 */
		public void setDisplayOrder(java.math.BigInteger displayOrder)
		{
			synchronized (monitor())
			{
				check_orphaned();

				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DISPLAYORDER);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DISPLAYORDER);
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
				target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER);
				if (target == null)
				{
					target = (XmlInteger) get_store().add_attribute_user(DISPLAYORDER);
				}
				target.set(displayOrder);
			}
		}

		/**
		 * After removal, getDisplayOrder falls back to the default or null.
		 */
		public void unsetDisplayOrder()
		{
			synchronized (monitor())
			{
				check_orphaned();

				get_store().remove_attribute(DISPLAYORDER);
			}
		}

		/**
		 * Same rules as getFloored: stored value, then default, else false because of the
		 * primitive return type.
		 */
		public boolean getRestricted()
		{
			synchronized (monitor())
			{
				check_orphaned();

				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESTRICTED);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(RESTRICTED);
				}
				if (target == null)
				{
					// As with floored, a false result may mean absent with no default;
					// isSetRestricted tells the cases apart.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		public XmlBoolean xgetRestricted()
		{
			synchronized (monitor())
			{
				check_orphaned();

				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED);
				if (target == null)
				{
					target = (XmlBoolean) get_default_attribute_value(RESTRICTED);
				}
				return target;
			}
		}

		/**
		 * True only when restricted is written on the element.
		 */
		public boolean isSetRestricted()
		{
			synchronized (monitor())
			{
				check_orphaned();

				return get_store().find_attribute_user(RESTRICTED) != null;
			}
		}

		/**
		 * Always writes an explicit true or false; use unsetRestricted to drop the attribute.
		 */
		public void setRestricted(boolean restricted)
		{
			synchronized (monitor())
			{
				check_orphaned();

				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESTRICTED);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RESTRICTED);
				}
				target.setBooleanValue(restricted);
			}
		}

		public void xsetRestricted(XmlBoolean restricted)
		{
			synchronized (monitor())
			{
				check_orphaned();

				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED);
				if (target == null)
				{
					target = (XmlBoolean) get_store().add_attribute_user(RESTRICTED);
				}
				target.set(restricted);
			}
		}

		/**
		 * After removal, getRestricted reports the default or false.
		 */
		public void unsetRestricted()
		{
			synchronized (monitor())
			{
				check_orphaned();

				get_store().remove_attribute(RESTRICTED);
			}
		}

		/**
		 * No default fallback: an absent source_system_identifier reads as null, otherwise as a
		 * BigInteger.
		 */
		public java.math.BigInteger getSourceSystemIdentifier()
		{
			synchronized (monitor())
			{
				check_orphaned();

				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER);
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
				target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER);
				return target;
			}
		}

		/**
		 * Matches the getter here, since there is no default: false exactly when the getter
		 * returns null.
		 */
		public boolean isSetSourceSystemIdentifier()
		{
			synchronized (monitor())
			{
				check_orphaned();

				return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER) != null;
			}
		}

		/**
		 * Creates source_system_identifier on first write, then stores the BigInteger value.
		 */
		public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier)
		{
			synchronized (monitor())
			{
				check_orphaned();

				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER);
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
				target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER);
				if (target == null)
				{
					target = (XmlInteger) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER);
				}
				target.set(sourceSystemIdentifier);
			}
		}

		/**
		 * After removal the identifier reads as null.
		 */
		public void unsetSourceSystemIdentifier()
		{
			synchronized (monitor())
			{
				check_orphaned();

				get_store().remove_attribute(SOURCESYSTEMIDENTIFIER);
			}
		}
	}
}
