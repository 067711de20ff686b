/*
 * Implements an XML document holding one element, time_between_clamping_and_freezing, in the
 * biospecimen 2.7 namespace, backed by the XMLBeans store. The outer class gets, replaces or
 * appends that element in the store. The nested class is the element itself: a string value
 * carrying eight unqualified attributes, each read and written through the same store. Every
 * accessor locks monitor() and calls check_orphaned() before touching the store, so calls on one
 * document run one at a time and fail once the object is detached. Five attribute getters fall
 * back to schema defaults when the attribute is absent; procurement_status, owner and precision do
 * not.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.TimeBetweenClampingAndFreezingDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level type whose only content is the single time_between_clamping_and_freezing element;
 * all state lives in the XMLBeans store reached through get_store(), not in Java fields.
 */
public class TimeBetweenClampingAndFreezingDocumentImpl extends XmlComplexContentImpl implements
                TimeBetweenClampingAndFreezingDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Element lookups match both namespace URI and local name, so an element with the same local
	 * name in another namespace is not found by these accessors.
	 */
	private static final QName TIMEBETWEENCLAMPINGANDFREEZING$0 = new QName(
	                "http://tcga.nci/bcr/xml/biospecimen/2.7", "time_between_clamping_and_freezing");

	/**
	 * Called by the XMLBeans type system with the schema type of this document; the instance
	 * starts empty until content is parsed or added.
	 */
	public TimeBetweenClampingAndFreezingDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Returns the first matching child (index 0) or null when the element is absent; unlike the
	 * setter it never creates the element.
	 */
	public TimeBetweenClampingAndFreezingDocument.TimeBetweenClampingAndFreezing getTimeBetweenClampingAndFreezing()
	{
		synchronized (monitor())
		{
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.biospecimen.TimeBetweenClampingAndFreezingDocument.TimeBetweenClampingAndFreezing target = null;
			target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.TimeBetweenClampingAndFreezingDocument.TimeBetweenClampingAndFreezing) get_store()
			                .find_element_user(TIMEBETWEENCLAMPINGANDFREEZING$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the element at index 0 if present, otherwise appends one, then calls set on it with
	 * the argument, so repeated calls keep a single element rather than adding more.
	 */
	public void setTimeBetweenClampingAndFreezing(
	                TimeBetweenClampingAndFreezingDocument.TimeBetweenClampingAndFreezing timeBetweenClampingAndFreezing)
	{
		synchronized (monitor())
		{
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.biospecimen.TimeBetweenClampingAndFreezingDocument.TimeBetweenClampingAndFreezing target = null;
			target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.TimeBetweenClampingAndFreezingDocument.TimeBetweenClampingAndFreezing) get_store()
			                .find_element_user(TIMEBETWEENCLAMPINGANDFREEZING$0, 0);
			if (target == null)
			{
				target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.TimeBetweenClampingAndFreezingDocument.TimeBetweenClampingAndFreezing) get_store()
				                .add_element_user(TIMEBETWEENCLAMPINGANDFREEZING$0);
			}
			target.set(timeBetweenClampingAndFreezing);
		}
	}

	/**
	 * Always appends a fresh element, even if one already exists; calling it twice leaves two
	 * elements, and getTimeBetweenClampingAndFreezing only ever returns the first.
	 */
	public TimeBetweenClampingAndFreezingDocument.TimeBetweenClampingAndFreezing addNewTimeBetweenClampingAndFreezing()
	{
		synchronized (monitor())
		{
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.biospecimen.TimeBetweenClampingAndFreezingDocument.TimeBetweenClampingAndFreezing target = null;
			target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.TimeBetweenClampingAndFreezingDocument.TimeBetweenClampingAndFreezing) get_store()
			                .add_element_user(TIMEBETWEENCLAMPINGANDFREEZING$0);
			return target;
		}
	}

	/**
	 * Element type with string simple content plus attributes; the text value is held by
	 * JavaStringHolderEx, while every attribute lives in the store and is looked up on each call.
	 */
	public static class TimeBetweenClampingAndFreezingImpl extends JavaStringHolderEx implements
	                TimeBetweenClampingAndFreezingDocument.TimeBetweenClampingAndFreezing
	{
		private static final long serialVersionUID = 1L;
		/**
		 * Attribute names use the empty namespace, so these attributes are unqualified, unlike the
		 * namespace-qualified element that carries them.
		 */
		private static final QName CDE$0 = new QName("", "cde");
		private static final QName CDEVER$2 = new QName("", "cde_ver");
		private static final QName PROCUREMENTSTATUS$4 = new QName("", "procurement_status");
		private static final QName OWNER$6 = new QName("", "owner");
		private static final QName PRECISION$8 = new QName("", "precision");
		private static final QName XSDVER$10 = new QName("", "xsd_ver");
		private static final QName UNITS$12 = new QName("", "units");
		private static final QName RESTRICTED$14 = new QName("", "restricted");

		/**
		 * Public constructor used by the type system; it fixes the second superclass argument to
		 * true, while the protected constructor lets subclasses pass it themselves.
		 */
		public TimeBetweenClampingAndFreezingImpl(SchemaType sType)
		{
			super(sType, true);
		}

		protected TimeBetweenClampingAndFreezingImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}

		/**
		 * Looks up the cde attribute; if it is absent, uses the schema default instead, and
		 * returns null only when neither exists. Example: an element with no cde attribute and no
		 * default gives null.
		 */
		public String getCde()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDE$0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CDE$0);
				}
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed counterpart of getCde with the same default fallback; the result is null when the
		 * attribute is absent and the schema gives no default, so callers must check before use.
		 */
		public org.apache.xmlbeans.XmlString xgetCde()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE$0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDE$0);
				}
				return target;
			}
		}

		/**
		 * Checks only for an attribute actually present in the store, ignoring defaults; it can
		 * return false while getCde still returns the schema default.
		 */
		public boolean isSetCde()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(CDE$0) != null;
			}
		}

		/**
		 * Adds the attribute on first use and overwrites its text on later calls, so the element
		 * never carries more than one cde attribute.
		 */
		public void setCde(String cde)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDE$0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CDE$0);
				}
				target.setStringValue(cde);
			}
		}

		/**
		 * Same find-or-add step as setCde, but assigns a typed XmlString through set rather than a
		 * plain string.
		 */
		public void xsetCde(org.apache.xmlbeans.XmlString cde)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE$0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDE$0);
				}
				target.set(cde);
			}
		}

		/**
		 * Removes the stored attribute; afterwards getCde and xgetCde fall back to the schema
		 * default again, if there is one.
		 */
		public void unsetCde()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(CDE$0);
			}
		}

		/**
		 * Same lookup order as getCde: stored attribute first, then schema default, then null.
		 */
		public String getCdeVer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDEVER$2);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CDEVER$2);
				}
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * May return null when cde_ver is absent and has no default.
		 */
		public org.apache.xmlbeans.XmlString xgetCdeVer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDEVER$2);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDEVER$2);
				}
				return target;
			}
		}

		/**
		 * True only for a stored attribute, not a default value.
		 */
		public boolean isSetCdeVer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(CDEVER$2) != null;
			}
		}

		/**
		 * Creates cde_ver on first call and reuses it afterwards.
		 */
		public void setCdeVer(String cdeVer)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDEVER$2);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CDEVER$2);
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
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDEVER$2);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDEVER$2);
				}
				target.set(cdeVer);
			}
		}

		/**
		 * After removal, reads of cde_ver see the schema default, if any.
		 */
		public void unsetCdeVer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(CDEVER$2);
			}
		}

		/**
		 * No default fallback here: an absent procurement_status gives null. The stored value is
		 * read with getEnumValue and cast to the generated enum type.
		 */
		public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
				                PROCUREMENTSTATUS$4);
				if (target == null)
				{
					return null;
				}
				return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum) target
				                .getEnumValue();
			}
		}

		/**
		 * Returns the stored typed attribute, or null when absent; there is no default to fall
		 * back on.
		 */
		public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus()
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store()
				                .find_attribute_user(PROCUREMENTSTATUS$4);
				return target;
			}
		}

		/**
		 * Finds or adds the attribute, then stores the enum value. No isSet or unset method exists
		 * for this attribute, so once added it can only be changed, not removed, through this
		 * class.
		 */
		public void setProcurementStatus(
		                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
				                PROCUREMENTSTATUS$4);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
					                PROCUREMENTSTATUS$4);
				}
				target.setEnumValue(procurementStatus);
			}
		}

		/**
		 * Typed variant of setProcurementStatus; the attribute is created on first use just as
		 * there.
		 */
		public void xsetProcurementStatus(
		                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus)
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store()
				                .find_attribute_user(PROCUREMENTSTATUS$4);
				if (target == null)
				{
					target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store()
					                .add_attribute_user(PROCUREMENTSTATUS$4);
				}
				target.set(procurementStatus);
			}
		}

		/**
		 * Like procurement_status, owner has no default fallback, so absence gives null rather
		 * than a schema value.
		 */
		public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNER$6);
				if (target == null)
				{
					return null;
				}
				return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Null when owner is absent.
		 */
		public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner()
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store()
				                .find_attribute_user(OWNER$6);
				return target;
			}
		}

		/**
		 * Finds or adds owner, then stores the enum value; like procurement_status it has no unset
		 * method here.
		 */
		public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNER$6);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNER$6);
				}
				target.setEnumValue(owner);
			}
		}

		public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner)
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store().find_attribute_user(
				                OWNER$6);
				if (target == null)
				{
					target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store()
					                .add_attribute_user(OWNER$6);
				}
				target.set(owner);
			}
		}

		/**
		 * Unlike cde or units, precision skips the default lookup, so a missing attribute gives
		 * null even if the schema declares a default.
		 */
		public String getPrecision()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRECISION$8);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns only a stored attribute, or null.
		 */
		public org.apache.xmlbeans.XmlString xgetPrecision()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION$8);
				return target;
			}
		}

		/**
		 * True only when precision is stored on the element.
		 */
		public boolean isSetPrecision()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(PRECISION$8) != null;
			}
		}

		/**
		 * Creates precision on first call, then overwrites it on later calls.
		 */
		public void setPrecision(String precision)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRECISION$8);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PRECISION$8);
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
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION$8);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PRECISION$8);
				}
				target.set(precision);
			}
		}

		/**
		 * Removes precision; getPrecision then returns null, since there is no default fallback.
		 */
		public void unsetPrecision()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(PRECISION$8);
			}
		}

		/**
		 * Stored attribute first, schema default second, null last.
		 */
		public String getXsdVer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(XSDVER$10);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(XSDVER$10);
				}
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Null when xsd_ver is absent and has no default.
		 */
		public org.apache.xmlbeans.XmlString xgetXsdVer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XSDVER$10);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(XSDVER$10);
				}
				return target;
			}
		}

		/**
		 * Ignores any default; only a stored xsd_ver counts.
		 */
		public boolean isSetXsdVer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(XSDVER$10) != null;
			}
		}

		/**
		 * Finds or adds xsd_ver, so repeated calls keep a single attribute.
		 */
		public void setXsdVer(String xsdVer)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(XSDVER$10);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(XSDVER$10);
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
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XSDVER$10);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(XSDVER$10);
				}
				target.set(xsdVer);
			}
		}

		/**
		 * Once removed, reads of xsd_ver fall back to the schema default.
		 */
		public void unsetXsdVer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(XSDVER$10);
			}
		}

		/**
		 * Reads units with the same stored-then-default-then-null order as cde.
		 */
		public String getUnits()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITS$12);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(UNITS$12);
				}
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * May return null when units is absent and has no default.
		 */
		public org.apache.xmlbeans.XmlString xgetUnits()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UNITS$12);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(UNITS$12);
				}
				return target;
			}
		}

		/**
		 * Reports only a stored units attribute, not a default.
		 */
		public boolean isSetUnits()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(UNITS$12) != null;
			}
		}

		/**
		 * Adds units on first call and overwrites it afterwards.
		 */
		public void setUnits(String units)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITS$12);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNITS$12);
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
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UNITS$12);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(UNITS$12);
				}
				target.set(units);
			}
		}

		/**
		 * After removal, getUnits returns the default, or null when none exists.
		 */
		public void unsetUnits()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(UNITS$12);
			}
		}

		/**
		 * The primitive return type cannot carry null, so an absent attribute with no default
		 * yields false, the same as an explicit false; use isSetRestricted to tell the two apart.
		 */
		public boolean getRestricted()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESTRICTED$14);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(RESTRICTED$14);
				}
				if (target == null)
				{
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Typed read with default fallback; unlike getRestricted, this returns null when the
		 * attribute and its default are both missing.
		 */
		public org.apache.xmlbeans.XmlBoolean xgetRestricted()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RESTRICTED$14);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(RESTRICTED$14);
				}
				return target;
			}
		}

		/**
		 * Distinguishes a stored restricted attribute from one supplied only by default or from
		 * the false that getRestricted returns.
		 */
		public boolean isSetRestricted()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(RESTRICTED$14) != null;
			}
		}

		/**
		 * Finds or adds restricted, then writes the boolean, so later getRestricted calls read the
		 * stored value rather than a default.
		 */
		public void setRestricted(boolean restricted)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESTRICTED$14);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
					                RESTRICTED$14);
				}
				target.setBooleanValue(restricted);
			}
		}

		public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RESTRICTED$14);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(
					                RESTRICTED$14);
				}
				target.set(restricted);
			}
		}

		/**
		 * Removes the attribute; getRestricted then returns the default, or false when none
		 * exists.
		 */
		public void unsetRestricted()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(RESTRICTED$14);
			}
		}
	}
}
