/*
 * Binds an XML document whose only content is the "tumor_nuclei_percent" element in the shared 2.7
 * namespace, and binds that element's attributes, to Java accessors over the XMLBeans store. The
 * outer class reads, replaces, appends or nils the element. The nested union class exposes each
 * unqualified attribute of the element through get/xget/set/xset methods, and most attributes also
 * get isSet and unset methods. Every accessor takes the monitor() lock and calls check_orphaned()
 * before it touches get_store(), so each read or write runs as one step on the shared store.
 * Setters reuse the first existing element or attribute and create one only when none is found.
 */
package nci.tcga.bcr.xml.xmlbeans.shared.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.shared.TumorNucleiPercentDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML document holding one "tumor_nuclei_percent" element.
 *
 * This class implements:
 *   nci.tcga.bcr.xml.xmlbeans.shared.TumorNucleiPercentDocument
 */
public class TumorNucleiPercentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TumorNucleiPercentDocument
{

	private static final long serialVersionUID = 1L;

	/**
	 * Constructor for reference from document sub-classes.
	 *
	 * @param sType the metadata type.
	 */
	public TumorNucleiPercentDocumentImpl(SchemaType sType)
	{
		// Passes the schema type to the complex-content base class, which uses it to resolve the
		// child element and the Java class that the store hands back for it.
		super(sType);
	}
	/**
	 * Key used by every element accessor in the outer class. The namespace URI and local name must
	 * match the schema exactly, or find_element_user finds nothing and the getters return null.
	 */
	private static final QName TUMORNUCLEIPERCENT$0 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "tumor_nuclei_percent");

	/**
	 * Gets the "tumor_nuclei_percent" element
	 */
	public TumorNucleiPercent getTumorNucleiPercent()
	{

		// Holding the store's monitor makes the lookup and the return one step against other
		// threads working on the same document.
		synchronized (monitor())
		{
			// Called before any store access so that work on an object already detached from its
			// document fails at once instead of reaching a stale store.
			check_orphaned();
			TumorNucleiPercent target = null;
			// Index 0 selects the first occurrence. If addNewTumorNucleiPercent has appended more
			// than one element, the later ones are never returned by this getter.
			target = (TumorNucleiPercent) get_store().find_element_user(TUMORNUCLEIPERCENT$0, 0);
			if (target == null)
			{
				// A missing element gives null rather than an exception, so callers must check for
				// null before using the result.
				return null;
			}
			return target;
		}
	}

	/**
	 * True if the "tumor_nuclei_percent" element is nil
	 */
	public boolean isNilTumorNucleiPercent()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TumorNucleiPercent target = null;
			// The same first-occurrence lookup as the getter, so nil is tested on the element that
			// getTumorNucleiPercent would return.
			target = (TumorNucleiPercent) get_store().find_element_user(TUMORNUCLEIPERCENT$0, 0);
			if (target == null)
			{
				// An absent element counts as not nil, so false does not prove the element exists;
				// call getTumorNucleiPercent to tell the two cases apart.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "tumor_nuclei_percent" element
	 */
	public void setTumorNucleiPercent(TumorNucleiPercent tumorNucleiPercent)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TumorNucleiPercent target = null;
			// Finding the existing element first makes repeated calls overwrite one element
			// instead of appending duplicates.
			target = (TumorNucleiPercent) get_store().find_element_user(TUMORNUCLEIPERCENT$0, 0);
			if (target == null)
			{
				// A new element is added only when none exists, so this setter keeps the document
				// at one element if it started with none.
				target = (TumorNucleiPercent) get_store().add_element_user(TUMORNUCLEIPERCENT$0);
			}
			// Writes the argument's content into the stored element; the store keeps its own
			// element rather than inserting the passed object.
			target.set(tumorNucleiPercent);
		}
	}

	/**
	 * Appends and returns a new empty "tumor_nuclei_percent" element
	 */
	public TumorNucleiPercent addNewTumorNucleiPercent()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TumorNucleiPercent target = null;
			// Unlike the setter, this always appends. Calling it twice yields two elements, and
			// the getters see only the first.
			target = (TumorNucleiPercent) get_store().add_element_user(TUMORNUCLEIPERCENT$0);
			return target;
		}
	}

	/**
	 * Nils the "tumor_nuclei_percent" element
	 */
	public void setNilTumorNucleiPercent()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TumorNucleiPercent target = null;
			// Reuses the first element if present, so nilling never adds a second one.
			target = (TumorNucleiPercent) get_store().find_element_user(TUMORNUCLEIPERCENT$0, 0);
			if (target == null)
			{
				// Creates the element when missing, so after this call isNilTumorNucleiPercent
				// returns true whether or not the element existed before.
				target = (TumorNucleiPercent) get_store().add_element_user(TUMORNUCLEIPERCENT$0);
			}
			target.setNil();
		}
	}

	/**
	 * The "tumor_nuclei_percent" element, a union of number and null values.
	 *
	 * This class implements:
	 *   nci.tcga.bcr.xml.xmlbeans.shared.TumorNucleiPercentDocument.TumorNucleiPercent
	 *   org.apache.xmlbeans.XmlDecimal
	 *   nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull.Member
	 *   nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull.Member2
	 */
	public static class TumorNucleiPercentImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements TumorNucleiPercent, org.apache.xmlbeans.XmlDecimal,
			nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull.Member, nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull.Member2
	{

		private static final long serialVersionUID = 1L;

		/**
		 * Constructor for reference from document sub-classes.
		 *
		 * @param sType the metadata type.
		 */
		public TumorNucleiPercentImpl(SchemaType sType)
		{
			// The public constructor always passes true to the union base class; the protected
			// constructor below lets a subtype supply its own flag.
			super(sType, true);
		}

		/**
		 * Constructor for reference from sub-type.
		 *
		 * @param sType the metadata type.
		 */
		protected TumorNucleiPercentImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
		/**
		 * Attribute names here use the empty namespace, so they match unqualified attributes
		 * written directly on the element.
		 */
		private static final QName CDEVER$0 = new QName("", "cde_ver");

		/**
		 * Gets the "cde_ver" attribute value
		 */
		public String getCdeVer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Reads the attribute stored on this element, if any.
				target = (SimpleValue) get_store().find_attribute_user(CDEVER$0);
				if (target == null)
				{
					// Falls back to the schema-declared default value. This means getCdeVer can
					// return text while isSetCdeVer is false.
					target = (SimpleValue) get_default_attribute_value(CDEVER$0);
				}
				if (target == null)
				{
					// Null is returned only when the attribute is neither stored nor given a
					// schema default.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "cde_ver" attribute value
		 */
		public org.apache.xmlbeans.XmlString xgetCdeVer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDEVER$0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDEVER$0);
				}
				// Returns the stored attribute object, otherwise the default value object,
				// otherwise null; callers must handle all three.
				return target;
			}
		}

		/**
		 * True if has "cde_ver" attribute
		 */
		public boolean isSetCdeVer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Tests only the stored attribute and ignores defaults, so this is the way to tell
				// an explicit value from a defaulted one.
				return get_store().find_attribute_user(CDEVER$0) != null;
			}
		}

		/**
		 * Sets the "cde_ver" attribute
		 */
		public void setCdeVer(String cdeVer)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CDEVER$0);
				// Looking up first keeps at most one cde_ver attribute on the element, because a
				// second add is never made while one exists.
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(CDEVER$0);
				}
				// Stores the string as the attribute's lexical text and replaces any earlier
				// value.
				target.setStringValue(cdeVer);
			}
		}

		/**
		 * Sets (as xml) the "cde_ver" attribute
		 */
		public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDEVER$0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDEVER$0);
				}
				// Copies the typed XmlString value into the stored attribute, the typed
				// counterpart of setCdeVer.
				target.set(cdeVer);
			}
		}

		/**
		 * Unsets the "cde_ver" attribute
		 */
		public void unsetCdeVer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After removal, getCdeVer reports the schema default again if one exists,
				// otherwise null.
				get_store().remove_attribute(CDEVER$0);
			}
		}
		/**
		 * This attribute has no isSet or unset method in this class. Presence can only be seen as
		 * a null result from its getters, and it cannot be removed through this API.
		 */
		private static final QName PROCUREMENTSTATUS$2 = new QName("", "procurement_status");

		/**
		 * Gets the "procurement_status" attribute value
		 */
		public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// No schema default is consulted here, unlike cde_ver, so an absent attribute
				// always gives null.
				target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				if (target == null)
				{
					return null;
				}
				// getEnumValue maps the stored text to a ProcurementStatusType constant. The cast
				// depends on the schema giving this attribute that enumeration type.
				return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "procurement_status" attribute value
		 */
		public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus()
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				// Null when the attribute is absent, because there is no default fallback for this
				// attribute.
				return target;
			}
		}

		/**
		 * Sets the "procurement_status" attribute value
		 */
		public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				if (target == null)
				{
					// Created on first set. Since this class has no unset for it, the attribute
					// then stays on the element.
					target = (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
				}
				// Writes the constant's string form as the attribute text.
				target.setEnumValue(procurementStatus);
			}
		}

		/**
		 * Sets (as xml) the "procurement_status" attribute value
		 */
		public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus)
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				if (target == null)
				{
					target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
				}
				// Copies the typed value into the attribute, found or newly added above.
				target.set(procurementStatus);
			}
		}
		/**
		 * Like procurement_status, owner has no isSet or unset here, and its getters do not fall
		 * back to a default.
		 */
		private static final QName OWNER$4 = new QName("", "owner");

		/**
		 * Gets the "owner" attribute value
		 */
		public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Looks only at the stored attribute; a missing one leads straight to the null
				// return below.
				target = (SimpleValue) get_store().find_attribute_user(OWNER$4);
				if (target == null)
				{
					return null;
				}
				// Converts the stored text to an OwnerType constant; the cast relies on the
				// attribute's schema type being that enumeration.
				return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "owner" attribute value
		 */
		public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner()
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store().find_attribute_user(OWNER$4);
				// Returns the typed attribute or null, never a default value.
				return target;
			}
		}

		/**
		 * Sets the "owner" attribute value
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
					// Adds the attribute only on first use, so repeated setOwner calls rewrite one
					// attribute.
					target = (SimpleValue) get_store().add_attribute_user(OWNER$4);
				}
				target.setEnumValue(owner);
			}
		}

		/**
		 * Sets (as xml) the "owner" attribute value
		 */
		public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner)
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store().find_attribute_user(OWNER$4);
				if (target == null)
				{
					target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store().add_attribute_user(OWNER$4);
				}
				target.set(owner);
			}
		}
		/**
		 * Unlike cde_ver, precision getters read only the stored attribute and never a schema
		 * default.
		 */
		private static final QName PRECISION$6 = new QName("", "precision");

		/**
		 * Gets the "precision" attribute value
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
					// Absent precision gives null even though other string attributes in this
					// class may yield a default.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "precision" attribute value
		 */
		public org.apache.xmlbeans.XmlString xgetPrecision()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION$6);
				// Null whenever isSetPrecision would return false, because no default path exists
				// here.
				return target;
			}
		}

		/**
		 * True if has "precision" attribute
		 */
		public boolean isSetPrecision()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(PRECISION$6) != null;
			}
		}

		/**
		 * Sets the "precision" attribute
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
				// The value is stored as plain string text; this setter applies no numeric or
				// format check.
				target.setStringValue(precision);
			}
		}

		/**
		 * Sets (as xml) the "precision" attribute
		 */
		public void xsetPrecision(org.apache.xmlbeans.XmlString precision)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION$6);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PRECISION$6);
				}
				target.set(precision);
			}
		}

		/**
		 * Unsets the "precision" attribute
		 */
		public void unsetPrecision()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After removal, getPrecision and xgetPrecision both return null.
				get_store().remove_attribute(PRECISION$6);
			}
		}
		/**
		 * preferred_name follows the cde_ver pattern: reads fall back to the schema default, and
		 * isSet ignores that default.
		 */
		private static final QName PREFERREDNAME$8 = new QName("", "preferred_name");

		/**
		 * Gets the "preferred_name" attribute value
		 */
		public String getPreferredName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
				if (target == null)
				{
					// Used only when the element carries no preferred_name attribute of its own.
					target = (SimpleValue) get_default_attribute_value(PREFERREDNAME$8);
				}
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "preferred_name" attribute value
		 */
		public org.apache.xmlbeans.XmlString xgetPreferredName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(PREFERREDNAME$8);
				}
				// May be the default value object instead of a stored attribute;
				// isSetPreferredName tells which case applies.
				return target;
			}
		}

		/**
		 * True if has "preferred_name" attribute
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
		 * Sets the "preferred_name" attribute
		 */
		public void setPreferredName(String preferredName)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
				if (target == null)
				{
					// Creates the attribute on first set; later calls update the same one.
					target = (SimpleValue) get_store().add_attribute_user(PREFERREDNAME$8);
				}
				target.setStringValue(preferredName);
			}
		}

		/**
		 * Sets (as xml) the "preferred_name" attribute
		 */
		public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PREFERREDNAME$8);
				}
				target.set(preferredName);
			}
		}

		/**
		 * Unsets the "preferred_name" attribute
		 */
		public void unsetPreferredName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removing the attribute exposes the schema default, if any, to getPreferredName
				// again.
				get_store().remove_attribute(PREFERREDNAME$8);
			}
		}
		/**
		 * display_order holds an integer, read and written as BigInteger, so values of any size
		 * round-trip without overflow.
		 */
		private static final QName DISPLAYORDER$10 = new QName("", "display_order");

		/**
		 * Gets the "display_order" attribute value
		 */
		public java.math.BigInteger getDisplayOrder()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
				if (target == null)
				{
					// Falls back to the schema default, so an element without display_order can
					// still report a number.
					target = (SimpleValue) get_default_attribute_value(DISPLAYORDER$10);
				}
				if (target == null)
				{
					return null;
				}
				// Parses the attribute's integer text; for example, a stored "12" is returned as
				// BigInteger 12.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "display_order" attribute value
		 */
		public org.apache.xmlbeans.XmlInteger xgetDisplayOrder()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlInteger) get_default_attribute_value(DISPLAYORDER$10);
				}
				// Typed view of the same stored-or-default lookup; null only when neither exists.
				return target;
			}
		}

		/**
		 * True if has "display_order" attribute
		 */
		public boolean isSetDisplayOrder()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(DISPLAYORDER$10) != null;
			}
		}

		/**
		 * Sets the "display_order" attribute
		 */
		public void setDisplayOrder(java.math.BigInteger displayOrder)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(DISPLAYORDER$10);
				}
				// Writes the BigInteger's decimal text into the attribute, so
				// setDisplayOrder(BigInteger.valueOf(12)) stores "12".
				target.setBigIntegerValue(displayOrder);
			}
		}

		/**
		 * Sets (as xml) the "display_order" attribute
		 */
		public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(DISPLAYORDER$10);
				}
				target.set(displayOrder);
			}
		}

		/**
		 * Unsets the "display_order" attribute
		 */
		public void unsetDisplayOrder()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Afterwards getDisplayOrder returns the default, or null when the schema gives
				// none.
				get_store().remove_attribute(DISPLAYORDER$10);
			}
		}
		/**
		 * restricted is a boolean attribute. Its getter returns a primitive, so "absent" has to be
		 * represented by a value rather than null.
		 */
		private static final QName RESTRICTED$12 = new QName("", "restricted");

		/**
		 * Gets the "restricted" attribute value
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
					// The schema default is used when the attribute is not stored on the element.
					target = (SimpleValue) get_default_attribute_value(RESTRICTED$12);
				}
				if (target == null)
				{
					// With no stored value and no default the result is false, the same as an
					// explicit "false"; isSetRestricted tells them apart.
					return false;
				}
				// Follows XML Schema boolean lexical rules, so stored text "true" or "1" gives
				// true and "false" or "0" gives false.
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "restricted" attribute value
		 */
		public org.apache.xmlbeans.XmlBoolean xgetRestricted()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(RESTRICTED$12);
				}
				// Unlike getRestricted, this returns null rather than false when neither a stored
				// value nor a default exists.
				return target;
			}
		}

		/**
		 * True if has "restricted" attribute
		 */
		public boolean isSetRestricted()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(RESTRICTED$12) != null;
			}
		}

		/**
		 * Sets the "restricted" attribute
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
				// Writes the primitive as boolean text, replacing any earlier value on the same
				// attribute.
				target.setBooleanValue(restricted);
			}
		}

		/**
		 * Sets (as xml) the "restricted" attribute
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

		/**
		 * Unsets the "restricted" attribute
		 */
		public void unsetRestricted()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Once removed, getRestricted returns the default, or false when there is none.
				get_store().remove_attribute(RESTRICTED$12);
			}
		}
		/**
		 * source_system_identifier is an integer attribute with no default fallback in either
		 * getter.
		 */
		private static final QName SOURCESYSTEMIDENTIFIER$14 = new QName("", "source_system_identifier");

		/**
		 * Gets the "source_system_identifier" attribute value
		 */
		public java.math.BigInteger getSourceSystemIdentifier()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				if (target == null)
				{
					// An absent attribute gives null, so callers can tell "not set" from any
					// numeric value.
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "source_system_identifier" attribute value
		 */
		public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				// Returns the stored typed attribute, or null; no default object is ever returned.
				return target;
			}
		}

		/**
		 * True if has "source_system_identifier" attribute
		 */
		public boolean isSetSourceSystemIdentifier()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
			}
		}

		/**
		 * Sets the "source_system_identifier" attribute
		 */
		public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				}
				// Stored as the decimal text of the BigInteger; a value is kept on one attribute
				// because the add above happens only once.
				target.setBigIntegerValue(sourceSystemIdentifier);
			}
		}

		/**
		 * Sets (as xml) the "source_system_identifier" attribute
		 */
		public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				}
				target.set(sourceSystemIdentifier);
			}
		}

		/**
		 * Unsets the "source_system_identifier" attribute
		 */
		public void unsetSourceSystemIdentifier()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After removal both getters return null, since no default is read for this
				// attribute.
				get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
			}
		}
		/**
		 * cde reads fall back to the schema default the same way cde_ver, preferred_name and
		 * display_order do.
		 */
		private static final QName CDE$16 = new QName("", "cde");

		/**
		 * Gets the "cde" attribute value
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
					// Consulted only when the element carries no cde attribute of its own.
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
		 * Gets (as xml) the "cde" attribute value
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
				// Stored object, default object or null, in that order of preference.
				return target;
			}
		}

		/**
		 * True if has "cde" attribute
		 */
		public boolean isSetCde()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(CDE$16) != null;
			}
		}

		/**
		 * Sets the "cde" attribute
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

		/**
		 * Sets (as xml) the "cde" attribute
		 */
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

		/**
		 * Unsets the "cde" attribute
		 */
		public void unsetCde()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removal brings back the default value, if any, for getCde and xgetCde.
				get_store().remove_attribute(CDE$16);
			}
		}
		/**
		 * units uses the same stored-then-default lookup; its value is free text rather than an
		 * enumerated type.
		 */
		private static final QName UNITS$18 = new QName("", "units");

		/**
		 * Gets the "units" attribute value
		 */
		public String getUnits()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(UNITS$18);
				if (target == null)
				{
					// Lets an element without a units attribute still report the schema default.
					target = (SimpleValue) get_default_attribute_value(UNITS$18);
				}
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "units" attribute value
		 */
		public org.apache.xmlbeans.XmlString xgetUnits()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UNITS$18);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(UNITS$18);
				}
				return target;
			}
		}

		/**
		 * True if has "units" attribute
		 */
		public boolean isSetUnits()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// True only for a stored attribute, even when getUnits returns a default value.
				return get_store().find_attribute_user(UNITS$18) != null;
			}
		}

		/**
		 * Sets the "units" attribute
		 */
		public void setUnits(String units)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(UNITS$18);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(UNITS$18);
				}
				target.setStringValue(units);
			}
		}

		/**
		 * Sets (as xml) the "units" attribute
		 */
		public void xsetUnits(org.apache.xmlbeans.XmlString units)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UNITS$18);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(UNITS$18);
				}
				target.set(units);
			}
		}

		/**
		 * Unsets the "units" attribute
		 */
		public void unsetUnits()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After this call getUnits returns the default, or null when the schema declares
				// none.
				get_store().remove_attribute(UNITS$18);
			}
		}
		/**
		 * xsd_ver uses the same stored-then-default pattern as the other string attributes that
		 * have defaults.
		 */
		private static final QName XSDVER$20 = new QName("", "xsd_ver");

		/**
		 * Gets the "xsd_ver" attribute value
		 */
		public String getXsdVer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(XSDVER$20);
				if (target == null)
				{
					// Falls back to the schema default when no xsd_ver attribute is present on the
					// element.
					target = (SimpleValue) get_default_attribute_value(XSDVER$20);
				}
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "xsd_ver" attribute value
		 */
		public org.apache.xmlbeans.XmlString xgetXsdVer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XSDVER$20);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(XSDVER$20);
				}
				return target;
			}
		}

		/**
		 * True if has "xsd_ver" attribute
		 */
		public boolean isSetXsdVer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(XSDVER$20) != null;
			}
		}

		/**
		 * Sets the "xsd_ver" attribute
		 */
		public void setXsdVer(String xsdVer)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(XSDVER$20);
				if (target == null)
				{
					// Added only when missing, so one xsd_ver attribute is kept per element.
					target = (SimpleValue) get_store().add_attribute_user(XSDVER$20);
				}
				target.setStringValue(xsdVer);
			}
		}

		/**
		 * Sets (as xml) the "xsd_ver" attribute
		 */
		public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XSDVER$20);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(XSDVER$20);
				}
				target.set(xsdVer);
			}
		}

		/**
		 * Unsets the "xsd_ver" attribute
		 */
		public void unsetXsdVer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes any stored xsd_ver; reads then return the schema default, or null when
				// none is declared.
				get_store().remove_attribute(XSDVER$20);
			}
		}
	}
}
