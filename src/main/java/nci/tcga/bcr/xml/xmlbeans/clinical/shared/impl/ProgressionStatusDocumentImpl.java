/*
 * Binds an XML document whose root is the progression_status element to Java objects through the
 * XMLBeans runtime. The outer class reads, replaces or appends that element. The nested class
 * exposes the element's enumerated text content and eleven unqualified attributes. Every accessor
 * first takes the lock from monitor() and calls check_orphaned(), and only then touches the node
 * store returned by get_store(), so reads and writes on one tree are serialized. Getters look up
 * the stored node and, for seven of the attributes, fall back to the schema default; setters find
 * the node or create it, then overwrite its value.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.impl;

/**  
 * An XML document.
 * This is a complex type.
 *
 */
public class ProgressionStatusDocumentImpl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProgressionStatusDocument
{
	/**
	 * Explicit serialization version, so the identifier does not depend on a compiler-computed
	 * default.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The XMLBeans type system builds instances with the document's schema type, which is handed
	 * unchanged to the base class.
	 */
	public ProgressionStatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Qualified name of the single child element this document handles, in the shared clinical
	 * namespace; lookup, replacement and appending all key on it, so an element with a different
	 * namespace or local name is never found by these methods.
	 */
	private static final javax.xml.namespace.QName PROGRESSIONSTATUS$0 = new javax.xml.namespace.QName(
			"http://tcga.nci/bcr/xml/clinical/shared/2.7",
			"progression_status");

	/**
	 * Gets the "progression_status" element. This is a complex type.
	 */
	public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProgressionStatusDocument.ProgressionStatus getProgressionStatus()
	{
		// Locking on monitor() keeps this read from interleaving with writers on the same tree;
		// check_orphaned() then stops with an exception if this object's node is no longer
		// attached to a store.
		synchronized (monitor())
		{
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProgressionStatusDocument.ProgressionStatus target = null;
			// Index 0 selects the first matching child; when there is none the store yields null
			// and this method returns null, so callers must check before use.
			target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProgressionStatusDocument.ProgressionStatus) get_store()
					.find_element_user(PROGRESSIONSTATUS$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "progression_status" element. This is a complex type.
	 */
	public void setProgressionStatus(
			nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProgressionStatusDocument.ProgressionStatus progressionStatus)
	{
		// Same lock and orphan check as the getter, since this method may add a node to the shared
		// store.
		synchronized (monitor())
		{
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProgressionStatusDocument.ProgressionStatus target = null;
			// Reusing the first existing element means repeated calls overwrite one
			// progression_status child instead of stacking up new ones.
			target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProgressionStatusDocument.ProgressionStatus) get_store()
					.find_element_user(PROGRESSIONSTATUS$0, 0);
			// Only when no element exists yet is one created, so afterwards exactly the found or
			// the new element receives the value.
			if (target == null)
			{
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProgressionStatusDocument.ProgressionStatus) get_store()
						.add_element_user(PROGRESSIONSTATUS$0);
			}
			// set replaces the stored element's value with that of the argument, rather than
			// storing the argument object itself as the child.
			target.set(progressionStatus);
		}
	}

