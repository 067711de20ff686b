/*
 * Binds one XML document type whose only content is the day_of_radiation_therapy_start element in
 * the radiation 2.7 namespace, together with that element's union value type. The outer class
 * reads, replaces or appends the element in the XMLBeans store, and its get and set always address
 * the first occurrence. The nested class holds the element's value plus unqualified metadata
 * attributes, and each attribute is reached through the same cycle: look it up in the store, fall
 * back to a schema default for some of them, and create it on write when absent. Every accessor
 * locks the store's monitor and checks that the object is still attached before it reads or
 * writes.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.radiation.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.GenericDay;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Document wrapper with no Java state of its own; everything it exposes lives in the store reached
 * through get_store(), so two wrappers over the same store see each other's changes.
 */
public class DayOfRadiationTherapyStartDocumentImpl extends XmlComplexContentImpl implements DayOfRadiationTherapyStartDocument
{
	/**
	 * Fixed serialization version; the class declares no instance fields, so only superclass state
	 * is serialized.
	 */
	private static final long						serialVersionUID				= 1L;
	/**
	 * Qualified name used for every element lookup and insert below; its namespace URI must match
	 * the schema exactly, or find_element_user finds nothing and the getter returns null even for
	 * a populated document.
	 */
	private static final javax.xml.namespace.QName	DAYOFRADIATIONTHERAPYSTART	= new javax.xml.namespace.QName(
																						"http://tcga.nci/bcr/xml/clinical/radiation/2.7",
																						"day_of_radiation_therapy_start");

