/*
 * Binds an XML document whose root is a breslow_depth_value element, read and written through the
 * Apache XMLBeans backing store. The outer class gets, sets, appends or nils that root element.
 * The nested class is the element's value: a string text body plus twelve unqualified attributes.
 * Every accessor method holds the store's monitor and calls check_orphaned before touching data,
 * then finds the node by its QName constant and, on writes, adds it when absent. One group of
 * attribute getters falls back to a schema default when the attribute is absent, so a non-null
 * result from those getters does not mean the matching isSet method returns true.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.skcm.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.BreslowDepthValueDocument;

/**
 * A document containing one breslow_depth_value(@http://tcga.nci/bcr/xml/clinical/skcm/2.7) element.
 *
 * This is a complex type.
 */
public class BreslowDepthValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BreslowDepthValueDocument
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Qualified name of the root element in the schema namespace; every element lookup and
	 * insertion in the outer class keys on it, so the accessors only see elements whose name and
	 * namespace match exactly.
	 */
	private static final javax.xml.namespace.QName BRESLOWDEPTHVALUE$0 =
	new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/skcm/2.7", "breslow_depth_value");
	
	
	/**
	 * Hands the resolved schema type to the superclass; the constructor does no store work, so all
	 * element access goes through the methods below.
	 */
	public BreslowDepthValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	
	public BreslowDepthValueDocument.BreslowDepthValue getBreslowDepthValue()
	{
		// Holding the store's monitor keeps each find-then-act sequence atomic against other
		// threads using the same store, and check_orphaned throws if this object has been
		// disconnected from its store, before any lookup runs.
		synchronized (monitor())
		{
			check_orphaned();
			BreslowDepthValueDocument.BreslowDepthValue target = null;
			// Index 0 picks the first matching child, so a null result means the document has no
			// root element yet, as in a freshly created empty document, and the caller then gets
			// null.
			target = (BreslowDepthValueDocument.BreslowDepthValue)get_store().find_element_user(BRESLOWDEPTHVALUE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	
	/**
	 * Returns false both when the element is absent and when it is present but not nil, so a
	 * caller that must tell these apart also has to check getBreslowDepthValue() for null.
	 */
	public boolean isNilBreslowDepthValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			BreslowDepthValueDocument.BreslowDepthValue target = null;
			target = (BreslowDepthValueDocument.BreslowDepthValue)get_store().find_element_user(BRESLOWDEPTHVALUE$0, 0);
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}
	
	
	public void setBreslowDepthValue(BreslowDepthValueDocument.BreslowDepthValue breslowDepthValue)
	{
		synchronized (monitor())
		{
			check_orphaned();
			BreslowDepthValueDocument.BreslowDepthValue target = null;
			// Reusing the first existing element makes repeated calls overwrite rather than
			// accumulate; only when none exists is a new element appended, and set() then applies
			// the argument's value to whichever element was chosen.
			target = (BreslowDepthValueDocument.BreslowDepthValue)get_store().find_element_user(BRESLOWDEPTHVALUE$0, 0);
			if (target == null)
			{
				target = (BreslowDepthValueDocument.BreslowDepthValue)get_store().add_element_user(BRESLOWDEPTHVALUE$0);
			}
			target.set(breslowDepthValue);
		}
	}
	
	
	/**
	 * Unlike the setter, this always appends without looking for an existing element, so calling
	 * it on a document that already has one leaves two, while every other method here still reads
	 * and writes only the first.
	 */
	public BreslowDepthValueDocument.BreslowDepthValue addNewBreslowDepthValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			BreslowDepthValueDocument.BreslowDepthValue target = null;
			target = (BreslowDepthValueDocument.BreslowDepthValue)get_store().add_element_user(BRESLOWDEPTHVALUE$0);
			return target;
		}
	}
	
	
	public void setNilBreslowDepthValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			BreslowDepthValueDocument.BreslowDepthValue target = null;
			// Same find-or-add step as the setter, then marks the element nil via xsi:nil, after
			// which isNilBreslowDepthValue() returns true.
			target = (BreslowDepthValueDocument.BreslowDepthValue)get_store().find_element_user(BRESLOWDEPTHVALUE$0, 0);
			if (target == null)
			{
				target = (BreslowDepthValueDocument.BreslowDepthValue)get_store().add_element_user(BRESLOWDEPTHVALUE$0);
			}
			target.setNil();
		}
	}
	
	/**
	 * An XML breslow_depth_value(@http://tcga.nci/bcr/xml/clinical/skcm/2.7).
	 *
	 * This is a complex type.
	 */
	public static class BreslowDepthValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BreslowDepthValueDocument.BreslowDepthValue
	{
		private static final long serialVersionUID = 1L;
		
		/**
		 * Passes true as the holder's complex flag, since this element carries attributes
		 * alongside its string text; the protected overload lets subclasses choose the flag
		 * themselves.
		 */
		public BreslowDepthValueImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, true);
		}
		
		protected BreslowDepthValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
		
		/**
		 * The attribute names use the empty namespace, so the attributes appear unqualified on the
		 * element, and each accessor pair below looks up exactly one of these names.
		 */
		private static final javax.xml.namespace.QName CDEVER$0 =
		new javax.xml.namespace.QName("", "cde_ver");
		private static final javax.xml.namespace.QName PROCUREMENTSTATUS$2 =
		new javax.xml.namespace.QName("", "procurement_status");
		private static final javax.xml.namespace.QName OWNER$4 =
		new javax.xml.namespace.QName("", "owner");
		private static final javax.xml.namespace.QName PRECISION$6 =
		new javax.xml.namespace.QName("", "precision");
		private static final javax.xml.namespace.QName PREFERREDNAME$8 =
		new javax.xml.namespace.QName("", "preferred_name");
		private static final javax.xml.namespace.QName DISPLAYORDER$10 =
		new javax.xml.namespace.QName("", "display_order");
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
		private static final javax.xml.namespace.QName UNITS$22 =
		new javax.xml.namespace.QName("", "units");
		
		
		public java.lang.String getCdeVer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// A value stored in the document takes precedence. When it is absent, the schema
				// default is consulted, and null is returned only when neither exists. So with the
				// attribute absent but a default declared, this returns the default while
				// isSetCdeVer() is false.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER$0);
				}
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}
		
		
		public org.apache.xmlbeans.XmlString xgetCdeVer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$0);
				}
				// The result is the stored typed attribute, or the schema default's holder when
				// the attribute is absent, or null when neither exists.
				return target;
			}
		}
		
		
		public boolean isSetCdeVer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Looks only at the document and ignores schema defaults, which is how callers
				// tell an explicit value from a defaulted one.
				return get_store().find_attribute_user(CDEVER$0) != null;
			}
		}
		
		
		public void setCdeVer(java.lang.String cdeVer)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
				if (target == null)
				{
					// The attribute is created on first write, so after this call the attribute is
					// present and isSetCdeVer() returns true.
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER$0);
				}
				target.setStringValue(cdeVer);
			}
		}
		
		
		/**
		 * Typed counterpart of setCdeVer with the same find-or-add step; set() takes the value of
		 * the given XmlString instead of a plain Java string.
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
				target.set(cdeVer);
			}
		}
		
		
		public void unsetCdeVer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the attribute from the document, after which getCdeVer() falls back to
				// the schema default again, or returns null when none is declared.
				get_store().remove_attribute(CDEVER$0);
			}
		}
		
		
		public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Procurement status is read without any schema default, so an absent attribute
				// yields null.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				if (target == null)
				{
					return null;
				}
				// The store's enumeration value is cast to ProcurementStatusType.Enum so callers
				// can compare it directly with that type's constants.
				return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum)target.getEnumValue();
			}
		}
		
		
		public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus()
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
				// Returns the stored typed holder, or null when the attribute is absent; no
				// default is consulted.
				target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				return target;
			}
		}
		
		
		public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
				}
				// Stores the enumeration value in the attribute found or created above.
				target.setEnumValue(procurementStatus);
			}
		}
		
		
		/**
		 * Takes a ProcurementStatusType holder instead of an Enum, using the same find-or-add step
		 * before set().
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
				target.set(procurementStatus);
			}
		}
		
		
		public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Follows the same no-default pattern as procurement status: null when the owner
				// attribute is absent, otherwise its value cast to OwnerType.Enum.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
				if (target == null)
				{
					return null;
				}
				return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum)target.getEnumValue();
			}
		}
		
		
		public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner()
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
				// Null when the owner attribute is absent, with no default lookup.
				target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$4);
				return target;
			}
		}
		
		
		/**
		 * Creates the owner attribute on first write, then stores the enumeration value in it.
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
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$4);
				}
				target.setEnumValue(owner);
			}
		}
		
		
		/**
		 * Typed-holder counterpart of setOwner with the same find-or-add step.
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
				target.set(owner);
			}
		}
		
		
		public java.lang.String getPrecision()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Precision has no default lookup, so an absent attribute reads as null and a
				// non-null result here always agrees with isSetPrecision() being true.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}
		
		
		public org.apache.xmlbeans.XmlString xgetPrecision()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Null when the attribute is absent, since no default is consulted.
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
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
		 * Adds the precision attribute if needed, then writes the string through setStringValue.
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
				target.setStringValue(precision);
			}
		}
		
		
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
				target.set(precision);
			}
		}
		
		
		/**
		 * After removal, getPrecision() returns null because this attribute has no default
		 * fallback.
		 */
		public void unsetPrecision()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(PRECISION$6);
			}
		}
		
		
		public java.lang.String getPreferredName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Uses the same default fallback as cde_ver: the stored value first, then the
				// schema default, then null.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERREDNAME$8);
				}
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}
		
		
		public org.apache.xmlbeans.XmlString xgetPreferredName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// The holder may come from the schema default rather than the document when the
				// attribute is absent.
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME$8);
				}
				return target;
			}
		}
		
		
		public boolean isSetPreferredName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// True only for a value stored in the document; a defaulted preferred name still
				// reads as not set.
				return get_store().find_attribute_user(PREFERREDNAME$8) != null;
			}
		}
		
		
		public void setPreferredName(java.lang.String preferredName)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
				if (target == null)
				{
					// Created on first write, so a later isSetPreferredName() returns true.
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERREDNAME$8);
				}
				target.setStringValue(preferredName);
			}
		}
		
		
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
				target.set(preferredName);
			}
		}
		
		
		public void unsetPreferredName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After removal, getPreferredName() reverts to the schema default or null.
				get_store().remove_attribute(PREFERREDNAME$8);
			}
		}
		
		
		/**
		 * An integer-valued attribute read as BigInteger, so values of any size survive a read and
		 * write unchanged; it uses the default fallback like cde_ver.
		 */
		public java.math.BigInteger getDisplayOrder()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
				}
				if (target == null)
				{
					return null;
				}
				// getBigIntegerValue parses the stored text, so an attribute whose text is 3
				// yields BigInteger 3.
				return target.getBigIntegerValue();
			}
		}
		
		
		public org.apache.xmlbeans.XmlInteger xgetDisplayOrder()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
				if (target == null)
				{
					// Falls back to the default's XmlInteger holder when the attribute is absent,
					// or null when there is none.
					target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER$10);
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
		 * Writes the BigInteger through setBigIntegerValue into the attribute, which is created on
		 * demand.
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
				target.setBigIntegerValue(displayOrder);
			}
		}
		
		
		/**
		 * Typed counterpart taking an XmlInteger, with the same find-or-add step.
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
				target.set(displayOrder);
			}
		}
		
		
		public void unsetDisplayOrder()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After removal, getDisplayOrder() returns the schema default or null.
				get_store().remove_attribute(DISPLAYORDER$10);
			}
		}
		
		
		/**
		 * A primitive boolean cannot be null, so when the attribute is absent and no schema
		 * default exists the method reports false; only isSetRestricted() tells absent apart from
		 * an explicit false.
		 */
		public boolean getRestricted()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$12);
				}
				if (target == null)
				{
					return false;
				}
				return target.getBooleanValue();
			}
		}
		
		
		public org.apache.xmlbeans.XmlBoolean xgetRestricted()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
				if (target == null)
				{
					// Falls back to the default's XmlBoolean holder, or null when no default is
					// declared.
					target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$12);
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
		 * After setRestricted(false) the attribute exists with value false, so isSetRestricted()
		 * is true even though getRestricted() can return the same false when the attribute is
		 * absent.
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
				target.setBooleanValue(restricted);
			}
		}
		
		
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
				target.set(restricted);
			}
		}
		
		
		public void unsetRestricted()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After removal, getRestricted() returns the schema default if one exists, or
				// false otherwise.
				get_store().remove_attribute(RESTRICTED$12);
			}
		}
		
		
		public java.math.BigInteger getSourceSystemIdentifier()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// No default lookup: an absent attribute yields null, so a null result here
				// coincides with isSetSourceSystemIdentifier() being false.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				if (target == null)
				{
					return null;
				}
				return target.getBigIntegerValue();
			}
		}
		
		
		public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				// Null when the attribute is absent; no default holder is substituted.
				target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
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
		 * Writes the BigInteger through setBigIntegerValue after creating the attribute if it is
		 * missing.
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
				target.setBigIntegerValue(sourceSystemIdentifier);
			}
		}
		
		
		/**
		 * Typed counterpart taking an XmlInteger, with the same find-or-add step.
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
				target.set(sourceSystemIdentifier);
			}
		}
		
		
		public void unsetSourceSystemIdentifier()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After removal, getSourceSystemIdentifier() returns null.
				get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
			}
		}
		
		
		public java.lang.String getCde()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Stored value first, then the schema default, then null, matching the other
				// defaulted string attributes.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$16);
				}
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}
		
		
		public org.apache.xmlbeans.XmlString xgetCde()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// May return the schema default's holder when the cde attribute is absent.
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$16);
				}
				return target;
			}
		}
		
		
		public boolean isSetCde()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Ignores defaults, so it is false whenever the attribute is not stored, even if
				// getCde() returns a value.
				return get_store().find_attribute_user(CDE$16) != null;
			}
		}
		
		
		public void setCde(java.lang.String cde)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-add keeps a single cde attribute, and a later call overwrites the stored
				// string.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$16);
				}
				target.setStringValue(cde);
			}
		}
		
		
		public void xsetCde(org.apache.xmlbeans.XmlString cde)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Typed counterpart taking an XmlString, with the same find-or-add step.
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$16);
				}
				target.set(cde);
			}
		}
		
		
		public void unsetCde()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After removal, getCde() reverts to the schema default or null.
				get_store().remove_attribute(CDE$16);
			}
		}
		
		
		public java.lang.String getXsdVer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Uses the default fallback: a stored xsd_ver wins, otherwise the schema default,
				// otherwise null.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$18);
				}
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}
		
		
		public org.apache.xmlbeans.XmlString xgetXsdVer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Substitutes the default's holder when the attribute is absent.
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$18);
				}
				return target;
			}
		}
		
		
		public boolean isSetXsdVer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// True only when xsd_ver is stored in the document itself.
				return get_store().find_attribute_user(XSDVER$18) != null;
			}
		}
		
		
		public void setXsdVer(java.lang.String xsdVer)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Creates the attribute on first write, then overwrites its string on later calls.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER$18);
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
				// Typed counterpart taking an XmlString, with the same find-or-add step.
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$18);
				}
				target.set(xsdVer);
			}
		}
		
		
		public void unsetXsdVer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After removal, getXsdVer() reverts to the schema default or null.
				get_store().remove_attribute(XSDVER$18);
			}
		}
		
		
		public java.lang.String getTier()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Uses the default fallback: a stored tier wins, then the schema default, then
				// null.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TIER$20);
				}
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}
		
		
		public org.apache.xmlbeans.XmlString xgetTier()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Returns the default's holder when the tier attribute is absent.
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER$20);
				}
				return target;
			}
		}
		
		
		public boolean isSetTier()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Defaults do not count; only a tier stored in the document makes this true.
				return get_store().find_attribute_user(TIER$20) != null;
			}
		}
		
		
		public void setTier(java.lang.String tier)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-add, so repeated calls keep a single tier attribute holding the latest
				// string.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIER$20);
				}
				target.setStringValue(tier);
			}
		}
		
		
		public void xsetTier(org.apache.xmlbeans.XmlString tier)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Typed counterpart taking an XmlString, with the same find-or-add step.
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER$20);
				}
				target.set(tier);
			}
		}
		
		
		public void unsetTier()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After removal, getTier() reverts to the schema default or null.
				get_store().remove_attribute(TIER$20);
			}
		}
		
		
		public java.lang.String getUnits()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Uses the default fallback: a stored units value wins, then the schema default,
				// then null.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$22);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNITS$22);
				}
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}
		
		
		public org.apache.xmlbeans.XmlString xgetUnits()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Returns the default's holder when the units attribute is absent, or null when no
				// default is declared.
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$22);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(UNITS$22);
				}
				return target;
			}
		}
		
		
		public boolean isSetUnits()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Ignores the schema default, so a defaulted units value still reads as not set.
				return get_store().find_attribute_user(UNITS$22) != null;
			}
		}
		
		
		public void setUnits(java.lang.String units)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Creates the units attribute on first write; later calls overwrite its string.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$22);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITS$22);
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
				// Typed counterpart taking an XmlString, with the same find-or-add step.
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$22);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNITS$22);
				}
				target.set(units);
			}
		}
		
		
		public void unsetUnits()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After removal, getUnits() reverts to the schema default or null.
				get_store().remove_attribute(UNITS$22);
			}
		}
	}
}
