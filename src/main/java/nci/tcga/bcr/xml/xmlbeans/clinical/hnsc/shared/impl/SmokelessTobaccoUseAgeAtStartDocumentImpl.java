/*
 * Maps one XML element, smokeless_tobacco_use_age_at_start, onto Java objects through an XmlBeans
 * store. The outer class reads, replaces, appends or nils that child element, and the nested union
 * class holds the element's value and eleven attributes. Each accessor takes the lock from
 * monitor(), checks that the object is still attached to its tree, and then works through
 * get_store(). Setters use one pattern: find the existing node, add it only if it is missing, then
 * write the value, so setting again overwrites instead of duplicating. Some getters fall back to a
 * schema default when the attribute is absent and others return null at once; the x-getters return
 * the typed XML object, or null.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument;

import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML smokeless_tobacco_use_age_at_start(@http://tcga.nci/bcr/xml/clinical/hnsc/shared/2.7).
 *
 * This is a complex type.
 */
public class SmokelessTobaccoUseAgeAtStartDocumentImpl extends XmlComplexContentImpl 
				implements SmokelessTobaccoUseAgeAtStartDocument {
	/**
	 * Fixed serialization version; changing it stops previously serialized instances from
	 * deserializing into this class.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the one child element this document holds; every element lookup and
	 * insertion below keys on it, so the namespace and local name must match the schema exactly or
	 * lookups come back empty.
	 */
	private static final javax.xml.namespace.QName SMOKELESSTOBACCOUSEAGEATSTART$0 =
		new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/hnsc/shared/2.7", "smokeless_tobacco_use_age_at_start");

	/**
	 * Constructor
	 * @param type the {@link org.apache.xmlbeans.SchemaType SchemaType} of the Xml instance represented by this object
	 */
	public SmokelessTobaccoUseAgeAtStartDocumentImpl(org.apache.xmlbeans.SchemaType type)
	{
		// Gives the schema type to the base class; element data lives in the store reached through
		// get_store(), and this constructor adds no fields of its own.
		super(type);
	}


	/**
	 * Gets the "smokeless_tobacco_use_age_at_start" element
	 */
	public nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument.SmokelessTobaccoUseAgeAtStart getSmokelessTobaccoUseAgeAtStart()
	{
		// Holding this lock makes the lookup, the cast and the return one step relative to other
		// accessors that lock the same monitor.
		synchronized (monitor())
		{
			// Throws if this object has been detached from its tree, before any store access, so a
			// stale reference fails early instead of reading detached data.
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument.SmokelessTobaccoUseAgeAtStart target = null;
			// Index 0 picks the first matching child. When the element is absent,
			// find_element_user gives null and does not create anything, so this read never
			// changes the document.
			target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument.SmokelessTobaccoUseAgeAtStart)get_store().find_element_user(SMOKELESSTOBACCOUSEAGEATSTART$0, 0);
			// The branch returns the same null it tests, so an absent element reaches the caller
			// as null and must be handled there.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "smokeless_tobacco_use_age_at_start" element and it is nil
	 */
	public boolean isNilSmokelessTobaccoUseAgeAtStart()
	{
		synchronized (monitor())
		{
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument.SmokelessTobaccoUseAgeAtStart target = null;
			// Same lookup as the getter. A missing element counts as not nil, so false does not
			// tell an absent element from one that holds a value.
			target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument.SmokelessTobaccoUseAgeAtStart)get_store().find_element_user(SMOKELESSTOBACCOUSEAGEATSTART$0, 0);
			if (target == null)
			{
				return false;
			}
			// True only when the element exists and carries the nil marker; an element with a
			// numeric value gives false.
			return target.isNil();
		}
	}

	/**
	 * Sets the "smokeless_tobacco_use_age_at_start" element
	 */
	public void setSmokelessTobaccoUseAgeAtStart(
					nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument.SmokelessTobaccoUseAgeAtStart smokelessTobaccoUseAgeAtStart)
	{
		synchronized (monitor())
		{
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument.SmokelessTobaccoUseAgeAtStart target = null;
			// Reuses the first existing element when there is one, so calling the setter twice
			// replaces the value instead of appending a second element.
			target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument.SmokelessTobaccoUseAgeAtStart)get_store().find_element_user(SMOKELESSTOBACCOUSEAGEATSTART$0, 0);
			if (target == null)
			{
				// Runs only when no element exists yet; the new element starts empty and the next
				// line fills it.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument.SmokelessTobaccoUseAgeAtStart)get_store().add_element_user(SMOKELESSTOBACCOUSEAGEATSTART$0);
			}
			// set copies the argument's value and type into the stored element, so the argument
			// object itself does not become part of the tree.
			target.set(smokelessTobaccoUseAgeAtStart);
		}
	}

	/**
	 * Appends and returns a new empty "smokeless_tobacco_use_age_at_start" element
	 */
	public nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument.SmokelessTobaccoUseAgeAtStart addNewSmokelessTobaccoUseAgeAtStart()
	{
		synchronized (monitor())
		{
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument.SmokelessTobaccoUseAgeAtStart target = null;
			// Always appends, even when an element already exists, so two calls give two elements;
			// the setter above is the find-or-create path.
			target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument.SmokelessTobaccoUseAgeAtStart)get_store().add_element_user(SMOKELESSTOBACCOUSEAGEATSTART$0);
			return target;
		}
	}

	/**
	 * Nils the "smokeless_tobacco_use_age_at_start" element
	 */
	public void setNilSmokelessTobaccoUseAgeAtStart()
	{
		synchronized (monitor())
		{
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument.SmokelessTobaccoUseAgeAtStart target = null;
			// Find-or-create as in the setter, so nilling an absent element creates it first; on
			// an empty document this adds exactly one element and marks it nil.
			target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument.SmokelessTobaccoUseAgeAtStart)get_store().find_element_user(SMOKELESSTOBACCOUSEAGEATSTART$0, 0);
			if (target == null)
			{
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.SmokelessTobaccoUseAgeAtStartDocument.SmokelessTobaccoUseAgeAtStart)get_store().add_element_user(SMOKELESSTOBACCOUSEAGEATSTART$0);
			}
			// Marks the element nil instead of removing it, so afterwards
			// getSmokelessTobaccoUseAgeAtStart returns an element object, not null, and isNil
			// gives true.
			target.setNil();
		}
	}
	/**
	 * An XML smokeless_tobacco_use_age_at_start(@http://tcga.nci/bcr/xml/clinical/hnsc/shared/2.7).
	 *
	 * This is a union type.
	 */
	public static class SmokelessTobaccoUseAgeAtStartImpl extends XmlUnionImpl 
					implements SmokelessTobaccoUseAgeAtStartDocument.SmokelessTobaccoUseAgeAtStart, 
					nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull.Member,
					XmlDecimal,
					nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull.Member2 {

		/**
		 * Serialization version for the nested value class, kept apart from the outer class's
		 * constant.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * Attribute names from here on are the keys for the find, add, remove and default calls on
		 * the store; each attribute's accessors use only their own constant.
		 */
		private static final javax.xml.namespace.QName CDEVER$0 =
			new javax.xml.namespace.QName("", "cde_ver");
		private static final javax.xml.namespace.QName PROCUREMENTSTATUS$2 =
			new javax.xml.namespace.QName("", "procurement_status");
		private static final javax.xml.namespace.QName OWNER$4 =
			new javax.xml.namespace.QName("", "owner");
		/**
		 * Like procurement_status, owner and source_system_identifier, precision is read with no
		 * schema-default fallback, so its getters return null whenever the attribute is absent.
		 */
		private static final javax.xml.namespace.QName PRECISION$6 =
			new javax.xml.namespace.QName("", "precision");
		private static final javax.xml.namespace.QName PREFERREDNAME$8 =
			new javax.xml.namespace.QName("", "preferred_name");
		private static final javax.xml.namespace.QName DISPLAYORDER$10 =
			new javax.xml.namespace.QName("", "display_order");
		/**
		 * The restricted attribute is the only boolean attribute here, so its plain getter returns
		 * a primitive and cannot report absence as null.
		 */
		private static final javax.xml.namespace.QName RESTRICTED$12 =
			new javax.xml.namespace.QName("", "restricted");
		private static final javax.xml.namespace.QName SOURCESYSTEMIDENTIFIER$14 =
			new javax.xml.namespace.QName("", "source_system_identifier");
		private static final javax.xml.namespace.QName CDE$16 =
			new javax.xml.namespace.QName("", "cde");
		private static final javax.xml.namespace.QName XSDVER$18 =
			new javax.xml.namespace.QName("", "xsd_ver");
		private static final javax.xml.namespace.QName TIER$20 =
			new javax.xml.namespace.QName("", "tier");

		/**
		 * The public constructor always passes true as the base-class flag; the protected
		 * constructor below lets the caller choose it.
		 */
		public SmokelessTobaccoUseAgeAtStartImpl(org.apache.xmlbeans.SchemaType schemaType)
		{
			super(schemaType, true);
		}

		/**
		 * Constructor that takes an extra flag for the superclass.
		 * @param schemaType the {@link org.apache.xmlbeans.SchemaType SchemaType} of the Xml instance represented by this object
		 * @param b flag passed through to the superclass constructor
		 */
		protected SmokelessTobaccoUseAgeAtStartImpl(org.apache.xmlbeans.SchemaType schemaType, boolean b)
		{
			// Passes the flag through unchanged and sets no other state.
			super(schemaType, b);
		}


		/**
		 * Gets the "cde_ver" attribute
		 */
		public java.lang.String getCdeVer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// First looks for an attribute actually present on this element.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
				if (target == null)
				{
					// An absent attribute falls back to the schema's default value, if the schema
					// declares one; the fallback reads the default and never writes it into the
					// document.
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER$0);
				}
				if (target == null)
				{
					// Neither the attribute nor a default exists, so null is returned instead of
					// an exception.
					return null;
				}
				// Gives the lexical text of whichever node was found, the real attribute or the
				// default.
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
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
				if (target == null)
				{
					// The x-getter also falls back to the default, so its result may be a default
					// value that is not in the document; null means neither an attribute nor a
					// default exists.
					target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$0);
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
				// Tests only for presence and ignores defaults, so this can be false while
				// getCdeVer still returns a default string.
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
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
				if (target == null)
				{
					// The attribute is created only when missing, so an element never gains a
					// second cde_ver attribute.
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER$0);
				}
				// By this point the find-or-add step has put an attribute in place; removing it
				// takes unsetCdeVer, not this setter.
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
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$0);
				}
				// Copies the given XmlString's value into the stored attribute; the argument
				// object is not attached.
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
				// After removal, getCdeVer falls back to the schema default again, and isSetCdeVer
				// gives false.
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
				org.apache.xmlbeans.SimpleValue target = null;
				// No default lookup for procurement_status, so an absent attribute gives null
				// directly.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				if (target == null)
				{
					return null;
				}
				// getEnumValue returns the stored enumeration value, and the cast narrows it to
				// this attribute's enum type.
				return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum)target.getEnumValue();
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
				target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				// Null here means the attribute is absent. The class has isSet and unset methods
				// for other attributes but not for this one, so this null check is the presence
				// test.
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
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				if (target == null)
				{
					// Created on the first write only; later writes reuse the same attribute node.
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
				}
				// Stores the enum's string form as the attribute value.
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
				target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				if (target == null)
				{
					target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
				}
				// Copies the value of the given typed object into the stored attribute.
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
				org.apache.xmlbeans.SimpleValue target = null;
				// As with procurement_status, owner has no default fallback.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
				if (target == null)
				{
					// An absent owner attribute gives null, not a default enum value.
					return null;
				}
				// The cast narrows the stored enumeration value to the owner enum type.
				return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum)target.getEnumValue();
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
				target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$4);
				// Returns the typed attribute or null; there is no isSet or unset method for owner
				// in this class, so this is the presence check.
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
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
				if (target == null)
				{
					// Added only when missing, so the element keeps at most one owner attribute.
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$4);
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
				target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$4);
				if (target == null)
				{
					target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().add_attribute_user(OWNER$4);
				}
				// Copies the value of the given OwnerType into the stored node.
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
				org.apache.xmlbeans.SimpleValue target = null;
				// No default lookup: precision is read only from the document.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
				if (target == null)
				{
					// Absent attribute gives null.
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
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
				// Unlike xgetCdeVer there is no default lookup, so null here always means the
				// attribute is absent.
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
				// For precision this agrees with the getters, since neither the getters nor this
				// check consult a default.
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
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$6);
				}
				// Find-or-add first, then the text is written.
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
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$6);
				}
				// Copies the given XmlString's value into the stored precision attribute.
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
				// Removes the attribute; the getters then return null because precision has no
				// default fallback.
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
				org.apache.xmlbeans.SimpleValue target = null;
				// Looks for a preferred_name attribute present on the element.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
				if (target == null)
				{
					// Falls back to the schema default when the attribute is absent; the document
					// itself is unchanged.
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERREDNAME$8);
				}
				if (target == null)
				{
					// Neither attribute nor default exists, so null is returned.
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
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME$8);
				}
				// May return a default object that is not in the document, or null when there is
				// no default.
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
				// Presence only: false while getPreferredName still returns a default string.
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
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERREDNAME$8);
				}
				// Reuses an existing attribute, so this never creates a second one.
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
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME$8);
				}
				// Copies the value of the given XmlString.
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
				// After removal, reads fall back to the schema default again.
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
				org.apache.xmlbeans.SimpleValue target = null;
				// Looks for a display_order attribute present on the element.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
				if (target == null)
				{
					// Falls back to the schema default when the attribute is missing.
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
				}
				if (target == null)
				{
					// With no attribute and no default, null is returned.
					return null;
				}
				// Reads into a BigInteger, which has no fixed size, so a large value does not
				// overflow; a stored 12 comes back as BigInteger 12.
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
				target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER$10);
				}
				// Returns the present attribute, else the default object, else null.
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
				// Ignores defaults, so it can be false while getDisplayOrder returns a default
				// number.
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
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
				}
				// Writes the BigInteger after the find-or-add step.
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
				target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER$10);
				}
				// Copies the value of the given XmlInteger.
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
				// Removes the attribute so that reads fall back to the schema default.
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
				org.apache.xmlbeans.SimpleValue target = null;
				// Looks for a restricted attribute present on the element.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
				if (target == null)
				{
					// Falls back to the schema default when absent.
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$12);
				}
				if (target == null)
				{
					// A primitive boolean cannot carry null, so no attribute and no default reads
					// as false; callers that must tell unset from false use isSetRestricted.
					return false;
				}
				// Parses the found node's value as a boolean.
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
				target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
				if (target == null)
				{
					// Returns the present attribute, else the default object, else null; this is
					// the only restricted read that can show absence.
					target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$12);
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
				// True only when the attribute is written in the document, whatever default the
				// schema declares.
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
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
				}
				// Takes a primitive, so this setter has no null case.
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
				target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$12);
				}
				// Copies the value of the given XmlBoolean.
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
				// After removal, getRestricted returns the default, or false when there is none.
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
				org.apache.xmlbeans.SimpleValue target = null;
				// No default lookup for source_system_identifier.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				if (target == null)
				{
					// Absent attribute gives null.
					return null;
				}
				// Returned as a BigInteger, so identifiers of any length fit without overflow.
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
				target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				// Null means absent, since no default is consulted.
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
				// Agrees with the getters, as none of them consult a default for this attribute.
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
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				}
				// Find-or-add, then the BigInteger value is written.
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
				target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				}
				// Copies the value of the given XmlInteger.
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
				// After removal, both getters return null.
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
				org.apache.xmlbeans.SimpleValue target = null;
				// Looks for a cde attribute present on the element.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
				if (target == null)
				{
					// Falls back to the schema default when absent, without writing it.
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$16);
				}
				if (target == null)
				{
					// With no attribute and no default, null is returned.
					return null;
				}
				// Gives the text of the real attribute or of the default.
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
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$16);
				}
				// May return the default object or null; only a present attribute is part of the
				// document.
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
				// Presence only, so it can be false while getCde returns a default.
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
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$16);
				}
				// Reuses an existing attribute, so the element keeps a single cde attribute.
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
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$16);
				}
				// Copies the value of the given XmlString.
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
				// After removal, reads fall back to the schema default.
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
				org.apache.xmlbeans.SimpleValue target = null;
				// Looks for an xsd_ver attribute present on the element.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
				if (target == null)
				{
					// Falls back to the schema default when absent.
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$18);
				}
				if (target == null)
				{
					// No attribute and no default gives null.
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
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$18);
				}
				// Returns the present attribute, else the default, else null.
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
				// Ignores defaults, so this can be false while getXsdVer returns a value.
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
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER$18);
				}
				// Find-or-add, then the string is written.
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
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$18);
				}
				// Copies the value of the given XmlString.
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
				// Removes the attribute; later reads use the schema default again.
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
				org.apache.xmlbeans.SimpleValue target = null;
				// Looks for a tier attribute present on the element.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
				if (target == null)
				{
					// Falls back to the schema default when absent.
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TIER$20);
				}
				if (target == null)
				{
					// No attribute and no default gives null.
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
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER$20);
				}
				// Returns the present attribute, else the default object, else null.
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
				// Presence only: false while getTier still returns a default string.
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
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIER$20);
				}
				// Writes after the find-or-add step, so repeated calls overwrite one attribute.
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
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER$20);
				}
				// Copies the value of the given XmlString.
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
				// Removes the attribute; getTier then returns the schema default, or null when
				// none is declared.
				get_store().remove_attribute(TIER$20);
			}
		}
	}
}
