/*
 * Binds the specimen_fraction_ordinal element of the biospecimen namespace to Java. The outer type
 * reads, replaces, nils or appends that element in its backing store. The nested type models the
 * element's value as a decimal-or-null union that carries ten attributes. Every accessor takes the
 * shared monitor() lock and calls check_orphaned() before touching get_store(), so all reads and
 * writes of one document are serialised on the same lock. Setters find the existing node and
 * create it only if it is absent, so repeated sets overwrite rather than duplicate. Attribute
 * getters with a schema default fall back to it, while the isSet methods look only at what is
 * actually stored.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.SpecimenFractionOrdinalDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Document-level wrapper whose content is the one specimen_fraction_ordinal element, located in
 * the store by the qualified name below.
 */
public class SpecimenFractionOrdinalDocumentImpl extends XmlComplexContentImpl
	implements SpecimenFractionOrdinalDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Element name used for every element lookup and insertion in the outer class; the namespace
	 * URI must match the schema exactly or find_element_user will not see elements parsed from
	 * XML.
	 */
	private static final QName SPECIMENFRACTIONORDINAL$0 = new QName(
			"http://tcga.nci/bcr/xml/biospecimen/2.7",
			"specimen_fraction_ordinal");

	/**
	 * Receives the schema type from the XMLBeans type system and passes it to the base class
	 * unchanged.
	 */
	public SpecimenFractionOrdinalDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Looks up the first matching child (index 0) and returns it as the live store node, so
	 * changes made through the returned object change this document; yields null when the element
	 * is absent.
	 */
	public SpecimenFractionOrdinal getSpecimenFractionOrdinal()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SpecimenFractionOrdinal target = null;
			target = (SpecimenFractionOrdinal) get_store()
					.find_element_user(SPECIMENFRACTIONORDINAL$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Reports false, not an exception, when the element is missing, so callers can tell an absent
	 * element (false here, null from the getter) from a present element marked nil (true).
	 */
	public boolean isNilSpecimenFractionOrdinal()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SpecimenFractionOrdinal target = null;
			target = (SpecimenFractionOrdinal) get_store()
					.find_element_user(SPECIMENFRACTIONORDINAL$0, 0);
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Replace-or-create: reuses the first existing element if there is one, otherwise appends a
	 * new one, then copies the argument's content into it via set, so the caller's object is not
	 * itself inserted.
	 */
	public void setSpecimenFractionOrdinal(SpecimenFractionOrdinal specimenFractionOrdinal)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SpecimenFractionOrdinal target = null;
			target = (SpecimenFractionOrdinal) get_store()
					.find_element_user(SPECIMENFRACTIONORDINAL$0, 0);
			// Creating only when the lookup fails keeps a second call from appending a second
			// element.
			if (target == null)
			{
				target = (SpecimenFractionOrdinal) get_store()
						.add_element_user(SPECIMENFRACTIONORDINAL$0);
			}
			target.set(specimenFractionOrdinal);
		}
	}

	/**
	 * Unlike the setter, this always appends a fresh element without looking for an existing one;
	 * the getters, setters and nil methods in this class address only index 0, so they keep
	 * working on the first element.
	 */
	public SpecimenFractionOrdinal addNewSpecimenFractionOrdinal()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SpecimenFractionOrdinal target = null;
			target = (SpecimenFractionOrdinal) get_store()
					.add_element_user(SPECIMENFRACTIONORDINAL$0);
			return target;
		}
	}

	/**
	 * Ensures the element exists first, so after this call isNilSpecimenFractionOrdinal returns
	 * true even if the document had no element before.
	 */
	public void setNilSpecimenFractionOrdinal()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SpecimenFractionOrdinal target = null;
			target = (SpecimenFractionOrdinal) get_store()
					.find_element_user(SPECIMENFRACTIONORDINAL$0, 0);
			if (target == null)
			{
				target = (SpecimenFractionOrdinal) get_store()
						.add_element_user(SPECIMENFRACTIONORDINAL$0);
			}
			// Marks the element nil in place rather than removing it, which is what separates it
			// from an absent element.
			target.setNil();
		}
	}
	/**
	 * An XML specimen_fraction_ordinal(@http://tcga.nci/bcr/xml/biospecimen/2.7).
	 *
	 * This is a union type made of:
	 *     org.apache.xmlbeans.XmlDecimal
	 *     NumberOrNull.Member
	 *     NumberOrNull.Member2
	 */
	public static class SpecimenFractionOrdinalImpl extends XmlUnionImpl
		implements SpecimenFractionOrdinal, XmlDecimal, NumberOrNull.Member,
		NumberOrNull.Member2
	{
		/**
		 * Each attribute name below is built with an empty namespace URI, so the attributes are
		 * matched unqualified on the element.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * Key for every cde_ver lookup, add and remove in this class; the other QName constants
		 * play the same role for their own attribute.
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
		 * The public constructor always passes true as the second base-class argument.
		 */
		public SpecimenFractionOrdinalImpl(SchemaType sType)
		{
			super(sType, true);
		}

		/**
		 * Lets a subclass pass its own value for the base-class flag instead of the fixed true
		 * used by the public constructor.
		 */
		protected SpecimenFractionOrdinalImpl(SchemaType sType,
				boolean b)
		{
			super(sType, b);
		}

		/**
		 * Resolves in three steps: the stored attribute if present, else the schema default, else
		 * null; for example, with no cde_ver written and a default declared, the default's text is
		 * returned.
		 */
		public String getCdeVer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						CDEVER$0);
				if (target == null)
				{
					target = (SimpleValue) get_default_attribute_value(CDEVER$0);
				}
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Same lookup order as getCdeVer but returns the typed value object; the result is null
		 * only when the attribute is neither stored nor defaulted.
		 */
		public XmlString xgetCdeVer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store()
						.find_attribute_user(CDEVER$0);
				if (target == null)
				{
					target = (XmlString) get_default_attribute_value(CDEVER$0);
				}
				return target;
			}
		}

		/**
		 * Checks only the store, so when a default exists this can be false while getCdeVer still
		 * returns a non-null string.
		 */
		public boolean isSetCdeVer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(CDEVER$0) != null;
			}
		}

		/**
		 * Adds the attribute only when it is missing, so the element never ends up with two
		 * cde_ver nodes.
		 */
		public void setCdeVer(String cdeVer)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						CDEVER$0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(
							CDEVER$0);
				}
				target.setStringValue(cdeVer);
			}
		}

		/**
		 * Copies the given XmlString's value into the stored attribute through set, creating the
		 * attribute first if needed.
		 */
		public void xsetCdeVer(XmlString cdeVer)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store()
						.find_attribute_user(CDEVER$0);
				if (target == null)
				{
					target = (XmlString) get_store().add_attribute_user(CDEVER$0);
				}
				target.set(cdeVer);
			}
		}

		/**
		 * Removes the stored attribute; afterwards getCdeVer again reports the schema default, if
		 * any, and isSetCdeVer returns false.
		 */
		public void unsetCdeVer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(CDEVER$0);
			}
		}

		/**
		 * Has no default fallback: an absent attribute gives null, otherwise the stored value is
		 * returned as its enumeration constant via a cast.
		 */
		public ProcurementStatusType.Enum getProcurementStatus()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						PROCUREMENTSTATUS$2);
				if (target == null)
				{
					return null;
				}
				return (ProcurementStatusType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Returns the stored typed attribute or null when absent; no default value is consulted.
		 */
		public ProcurementStatusType xgetProcurementStatus()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ProcurementStatusType target = null;
				target = (ProcurementStatusType)get_store().find_attribute_user(
						PROCUREMENTSTATUS$2);
				return target;
			}
		}

		/**
		 * Same find-then-add pattern as the other setters, writing the value through setEnumValue.
		 */
		public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						PROCUREMENTSTATUS$2);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(
							PROCUREMENTSTATUS$2);
				}
				target.setEnumValue(procurementStatus);
			}
		}

		/**
		 * Copies the content of the given typed value into the attribute, adding the attribute
		 * first when it does not yet exist.
		 */
		public void xsetProcurementStatus(ProcurementStatusType procurementStatus)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ProcurementStatusType target = null;
				target = (ProcurementStatusType)get_store().find_attribute_user(
						PROCUREMENTSTATUS$2);
				if (target == null)
				{
					target = (ProcurementStatusType)get_store().add_attribute_user(
					PROCUREMENTSTATUS$2);
				}
				target.set(procurementStatus);
			}
		}

		/**
		 * Like getProcurementStatus, absent means null and no default is looked up; the stored
		 * value is cast to the owner enumeration.
		 */
		public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner()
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
				return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum) target
						.getEnumValue();
			}
		}

		/**
		 * Returns the live attribute object or null when owner has not been written.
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
		 * Creates the owner attribute on first use, then stores the enum through setEnumValue.
		 */
		public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner)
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
		 * Plain string accessor with no default: returns null when precision is absent, otherwise
		 * its stored text.
		 */
		public String getPrecision()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						PRECISION$6);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns null when precision is absent, since no default lookup is made here.
		 */
		public XmlString xgetPrecision()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(
						PRECISION$6);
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
		 * Overwrites an existing precision value or creates the attribute when absent.
		 */
		public void setPrecision(String precision)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						PRECISION$6);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(
							PRECISION$6);
				}
				target.setStringValue(precision);
			}
		}

		public void xsetPrecision(XmlString precision)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(
						PRECISION$6);
				if (target == null)
				{
					target = (XmlString) get_store().add_attribute_user(
							PRECISION$6);
				}
				target.set(precision);
			}
		}

		/**
		 * After removal both getPrecision and xgetPrecision return null, as this attribute has no
		 * default fallback.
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
		 * Resolves like getCdeVer: stored value, then schema default, then null.
		 */
		public String getPreferredName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						PREFERREDNAME$8);
				if (target == null)
				{
					target = (SimpleValue) get_default_attribute_value(PREFERREDNAME$8);
				}
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetPreferredName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(
						PREFERREDNAME$8);
				if (target == null)
				{
					target = (XmlString) get_default_attribute_value(PREFERREDNAME$8);
				}
				return target;
			}
		}

		/**
		 * Ignores any default, so it tells whether preferred_name is physically present on the
		 * element.
		 */
		public boolean isSetPreferredName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(PREFERREDNAME$8) != null;
			}
		}

		/**
		 * Adds the attribute only when it is missing, then writes the string.
		 */
		public void setPreferredName(String preferredName)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						PREFERREDNAME$8);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(
							PREFERREDNAME$8);
				}
				target.setStringValue(preferredName);
			}
		}

		public void xsetPreferredName(XmlString preferredName)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(
						PREFERREDNAME$8);
				if (target == null)
				{
					target = (XmlString) get_store().add_attribute_user(
							PREFERREDNAME$8);
				}
				target.set(preferredName);
			}
		}

		/**
		 * Removes preferred_name; getPreferredName then reports the default, if one is declared.
		 */
		public void unsetPreferredName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(PREFERREDNAME$8);
			}
		}

		/**
		 * Reads display_order as a BigInteger, falling back to the schema default and then to
		 * null; BigInteger holds any integer the attribute contains, so large values are not
		 * truncated.
		 */
		public BigInteger getDisplayOrder()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						DISPLAYORDER$10);
				if (target == null)
				{
					target = (SimpleValue) get_default_attribute_value(DISPLAYORDER$10);
				}
				if (target == null)
				{
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Typed counterpart of getDisplayOrder with the same stored-then-default order; null only
		 * when neither exists.
		 */
		public XmlInteger xgetDisplayOrder()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_attribute_user(
						DISPLAYORDER$10);
				if (target == null)
				{
					target = (XmlInteger) get_default_attribute_value(DISPLAYORDER$10);
				}
				return target;
			}
		}

		public boolean isSetDisplayOrder()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(DISPLAYORDER$10) != null;
			}
		}

		/**
		 * Stores the BigInteger through setBigIntegerValue, adding the attribute first if it is
		 * absent.
		 */
		public void setDisplayOrder(BigInteger displayOrder)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						DISPLAYORDER$10);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(
							DISPLAYORDER$10);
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
				target = (XmlInteger) get_store().find_attribute_user(
						DISPLAYORDER$10);
				if (target == null)
				{
					target = (XmlInteger) get_store().add_attribute_user(
							DISPLAYORDER$10);
				}
				target.set(displayOrder);
			}
		}

		/**
		 * Removes display_order; the getters then fall back to the default again.
		 */
		public void unsetDisplayOrder()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(DISPLAYORDER$10);
			}
		}

		/**
		 * Returns a primitive, so null cannot be expressed: with no stored value and no default it
		 * yields false, which looks the same as an explicit false; use isSetRestricted to tell
		 * them apart.
		 */
		public boolean getRestricted()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						RESTRICTED$12);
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
		 * Unlike getRestricted, this returns null when the attribute is neither stored nor
		 * defaulted.
		 */
		public XmlBoolean xgetRestricted()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(
						RESTRICTED$12);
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
		 * Writes the flag through setBooleanValue, creating the attribute first if needed.
		 */
		public void setRestricted(boolean restricted)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						RESTRICTED$12);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(
							RESTRICTED$12);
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
				target = (XmlBoolean) get_store().find_attribute_user(
						RESTRICTED$12);
				if (target == null)
				{
					target = (XmlBoolean) get_store().add_attribute_user(
							RESTRICTED$12);
				}
				target.set(restricted);
			}
		}

		/**
		 * Removes restricted; getRestricted then yields the default, or false when none exists.
		 */
		public void unsetRestricted()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(RESTRICTED$12);
			}
		}

		/**
		 * No default fallback: returns null when absent, otherwise the stored integer as a
		 * BigInteger.
		 */
		public BigInteger getSourceSystemIdentifier()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						SOURCESYSTEMIDENTIFIER$14);
				if (target == null)
				{
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Returns the stored typed integer or null when source_system_identifier is absent.
		 */
		public XmlInteger xgetSourceSystemIdentifier()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_attribute_user(
						SOURCESYSTEMIDENTIFIER$14);
				return target;
			}
		}

		public boolean isSetSourceSystemIdentifier()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
			}
		}

		/**
		 * Overwrites an existing identifier or creates the attribute on first use.
		 */
		public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						SOURCESYSTEMIDENTIFIER$14);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(
							SOURCESYSTEMIDENTIFIER$14);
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
				target = (XmlInteger) get_store().find_attribute_user(
						SOURCESYSTEMIDENTIFIER$14);
				if (target == null)
				{
					target = (XmlInteger) get_store().add_attribute_user(
							SOURCESYSTEMIDENTIFIER$14);
				}
				target.set(sourceSystemIdentifier);
			}
		}

		/**
		 * After removal getSourceSystemIdentifier returns null, since no default is consulted for
		 * this attribute.
		 */
		public void unsetSourceSystemIdentifier()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
			}
		}

		/**
		 * Resolves stored value, then schema default, then null, the same as the other defaulted
		 * string attributes.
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

		public XmlString xgetCde()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(CDE$16);
				if (target == null)
				{
					target = (XmlString) get_default_attribute_value(CDE$16);
				}
				return target;
			}
		}

		/**
		 * True only when cde is written on the element, regardless of any default.
		 */
		public boolean isSetCde()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(CDE$16) != null;
			}
		}

		public void setCde(String cde)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CDE$16);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(
							CDE$16);
				}
				target.setStringValue(cde);
			}
		}

		/**
		 * Copies the given XmlString's value into cde, creating the attribute if it is absent.
		 */
		public void xsetCde(XmlString cde)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(CDE$16);
				if (target == null)
				{
					target = (XmlString) get_store().add_attribute_user(CDE$16);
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
		 * Resolves stored value, then schema default, then null.
		 */
		public String getXsdVer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						XSDVER$18);
				if (target == null)
				{
					target = (SimpleValue) get_default_attribute_value(XSDVER$18);
				}
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed form of getXsdVer with the same fallback order.
		 */
		public XmlString xgetXsdVer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(
						XSDVER$18);
				if (target == null)
				{
					target = (XmlString) get_default_attribute_value(XSDVER$18);
				}
				return target;
			}
		}

		/**
		 * Checks the store only; a default value does not make this return true.
		 */
		public boolean isSetXsdVer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(XSDVER$18) != null;
			}
		}

		/**
		 * Adds xsd_ver only when it is missing, then writes the string.
		 */
		public void setXsdVer(String xsdVer)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						XSDVER$18);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(
							XSDVER$18);
				}
				target.setStringValue(xsdVer);
			}
		}

		public void xsetXsdVer(XmlString xsdVer)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(
						XSDVER$18);
				if (target == null)
				{
					target = (XmlString) get_store().add_attribute_user(
							XSDVER$18);
				}
				target.set(xsdVer);
			}
		}

		/**
		 * Removes xsd_ver; getXsdVer then reports the default if one is declared, otherwise null.
		 */
		public void unsetXsdVer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(XSDVER$18);
			}
		}
	}
}
