/*
 * Binds an XML document holding one smoking_time_in_day_begins element to Java accessors through
 * Apache XmlBeans. The outer type reads, replaces, nils or appends that element in its backing
 * store. Lookups address only the first occurrence. The nested type holds the element's enumerated
 * string value and exposes its unqualified attributes as typed getters and setters. Every accessor
 * method locks the object's monitor and runs check_orphaned before touching get_store(), so
 * accessors on one tree do not interleave. Each set and xset method finds the existing node first
 * and adds one only when none exists, so repeated sets overwrite rather than duplicate.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingTimeInDayBeginsDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one smoking_time_in_day_begins(@http://tcga.nci/bcr/xml/clinical/shared/2.7) element.
 *
 * This is a complex type.
 */
public class SmokingTimeInDayBeginsDocumentImpl extends XmlComplexContentImpl implements SmokingTimeInDayBeginsDocument
{
	/**
	 * Fixed serialization id for this class, kept constant so serialized instances stay compatible
	 * while the fields do not change.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the single child element; every element accessor below finds or adds nodes
	 * by this exact namespace and local name, so a mismatch with the schema would make reads of
	 * parsed documents come back empty.
	 */
	private static final QName SMOKINGTIMEINDAYBEGINS$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "smoking_time_in_day_begins");

	public SmokingTimeInDayBeginsDocumentImpl(SchemaType sType)
	{
		// Hands the schema type to XmlComplexContentImpl, which uses it to interpret the content
		// held in the store.
		super(sType);
	}

	/**
	 * Gets the "smoking_time_in_day_begins" element
	 */
	public SmokingTimeInDayBeginsDocument.SmokingTimeInDayBegins getSmokingTimeInDayBegins()
	{
		// Locking the shared monitor keeps the find and the cast atomic with respect to setters
		// running on the same tree.
		synchronized(monitor()) {
			check_orphaned();
			SmokingTimeInDayBeginsDocument.SmokingTimeInDayBegins target = null;
			// Only index 0 is looked up, so if the store holds several of these elements, for
			// example after repeated addNew calls, the later ones are not reachable through this
			// getter.
			target = (SmokingTimeInDayBeginsDocument.SmokingTimeInDayBegins)get_store().find_element_user(SMOKINGTIMEINDAYBEGINS$0, 0);
			// An absent element yields null rather than an empty instance, so callers must
			// null-check before reading its value or attributes.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "smoking_time_in_day_begins" element with value nil
	 */
	public boolean isNilSmokingTimeInDayBegins()
	{
		synchronized(monitor()) {
			check_orphaned();
			SmokingTimeInDayBeginsDocument.SmokingTimeInDayBegins target = null;
			target = (SmokingTimeInDayBeginsDocument.SmokingTimeInDayBegins)get_store().find_element_user(SMOKINGTIMEINDAYBEGINS$0, 0);
			// A missing element counts as not nil, so false here cannot tell "absent" from
			// "present with content"; use getSmokingTimeInDayBegins to separate those cases.
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "smoking_time_in_day_begins" element
	 */
	public void setSmokingTimeInDayBegins(SmokingTimeInDayBeginsDocument.SmokingTimeInDayBegins smokingTimeInDayBegins)
	{
		synchronized(monitor()) {
			check_orphaned();
			SmokingTimeInDayBeginsDocument.SmokingTimeInDayBegins target = null;
			target = (SmokingTimeInDayBeginsDocument.SmokingTimeInDayBegins)get_store().find_element_user(SMOKINGTIMEINDAYBEGINS$0, 0);
			// The existing first element is reused when present so the document keeps one element;
			// only an empty store gets a new node.
			if (target == null)
			{
				target = (SmokingTimeInDayBeginsDocument.SmokingTimeInDayBegins)get_store().add_element_user(SMOKINGTIMEINDAYBEGINS$0);
			}
			// The stored node's content is replaced with the argument's, while the stored node
			// itself stays in place in the tree.
			target.set(smokingTimeInDayBegins);
		}
	}

	/**
	 * Appends and returns a new empty "smoking_time_in_day_begins" element
	 */
	public SmokingTimeInDayBeginsDocument.SmokingTimeInDayBegins addNewSmokingTimeInDayBegins()
	{
		synchronized(monitor()) {
			check_orphaned();
			SmokingTimeInDayBeginsDocument.SmokingTimeInDayBegins target = null;
			// Unlike the setter, this appends without checking for an existing element, so calling
			// it when one is present leaves two in the store while the other accessors still see
			// only index 0.
			target = (SmokingTimeInDayBeginsDocument.SmokingTimeInDayBegins)get_store().add_element_user(SMOKINGTIMEINDAYBEGINS$0);
			return target;
		}
	}

	/**
	 * Nils the "smoking_time_in_day_begins" element
	 */
	public void setNilSmokingTimeInDayBegins()
	{
		synchronized(monitor()) {
			check_orphaned();
			SmokingTimeInDayBeginsDocument.SmokingTimeInDayBegins target = null;
			target = (SmokingTimeInDayBeginsDocument.SmokingTimeInDayBegins)get_store().find_element_user(SMOKINGTIMEINDAYBEGINS$0, 0);
			// The element is created first when missing so that there is a node to mark nil; an
			// existing element is nilled in place.
			if (target == null)
			{
				target = (SmokingTimeInDayBeginsDocument.SmokingTimeInDayBegins)get_store().add_element_user(SMOKINGTIMEINDAYBEGINS$0);
			}
			target.setNil();
		}
	}
	/**
	 * An XML smoking_time_in_day_begins(@http://tcga.nci/bcr/xml/clinical/shared/2.7).
	 */
	public static class SmokingTimeInDayBeginsImpl extends JavaStringEnumerationHolderEx implements SmokingTimeInDayBeginsDocument.SmokingTimeInDayBegins
	{
		private static final long serialVersionUID = 1L;
		/**
		 * All attribute names use the empty namespace, so they match unqualified attributes;
		 * giving them a namespace would stop lookups from seeing the attributes in parsed XML.
		 */
		private static final QName CDE$0 = new QName("", "cde");
		private static final QName CDEVER$2 = new QName("", "cde_ver");
		private static final QName PROCUREMENTSTATUS$4 = new QName("", "procurement_status");
		private static final QName OWNER$6 = new QName("", "owner");
		private static final QName PRECISION$8 = new QName("", "precision");
		private static final QName XSDVER$10 = new QName("", "xsd_ver");
		private static final QName UNITS$12 = new QName("", "units");
		private static final QName TIER$14 = new QName("", "tier");
		private static final QName FLOORED$16 = new QName("", "floored");
		private static final QName PREFERREDNAME$18 = new QName("", "preferred_name");
		private static final QName DISPLAYORDER$20 = new QName("", "display_order");
		private static final QName RESTRICTED$22 = new QName("", "restricted");
		private static final QName SOURCESYSTEMIDENTIFIER$24 = new QName("", "source_system_identifier");

		public SmokingTimeInDayBeginsImpl(SchemaType sType)
		{
			// The public constructor fixes the holder flag to true, while the protected overload
			// below lets a subclass pass its own value.
			super(sType, true);
		}

		protected SmokingTimeInDayBeginsImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}

		/**
		 * Gets the "cde" attribute
		 */
		public java.lang.String getCde()
		{
			synchronized(monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The stored attribute is looked up first; when it is absent the attribute's
				// default value from the schema type is used instead.
				target = (SimpleValue)get_store().find_attribute_user(CDE$0);
				if (target == null)
				{
					target = (SimpleValue)get_default_attribute_value(CDE$0);
				}
				// Null is returned only when there is neither a stored attribute nor a default.
				if (target == null)
				{
					return null;
				}
				// getStringValue returns the text of whichever node was found, so a document
				// without cde can still yield the default text.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "cde" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetCde()
		{
			synchronized(monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
				if (target == null)
				{
					// The default-value object may itself be null, and it simply passes through as
					// the result, so no separate null branch is needed here.
					target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$0);
				}
				return target;
			}
		}

		/**
		 * True if has "cde" attribute
		 */
		public boolean isSetCde()
		{
			synchronized(monitor()) {
				check_orphaned();
				// Only the store is checked and defaults are ignored: with cde absent and a
				// default declared, this returns false while getCde still returns the default
				// text.
				return get_store().find_attribute_user(CDE$0) != null;
			}
		}

		/**
		 * Sets the "cde" attribute
		 */
		public void setCde(java.lang.String cde)
		{
			synchronized(monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(CDE$0);
				// Find-or-add keeps at most one cde attribute; the first call creates it and later
				// calls overwrite its text.
				if (target == null)
				{
					target = (SimpleValue)get_store().add_attribute_user(CDE$0);
				}
				target.setStringValue(cde);
			}
		}

		/**
		 * Sets (as xml) the "cde" attribute
		 */
		public void xsetCde(org.apache.xmlbeans.XmlString cde)
		{
			synchronized(monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
				if (target == null)
				{
					// Same find-or-add as setCde, but the new value comes from an XmlString object
					// instead of plain text.
					target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$0);
				}
				target.set(cde);
			}
		}

		/**
		 * Unsets the "cde" attribute
		 */
		public void unsetCde()
		{
			synchronized(monitor()) {
				check_orphaned();
				// After removal, getCde falls back to the default again, so it returns null only
				// when no default exists.
				get_store().remove_attribute(CDE$0);
			}
		}

		/**
		 * Gets the "cde_ver" attribute
		 */
		public java.lang.String getCdeVer()
		{
			synchronized(monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(CDEVER$2);
				// Same lookup order as getCde: stored value first, then the schema default, then
				// null.
				if (target == null)
				{
					target = (SimpleValue)get_default_attribute_value(CDEVER$2);
				}
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "cde_ver" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetCdeVer()
		{
			synchronized(monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$2);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$2);
				}
				return target;
			}
		}

		/**
		 * True if has "cde_ver" attribute
		 */
		public boolean isSetCdeVer()
		{
			synchronized(monitor()) {
				check_orphaned();
				// Ignores defaults, as isSetCde does, so it reports only whether the document
				// itself carries cde_ver.
				return get_store().find_attribute_user(CDEVER$2) != null;
			}
		}

		/**
		 * Sets the "cde_ver" attribute
		 */
		public void setCdeVer(java.lang.String cdeVer)
		{
			synchronized(monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Creates the attribute only on first use, so the store never holds two cde_ver
				// attributes.
				target = (SimpleValue)get_store().find_attribute_user(CDEVER$2);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_attribute_user(CDEVER$2);
				}
				target.setStringValue(cdeVer);
			}
		}

		/**
		 * Sets (as xml) the "cde_ver" attribute
		 */
		public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer)
		{
			synchronized(monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$2);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$2);
				}
				target.set(cdeVer);
			}
		}

		/**
		 * Unsets the "cde_ver" attribute
		 */
		public void unsetCdeVer()
		{
			synchronized(monitor()) {
				check_orphaned();
				// Removing the attribute exposes the default, if any, to getCdeVer.
				get_store().remove_attribute(CDEVER$2);
			}
		}

		/**
		 * Gets the "procurement_status" attribute
		 */
		public ProcurementStatusType.Enum getProcurementStatus()
		{
			synchronized(monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
				// No default fallback here, unlike the string attributes above, so an absent
				// attribute returns null immediately.
				if (target == null)
				{
					return null;
				}
				// getEnumValue returns the enumeration constant for the stored text, and the cast
				// relies on it belonging to ProcurementStatusType; any other enum type would raise
				// ClassCastException.
				return (ProcurementStatusType.Enum)target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "procurement_status" attribute
		 */
		public ProcurementStatusType xgetProcurementStatus()
		{
			synchronized(monitor()) {
				check_orphaned();
				ProcurementStatusType target = null;
				// Returns the stored attribute object or null. This attribute has no isSet or
				// unset method, so a null check here is how to detect absence.
				target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
				return target;
			}
		}

		/**
		 * Sets the "procurement_status" attribute
		 */
		public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus)
		{
			synchronized(monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-add keeps one procurement_status attribute, and setEnumValue then writes
				// the constant's text into it.
				target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
				}
				target.setEnumValue(procurementStatus);
			}
		}

		/**
		 * Sets (as xml) the "procurement_status" attribute
		 */
		public void xsetProcurementStatus(ProcurementStatusType procurementStatus)
		{
			synchronized(monitor()) {
				check_orphaned();
				ProcurementStatusType target = null;
				target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
				if (target == null)
				{
					// The node added for a missing attribute is cast to ProcurementStatusType so
					// the typed value can be assigned with set.
					target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
				}
				target.set(procurementStatus);
			}
		}

		/**
		 * Gets the "owner" attribute
		 */
		public OwnerType.Enum getOwner()
		{
			synchronized(monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(OWNER$6);
				// Same shape as getProcurementStatus: no default lookup, null when absent, and no
				// isSet or unset pair.
				if (target == null)
				{
					return null;
				}
				// The cast assumes the stored value belongs to the OwnerType enumeration, so
				// another enum type fails with ClassCastException.
				return (OwnerType.Enum)target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "owner" attribute
		 */
		public OwnerType xgetOwner()
		{
			synchronized(monitor()) {
				check_orphaned();
				OwnerType target = null;
				// Returns the stored attribute or null; an absent owner cannot be told apart from
				// one that was never set.
				target = (OwnerType)get_store().find_attribute_user(OWNER$6);
				return target;
			}
		}

		/**
		 * Sets the "owner" attribute
		 */
		public void setOwner(OwnerType.Enum owner)
		{
			synchronized(monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reuses an existing owner attribute so only its enum value changes.
				target = (SimpleValue)get_store().find_attribute_user(OWNER$6);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_attribute_user(OWNER$6);
				}
				target.setEnumValue(owner);
			}
		}

		/**
		 * Sets (as xml) the "owner" attribute
		 */
		public void xsetOwner(OwnerType owner)
		{
			synchronized(monitor()) {
				check_orphaned();
				OwnerType target = null;
				target = (OwnerType)get_store().find_attribute_user(OWNER$6);
				if (target == null)
				{
					// A missing attribute is added, typed as OwnerType, before the argument's
					// value is assigned.
					target = (OwnerType)get_store().add_attribute_user(OWNER$6);
				}
				target.set(owner);
			}
		}

		/**
		 * Gets the "precision" attribute
		 */
		public java.lang.String getPrecision()
		{
			synchronized(monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(PRECISION$8);
				// Precision has no default fallback, so it returns null when absent even though,
				// unlike owner, it also has isSet and unset methods.
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "precision" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetPrecision()
		{
			synchronized(monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);
				// Returns exactly what the store holds, with no default, so null means the
				// document has no precision attribute.
				return target;
			}
		}

		/**
		 * True if has "precision" attribute
		 */
		public boolean isSetPrecision()
		{
			synchronized(monitor()) {
				check_orphaned();
				// Since getPrecision has no default, this agrees with getPrecision returning
				// non-null.
				return get_store().find_attribute_user(PRECISION$8) != null;
			}
		}

		/**
		 * Sets the "precision" attribute
		 */
		public void setPrecision(java.lang.String precision)
		{
			synchronized(monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-add keeps a single precision attribute, whose text is then overwritten.
				target = (SimpleValue)get_store().find_attribute_user(PRECISION$8);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_attribute_user(PRECISION$8);
				}
				target.setStringValue(precision);
			}
		}

		/**
		 * Sets (as xml) the "precision" attribute
		 */
		public void xsetPrecision(org.apache.xmlbeans.XmlString precision)
		{
			synchronized(monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$8);
				}
				target.set(precision);
			}
		}

		/**
		 * Unsets the "precision" attribute
		 */
		public void unsetPrecision()
		{
			synchronized(monitor()) {
				check_orphaned();
				// Afterwards getPrecision and xgetPrecision return null, because no default is
				// consulted for this attribute.
				get_store().remove_attribute(PRECISION$8);
			}
		}

		/**
		 * Gets the "xsd_ver" attribute
		 */
		public java.lang.String getXsdVer()
		{
			synchronized(monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(XSDVER$10);
				// Falls back to the schema default when the document has no xsd_ver, so a null
				// result means neither exists.
				if (target == null)
				{
					target = (SimpleValue)get_default_attribute_value(XSDVER$10);
				}
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "xsd_ver" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetXsdVer()
		{
			synchronized(monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$10);
				if (target == null)
				{
					// Returns the stored node, else the default node, else null.
					target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$10);
				}
				return target;
			}
		}

		/**
		 * True if has "xsd_ver" attribute
		 */
		public boolean isSetXsdVer()
		{
			synchronized(monitor()) {
				check_orphaned();
				// Reports only stored attributes, so it can be false while getXsdVer returns
				// default text.
				return get_store().find_attribute_user(XSDVER$10) != null;
			}
		}

		/**
		 * Sets the "xsd_ver" attribute
		 */
		public void setXsdVer(java.lang.String xsdVer)
		{
			synchronized(monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Creates the attribute on first use; later calls overwrite the same node.
				target = (SimpleValue)get_store().find_attribute_user(XSDVER$10);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_attribute_user(XSDVER$10);
				}
				target.setStringValue(xsdVer);
			}
		}

		/**
		 * Sets (as xml) the "xsd_ver" attribute
		 */
		public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer)
		{
			synchronized(monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$10);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$10);
				}
				target.set(xsdVer);
			}
		}

		/**
		 * Unsets the "xsd_ver" attribute
		 */
		public void unsetXsdVer()
		{
			synchronized(monitor()) {
				check_orphaned();
				get_store().remove_attribute(XSDVER$10);
			}
		}

		/**
		 * Gets the "units" attribute
		 */
		public java.lang.String getUnits()
		{
			synchronized(monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(UNITS$12);
				// Same stored-then-default-then-null order as the other string attributes with
				// defaults.
				if (target == null)
				{
					target = (SimpleValue)get_default_attribute_value(UNITS$12);
				}
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "units" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetUnits()
		{
			synchronized(monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$12);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(UNITS$12);
				}
				return target;
			}
		}

		/**
		 * True if has "units" attribute
		 */
		public boolean isSetUnits()
		{
			synchronized(monitor()) {
				check_orphaned();
				// Store-only check, independent of any default units value.
				return get_store().find_attribute_user(UNITS$12) != null;
			}
		}

		/**
		 * Sets the "units" attribute
		 */
		public void setUnits(java.lang.String units)
		{
			synchronized(monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-add keeps one units attribute.
				target = (SimpleValue)get_store().find_attribute_user(UNITS$12);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_attribute_user(UNITS$12);
				}
				target.setStringValue(units);
			}
		}

		/**
		 * Sets (as xml) the "units" attribute
		 */
		public void xsetUnits(org.apache.xmlbeans.XmlString units)
		{
			synchronized(monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$12);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNITS$12);
				}
				target.set(units);
			}
		}

		/**
		 * Unsets the "units" attribute
		 */
		public void unsetUnits()
		{
			synchronized(monitor()) {
				check_orphaned();
				// Once removed, getUnits reports the default text or null.
				get_store().remove_attribute(UNITS$12);
			}
		}

		/**
		 * Gets the "tier" attribute
		 */
		public java.lang.String getTier()
		{
			synchronized(monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(TIER$14);
				// Falls back to the schema default for tier when the document lacks it.
				if (target == null)
				{
					target = (SimpleValue)get_default_attribute_value(TIER$14);
				}
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "tier" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetTier()
		{
			synchronized(monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$14);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER$14);
				}
				return target;
			}
		}

		/**
		 * True if has "tier" attribute
		 */
		public boolean isSetTier()
		{
			synchronized(monitor()) {
				check_orphaned();
				// False when only a default exists, even though getTier returns text.
				return get_store().find_attribute_user(TIER$14) != null;
			}
		}

		/**
		 * Sets the "tier" attribute
		 */
		public void setTier(java.lang.String tier)
		{
			synchronized(monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-add keeps one tier attribute.
				target = (SimpleValue)get_store().find_attribute_user(TIER$14);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_attribute_user(TIER$14);
				}
				target.setStringValue(tier);
			}
		}

		/**
		 * Sets (as xml) the "tier" attribute
		 */
		public void xsetTier(org.apache.xmlbeans.XmlString tier)
		{
			synchronized(monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$14);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER$14);
				}
				target.set(tier);
			}
		}

		/**
		 * Unsets the "tier" attribute
		 */
		public void unsetTier()
		{
			synchronized(monitor()) {
				check_orphaned();
				// Removing tier lets the default, if any, show through getTier again.
				get_store().remove_attribute(TIER$14);
			}
		}

		/**
		 * Gets the "floored" attribute
		 */
		public boolean getFloored()
		{
			synchronized(monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(FLOORED$16);
				// The boolean getter follows the same lookup order as the string getters: stored
				// value first, then the schema default.
				if (target == null)
				{
					target = (SimpleValue)get_default_attribute_value(FLOORED$16);
				}
				// The primitive return type cannot carry null, so false stands in when there is
				// neither a stored value nor a default; false can therefore mean absent, and
				// isSetFloored tells the cases apart.
				if (target == null)
				{
					return false;
				}
				// getBooleanValue converts the lexical value of whichever node was found, stored
				// or default.
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "floored" attribute
		 */
		public org.apache.xmlbeans.XmlBoolean xgetFloored()
		{
			synchronized(monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FLOORED$16);
				if (target == null)
				{
					// Unlike getFloored, this returns null when neither a stored nor a default
					// value exists, because an object return can carry absence.
					target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(FLOORED$16);
				}
				return target;
			}
		}

		/**
		 * True if has "floored" attribute
		 */
		public boolean isSetFloored()
		{
			synchronized(monitor()) {
				check_orphaned();
				// Store-only check, the reliable way to see whether floored was written to the
				// document.
				return get_store().find_attribute_user(FLOORED$16) != null;
			}
		}

		/**
		 * Sets the "floored" attribute
		 */
		public void setFloored(boolean floored)
		{
			synchronized(monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(FLOORED$16);
				// Find-or-add keeps one floored attribute, and setBooleanValue writes the
				// primitive into it.
				if (target == null)
				{
					target = (SimpleValue)get_store().add_attribute_user(FLOORED$16);
				}
				target.setBooleanValue(floored);
			}
		}

		/**
		 * Sets (as xml) the "floored" attribute
		 */
		public void xsetFloored(org.apache.xmlbeans.XmlBoolean floored)
		{
			synchronized(monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FLOORED$16);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FLOORED$16);
				}
				target.set(floored);
			}
		}

		/**
		 * Unsets the "floored" attribute
		 */
		public void unsetFloored()
		{
			synchronized(monitor()) {
				check_orphaned();
				// After removal getFloored reports the default, or false when none is declared.
				get_store().remove_attribute(FLOORED$16);
			}
		}

		/**
		 * Gets the "preferred_name" attribute
		 */
		public java.lang.String getPreferredName()
		{
			synchronized(monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
				if (target == null)
				{
					target = (SimpleValue)get_default_attribute_value(PREFERREDNAME$18);
				}
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "preferred_name" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetPreferredName()
		{
			synchronized(monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME$18);
				}
				return target;
			}
		}

		/**
		 * True if has "preferred_name" attribute
		 */
		public boolean isSetPreferredName()
		{
			synchronized(monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PREFERREDNAME$18) != null;
			}
		}

		/**
		 * Sets the "preferred_name" attribute
		 */
		public void setPreferredName(java.lang.String preferredName)
		{
			synchronized(monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_attribute_user(PREFERREDNAME$18);
				}
				target.setStringValue(preferredName);
			}
		}

		/**
		 * Sets (as xml) the "preferred_name" attribute
		 */
		public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName)
		{
			synchronized(monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME$18);
				}
				target.set(preferredName);
			}
		}

		/**
		 * Unsets the "preferred_name" attribute
		 */
		public void unsetPreferredName()
		{
			synchronized(monitor()) {
				check_orphaned();
				get_store().remove_attribute(PREFERREDNAME$18);
			}
		}

		/**
		 * Gets the "display_order" attribute
		 */
		public java.math.BigInteger getDisplayOrder()
		{
			synchronized(monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Display order is read as BigInteger, so integer text of any length converts
				// without overflow.
				target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
				if (target == null)
				{
					target = (SimpleValue)get_default_attribute_value(DISPLAYORDER$20);
				}
				// Null appears only when neither a stored value nor a default exists.
				if (target == null)
				{
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "display_order" attribute
		 */
		public org.apache.xmlbeans.XmlInteger xgetDisplayOrder()
		{
			synchronized(monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
				if (target == null)
				{
					// Falls back to the default XmlInteger node, which may be null.
					target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER$20);
				}
				return target;
			}
		}

		/**
		 * True if has "display_order" attribute
		 */
		public boolean isSetDisplayOrder()
		{
			synchronized(monitor()) {
				check_orphaned();
				// Checks the store only; a defaulted display_order still reports false here.
				return get_store().find_attribute_user(DISPLAYORDER$20) != null;
			}
		}

		/**
		 * Sets the "display_order" attribute
		 */
		public void setDisplayOrder(java.math.BigInteger displayOrder)
		{
			synchronized(monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-add keeps one display_order attribute, and setBigIntegerValue then
				// writes it.
				target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER$20);
				}
				target.setBigIntegerValue(displayOrder);
			}
		}

		/**
		 * Sets (as xml) the "display_order" attribute
		 */
		public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder)
		{
			synchronized(monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER$20);
				}
				target.set(displayOrder);
			}
		}

		/**
		 * Unsets the "display_order" attribute
		 */
		public void unsetDisplayOrder()
		{
			synchronized(monitor()) {
				check_orphaned();
				// Removing the attribute makes getDisplayOrder return the default, or null if none
				// exists.
				get_store().remove_attribute(DISPLAYORDER$20);
			}
		}

		/**
		 * Gets the "restricted" attribute
		 */
		public boolean getRestricted()
		{
			synchronized(monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Same stored-then-default order as getFloored.
				target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
				if (target == null)
				{
					target = (SimpleValue)get_default_attribute_value(RESTRICTED$22);
				}
				// With no value and no default the primitive return becomes false, so false does
				// not prove the attribute is present; check isSetRestricted.
				if (target == null)
				{
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "restricted" attribute
		 */
		public org.apache.xmlbeans.XmlBoolean xgetRestricted()
		{
			synchronized(monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
				if (target == null)
				{
					// Returns the default XmlBoolean node, or null, when the document lacks the
					// attribute.
					target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$22);
				}
				return target;
			}
		}

		/**
		 * True if has "restricted" attribute
		 */
		public boolean isSetRestricted()
		{
			synchronized(monitor()) {
				check_orphaned();
				// Reports only attributes written into the store.
				return get_store().find_attribute_user(RESTRICTED$22) != null;
			}
		}

		/**
		 * Sets the "restricted" attribute
		 */
		public void setRestricted(boolean restricted)
		{
			synchronized(monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-add keeps a single restricted attribute.
				target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_attribute_user(RESTRICTED$22);
				}
				target.setBooleanValue(restricted);
			}
		}

		/**
		 * Sets (as xml) the "restricted" attribute
		 */
		public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted)
		{
			synchronized(monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$22);
				}
				target.set(restricted);
			}
		}

		/**
		 * Unsets the "restricted" attribute
		 */
		public void unsetRestricted()
		{
			synchronized(monitor()) {
				check_orphaned();
				// Afterwards getRestricted reports the default, or false when no default exists.
				get_store().remove_attribute(RESTRICTED$22);
			}
		}

		/**
		 * Gets the "source_system_identifier" attribute
		 */
		public java.math.BigInteger getSourceSystemIdentifier()
		{
			synchronized(monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				// No default lookup for this attribute, so an absent source_system_identifier
				// returns null straight away.
				if (target == null)
				{
					return null;
				}
				// Read as BigInteger, so identifiers of any length convert without overflow.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "source_system_identifier" attribute
		 */
		public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier()
		{
			synchronized(monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				// Returns the stored node or null, with no default involved.
				return target;
			}
		}

		/**
		 * True if has "source_system_identifier" attribute
		 */
		public boolean isSetSourceSystemIdentifier()
		{
			synchronized(monitor()) {
				check_orphaned();
				// Agrees with getSourceSystemIdentifier returning non-null, since neither consults
				// a default.
				return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24) != null;
			}
		}

		/**
		 * Sets the "source_system_identifier" attribute
		 */
		public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier)
		{
			synchronized(monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-add keeps one source_system_identifier attribute whose integer value is
				// then overwritten.
				target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				}
				target.setBigIntegerValue(sourceSystemIdentifier);
			}
		}

		/**
		 * Sets (as xml) the "source_system_identifier" attribute
		 */
		public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier)
		{
			synchronized(monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				if (target == null)
				{
					// A missing attribute is added and typed as XmlInteger before the argument's
					// value is assigned.
					target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				}
				target.set(sourceSystemIdentifier);
			}
		}

		/**
		 * Unsets the "source_system_identifier" attribute
		 */
		public void unsetSourceSystemIdentifier()
		{
			synchronized(monitor()) {
				check_orphaned();
				// Once removed, both getters return null for this attribute, because it has no
				// default fallback.
				get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
			}
		}
	}
}
