/*
 * Maps an XML document onto the Apache XMLBeans backing store. The document's single root element,
 * treatment_type_other, holds string text plus eleven metadata attributes. The outer class reaches
 * that root through get_store(): getTreatmentTypeOther reads the first one, setTreatmentTypeOther
 * reuses it or creates it, and addNewTreatmentTypeOther always appends a new one. The nested
 * TreatmentTypeOtherImpl keeps the element's text in its string-holder base, and it reads or
 * writes each attribute by QName in the same store. Every accessor locks monitor() and calls
 * check_orphaned() before touching the store, so calls on one tree are serialized on that monitor.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TreatmentTypeOtherDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML treatment_type_other(@http://tcga.nci/bcr/xml/clinical/shared/2.7).
 *
 * This is a complex type.
 */
public class TreatmentTypeOtherDocumentImpl extends XmlComplexContentImpl implements TreatmentTypeOtherDocument
{
	/**
	 * Serialization version for the class; the class declares only static fields, so all instance
	 * state lives in the XMLBeans base.
	 */
	private static final long	serialVersionUID	= 1L;

	/**
	 * Receives the schema type for this document; all element access later goes through the base
	 * class's store, so nothing else is set up here.
	 */
	public TreatmentTypeOtherDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Qualified name of the root element, in the schema's own namespace; every element lookup and
	 * insertion in the outer class uses this constant, so changing it changes which child the
	 * accessors see.
	 */
	private static final QName	TREATMENTTYPEOTHER$0	= new QName(
																	"http://tcga.nci/bcr/xml/clinical/shared/2.7",
																	"treatment_type_other");

	/**
	 * Gets the "treatment_type_other" element
	 */
	public TreatmentTypeOtherDocument.TreatmentTypeOther getTreatmentTypeOther()
	{
		// Holds the shared monitor for the whole lookup; check_orphaned makes the call fail if
		// this object has been detached from its store, rather than reading from a stale one.
		synchronized (monitor())
		{
			check_orphaned();
			TreatmentTypeOtherDocument.TreatmentTypeOther target = null;
			// Index 0 selects the first matching child; if addNewTreatmentTypeOther has appended
			// more than one, the later ones are not reachable through this getter.
			target = (TreatmentTypeOtherDocument.TreatmentTypeOther) get_store().find_element_user(TREATMENTTYPEOTHER$0,
					0);
			// Null means the document has no root element yet; create one with the setter or
			// addNewTreatmentTypeOther before reading its attributes.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "treatment_type_other" element
	 */
	public void setTreatmentTypeOther(TreatmentTypeOtherDocument.TreatmentTypeOther treatmentTypeOther)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TreatmentTypeOtherDocument.TreatmentTypeOther target = null;
			// Looks for an existing first element before adding one, so repeated calls keep
			// overwriting the same element instead of appending more.
			target = (TreatmentTypeOtherDocument.TreatmentTypeOther) get_store().find_element_user(TREATMENTTYPEOTHER$0,
					0);
			if (target == null)
			{
				target = (TreatmentTypeOtherDocument.TreatmentTypeOther) get_store().add_element_user(
						TREATMENTTYPEOTHER$0);
			}
			// At this point target is never null, because a missing element was just added above;
			// the argument's value is then applied to that stored element.
			target.set(treatmentTypeOther);
		}
	}

