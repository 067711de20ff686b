/*
 * Maps one radiation_therapy element to Java accessors that read and write the XMLBeans node
 * store. The outer class works on the single child element found by its qualified name: it can
 * read it, replace its value or append another. The nested class holds that element's enumerated
 * string content and gives get, set and x-prefixed get/set pairs for eleven unqualified
 * attributes, plus isSet and unset for all of them except procurement_status and owner. Every
 * accessor first takes the lock from monitor(), then calls check_orphaned(), then looks the node
 * up by QName, so each lookup-then-create sequence runs as one step.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one radiation_therapy(@http://tcga.nci/bcr/xml/clinical/shared/2.7) element.
 * 
 * This is a complex type.
 */
public class RadiationTherapyDocumentImpl extends XmlComplexContentImpl implements RadiationTherapyDocument
{
	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value
	 * unreadable by Java serialization.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the complex-content base class; every accessor below reaches the
	 * backing node tree through get_store() rather than through fields of this object.
	 */
	public RadiationTherapyDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Qualified name of the sole child element. Matching compares the namespace as well as the
	 * local name, so an element named radiation_therapy in another namespace, or in none, is never
	 * found by these accessors.
	 */
	private static final javax.xml.namespace.QName RADIATIONTHERAPY$0 = new javax.xml.namespace.QName(
			"http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");

	/**
	 * Gets the "radiation_therapy" element
	 */
	@SuppressWarnings("unused")
	public RadiationTherapy getRadiationTherapy()
	{
		// Takes the store's lock so another thread cannot add or replace the element between the
		// lookup and the return.
		synchronized (monitor())
		{
			// Fails before any store access if this object has been detached from its tree; every
			// accessor in both classes does this first.
			check_orphaned();
			RadiationTherapy target = null;
			// Index 0 picks the first matching child only; a second radiation_therapy child, for
			// example one appended by addNewRadiationTherapy, is never returned here.
			target = (RadiationTherapy) get_store().find_element_user(RADIATIONTHERAPY$0, 0);
			// An absent element gives null instead of a freshly created node, so reading never
			// changes the document.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "radiation_therapy" element
	 */
	@SuppressWarnings("unused")
	public void setRadiationTherapy(RadiationTherapy radiationTherapy)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RadiationTherapy target = null;
			// Same first-child lookup as the getter, so set and get always address the same node.
			target = (RadiationTherapy) get_store().find_element_user(RADIATIONTHERAPY$0, 0);
			// Create-on-demand: the first call adds the element and later calls reuse it, so
			// repeated sets keep one child instead of growing the list.
			if (target == null)
			{
				target = (RadiationTherapy) get_store().add_element_user(RADIATIONTHERAPY$0);
			}
			// XmlObject.set copies the argument's content into the stored node; the argument
			// object is not attached itself, so later changes to it do not reach the document.
			target.set(radiationTherapy);
		}
	}