	/**
	 * The superclass binds this instance to the given schema type, which is how element names
	 * above are resolved against the schema.
	 */
	public DayOfRadiationTherapyStartDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	public DayOfRadiationTherapyStart getDayOfRadiationTherapyStart()
	{
		// Locking the store's monitor keeps this lookup consistent with other threads reading or
		// writing the same document.
		synchronized(monitor())
		{
			// check_orphaned fails when this object no longer belongs to a live store, so a stale
			// wrapper cannot silently read detached data.
			check_orphaned();
			DayOfRadiationTherapyStart target = null;
			// Index 0 selects the first matching child; any later copies appended through
			// addNewDayOfRadiationTherapyStart are never returned here.
			target = (DayOfRadiationTherapyStart) get_store().find_element_user(DAYOFRADIATIONTHERAPYSTART, 0);
			// An empty document yields null, so callers must test the result before reading
			// attributes from it.
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Overwrites the first element with the argument's content, creating the element only when
	 * none exists; two calls in a row leave one element holding the second value.
	 */
	public void setDayOfRadiationTherapyStart(DayOfRadiationTherapyStart dayOfRadiationTherapyStart)
	{
		synchronized(monitor())
		{
			check_orphaned();
			DayOfRadiationTherapyStart target = null;
			// Looking up before adding is what keeps this setter from producing a second element
			// on repeated calls.
			target = (DayOfRadiationTherapyStart) get_store().find_element_user(DAYOFRADIATIONTHERAPYSTART, 0);
			if(target == null)
			{
				// Reached only when the document has no such element yet; the fresh element is
				// then filled by the set call below.
				target = (DayOfRadiationTherapyStart) get_store().add_element_user(DAYOFRADIATIONTHERAPYSTART);
			}
			// set replaces the element's content and type with that of the argument rather than
			// storing the argument object itself.
			target.set(dayOfRadiationTherapyStart);
		}
	}

	/**
	 * Always appends a new empty element and returns it for the caller to fill; unlike the setter
	 * it never looks for an existing one, so two calls give two elements while the getter still
	 * returns the first.
	 */
	public DayOfRadiationTherapyStart addNewDayOfRadiationTherapyStart()
	{
		synchronized(monitor())
		{
			check_orphaned();
			DayOfRadiationTherapyStart target = null;
			// add_element_user creates the child in the store; the returned object is live, so
			// later setter calls on it change the document directly.
			target = (DayOfRadiationTherapyStart) get_store().add_element_user(DAYOFRADIATIONTHERAPYSTART);
			return target;
		}
	}

	/**
	 * An XML day_of_radiation_therapy_start(@http://tcga.nci/bcr/xml/clinical/radiation/2.7).
	 *
	 * This is a union type.
	 */
	public static class DayOfRadiationTherapyStartImpl extends XmlUnionImpl implements DayOfRadiationTherapyStart, XmlInteger, GenericDay.Member, GenericDay.Member2
	{
		/**
		 * Serialization version for the union value type, which also keeps its state only in the
		 * store.
		 */
		private static final long						serialVersionUID			= 1L;
		/**
		 * Every attribute name here has an empty namespace URI, so it matches unqualified
		 * attributes on the element; each constant is the store key shared by one attribute's get,
		 * xget, isSet, set, xset and unset methods.
		 */
		private static final javax.xml.namespace.QName	CDEVER						= new javax.xml.namespace.QName("", "cde_ver");
		private static final javax.xml.namespace.QName	PROCUREMENTSTATUS			= new javax.xml.namespace.QName("", "procurement_status");
		private static final javax.xml.namespace.QName	OWNER						= new javax.xml.namespace.QName("", "owner");
		private static final javax.xml.namespace.QName	PRECISION					= new javax.xml.namespace.QName("", "precision");
		private static final javax.xml.namespace.QName	PREFERREDNAME				= new javax.xml.namespace.QName("", "preferred_name");
		private static final javax.xml.namespace.QName	DISPLAYORDER				= new javax.xml.namespace.QName("", "display_order");
		private static final javax.xml.namespace.QName	RESTRICTED					= new javax.xml.namespace.QName("", "restricted");
		private static final javax.xml.namespace.QName	SOURCESYSTEMIDENTIFIER		= new javax.xml.namespace.QName("", "source_system_identifier");
		private static final javax.xml.namespace.QName	CDE							= new javax.xml.namespace.QName("", "cde");
		private static final javax.xml.namespace.QName	XSDVER						= new javax.xml.namespace.QName("", "xsd_ver");
		private static final javax.xml.namespace.QName	TIER						= new javax.xml.namespace.QName("", "tier");

		/**
		 * Public constructor used for ordinary instances; it always passes true as the flag the
		 * XmlUnionImpl base takes.
		 */
		public DayOfRadiationTherapyStartImpl(SchemaType sType)
		{
			super(sType, true);
		}

		/**
		 * Protected variant that lets a subclass pick the flag passed to XmlUnionImpl instead of
		 * the fixed true.
		 */
		protected DayOfRadiationTherapyStartImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}

		/**
		 * Gets the "cde_ver" attribute
		 */
		public java.lang.String getCdeVer()
		{
			// Resolves in three steps: the attribute in the document, then the schema default for
			// cde_ver, then null; it can therefore return text while isSetCdeVer is false.
			synchronized(monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CDEVER);
				if(target == null)
				{
					// get_default_attribute_value gives null when the schema declares no default,
					// which the following check turns into a null result.
					target = (SimpleValue) get_default_attribute_value(CDEVER);
				}
				if(target == null)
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
			// Same lookup order as getCdeVer but returns the typed object; when neither the
			// attribute nor a default exists, null reaches the caller.
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDEVER);
				if(target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDEVER);
				}
				return target;
			}
		}

		/**
		 * True if has "cde_ver" attribute
		 */
		public boolean isSetCdeVer()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// Looks only at the document and never at the default, so an absent attribute
				// reports false even when getCdeVer returns a default value.
				return get_store().find_attribute_user(CDEVER) != null;
			}
		}

		/**
		 * Sets the "cde_ver" attribute
		 */
		public void setCdeVer(java.lang.String cdeVer)
		{
			synchronized(monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Reusing the attribute when present makes a repeated set overwrite the one value
				// instead of adding another attribute.
				target = (SimpleValue) get_store().find_attribute_user(CDEVER);
				if(target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(CDEVER);
				}
				target.setStringValue(cdeVer);
			}
		}

		/**
		 * Sets (as xml) the "cde_ver" attribute
		 */
		public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer)
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDEVER);
				if(target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDEVER);
				}
				// Copies the content of the given XmlString into the attribute held on this
				// element.
				target.set(cdeVer);
			}
		}

		/**
		 * Unsets the "cde_ver" attribute
		 */
		public void unsetCdeVer()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// After removal, getCdeVer reports the schema default again if one is declared,
				// otherwise null.
				get_store().remove_attribute(CDEVER);
			}
		}

		/**
		 * Gets the "procurement_status" attribute
		 */
		public ProcurementStatusType.Enum getProcurementStatus()
		{
			synchronized(monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// No schema-default fallback for this attribute: when it is absent, the getter
				// returns null at once.
				target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS);
				if(target == null)
				{
					return null;
				}
				// getEnumValue returns the enumeration constant held in the store; the cast relies
				// on the schema typing this attribute as ProcurementStatusType.
				return (ProcurementStatusType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "procurement_status" attribute
		 */
		public ProcurementStatusType xgetProcurementStatus()
		{
			synchronized(monitor())
			{
				check_orphaned();
				ProcurementStatusType target = null;
				// Returns the live attribute object or null; no default is consulted, matching
				// getProcurementStatus.
				target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS);
				return target;
			}
		}

		/**
		 * Sets the "procurement_status" attribute
		 */
		public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus)
		{
			synchronized(monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS);
				if(target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS);
				}
				// Stores the enumeration constant on the found or newly created attribute.
				target.setEnumValue(procurementStatus);
			}
		}

		/**
		 * Sets (as xml) the "procurement_status" attribute
		 */
		public void xsetProcurementStatus(ProcurementStatusType procurementStatus)
		{
			synchronized(monitor())
			{
				check_orphaned();
				ProcurementStatusType target = null;
				target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS);
				if(target == null)
				{
					target = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS);
				}
				// Copies the typed value's content into this element's procurement_status
				// attribute.
				target.set(procurementStatus);
			}
		}

		/**
		 * Gets the "owner" attribute
		 */
		public OwnerType.Enum getOwner()
		{
			synchronized(monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Same shape as procurement_status: null when absent, with no default fallback.
				target = (SimpleValue) get_store().find_attribute_user(OWNER);
				if(target == null)
				{
					return null;
				}
				// The cast relies on the schema typing owner as OwnerType, so getEnumValue yields
				// an OwnerType.Enum constant.
				return (OwnerType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "owner" attribute
		 */
		public OwnerType xgetOwner()
		{
			synchronized(monitor())
			{
				check_orphaned();
				OwnerType target = null;
				// Returns the live owner attribute, or null when the document has none.
				target = (OwnerType) get_store().find_attribute_user(OWNER);
				return target;
			}
		}

		/**
		 * Sets the "owner" attribute
		 */
		public void setOwner(OwnerType.Enum owner)
		{
			synchronized(monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(OWNER);
				if(target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(OWNER);
				}
				// Creates the owner attribute on first use; later calls reuse it and replace the
				// constant.
				target.setEnumValue(owner);
			}
		}

		/**
		 * Sets (as xml) the "owner" attribute
		 */
		public void xsetOwner(OwnerType owner)
		{
			synchronized(monitor())
			{
				check_orphaned();
				OwnerType target = null;
				target = (OwnerType) get_store().find_attribute_user(OWNER);
				if(target == null)
				{
					target = (OwnerType) get_store().add_attribute_user(OWNER);
				}
				// Copies the typed owner value into this element's attribute.
				target.set(owner);
			}
		}

		/**
		 * Gets the "precision" attribute
		 */
		public java.lang.String getPrecision()
		{
			synchronized(monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Precision has no default lookup, so this getter returns null exactly when
				// isSetPrecision is false.
				target = (SimpleValue) get_store().find_attribute_user(PRECISION);
				if(target == null)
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
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION);
				// Returns the live attribute or null; nothing is substituted when it is absent.
				return target;
			}
		}

		/**
		 * True if has "precision" attribute
		 */
		public boolean isSetPrecision()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(PRECISION) != null;
			}
		}

		/**
		 * Sets the "precision" attribute
		 */
		public void setPrecision(java.lang.String precision)
		{
			synchronized(monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PRECISION);
				if(target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(PRECISION);
				}
				// Writes the text on the found or newly created precision attribute.
				target.setStringValue(precision);
			}
		}

		/**
		 * Sets (as xml) the "precision" attribute
		 */
		public void xsetPrecision(org.apache.xmlbeans.XmlString precision)
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION);
				if(target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PRECISION);
				}
				target.set(precision);
			}
		}

		/**
		 * Unsets the "precision" attribute
		 */
		public void unsetPrecision()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// After removal both getPrecision and xgetPrecision return null.
				get_store().remove_attribute(PRECISION);
			}
		}

		/**
		 * Gets the "preferred_name" attribute
		 */
		public java.lang.String getPreferredName()
		{
			synchronized(monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Falls back to the schema default for preferred_name, like cde_ver, before
				// returning null.
				target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME);
				if(target == null)
				{
					target = (SimpleValue) get_default_attribute_value(PREFERREDNAME);
				}
				if(target == null)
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
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PREFERREDNAME);
				if(target == null)
				{
					// Default object returned when the attribute is absent; may still be null if
					// the schema declares none.
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(PREFERREDNAME);
				}
				return target;
			}
		}

		/**
		 * True if has "preferred_name" attribute
		 */
		public boolean isSetPreferredName()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// Document-only check; a defaulted preferred_name still reports false here.
				return get_store().find_attribute_user(PREFERREDNAME) != null;
			}
		}

		/**
		 * Sets the "preferred_name" attribute
		 */
		public void setPreferredName(java.lang.String preferredName)
		{
			synchronized(monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME);
				if(target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(PREFERREDNAME);
				}
				// Creates the attribute on first write, so isSetPreferredName turns true
				// afterwards.
				target.setStringValue(preferredName);
			}
		}

		/**
		 * Sets (as xml) the "preferred_name" attribute
		 */
		public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName)
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PREFERREDNAME);
				if(target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PREFERREDNAME);
				}
				target.set(preferredName);
			}
		}

		/**
		 * Unsets the "preferred_name" attribute
		 */
		public void unsetPreferredName()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// Removing the attribute lets the getter fall back to any schema default again.
				get_store().remove_attribute(PREFERREDNAME);
			}
		}

		/**
		 * Gets the "display_order" attribute
		 */
		public java.math.BigInteger getDisplayOrder()
		{
			synchronized(monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Falls back to the schema default; the value is read as BigInteger, so integers
				// of any size come back without overflow.
				target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER);
				if(target == null)
				{
					target = (SimpleValue) get_default_attribute_value(DISPLAYORDER);
				}
				if(target == null)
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
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(DISPLAYORDER);
				if(target == null)
				{
					// Default XmlInteger when the attribute is absent, or null if the schema has
					// no default.
					target = (org.apache.xmlbeans.XmlInteger) get_default_attribute_value(DISPLAYORDER);
				}
				return target;
			}
		}

		/**
		 * True if has "display_order" attribute
		 */
		public boolean isSetDisplayOrder()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// Reports only an explicit attribute, never the default.
				return get_store().find_attribute_user(DISPLAYORDER) != null;
			}
		}

		/**
		 * Sets the "display_order" attribute
		 */
		public void setDisplayOrder(java.math.BigInteger displayOrder)
		{
			synchronized(monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER);
				if(target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(DISPLAYORDER);
				}
				// Stores the BigInteger on the found or newly created display_order attribute.
				target.setBigIntegerValue(displayOrder);
			}
		}

		/**
		 * Sets (as xml) the "display_order" attribute
		 */
		public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder)
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(DISPLAYORDER);
				if(target == null)
				{
					target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(DISPLAYORDER);
				}
				// Copies the given XmlInteger's content into this element's attribute.
				target.set(displayOrder);
			}
		}

		/**
		 * Unsets the "display_order" attribute
		 */
		public void unsetDisplayOrder()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// After this, getDisplayOrder returns the schema default if any, else null.
				get_store().remove_attribute(DISPLAYORDER);
			}
		}

		/**
		 * Gets the "restricted" attribute
		 */
		public boolean getRestricted()
		{
			synchronized(monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(RESTRICTED);
				if(target == null)
				{
					// Schema default for restricted, used when the document lacks the attribute.
					target = (SimpleValue) get_default_attribute_value(RESTRICTED);
				}
				if(target == null)
				{
					// The primitive return cannot be null, so an attribute that is absent and has
					// no default reads as false; only isSetRestricted tells that apart from an
					// explicit false.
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
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RESTRICTED);
				if(target == null)
				{
					// Unlike getRestricted, this returns null rather than false when neither the
					// attribute nor a default exists.
					target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(RESTRICTED);
				}
				return target;
			}
		}

		/**
		 * True if has "restricted" attribute
		 */
		public boolean isSetRestricted()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// Checks the document only, so it stays false while getRestricted returns a
				// default.
				return get_store().find_attribute_user(RESTRICTED) != null;
			}
		}

		/**
		 * Sets the "restricted" attribute
		 */
		public void setRestricted(boolean restricted)
		{
			synchronized(monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(RESTRICTED);
				if(target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(RESTRICTED);
				}
				// Setting false still creates the attribute, so isSetRestricted turns true even
				// though getRestricted already returned false before the call.
				target.setBooleanValue(restricted);
			}
		}

		/**
		 * Sets (as xml) the "restricted" attribute
		 */
		public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted)
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RESTRICTED);
				if(target == null)
				{
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(RESTRICTED);
				}
				// Copies the XmlBoolean's content into the found or newly created attribute.
				target.set(restricted);
			}
		}

		/**
		 * Unsets the "restricted" attribute
		 */
		public void unsetRestricted()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// Removes the explicit value; getRestricted then falls back to the default or
				// false.
				get_store().remove_attribute(RESTRICTED);
			}
		}

		/**
		 * Gets the "source_system_identifier" attribute
		 */
		public java.math.BigInteger getSourceSystemIdentifier()
		{
			synchronized(monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// No default lookup for source_system_identifier: absent means null.
				target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER);
				if(target == null)
				{
					return null;
				}
				// Read as BigInteger, so identifiers beyond the long range are returned intact.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "source_system_identifier" attribute
		 */
		public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier()
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER);
				// Returns the live attribute or null, with no default substituted.
				return target;
			}
		}

		/**
		 * True if has "source_system_identifier" attribute
		 */
		public boolean isSetSourceSystemIdentifier()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// True only when the document carries the attribute, matching when
				// getSourceSystemIdentifier is non-null.
				return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER) != null;
			}
		}

		/**
		 * Sets the "source_system_identifier" attribute
		 */
		public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier)
		{
			synchronized(monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER);
				if(target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER);
				}
				// Stores the BigInteger on the found or newly created attribute.
				target.setBigIntegerValue(sourceSystemIdentifier);
			}
		}

		/**
		 * Sets (as xml) the "source_system_identifier" attribute
		 */
		public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier)
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER);
				if(target == null)
				{
					target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER);
				}
				// Copies the given XmlInteger into the source_system_identifier attribute.
				target.set(sourceSystemIdentifier);
			}
		}

		/**
		 * Unsets the "source_system_identifier" attribute
		 */
		public void unsetSourceSystemIdentifier()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// After removal the getter returns null, since this attribute has no default path.
				get_store().remove_attribute(SOURCESYSTEMIDENTIFIER);
			}
		}

		/**
		 * Gets the "cde" attribute
		 */
		public java.lang.String getCde()
		{
			synchronized(monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Falls back to the schema default for cde when the document lacks the attribute.
				target = (SimpleValue) get_store().find_attribute_user(CDE);
				if(target == null)
				{
					target = (SimpleValue) get_default_attribute_value(CDE);
				}
				if(target == null)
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
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE);
				if(target == null)
				{
					// Default object for cde, or null when the schema declares none.
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDE);
				}
				return target;
			}
		}

		/**
		 * True if has "cde" attribute
		 */
		public boolean isSetCde()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// Document-only check; a defaulted cde still reports false.
				return get_store().find_attribute_user(CDE) != null;
			}
		}

		/**
		 * Sets the "cde" attribute
		 */
		public void setCde(java.lang.String cde)
		{
			synchronized(monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CDE);
				if(target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(CDE);
				}
				// Creates cde on first write and overwrites it on later writes.
				target.setStringValue(cde);
			}
		}

		/**
		 * Sets (as xml) the "cde" attribute
		 */
		public void xsetCde(org.apache.xmlbeans.XmlString cde)
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE);
				if(target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDE);
				}
				// Copies the given XmlString into this element's cde attribute.
				target.set(cde);
			}
		}

		/**
		 * Unsets the "cde" attribute
		 */
		public void unsetCde()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// Removing cde exposes the schema default again, if any.
				get_store().remove_attribute(CDE);
			}
		}

		/**
		 * Gets the "xsd_ver" attribute
		 */
		public java.lang.String getXsdVer()
		{
			synchronized(monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Falls back to the schema default for xsd_ver before returning null.
				target = (SimpleValue) get_store().find_attribute_user(XSDVER);
				if(target == null)
				{
					target = (SimpleValue) get_default_attribute_value(XSDVER);
				}
				if(target == null)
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
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XSDVER);
				if(target == null)
				{
					// Default object for xsd_ver when the attribute is absent.
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(XSDVER);
				}
				return target;
			}
		}

		/**
		 * True if has "xsd_ver" attribute
		 */
		public boolean isSetXsdVer()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// True only for an explicit attribute in the document, never for the default.
				return get_store().find_attribute_user(XSDVER) != null;
			}
		}

		/**
		 * Sets the "xsd_ver" attribute
		 */
		public void setXsdVer(java.lang.String xsdVer)
		{
			synchronized(monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(XSDVER);
				if(target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(XSDVER);
				}
				// Creates xsd_ver on first write; later writes reuse it.
				target.setStringValue(xsdVer);
			}
		}

		/**
		 * Sets (as xml) the "xsd_ver" attribute
		 */
		public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer)
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XSDVER);
				if(target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(XSDVER);
				}
				// Copies the given XmlString into the xsd_ver attribute.
				target.set(xsdVer);
			}
		}

		/**
		 * Unsets the "xsd_ver" attribute
		 */
		public void unsetXsdVer()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// After removal, getXsdVer returns the default or null.
				get_store().remove_attribute(XSDVER);
			}
		}

		/**
		 * Gets the "tier" attribute
		 */
		public java.lang.String getTier()
		{
			synchronized(monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Falls back to the schema default for tier, the same three-step order as the
				// other defaulted attributes.
				target = (SimpleValue) get_store().find_attribute_user(TIER);
				if(target == null)
				{
					target = (SimpleValue) get_default_attribute_value(TIER);
				}
				if(target == null)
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
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TIER);
				if(target == null)
				{
					// Default object for tier, or null when the schema declares none.
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(TIER);
				}
				return target;
			}
		}

		/**
		 * True if has "tier" attribute
		 */
		public boolean isSetTier()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// Reports only an explicit tier in the document, so it can be false while getTier
				// returns a default.
				return get_store().find_attribute_user(TIER) != null;
			}
		}

		/**
		 * Sets the "tier" attribute
		 */
		public void setTier(java.lang.String tier)
		{
			synchronized(monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TIER);
				if(target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(TIER);
				}
				// Writes the text on the found or newly created tier attribute.
				target.setStringValue(tier);
			}
		}

		/**
		 * Sets (as xml) the "tier" attribute
		 */
		public void xsetTier(org.apache.xmlbeans.XmlString tier)
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TIER);
				if(target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TIER);
				}
				// Copies the given XmlString's content into this element's tier attribute.
				target.set(tier);
			}
		}

		/**
		 * Unsets the "tier" attribute
		 */
		public void unsetTier()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// Removing tier lets getTier fall back to the schema default, or null when none is
				// declared.
				get_store().remove_attribute(TIER);
			}
		}
	}
}