	/**
	 * Appends and returns a new empty "treatment_type_other" element
	 */
	public TreatmentTypeOtherDocument.TreatmentTypeOther addNewTreatmentTypeOther()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TreatmentTypeOtherDocument.TreatmentTypeOther target = null;
			// Unlike the setter, this adds without searching first, so two calls produce two
			// treatment_type_other children, and getTreatmentTypeOther returns only the first.
			target = (TreatmentTypeOtherDocument.TreatmentTypeOther) get_store().add_element_user(TREATMENTTYPEOTHER$0);
			return target;
		}
	}

	/**
	 * An XML treatment_type_other(@http://tcga.nci/bcr/xml/clinical/shared/2.7).
	 *
	 * This is an atomic type.
	 */
	public static class TreatmentTypeOtherImpl extends JavaStringHolderEx implements
			TreatmentTypeOtherDocument.TreatmentTypeOther
	{
		private static final long	serialVersionUID	= 1L;

		/**
		 * The public constructor fixes the holder's second flag to true; the protected constructor
		 * below lets a subclass pass that flag itself.
		 */
		public TreatmentTypeOtherImpl(SchemaType sType)
		{
			super(sType, true);
		}

		protected TreatmentTypeOtherImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}

		/**
		 * The attribute names use the empty namespace, so the attributes are unqualified; each
		 * constant is shared by every accessor for its attribute, and the numeric suffix only
		 * keeps the names distinct.
		 */
		private static final QName	CDEVER$0				= new QName("", "cde_ver");
		private static final QName	PROCUREMENTSTATUS$2		= new QName("", "procurement_status");
		private static final QName	OWNER$4					= new QName("", "owner");
		private static final QName	PRECISION$6				= new QName("", "precision");
		private static final QName	PREFERREDNAME$8			= new QName("", "preferred_name");
		private static final QName	DISPLAYORDER$10			= new QName("", "display_order");
		private static final QName	RESTRICTED$12			= new QName("", "restricted");
		private static final QName	SOURCESYSTEMIDENTIFIER$14	= new QName("", "source_system_identifier");
		private static final QName	CDE$16					= new QName("", "cde");
		private static final QName	XSDVER$18				= new QName("", "xsd_ver");
		private static final QName	TIER$20					= new QName("", "tier");

		/**
		 * Gets the "cde_ver" attribute
		 */
		public java.lang.String getCdeVer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// The read first looks for an attribute actually written in the store.
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CDEVER$0);
				if (target == null)
				{
					// When the attribute is absent, the schema default value object is used
					// instead; the getter returns null only when there is neither a stored value
					// nor a default.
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
		 * Gets (as xml) the "cde_ver" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetCdeVer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Same fallback as getCdeVer, but it returns the value object itself: either the
				// stored attribute, the default object, or null when neither exists.
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDEVER$0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDEVER$0);
				}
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
				// This checks the store only and ignores defaults; with a default defined and
				// nothing written, getCdeVer returns the default while this method returns false.
				return get_store().find_attribute_user(CDEVER$0) != null;
			}
		}

		/**
		 * Sets the "cde_ver" attribute
		 */
		public void setCdeVer(java.lang.String cdeVer)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Find-or-add keeps at most one cde_ver attribute: the first set creates it, and
				// later sets rewrite its value in place.
				target = (SimpleValue) get_store().find_attribute_user(CDEVER$0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(CDEVER$0);
				}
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
				// Typed form of setCdeVer: the same find-or-add, but the new value comes from an
				// XmlString instead of a Java string.
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDEVER$0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDEVER$0);
				}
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
				// Removes only the stored attribute; afterwards getCdeVer reports the schema
				// default again when one exists, otherwise null.
				get_store().remove_attribute(CDEVER$0);
			}
		}

		/**
		 * Gets the "procurement_status" attribute
		 */
		public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Unlike cde_ver, there is no default lookup here, so an absent procurement_status
				// yields null directly.
				target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				if (target == null)
				{
					return null;
				}
				// getEnumValue gives the enumeration constant for the stored token, which is cast
				// to the ProcurementStatusType enum.
				return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "procurement_status" attribute
		 */
		public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus()
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
				// Returns null when the attribute is absent, with no default fallback, so callers
				// must null-check the typed result.
				target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store().find_attribute_user(
						PROCUREMENTSTATUS$2);
				return target;
			}
		}

		/**
		 * Sets the "procurement_status" attribute
		 */
		public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// This class has no isSet or unset method for procurement_status, so once this
				// find-or-add creates the attribute, this class cannot remove it.
				target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
				}
				// setEnumValue writes the enum constant's string form into the attribute.
				target.setEnumValue(procurementStatus);
			}
		}

		/**
		 * Sets (as xml) the "procurement_status" attribute
		 */
		public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus)
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store().find_attribute_user(
						PROCUREMENTSTATUS$2);
				if (target == null)
				{
					target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store().add_attribute_user(
							PROCUREMENTSTATUS$2);
				}
				target.set(procurementStatus);
			}
		}

		/**
		 * Gets the "owner" attribute
		 */
		public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Same pattern as procurement_status: null when absent, no default fallback, and
				// no isSet or unset pair in this class.
				target = (SimpleValue) get_store().find_attribute_user(OWNER$4);
				if (target == null)
				{
					return null;
				}
				return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "owner" attribute
		 */
		public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner()
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
				// Returns the stored OwnerType object, or null; no default value object is
				// consulted.
				target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store().find_attribute_user(OWNER$4);
				return target;
			}
		}

		/**
		 * Sets the "owner" attribute
		 */
		public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Find-or-add ensures a single owner attribute; setOwner and xsetOwner both write
				// to that same attribute.
				target = (SimpleValue) get_store().find_attribute_user(OWNER$4);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(OWNER$4);
				}
				target.setEnumValue(owner);
			}
		}

		/**
		 * Sets (as xml) the "owner" attribute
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
		 * Gets the "precision" attribute
		 */
		public java.lang.String getPrecision()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// No default fallback here, so an absent precision reads as null; precision does
				// have isSetPrecision and unsetPrecision, unlike owner.
				target = (SimpleValue) get_store().find_attribute_user(PRECISION$6);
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
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Returns null when precision is absent, so this getter and getPrecision agree on
				// the missing case.
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION$6);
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
				// For precision, a false result here always matches a null from getPrecision,
				// because neither consults a default.
				return get_store().find_attribute_user(PRECISION$6) != null;
			}
		}

		/**
		 * Sets the "precision" attribute
		 */
		public void setPrecision(java.lang.String precision)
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
				get_store().remove_attribute(PRECISION$6);
			}
		}

		/**
		 * Gets the "preferred_name" attribute
		 */
		public java.lang.String getPreferredName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Falls back to the schema default when preferred_name was never written, then to
				// null if there is no default either.
				target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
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

		/**
		 * Gets (as xml) the "preferred_name" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetPreferredName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Can return the default value object instead of a stored attribute, or null when
				// neither exists.
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(PREFERREDNAME$8);
				}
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
				// Ignores defaults, so getPreferredName may still return a non-null value while
				// this returns false.
				return get_store().find_attribute_user(PREFERREDNAME$8) != null;
			}
		}

		/**
		 * Sets the "preferred_name" attribute
		 */
		public void setPreferredName(java.lang.String preferredName)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
				if (target == null)
				{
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
				// After removal, getPreferredName falls back to the default again; it does not
				// simply return null.
				get_store().remove_attribute(PREFERREDNAME$8);
			}
		}

		/**
		 * Gets the "display_order" attribute
		 */
		public java.math.BigInteger getDisplayOrder()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Example: with no attribute and no default the result is null; with
				// display_order="3" stored, getBigIntegerValue returns 3.
				target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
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
		 * Gets (as xml) the "display_order" attribute
		 */
		public org.apache.xmlbeans.XmlInteger xgetDisplayOrder()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				// The typed getter uses the same stored-then-default order, so it and
				// getDisplayOrder see the same value.
				target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlInteger) get_default_attribute_value(DISPLAYORDER$10);
				}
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
				// BigInteger carries the integer value without truncating to a Java int or long.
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
				get_store().remove_attribute(DISPLAYORDER$10);
			}
		}

		/**
		 * Gets the "restricted" attribute
		 */
		public boolean getRestricted()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// A stored value takes precedence; when it is missing, the schema default for
				// restricted is consulted.
				target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
				if (target == null)
				{
					target = (SimpleValue) get_default_attribute_value(RESTRICTED$12);
				}
				// A primitive boolean cannot carry null, so when neither a stored value nor a
				// default exists this returns false; use isSetRestricted to tell an explicit false
				// from a missing attribute.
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
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
				if (target == null)
				{
					// May return the default XmlBoolean object, or null when there is none,
					// whereas getRestricted turns that same case into false.
					target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(RESTRICTED$12);
				}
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
				// An explicit false is written as a real attribute, so isSetRestricted becomes
				// true even though getRestricted may have returned false before the call.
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
				get_store().remove_attribute(RESTRICTED$12);
			}
		}

		/**
		 * Gets the "source_system_identifier" attribute
		 */
		public java.math.BigInteger getSourceSystemIdentifier()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// No default fallback: an absent source_system_identifier reads as null, which
				// isSetSourceSystemIdentifier reports as false.
				target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				if (target == null)
				{
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "source_system_identifier" attribute
		 */
		public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				// Returns the stored XmlInteger or null; no default object is consulted.
				target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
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
				// Find-or-add keeps one source_system_identifier; a later set replaces its value
				// rather than adding a second attribute.
				target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				}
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
					target = (org.apache.xmlbeans.XmlInteger) get_store()
							.add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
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
				// After removal, both getters return null, because this attribute has no default
				// lookup.
				get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
			}
		}

		/**
		 * Gets the "cde" attribute
		 */
		public java.lang.String getCde()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Stored value first, then the schema default; null only when both are missing.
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
		 * Gets (as xml) the "cde" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetCde()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Like xgetCdeVer, this may return a default object that isSetCde does not count
				// as set.
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE$16);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDE$16);
				}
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
		public void setCde(java.lang.String cde)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Find-or-add ensures that setCde and xsetCde always write to the same single cde
				// attribute.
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
				get_store().remove_attribute(CDE$16);
			}
		}

		/**
		 * Gets the "xsd_ver" attribute
		 */
		public java.lang.String getXsdVer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Same stored-then-default order as the other defaulted string attributes; null
				// only when xsd_ver has neither.
				target = (SimpleValue) get_store().find_attribute_user(XSDVER$18);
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
		 * Gets (as xml) the "xsd_ver" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetXsdVer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XSDVER$18);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(XSDVER$18);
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
				// Reports only a written xsd_ver; a value that getXsdVer obtains from the default
				// does not count.
				return get_store().find_attribute_user(XSDVER$18) != null;
			}
		}

		/**
		 * Sets the "xsd_ver" attribute
		 */
		public void setXsdVer(java.lang.String xsdVer)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// The first call creates the xsd_ver attribute, and later calls overwrite it in
				// place.
				target = (SimpleValue) get_store().find_attribute_user(XSDVER$18);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(XSDVER$18);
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
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XSDVER$18);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(XSDVER$18);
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
				get_store().remove_attribute(XSDVER$18);
			}
		}

		/**
		 * Gets the "tier" attribute
		 */
		public java.lang.String getTier()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// The tier getter follows the same order: a stored attribute, then the schema
				// default, then null.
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
		 * Gets (as xml) the "tier" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetTier()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Can return the default XmlString when tier was never written, or null when no
				// default exists.
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TIER$20);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(TIER$20);
				}
				return target;
			}
		}

		/**
		 * True if has "tier" attribute
		 */
		public boolean isSetTier()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// False whenever tier was never written or was removed by unsetTier, even if
				// getTier still yields a default.
				return get_store().find_attribute_user(TIER$20) != null;
			}
		}

		/**
		 * Sets the "tier" attribute
		 */
		public void setTier(java.lang.String tier)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Find-or-add keeps a single tier attribute, shared by setTier and xsetTier.
				target = (SimpleValue) get_store().find_attribute_user(TIER$20);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(TIER$20);
				}
				target.setStringValue(tier);
			}
		}

		/**
		 * Sets (as xml) the "tier" attribute
		 */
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
		 * Unsets the "tier" attribute
		 */
		public void unsetTier()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the written tier; getTier then falls back to the schema default when one
				// exists, otherwise null.
				get_store().remove_attribute(TIER$20);
			}
		}
	}
}
