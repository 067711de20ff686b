/*
 * Binds one XML element through the XMLBeans store: the outer class holds the document's single
 * top-level element, and the nested class is that element's enumerated string value together with
 * its thirteen unqualified attributes. Every accessor takes the lock from monitor() and calls
 * check_orphaned() before it touches get_store(). Reads look up the first matching child or
 * attribute and return null, false or a schema default when it is missing. Writes create the node
 * on demand and then store the value, so a set followed by a get finds the same node. The unset
 * methods remove attributes; nothing here removes the element.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML document.
 * This is a complex type.
 */
public class BirthControlPillHistoryUsageCategoryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * The element name is qualified by the schema namespace, while the nested class's attribute
	 * names use an empty namespace. A find in the store only matches a node if both the namespace
	 * and the local part agree.
	 */
	private static final javax.xml.namespace.QName BIRTHCONTROLPILLHISTORYUSAGECATEGORY$0 = new javax.xml.namespace.QName(
			"http://tcga.nci/bcr/xml/clinical/shared/2.7", "birth_control_pill_history_usage_category");

	/**
	 * XMLBeans builds instances through its schema type system rather than through direct calls.
	 * The given type is handed to the complex-content base, which does all store bookkeeping.
	 */
	public BirthControlPillHistoryUsageCategoryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "birth_control_pill_history_usage_category" element
	 */
	@Override
	public BirthControlPillHistoryUsageCategory getBirthControlPillHistoryUsageCategory()
	{
		// All members share this one lock, so a reader never sees the element half-created by a
		// concurrent setter in the same store.
		synchronized (monitor())
		{
			// This runs before any store access so that an object already detached from its
			// document fails at once instead of reading or writing a store it no longer belongs
			// to.
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory target = null;
			// Index 0 means only the first matching child is ever read. Further copies added
			// through addNewBirthControlPillHistoryUsageCategory stay in the tree but are
			// invisible to this getter.
			target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory) get_store()
					.find_element_user(BIRTHCONTROLPILLHISTORYUSAGECATEGORY$0, 0);
			// A missing element yields null rather than an empty instance, so callers must
			// null-check before reading the enumeration or its attributes.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "birth_control_pill_history_usage_category" element
	 */
	@Override
	public boolean isNilBirthControlPillHistoryUsageCategory()
	{
		synchronized (monitor())
		{
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory target = null;
			target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory) get_store()
					.find_element_user(BIRTHCONTROLPILLHISTORYUSAGECATEGORY$0, 0);
			// An absent element counts as not nil. Callers who need to tell "missing" from
			// "present but nil" should also call the getter and check for null.
			if (target == null)
			{
				return false;
			}
			// Nil is a property of the stored child itself. An element created by
			// setNilBirthControlPillHistoryUsageCategory reports true here even though it has no
			// text.
			return target.isNil();
		}
	}

	/**
	 * Sets the "birth_control_pill_history_usage_category" element
	 */
	@Override
	public void setBirthControlPillHistoryUsageCategory(nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory birthControlPillHistoryUsageCategory)
	{
		synchronized (monitor())
		{
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory target = null;
			target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory) get_store()
					.find_element_user(BIRTHCONTROLPILLHISTORYUSAGECATEGORY$0, 0);
			// When the element is missing it is appended first, so the set never fails for lack of
			// a target. When it exists, the first copy is overwritten in place and no duplicate is
			// made.
			if (target == null)
			{
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory) get_store()
						.add_element_user(BIRTHCONTROLPILLHISTORYUSAGECATEGORY$0);
			}
			// The argument's value is written into the element held in the store. Passing null to
			// set is not guarded here, so its behaviour is whatever XMLBeans defines for set.
			target.set(birthControlPillHistoryUsageCategory);
		}
	}

	/**
	 * Appends and returns a new empty "birth_control_pill_history_usage_category" element
	 */
	@Override
	public BirthControlPillHistoryUsageCategory addNewBirthControlPillHistoryUsageCategory()
	{
		synchronized (monitor())
		{
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory target = null;
			// This path skips the find step and always appends, so two calls leave two sibling
			// elements. The getter, setter and nil methods only ever see the first of them.
			target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory) get_store()
					.add_element_user(BIRTHCONTROLPILLHISTORYUSAGECATEGORY$0);
			return target;
		}
	}

	/**
	 * Nils the "birth_control_pill_history_usage_category" element
	 */
	@Override
	public void setNilBirthControlPillHistoryUsageCategory()
	{
		synchronized (monitor())
		{
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory target = null;
			target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory) get_store()
					.find_element_user(BIRTHCONTROLPILLHISTORYUSAGECATEGORY$0, 0);
			// As in the setter, a missing element is created first so the nil mark always has a
			// node to land on. An existing element is reused, which keeps the count at one.
			if (target == null)
			{
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory) get_store()
						.add_element_user(BIRTHCONTROLPILLHISTORYUSAGECATEGORY$0);
			}
			// After this call isNilBirthControlPillHistoryUsageCategory returns true and the
			// getter returns a non-null but nil element.
			target.setNil();
		}
	}

	/**
	 * An XML birth_control_pill_history_usage_category(@http://tcga.nci/bcr/xml/clinical/shared/2.7).
	 *
	 * This is an atomic type that is a restriction of nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument$BirthControlPillHistoryUsageCategory.
	 */
	public static class BirthControlPillHistoryUsageCategoryImpl extends JavaStringEnumerationHolderEx implements nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory
	{
		private static final long serialVersionUID = 1L;
		/**
		 * Each name below has an empty namespace URI, matching unqualified attributes. Changing
		 * the local part would make every accessor for that attribute stop finding values already
		 * in documents.
		 */
		private static final javax.xml.namespace.QName CDE$0 = new javax.xml.namespace.QName("", "cde");
		private static final javax.xml.namespace.QName CDEVER$2 = new javax.xml.namespace.QName("", "cde_ver");
		private static final javax.xml.namespace.QName PROCUREMENTSTATUS$4 = new javax.xml.namespace.QName("", "procurement_status");
		private static final javax.xml.namespace.QName OWNER$6 = new javax.xml.namespace.QName("", "owner");
		private static final javax.xml.namespace.QName PRECISION$8 = new javax.xml.namespace.QName("", "precision");
		private static final javax.xml.namespace.QName XSDVER$10 = new javax.xml.namespace.QName("", "xsd_ver");
		private static final javax.xml.namespace.QName UNITS$12 = new javax.xml.namespace.QName("", "units");
		private static final javax.xml.namespace.QName TIER$14 = new javax.xml.namespace.QName("", "tier");
		private static final javax.xml.namespace.QName FLOORED$16 = new javax.xml.namespace.QName("", "floored");
		private static final javax.xml.namespace.QName PREFERREDNAME$18 = new javax.xml.namespace.QName("", "preferred_name");
		private static final javax.xml.namespace.QName DISPLAYORDER$20 = new javax.xml.namespace.QName("", "display_order");
		private static final javax.xml.namespace.QName RESTRICTED$22 = new javax.xml.namespace.QName("", "restricted");
		private static final javax.xml.namespace.QName SOURCESYSTEMIDENTIFIER$24 = new javax.xml.namespace.QName("", "source_system_identifier");

		/**
		 * The public constructor passes true as the base holder's flag. The protected overload
		 * lets a subtype choose that flag itself while still sharing all accessors below.
		 */
		public BirthControlPillHistoryUsageCategoryImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, true);
		}

		protected BirthControlPillHistoryUsageCategoryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}

		/**
		 * Gets the "cde" attribute
		 */
		@Override
		public java.lang.String getCde()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Attribute lookups take no index, because an element carries at most one
				// attribute with a given name.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDE$0);
				if (target == null)
				{
					// When the attribute is absent, the schema's declared default is used if one
					// exists. So this getter can return a value even while isSetCde is false.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CDE$0);
				}
				// Null here means the attribute is absent and the schema declares no default
				// either. Only then does the getter return null.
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
		@Override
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
				// The result may be the default value object rather than a stored attribute. A
				// non-null return therefore does not prove the attribute is present; use isSetCde
				// for that.
				return target;
			}
		}

		/**
		 * True if has "cde" attribute
		 */
		@Override
		public boolean isSetCde()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// This tests only what is physically stored and ignores schema defaults, unlike
				// getCde and xgetCde.
				return get_store().find_attribute_user(CDE$0) != null;
			}
		}

		/**
		 * Sets the "cde" attribute
		 */
		@Override
		public void setCde(java.lang.String cde)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDE$0);
				if (target == null)
				{
					// The attribute is created on first write, and later writes reuse it. So
					// repeated calls never produce duplicate cde attributes.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CDE$0);
				}
				target.setStringValue(cde);
			}
		}

		/**
		 * Sets (as xml) the "cde" attribute
		 */
		@Override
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
				// The typed form writes an XmlString's value rather than a plain Java string,
				// letting callers pass an object already validated against the schema.
				target.set(cde);
			}
		}

		/**
		 * Unsets the "cde" attribute
		 */
		@Override
		public void unsetCde()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Once this runs, getCde falls back to the schema default again, if there is one,
				// rather than returning the removed value.
				get_store().remove_attribute(CDE$0);
			}
		}

		/**
		 * Gets the "cde_ver" attribute
		 */
		@Override
		public java.lang.String getCdeVer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDEVER$2);
				if (target == null)
				{
					// Same default fallback as cde: an absent cde_ver still reads as the schema's
					// default when one is declared.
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
		 * Gets (as xml) the "cde_ver" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlString xgetCdeVer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDEVER$2);
				if (target == null)
				{
					// Can hand back the default value object, so a non-null result does not mean
					// isSetCdeVer is true.
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDEVER$2);
				}
				return target;
			}
		}

		/**
		 * True if has "cde_ver" attribute
		 */
		@Override
		public boolean isSetCdeVer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(CDEVER$2) != null;
			}
		}

		/**
		 * Sets the "cde_ver" attribute
		 */
		@Override
		public void setCdeVer(java.lang.String cdeVer)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDEVER$2);
				if (target == null)
				{
					// Creation on demand keeps this setter usable on an element that was parsed
					// without cde_ver.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CDEVER$2);
				}
				target.setStringValue(cdeVer);
			}
		}

		/**
		 * Sets (as xml) the "cde_ver" attribute
		 */
		@Override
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
		 * Unsets the "cde_ver" attribute
		 */
		@Override
		public void unsetCdeVer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes only the stored attribute; any schema default still shows through
				// getCdeVer afterwards.
				get_store().remove_attribute(CDEVER$2);
			}
		}

		/**
		 * Gets the "procurement_status" attribute
		 */
		@Override
		public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
				// Unlike cde, there is no default lookup here. An absent procurement_status
				// returns null even where other attributes would fall back to a schema default.
				if (target == null)
				{
					return null;
				}
				// The stored value is cast to the generated enum type. The returned constant comes
				// from the store's enumeration value for this attribute type.
				return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "procurement_status" attribute
		 */
		@Override
		public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus()
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
				// Also without a default fallback, this returns null when the attribute is absent.
				// There is no isSet or unset method for this attribute in this class, so a null
				// check here is the presence test.
				target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
				return target;
			}
		}

		/**
		 * Sets the "procurement_status" attribute
		 */
		@Override
		public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
				if (target == null)
				{
					// The attribute is added on first use so the enum value always has a node to
					// go into.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$4);
				}
				// The value is stored as an enumeration constant, so only members of the generated
				// procurement status enum can be passed through this method.
				target.setEnumValue(procurementStatus);
			}
		}

		/**
		 * Sets (as xml) the "procurement_status" attribute
		 */
		@Override
		public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus)
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
				if (target == null)
				{
					target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS$4);
				}
				// The typed setter copies from a ProcurementStatusType instance, which is useful
				// when the value was read from another document.
				target.set(procurementStatus);
			}
		}

		/**
		 * Gets the "owner" attribute
		 */
		@Override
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
				// Like procurement_status, owner has no default fallback and no isSet or unset
				// methods. An absent owner reads as null, and once written it can only be
				// overwritten, not removed, through this class.
				return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "owner" attribute
		 */
		@Override
		public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner()
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store().find_attribute_user(OWNER$6);
				// Returns null when owner is absent. No default object is looked up, unlike the
				// attributes that call get_default_attribute_value.
				return target;
			}
		}

		/**
		 * Sets the "owner" attribute
		 */
		@Override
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
				// Finding the attribute first and adding it only when missing keeps at most one
				// owner attribute per element.
				target.setEnumValue(owner);
			}
		}

		/**
		 * Sets (as xml) the "owner" attribute
		 */
		@Override
		public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner)
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store().find_attribute_user(OWNER$6);
				if (target == null)
				{
					target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store().add_attribute_user(OWNER$6);
				}
				// The typed counterpart of setOwner, taking an OwnerType object instead of an enum
				// constant.
				target.set(owner);
			}
		}

		/**
		 * Gets the "precision" attribute
		 */
		@Override
		public java.lang.String getPrecision()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// precision is read without any default lookup, so absent means null even if other
				// string attributes here would fall back to a default.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRECISION$8);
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
		@Override
		public org.apache.xmlbeans.XmlString xgetPrecision()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION$8);
				// Null when absent; unlike xgetCde, no default object is substituted.
				return target;
			}
		}

		/**
		 * True if has "precision" attribute
		 */
		@Override
		public boolean isSetPrecision()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// For precision this agrees exactly with getPrecision returning non-null, since
				// neither consults a default.
				return get_store().find_attribute_user(PRECISION$8) != null;
			}
		}

		/**
		 * Sets the "precision" attribute
		 */
		@Override
		public void setPrecision(java.lang.String precision)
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
				// Creates the attribute when it is missing and then stores the string text.
				target.setStringValue(precision);
			}
		}

		/**
		 * Sets (as xml) the "precision" attribute
		 */
		@Override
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
				// Same find-or-add step as setPrecision, then copies the typed value in.
				target.set(precision);
			}
		}

		/**
		 * Unsets the "precision" attribute
		 */
		@Override
		public void unsetPrecision()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After removal, getPrecision and xgetPrecision both return null, because
				// precision has no default fallback.
				get_store().remove_attribute(PRECISION$8);
			}
		}

		/**
		 * Gets the "xsd_ver" attribute
		 */
		@Override
		public java.lang.String getXsdVer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(XSDVER$10);
				if (target == null)
				{
					// xsd_ver falls back to the schema default when absent, so reading it on a
					// freshly created element can still yield text.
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
		 * Gets (as xml) the "xsd_ver" attribute
		 */
		@Override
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
				// May return the default value object for an absent xsd_ver. Check isSetXsdVer to
				// tell a stored value from a default.
				return target;
			}
		}

		/**
		 * True if has "xsd_ver" attribute
		 */
		@Override
		public boolean isSetXsdVer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(XSDVER$10) != null;
			}
		}

		/**
		 * Sets the "xsd_ver" attribute
		 */
		@Override
		public void setXsdVer(java.lang.String xsdVer)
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
				// Writing an explicit value replaces the default in what the getters report, and
				// isSetXsdVer turns true.
				target.setStringValue(xsdVer);
			}
		}

		/**
		 * Sets (as xml) the "xsd_ver" attribute
		 */
		@Override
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
		 * Unsets the "xsd_ver" attribute
		 */
		@Override
		public void unsetXsdVer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removing the attribute restores default-backed reads rather than null where a
				// default exists.
				get_store().remove_attribute(XSDVER$10);
			}
		}

		/**
		 * Gets the "units" attribute
		 */
		@Override
		public java.lang.String getUnits()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITS$12);
				if (target == null)
				{
					// units follows the same stored-then-default-then-null order as cde: a stored
					// value wins, then the schema default, and null only when neither exists.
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
		 * Gets (as xml) the "units" attribute
		 */
		@Override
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
				// A default object can come back here while isSetUnits is false.
				return target;
			}
		}

		/**
		 * True if has "units" attribute
		 */
		@Override
		public boolean isSetUnits()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(UNITS$12) != null;
			}
		}

		/**
		 * Sets the "units" attribute
		 */
		@Override
		public void setUnits(java.lang.String units)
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
				// The text is stored as given; no unit checking happens in this class.
				target.setStringValue(units);
			}
		}

		/**
		 * Sets (as xml) the "units" attribute
		 */
		@Override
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
		 * Unsets the "units" attribute
		 */
		@Override
		public void unsetUnits()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Afterwards getUnits again reflects the schema default, if any.
				get_store().remove_attribute(UNITS$12);
			}
		}

		/**
		 * Gets the "tier" attribute
		 */
		@Override
		public java.lang.String getTier()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIER$14);
				if (target == null)
				{
					// tier uses the same default fallback as cde before giving null.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TIER$14);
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
		@Override
		public org.apache.xmlbeans.XmlString xgetTier()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TIER$14);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(TIER$14);
				}
				// The returned object may be the schema default rather than a stored node;
				// isSetTier is the presence test.
				return target;
			}
		}

		/**
		 * True if has "tier" attribute
		 */
		@Override
		public boolean isSetTier()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(TIER$14) != null;
			}
		}

		/**
		 * Sets the "tier" attribute
		 */
		@Override
		public void setTier(java.lang.String tier)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIER$14);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIER$14);
				}
				// The first write creates the attribute, and later writes overwrite it in place.
				target.setStringValue(tier);
			}
		}

		/**
		 * Sets (as xml) the "tier" attribute
		 */
		@Override
		public void xsetTier(org.apache.xmlbeans.XmlString tier)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TIER$14);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TIER$14);
				}
				target.set(tier);
			}
		}

		/**
		 * Unsets the "tier" attribute
		 */
		@Override
		public void unsetTier()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Unsetting brings back default-backed reads for tier.
				get_store().remove_attribute(TIER$14);
			}
		}

		/**
		 * Gets the "floored" attribute
		 */
		@Override
		public boolean getFloored()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FLOORED$16);
				if (target == null)
				{
					// The schema default is consulted before giving up, so an absent floored may
					// still read true or false from the default.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(FLOORED$16);
				}
				if (target == null)
				{
					// With neither a stored value nor a default, the getter reports false. So
					// false is ambiguous: it can mean the stored value is false or that floored is
					// missing. Use isSetFloored to tell them apart.
					return false;
				}
				// For a stored floored="true" this returns true. For floored="false", or for an
				// absent attribute with no default, it returns false.
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "floored" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlBoolean xgetFloored()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(FLOORED$16);
				if (target == null)
				{
					// Returns the stored XmlBoolean or the default object, and null only if both
					// are missing. This is the only getter for floored that can signal absence
					// directly.
					target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(FLOORED$16);
				}
				return target;
			}
		}

		/**
		 * True if has "floored" attribute
		 */
		@Override
		public boolean isSetFloored()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(FLOORED$16) != null;
			}
		}

		/**
		 * Sets the "floored" attribute
		 */
		@Override
		public void setFloored(boolean floored)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FLOORED$16);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FLOORED$16);
				}
				// A primitive boolean cannot be null, so this setter always writes a concrete
				// value and makes isSetFloored true.
				target.setBooleanValue(floored);
			}
		}

		/**
		 * Sets (as xml) the "floored" attribute
		 */
		@Override
		public void xsetFloored(org.apache.xmlbeans.XmlBoolean floored)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(FLOORED$16);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(FLOORED$16);
				}
				// Copies from an XmlBoolean, for callers holding a schema-typed value.
				target.set(floored);
			}
		}

		/**
		 * Unsets the "floored" attribute
		 */
		@Override
		public void unsetFloored()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After removal, getFloored reports the default, or false when there is none.
				get_store().remove_attribute(FLOORED$16);
			}
		}

		/**
		 * Gets the "preferred_name" attribute
		 */
		@Override
		public java.lang.String getPreferredName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERREDNAME$18);
				if (target == null)
				{
					// preferred_name is another default-backed string: stored value first, then
					// the schema default, then null.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PREFERREDNAME$18);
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
		@Override
		public org.apache.xmlbeans.XmlString xgetPreferredName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PREFERREDNAME$18);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(PREFERREDNAME$18);
				}
				// Can return the default object for an absent preferred_name.
				return target;
			}
		}

		/**
		 * True if has "preferred_name" attribute
		 */
		@Override
		public boolean isSetPreferredName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(PREFERREDNAME$18) != null;
			}
		}

		/**
		 * Sets the "preferred_name" attribute
		 */
		@Override
		public void setPreferredName(java.lang.String preferredName)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERREDNAME$18);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PREFERREDNAME$18);
				}
				// Creates the attribute when missing, then stores the string.
				target.setStringValue(preferredName);
			}
		}

		/**
		 * Sets (as xml) the "preferred_name" attribute
		 */
		@Override
		public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PREFERREDNAME$18);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PREFERREDNAME$18);
				}
				target.set(preferredName);
			}
		}

		/**
		 * Unsets the "preferred_name" attribute
		 */
		@Override
		public void unsetPreferredName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After this, reads fall back to the default again, if the schema has one.
				get_store().remove_attribute(PREFERREDNAME$18);
			}
		}

		/**
		 * Gets the "display_order" attribute
		 */
		@Override
		public java.math.BigInteger getDisplayOrder()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DISPLAYORDER$20);
				if (target == null)
				{
					// display_order also consults the schema default before returning null.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(DISPLAYORDER$20);
				}
				if (target == null)
				{
					return null;
				}
				// The value is returned as a BigInteger, so it is not limited to the range of a
				// Java int or long. For example, a stored "3" comes back as BigInteger 3.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "display_order" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlInteger xgetDisplayOrder()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(DISPLAYORDER$20);
				if (target == null)
				{
					// A non-null result may be the default object; isSetDisplayOrder reports
					// whether a value is actually stored.
					target = (org.apache.xmlbeans.XmlInteger) get_default_attribute_value(DISPLAYORDER$20);
				}
				return target;
			}
		}

		/**
		 * True if has "display_order" attribute
		 */
		@Override
		public boolean isSetDisplayOrder()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(DISPLAYORDER$20) != null;
			}
		}

		/**
		 * Sets the "display_order" attribute
		 */
		@Override
		public void setDisplayOrder(java.math.BigInteger displayOrder)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DISPLAYORDER$20);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DISPLAYORDER$20);
				}
				// Stores the BigInteger value in the attribute found or just added.
				target.setBigIntegerValue(displayOrder);
			}
		}

		/**
		 * Sets (as xml) the "display_order" attribute
		 */
		@Override
		public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(DISPLAYORDER$20);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(DISPLAYORDER$20);
				}
				// The typed form copies from an XmlInteger instead of a BigInteger.
				target.set(displayOrder);
			}
		}

		/**
		 * Unsets the "display_order" attribute
		 */
		@Override
		public void unsetDisplayOrder()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Afterwards getDisplayOrder returns the default or null.
				get_store().remove_attribute(DISPLAYORDER$20);
			}
		}

		/**
		 * Gets the "restricted" attribute
		 */
		@Override
		public boolean getRestricted()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESTRICTED$22);
				if (target == null)
				{
					// restricted reads the schema default when no value is stored, just as floored
					// does.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(RESTRICTED$22);
				}
				if (target == null)
				{
					// False here is also returned for a missing attribute with no default, so it
					// cannot be read on its own as "explicitly not restricted"; pair it with
					// isSetRestricted.
					return false;
				}
				// For a stored restricted="true" this returns true; any stored false value returns
				// false.
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "restricted" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlBoolean xgetRestricted()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RESTRICTED$22);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(RESTRICTED$22);
				}
				// Null only when both the stored attribute and the default are missing. Otherwise
				// it may be the default object.
				return target;
			}
		}

		/**
		 * True if has "restricted" attribute
		 */
		@Override
		public boolean isSetRestricted()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Checks only the stored attribute, so it can be false while getRestricted returns
				// true from a default.
				return get_store().find_attribute_user(RESTRICTED$22) != null;
			}
		}

		/**
		 * Sets the "restricted" attribute
		 */
		@Override
		public void setRestricted(boolean restricted)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESTRICTED$22);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RESTRICTED$22);
				}
				// Always writes a concrete boolean, because the primitive parameter cannot carry
				// "absent". Use unsetRestricted to remove the attribute instead.
				target.setBooleanValue(restricted);
			}
		}

		/**
		 * Sets (as xml) the "restricted" attribute
		 */
		@Override
		public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RESTRICTED$22);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(RESTRICTED$22);
				}
				// Copies from an XmlBoolean into the found or created attribute.
				target.set(restricted);
			}
		}

		/**
		 * Unsets the "restricted" attribute
		 */
		@Override
		public void unsetRestricted()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removing the attribute returns reads to the default, or to false.
				get_store().remove_attribute(RESTRICTED$22);
			}
		}

		/**
		 * Gets the "source_system_identifier" attribute
		 */
		@Override
		public java.math.BigInteger getSourceSystemIdentifier()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// No default lookup here, matching precision, owner and procurement_status. An
				// absent source_system_identifier returns null directly.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				if (target == null)
				{
					return null;
				}
				// Returned as a BigInteger. A stored "42", for example, yields BigInteger 42 with
				// no int or long limit.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "source_system_identifier" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				// Null exactly when the attribute is absent, since no default object is
				// substituted.
				return target;
			}
		}

		/**
		 * True if has "source_system_identifier" attribute
		 */
		@Override
		public boolean isSetSourceSystemIdentifier()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Agrees with the two getters returning non-null, because none of them consults a
				// default.
				return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24) != null;
			}
		}

		/**
		 * Sets the "source_system_identifier" attribute
		 */
		@Override
		public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				}
				// Creates the attribute on first use, then stores the integer value.
				target.setBigIntegerValue(sourceSystemIdentifier);
			}
		}

		/**
		 * Sets (as xml) the "source_system_identifier" attribute
		 */
		@Override
		public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				}
				// The typed counterpart, copying from an XmlInteger.
				target.set(sourceSystemIdentifier);
			}
		}

		/**
		 * Unsets the "source_system_identifier" attribute
		 */
		@Override
		public void unsetSourceSystemIdentifier()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After this, both getters for source_system_identifier return null.
				get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
			}
		}
	}
}