	/**
	 * Appends and returns a new empty "progression_status" element. This is a
	 * complex type.
	 */
	public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProgressionStatusDocument.ProgressionStatus addNewProgressionStatus()
	{
		synchronized (monitor())
		{
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProgressionStatusDocument.ProgressionStatus target = null;
			// add_element_user is called without looking for an existing element, so unlike
			// setProgressionStatus each call appends a further progression_status child and
			// returns that new, empty one for the caller to fill.
			target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProgressionStatusDocument.ProgressionStatus) get_store()
					.add_element_user(PROGRESSIONSTATUS$0);
			return target;
		}
	}

	/**
	 * An XML progression_status(@http://tcga.nci/bcr/xml/clinical/shared/2.7).
	 * This is a complex type.
	 */
	public static class ProgressionStatusImpl
			extends
			org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
			implements
			nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProgressionStatusDocument.ProgressionStatus
	{
		/**
		 * Explicit serialization version for the nested type, kept independent of the enclosing
		 * class's identifier.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Constructor used by the type system; it fixes the base-class flag to true, while the
		 * protected constructor below lets a subclass pass its own value.
		 */
		public ProgressionStatusImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, true);
		}

		protected ProgressionStatusImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b)
		{
			super(sType, b);
		}

		/**
		 * Attribute names carry an empty namespace URI, so they match unqualified attributes on
		 * the element; each constant is the single key for one attribute's find, add and remove
		 * calls.
		 */
		private static final javax.xml.namespace.QName CDEVER$0 = new javax.xml.namespace.QName(
				"", "cde_ver");
		private static final javax.xml.namespace.QName PROCUREMENTSTATUS$2 = new javax.xml.namespace.QName(
				"", "procurement_status");
		private static final javax.xml.namespace.QName OWNER$4 = new javax.xml.namespace.QName(
				"", "owner");
		private static final javax.xml.namespace.QName PRECISION$6 = new javax.xml.namespace.QName(
				"", "precision");
		private static final javax.xml.namespace.QName PREFERREDNAME$8 = new javax.xml.namespace.QName(
				"", "preferred_name");
		private static final javax.xml.namespace.QName DISPLAYORDER$10 = new javax.xml.namespace.QName(
				"", "display_order");
		private static final javax.xml.namespace.QName RESTRICTED$12 = new javax.xml.namespace.QName(
				"", "restricted");
		private static final javax.xml.namespace.QName SOURCESYSTEMIDENTIFIER$14 = new javax.xml.namespace.QName(
				"", "source_system_identifier");
		private static final javax.xml.namespace.QName CDE$16 = new javax.xml.namespace.QName(
				"", "cde");
		private static final javax.xml.namespace.QName XSDVER$18 = new javax.xml.namespace.QName(
				"", "xsd_ver");
		private static final javax.xml.namespace.QName TIER$20 = new javax.xml.namespace.QName(
				"", "tier");

		/**
		 * Gets the "cde_ver" attribute
		 */
		public java.lang.String getCdeVer()
		{
			// The lookup order is stored attribute, then schema default, then null. For example,
			// with no cde_ver attribute present but a default declared, the default's text is
			// returned even though isSetCdeVer reports false.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(CDEVER$0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CDEVER$0);
				}
				// Reached only when the schema declares no default for cde_ver and the element has
				// no such attribute.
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
			// Returns the stored XmlString, otherwise the schema default object, otherwise null; a
			// default returned here comes from the schema, not from an attribute node on this
			// element.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(CDEVER$0);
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
				// Looks only at the store and ignores defaults, so this is how to tell an explicit
				// value from a defaulted one.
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
				// Find-then-add keeps a single cde_ver attribute: an existing node is overwritten
				// in place and a new one is created only when missing.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(CDEVER$0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(CDEVER$0);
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
				// Same find-or-add as setCdeVer, but the value arrives as an XmlString and is
				// assigned with set instead of a string conversion.
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(CDEVER$0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(CDEVER$0);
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
				// Once removed, getCdeVer reports the schema default again if one exists, and
				// isSetCdeVer returns false.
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
				// No default lookup for this attribute: a missing procurement_status yields null
				// straight away.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(PROCUREMENTSTATUS$2);
				if (target == null)
				{
					return null;
				}
				// getEnumValue returns a generic enumeration constant, which is cast to the
				// ProcurementStatusType constant type the interface promises.
				return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum) target
						.getEnumValue();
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
				// Returns the stored typed value or null; unlike the cde_ver accessors there is no
				// default fallback.
				target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store()
						.find_attribute_user(PROCUREMENTSTATUS$2);
				return target;
			}
		}

		/**
		 * Sets the "procurement_status" attribute
		 */
		public void setProcurementStatus(
				nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus)
		{
			// This class has no isSet or unset method for procurement_status, so this setter only
			// creates or overwrites the attribute; nothing here removes it.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(PROCUREMENTSTATUS$2);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(PROCUREMENTSTATUS$2);
				}
				// setEnumValue is the counterpart of the getEnumValue call in the getter, so a
				// value written here reads back as the same constant.
				target.setEnumValue(procurementStatus);
			}
		}

		/**
		 * Sets (as xml) the "procurement_status" attribute
		 */
		public void xsetProcurementStatus(
				nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus)
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
				// Takes a typed ProcurementStatusType value instead of an enumeration constant,
				// using the same find-or-add order.
				target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store()
						.find_attribute_user(PROCUREMENTSTATUS$2);
				if (target == null)
				{
					target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store()
							.add_attribute_user(PROCUREMENTSTATUS$2);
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
				org.apache.xmlbeans.SimpleValue target = null;
				// Works like getProcurementStatus: null when absent, with no default consulted,
				// otherwise the stored constant cast to the OwnerType constant type.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(OWNER$4);
				if (target == null)
				{
					return null;
				}
				return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum) target
						.getEnumValue();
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
				// Null when the element has no owner attribute, since no schema default is looked
				// up.
				target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store()
						.find_attribute_user(OWNER$4);
				return target;
			}
		}

		/**
		 * Sets the "owner" attribute
		 */
		public void setOwner(
				nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// As with procurement_status, owner has no unset method in this class, so this
				// find-or-add only creates or overwrites the attribute.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(OWNER$4);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(OWNER$4);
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
				// Assigns from a typed OwnerType value through set, reusing an existing attribute
				// node when there is one.
				target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store()
						.find_attribute_user(OWNER$4);
				if (target == null)
				{
					target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store()
							.add_attribute_user(OWNER$4);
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
				org.apache.xmlbeans.SimpleValue target = null;
				// precision has no default fallback, so a null result here always means the
				// attribute is absent, matching isSetPrecision returning false.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(PRECISION$6);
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
				// Returns null when absent, because no default is consulted for precision.
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(PRECISION$6);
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
		public void setPrecision(java.lang.String precision)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Creates the attribute only on first use; later calls overwrite the same node's
				// text.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(PRECISION$6);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(PRECISION$6);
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
				// Typed variant of setPrecision using the same find-or-add order.
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(PRECISION$6);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(PRECISION$6);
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
				// After removal getPrecision returns null, because no default applies to this
				// attribute.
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
				// Same lookup order as getCdeVer: stored attribute, then schema default, then
				// null.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(PREFERREDNAME$8);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PREFERREDNAME$8);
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
				// A non-null result can be the schema default, so it does not prove the attribute
				// is set; use isSetPreferredName for that.
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(PREFERREDNAME$8);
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
				// Checks the store only, ignoring any default.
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
				// Overwrites an existing preferred_name node or adds one when missing, keeping at
				// most one such attribute created by this setter.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(PREFERREDNAME$8);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(PREFERREDNAME$8);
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
				// Typed variant of setPreferredName using the same find-or-add order.
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(PREFERREDNAME$8);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(PREFERREDNAME$8);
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
				// After removal getPreferredName falls back to the schema default, or null if none
				// is declared.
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
				// Stored value first, then schema default, then null. The value is read as a
				// BigInteger, so a value too large for a long is still returned exactly.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(DISPLAYORDER$10);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(DISPLAYORDER$10);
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
				// Returns the stored XmlInteger, otherwise the default object, otherwise null.
				target = (org.apache.xmlbeans.XmlInteger) get_store()
						.find_attribute_user(DISPLAYORDER$10);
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
				// True only for an attribute actually present on the element, never for a schema
				// default.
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
				// Any BigInteger is passed on as is; this method makes no range check of its own
				// before writing.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(DISPLAYORDER$10);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(DISPLAYORDER$10);
				}
				target.setBigIntegerValue(displayOrder);
			}
		}

		/**
		 * Sets (as xml) the "display_order" attribute
		 */
		public void xsetDisplayOrder(
				org.apache.xmlbeans.XmlInteger displayOrder)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				// Typed variant of setDisplayOrder using the same find-or-add order.
				target = (org.apache.xmlbeans.XmlInteger) get_store()
						.find_attribute_user(DISPLAYORDER$10);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlInteger) get_store()
							.add_attribute_user(DISPLAYORDER$10);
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
				// After removal getDisplayOrder falls back to the schema default, or null.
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
				// A primitive boolean cannot carry null, so when there is neither a stored
				// attribute nor a schema default the method returns false. A caller that must tell
				// false from missing needs isSetRestricted.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(RESTRICTED$12);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(RESTRICTED$12);
				}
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
				// Unlike getRestricted, this returns null rather than false when there is neither
				// an attribute nor a default.
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.find_attribute_user(RESTRICTED$12);
				if (target == null)
				{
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
				// The only accessor here that distinguishes an absent restricted attribute from
				// one set to false.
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
				// The parameter is a primitive, so this setter can never be given null; to clear
				// the attribute use unsetRestricted.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(RESTRICTED$12);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(RESTRICTED$12);
				}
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
				// Typed variant of setRestricted using the same find-or-add order.
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.find_attribute_user(RESTRICTED$12);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlBoolean) get_store()
							.add_attribute_user(RESTRICTED$12);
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
				// After removal getRestricted yields the schema default, or false if there is
				// none.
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
				// No default lookup: null means the attribute is absent; otherwise the value is
				// returned as a BigInteger of any size.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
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
				// Null when absent, since no default is consulted for this attribute.
				target = (org.apache.xmlbeans.XmlInteger) get_store()
						.find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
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
				// Because there is no default, this returns false exactly when
				// getSourceSystemIdentifier returns null.
				return get_store().find_attribute_user(
						SOURCESYSTEMIDENTIFIER$14) != null;
			}
		}

		/**
		 * Sets the "source_system_identifier" attribute
		 */
		public void setSourceSystemIdentifier(
				java.math.BigInteger sourceSystemIdentifier)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reuses the existing node when present, so the identifier is replaced rather than
				// duplicated.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				}
				target.setBigIntegerValue(sourceSystemIdentifier);
			}
		}

		/**
		 * Sets (as xml) the "source_system_identifier" attribute
		 */
		public void xsetSourceSystemIdentifier(
				org.apache.xmlbeans.XmlInteger sourceSystemIdentifier)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				// Typed variant of setSourceSystemIdentifier using the same find-or-add order.
				target = (org.apache.xmlbeans.XmlInteger) get_store()
						.find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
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
				// After removal both getters return null, as no default applies.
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
				// Stored attribute, then schema default, then null, as for cde_ver.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(CDE$16);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CDE$16);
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
				// May return the default object, so a non-null result does not show the attribute
				// is present on the element.
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(CDE$16);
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
				// Ignores any schema default and reports only a stored cde attribute.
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
				// Find-or-add keeps one cde attribute created through this setter and overwrites
				// its text on later calls.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(CDE$16);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(CDE$16);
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
				// Typed variant of setCde using the same find-or-add order.
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(CDE$16);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(CDE$16);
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
				// After removal getCde falls back to the schema default, or null.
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
				// Stored attribute, then schema default, then null; isSetXsdVer tells which case
				// applied.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(XSDVER$18);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(XSDVER$18);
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
				// Returns the stored XmlString, otherwise the default object, otherwise null.
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(XSDVER$18);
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
				// Ignores defaults, so it can be false while getXsdVer still returns text.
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
				// Creates the xsd_ver attribute only on first use and overwrites it afterwards.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(XSDVER$18);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(XSDVER$18);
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
				// Typed variant of setXsdVer using the same find-or-add order.
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(XSDVER$18);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(XSDVER$18);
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
				// After removal getXsdVer falls back to the schema default, or null.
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
				// Stored attribute, then schema default, then null, as for the other defaulted
				// string attributes.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(TIER$20);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TIER$20);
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
				// May return the schema default object rather than an attribute node on this
				// element; null only when neither exists.
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(TIER$20);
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
				// True only for a tier attribute actually stored on the element.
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
				// Reuses an existing tier node when present, so the value is replaced rather than
				// added twice.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(TIER$20);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(TIER$20);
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
				// Typed variant of setTier using the same find-or-add order.
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(TIER$20);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(TIER$20);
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
				// After removal getTier falls back to the schema default, or null if none is
				// declared.
				get_store().remove_attribute(TIER$20);
			}
		}
	}
}