	/**
	 * Appends and returns a new empty "radiation_therapy" element
	 */
	@SuppressWarnings("unused")
	public RadiationTherapy addNewRadiationTherapy()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RadiationTherapy target = null;
			// Appends without checking for an existing child. On a document that already holds the
			// element this leaves two, and getRadiationTherapy keeps returning the first one.
			target = (RadiationTherapy) get_store().add_element_user(RADIATIONTHERAPY$0);
			// Returns the live node inside the store, so callers fill it in place and need no set
			// call afterwards.
			return target;
		}
	}

	/**
	 * An XML radiation_therapy(@http://tcga.nci/bcr/xml/clinical/shared/2.7).
	 * 
	 * This is an enum type.
	 */
	public static class RadiationTherapyImpl extends JavaStringEnumerationHolderEx implements RadiationTherapy
	{
		/**
		 * Serialization version for the nested value type, kept apart from the outer class's own
		 * constant.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Public constructor that hands the schema type to the string-enumeration holder and
		 * always passes true as its flag. The protected constructor below instead forwards
		 * whatever flag a subclass chooses.
		 */
		public RadiationTherapyImpl(SchemaType sType)
		{
			super(sType, true);
		}

		/**
		 * Primary constructor. (Does not perform work;
		 * use for derivation.)
		 */
		protected RadiationTherapyImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}

		/**
		 * Attribute names all use the empty namespace, so each matches only an attribute written
		 * without a prefix on the element. The numeric suffixes only keep the constants distinct;
		 * lookups use the QName alone.
		 */
		private static final javax.xml.namespace.QName CDEVER$0 = new javax.xml.namespace.QName("", "cde_ver");
		private static final javax.xml.namespace.QName PROCUREMENTSTATUS$2 = new javax.xml.namespace.QName("",
				"procurement_status");
		private static final javax.xml.namespace.QName OWNER$4 = new javax.xml.namespace.QName("", "owner");
		private static final javax.xml.namespace.QName PRECISION$6 = new javax.xml.namespace.QName("", "precision");
		private static final javax.xml.namespace.QName PREFERREDNAME$8 = new javax.xml.namespace.QName("",
				"preferred_name");
		private static final javax.xml.namespace.QName DISPLAYORDER$10 = new javax.xml.namespace.QName("",
				"display_order");
		private static final javax.xml.namespace.QName RESTRICTED$12 = new javax.xml.namespace.QName("", "restricted");
		private static final javax.xml.namespace.QName SOURCESYSTEMIDENTIFIER$14 = new javax.xml.namespace.QName("",
				"source_system_identifier");
		private static final javax.xml.namespace.QName CDE$16 = new javax.xml.namespace.QName("", "cde");
		private static final javax.xml.namespace.QName XSDVER$18 = new javax.xml.namespace.QName("", "xsd_ver");
		private static final javax.xml.namespace.QName TIER$20 = new javax.xml.namespace.QName("", "tier");

		/**
		 * Gets the "cde_ver" attribute
		 */
		@SuppressWarnings("unused")
		public java.lang.String getCdeVer()
		{
			// The lock from monitor() makes the lookup, the default fallback and the value read
			// below see one state of the attribute.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// A written attribute takes precedence even if its text is empty; the schema
				// default is only used when the attribute is absent.
				target = (SimpleValue) get_store().find_attribute_user(CDEVER$0);
				if (target == null)
				{
					// Falls back to the schema's declared default. Example: with no cde_ver in the
					// document but a default declared, getCdeVer returns that default while
					// isSetCdeVer still returns false.
					target = (SimpleValue) get_default_attribute_value(CDEVER$0);
				}
				if (target == null)
				{
					// Null only when the attribute is absent and the schema declares no default
					// for it.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "cde_ver" attribute
		 */
		@SuppressWarnings("unused")
		public org.apache.xmlbeans.XmlString xgetCdeVer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDEVER$0);
				if (target == null)
				{
					// No null guard follows, so this returns null when the attribute is absent and
					// has no default; otherwise it returns either the live node or the default
					// value.
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDEVER$0);
				}
				return target;
			}
		}

		/**
		 * True if has "cde_ver" attribute
		 */
		@SuppressWarnings("unused")
		public boolean isSetCdeVer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Tests only for a written attribute and ignores defaults, so it can be false
				// while getCdeVer returns a value.
				return get_store().find_attribute_user(CDEVER$0) != null;
			}
		}

		/**
		 * Sets the "cde_ver" attribute
		 */
		@SuppressWarnings("unused")
		public void setCdeVer(java.lang.String cdeVer)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CDEVER$0);
				if (target == null)
				{
					// Adds the attribute on first use and reuses it afterwards, so a second set
					// overwrites the text instead of creating a duplicate attribute.
					target = (SimpleValue) get_store().add_attribute_user(CDEVER$0);
				}
				// Once this runs, getCdeVer reads the written text and no longer falls back to the
				// default.
				target.setStringValue(cdeVer);
			}
		}

		/**
		 * Sets (as xml) the "cde_ver" attribute
		 */
		@SuppressWarnings("unused")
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
				// Copies the value of the passed XmlString into the attribute node; the argument
				// itself stays outside the tree.
				target.set(cdeVer);
			}
		}

		/**
		 * Unsets the "cde_ver" attribute
		 */
		@SuppressWarnings("unused")
		public void unsetCdeVer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the attribute entirely; afterwards getCdeVer reports the schema default
				// again and isSetCdeVer returns false.
				get_store().remove_attribute(CDEVER$0);
			}
		}

		/**
		 * Gets the "procurement_status" attribute
		 */
		@SuppressWarnings("unused")
		public ProcurementStatusType.Enum getProcurementStatus()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Unlike cde_ver, no default is consulted here, so an absent attribute always
				// yields null.
				target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				if (target == null)
				{
					return null;
				}
				// Maps the stored text to the matching constant of the ProcurementStatusType
				// enumeration; the cast relies on the attribute's schema type being that
				// enumeration.
				return (ProcurementStatusType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "procurement_status" attribute
		 */
		@SuppressWarnings("unused")
		public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus()
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
				// Returns the live attribute node or null; there is no default lookup, matching
				// getProcurementStatus.
				target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store().find_attribute_user(
						PROCUREMENTSTATUS$2);
				return target;
			}
		}

		/**
		 * Sets the "procurement_status" attribute
		 */
		@SuppressWarnings("unused")
		public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
				}
				// Writes the enumeration constant into the attribute, creating the attribute first
				// if the element has none yet.
				target.setEnumValue(procurementStatus);
			}
		}

		/**
		 * Sets (as xml) the "procurement_status" attribute
		 */
		@SuppressWarnings("unused")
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
				// Copies the passed typed value into the attribute node, the XML-object form of
				// setProcurementStatus.
				target.set(procurementStatus);
			}
		}

		/**
		 * Gets the "owner" attribute
		 */
		@SuppressWarnings("unused")
		public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(OWNER$4);
				// An absent owner yields null; as with procurement_status there is no default to
				// fall back to.
				if (target == null)
				{
					return null;
				}
				// Maps the stored text to the corresponding OwnerType enumeration constant through
				// the cast.
				return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "owner" attribute
		 */
		@SuppressWarnings("unused")
		public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner()
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store().find_attribute_user(OWNER$4);
				return target;
			}
		}

		/**
		 * Sets the "owner" attribute
		 */
		@SuppressWarnings("unused")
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
				// Reuses an existing owner attribute if one is found, so the value is replaced,
				// not added twice.
				target.setEnumValue(owner);
			}
		}

		/**
		 * Sets (as xml) the "owner" attribute
		 */
		@SuppressWarnings("unused")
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
		@SuppressWarnings("unused")
		public java.lang.String getPrecision()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PRECISION$6);
				// Read without default fallback, so a schema default never appears here; null
				// means the attribute is not written.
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
		@SuppressWarnings("unused")
		public org.apache.xmlbeans.XmlString xgetPrecision()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION$6);
				// May return null, unlike the xget forms of the defaulted attributes, which can
				// return the default value instead.
				return target;
			}
		}

		/**
		 * True if has "precision" attribute
		 */
		@SuppressWarnings("unused")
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
		@SuppressWarnings("unused")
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
				// Stores the text as given, adding the attribute only if the lookup above found
				// none.
				target.setStringValue(precision);
			}
		}

		/**
		 * Sets (as xml) the "precision" attribute
		 */
		@SuppressWarnings("unused")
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
		@SuppressWarnings("unused")
		public void unsetPrecision()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After removal getPrecision returns null, because precision has no default
				// fallback.
				get_store().remove_attribute(PRECISION$6);
			}
		}

		/**
		 * Gets the "preferred_name" attribute
		 */
		@SuppressWarnings("unused")
		public java.lang.String getPreferredName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
				if (target == null)
				{
					// Same order as cde_ver: the written value first, then the schema default,
					// then null at the check below.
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
		@SuppressWarnings("unused")
		public org.apache.xmlbeans.XmlString xgetPreferredName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
				if (target == null)
				{
					// Returns the default value when nothing is written, or null if no default is
					// declared.
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(PREFERREDNAME$8);
				}
				return target;
			}
		}

		/**
		 * True if has "preferred_name" attribute
		 */
		@SuppressWarnings("unused")
		public boolean isSetPreferredName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// True only for a written attribute, even when its text equals the default.
				return get_store().find_attribute_user(PREFERREDNAME$8) != null;
			}
		}

		/**
		 * Sets the "preferred_name" attribute
		 */
		@SuppressWarnings("unused")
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
		@SuppressWarnings("unused")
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
		@SuppressWarnings("unused")
		public void unsetPreferredName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After removal the getters report the schema default, if one is declared, instead
				// of null.
				get_store().remove_attribute(PREFERREDNAME$8);
			}
		}

		/**
		 * Gets the "display_order" attribute
		 */
		@SuppressWarnings("unused")
		public java.math.BigInteger getDisplayOrder()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
				if (target == null)
				{
					// The default comes from the schema when the attribute is absent; returning
					// BigInteger keeps the value unbounded, so a large order is not cut to int or
					// long.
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
		@SuppressWarnings("unused")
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
				return target;
			}
		}

		/**
		 * True if has "display_order" attribute
		 */
		@SuppressWarnings("unused")
		public boolean isSetDisplayOrder()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Tells an explicit display_order apart from one that only comes from the default.
				return get_store().find_attribute_user(DISPLAYORDER$10) != null;
			}
		}

		/**
		 * Sets the "display_order" attribute
		 */
		@SuppressWarnings("unused")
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
				// The existing node is reused, so the number is replaced, not appended as a second
				// attribute.
				target.setBigIntegerValue(displayOrder);
			}
		}

		/**
		 * Sets (as xml) the "display_order" attribute
		 */
		@SuppressWarnings("unused")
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
		@SuppressWarnings("unused")
		public void unsetDisplayOrder()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Afterwards getDisplayOrder falls back to the default again, or to null without
				// one.
				get_store().remove_attribute(DISPLAYORDER$10);
			}
		}

		/**
		 * Gets the "restricted" attribute
		 */
		@SuppressWarnings("unused")
		public boolean getRestricted()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
				if (target == null)
				{
					// A declared default for restricted is used when the element carries no such
					// attribute.
					target = (SimpleValue) get_default_attribute_value(RESTRICTED$12);
				}
				if (target == null)
				{
					// A primitive boolean cannot be null, so an attribute that is both absent and
					// undefaulted reads as false, the same as an explicit false. Use
					// isSetRestricted to tell the two apart.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "restricted" attribute
		 */
		@SuppressWarnings("unused")
		public org.apache.xmlbeans.XmlBoolean xgetRestricted()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
				if (target == null)
				{
					// Unlike getRestricted, the same absence here gives null instead of false.
					target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(RESTRICTED$12);
				}
				return target;
			}
		}

		/**
		 * True if has "restricted" attribute
		 */
		@SuppressWarnings("unused")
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
		@SuppressWarnings("unused")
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
				// After this, isSetRestricted is true even when the written value matches the
				// default.
				target.setBooleanValue(restricted);
			}
		}

		/**
		 * Sets (as xml) the "restricted" attribute
		 */
		@SuppressWarnings("unused")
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
		@SuppressWarnings("unused")
		public void unsetRestricted()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Once removed, getRestricted returns the default, or false if none is declared.
				get_store().remove_attribute(RESTRICTED$12);
			}
		}

		/**
		 * Gets the "source_system_identifier" attribute
		 */
		@SuppressWarnings("unused")
		public java.math.BigInteger getSourceSystemIdentifier()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				// No default lookup: the attribute must be written for a value to come back,
				// otherwise null.
				if (target == null)
				{
					return null;
				}
				// BigInteger lets identifiers beyond the long range come back whole.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "source_system_identifier" attribute
		 */
		@SuppressWarnings("unused")
		public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				return target;
			}
		}

		/**
		 * True if has "source_system_identifier" attribute
		 */
		@SuppressWarnings("unused")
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
		@SuppressWarnings("unused")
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
				// Creates the attribute on first use, then overwrites it on later calls.
				target.setBigIntegerValue(sourceSystemIdentifier);
			}
		}

		/**
		 * Sets (as xml) the "source_system_identifier" attribute
		 */
		@SuppressWarnings("unused")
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
		@SuppressWarnings("unused")
		public void unsetSourceSystemIdentifier()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Afterwards both getters return null, because this attribute has no default.
				get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
			}
		}

		/**
		 * Gets the "cde" attribute
		 */
		@SuppressWarnings("unused")
		public java.lang.String getCde()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CDE$16);
				if (target == null)
				{
					// Falls back to the schema default for cde, as cde_ver and preferred_name do.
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
		@SuppressWarnings("unused")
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

		/**
		 * True if has "cde" attribute
		 */
		@SuppressWarnings("unused")
		public boolean isSetCde()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// False when only the default is in effect, even though getCde returns a value.
				return get_store().find_attribute_user(CDE$16) != null;
			}
		}

		/**
		 * Sets the "cde" attribute
		 */
		@SuppressWarnings("unused")
		public void setCde(java.lang.String cde)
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
				// Writes the text, so getCde stops reporting the default.
				target.setStringValue(cde);
			}
		}

		/**
		 * Sets (as xml) the "cde" attribute
		 */
		@SuppressWarnings("unused")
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
		@SuppressWarnings("unused")
		public void unsetCde()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Restores default reporting for getCde and xgetCde.
				get_store().remove_attribute(CDE$16);
			}
		}

		/**
		 * Gets the "xsd_ver" attribute
		 */
		@SuppressWarnings("unused")
		public java.lang.String getXsdVer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(XSDVER$18);
				if (target == null)
				{
					// Falls back to the declared default for xsd_ver when the attribute is not
					// written.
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
		@SuppressWarnings("unused")
		public org.apache.xmlbeans.XmlString xgetXsdVer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XSDVER$18);
				if (target == null)
				{
					// Returns the default value or null, because no null guard follows this
					// fallback.
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(XSDVER$18);
				}
				return target;
			}
		}

		/**
		 * True if has "xsd_ver" attribute
		 */
		@SuppressWarnings("unused")
		public boolean isSetXsdVer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Reports only a written xsd_ver; a defaulted one counts as not set.
				return get_store().find_attribute_user(XSDVER$18) != null;
			}
		}

		/**
		 * Sets the "xsd_ver" attribute
		 */
		@SuppressWarnings("unused")
		public void setXsdVer(java.lang.String xsdVer)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(XSDVER$18);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(XSDVER$18);
				}
				// Writes over any existing xsd_ver text or creates the attribute first.
				target.setStringValue(xsdVer);
			}
		}

		/**
		 * Sets (as xml) the "xsd_ver" attribute
		 */
		@SuppressWarnings("unused")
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
		@SuppressWarnings("unused")
		public void unsetXsdVer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After removal the getters report the default again, not an empty value.
				get_store().remove_attribute(XSDVER$18);
			}
		}

		/**
		 * Gets the "tier" attribute
		 */
		@SuppressWarnings("unused")
		public java.lang.String getTier()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TIER$20);
				if (target == null)
				{
					// Written value first, then the schema default, then null at the next check,
					// the same chain as the other defaulted attributes.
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
		@SuppressWarnings("unused")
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

		/**
		 * True if has "tier" attribute
		 */
		@SuppressWarnings("unused")
		public boolean isSetTier()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// False when tier comes only from the default, true once it is written.
				return get_store().find_attribute_user(TIER$20) != null;
			}
		}

		/**
		 * Sets the "tier" attribute
		 */
		@SuppressWarnings("unused")
		public void setTier(java.lang.String tier)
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
				// Replaces the tier text in place, creating the attribute first if absent.
				target.setStringValue(tier);
			}
		}

		/**
		 * Sets (as xml) the "tier" attribute
		 */
		@SuppressWarnings("unused")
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
		@SuppressWarnings("unused")
		public void unsetTier()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes tier, so getTier and xgetTier report the default, if one is declared,
				// again.
				get_store().remove_attribute(TIER$20);
			}
		}
	}
}
