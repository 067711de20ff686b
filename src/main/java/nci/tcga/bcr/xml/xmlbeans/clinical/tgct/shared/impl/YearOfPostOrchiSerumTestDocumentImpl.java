package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPostOrchiSerumTestDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.GenericYear;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

public class YearOfPostOrchiSerumTestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements YearOfPostOrchiSerumTestDocument
{

	private static final long serialVersionUID = 1L;
	/**
	 * Element name qualified by the tgct shared namespace; documents using another namespace URI
	 * for this element will not match.
	 */
	private static final javax.xml.namespace.QName YEAROFPOSTORCHISERUMTEST$0 = new javax.xml.namespace.QName(
			"http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7", "year_of_post_orchi_serum_test");

	/**
	 * @param sType
	 */
	public YearOfPostOrchiSerumTestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}


	/**
	 * @return Returns the YearOfPostOrchiSerumTest, or null if it is not present
	 */
	public YearOfPostOrchiSerumTest getYearOfPostOrchiSerumTest()
	{
		// Every accessor locks the store monitor so reads and writes on the shared XML tree do not
		// interleave with other threads using the same document.
		synchronized (monitor())
		{
			// Fails fast if this object has been detached from its document, for example after the
			// element was removed, rather than reading a stale store.
			check_orphaned();
			YearOfPostOrchiSerumTest target = null;
			target = (YearOfPostOrchiSerumTest) get_store().find_element_user(YEAROFPOSTORCHISERUMTEST$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}


	/**
	 * @param yearOfPostOrchiSerumTest
	 */
	public void setYearOfPostOrchiSerumTest(YearOfPostOrchiSerumTest yearOfPostOrchiSerumTest)
	{
		synchronized (monitor())
		{
			check_orphaned();
			YearOfPostOrchiSerumTest target = null;
			target = (YearOfPostOrchiSerumTest) get_store().find_element_user(YEAROFPOSTORCHISERUMTEST$0, 0);
			if (target == null)
			{
				target = (YearOfPostOrchiSerumTest) get_store().add_element_user(YEAROFPOSTORCHISERUMTEST$0);
			}
			// Copies the given value into the element held by this document; the argument itself
			// is not attached to the tree.
			target.set(yearOfPostOrchiSerumTest);
		}
	}


	/**
	 * @return Returns the newly added YearOfPostOrchiSerumTest
	 */
	public YearOfPostOrchiSerumTest addNewYearOfPostOrchiSerumTest()
	{
		synchronized (monitor())
		{
			check_orphaned();
			YearOfPostOrchiSerumTest target = null;
			target = (YearOfPostOrchiSerumTest) get_store().add_element_user(YEAROFPOSTORCHISERUMTEST$0);
			return target;
		}
	}

	/**
	 * An XML YearOfPostOrchiSerumTest(@http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7).
	 * 
	 * This is a union type.
	 */
	public static class YearOfPostOrchiSerumTestImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements YearOfPostOrchiSerumTest,
			org.apache.xmlbeans.XmlInteger, GenericYear.Member, GenericYear.Member2
	{
		private static final long serialVersionUID = 1L;
		/**
		 * Attribute names use the empty namespace, so they match only unqualified attributes; a
		 * prefixed attribute with the same local name is not found.
		 */
		private static final javax.xml.namespace.QName CDEVER$0 = new javax.xml.namespace.QName("", "cde_ver");
		private static final javax.xml.namespace.QName PROCUREMENTSTATUS$2 = new javax.xml.namespace.QName("", "procurement_status");
		private static final javax.xml.namespace.QName OWNER$4 = new javax.xml.namespace.QName("", "owner");
		private static final javax.xml.namespace.QName PRECISION$6 = new javax.xml.namespace.QName("", "precision");
		private static final javax.xml.namespace.QName PREFERREDNAME$8 = new javax.xml.namespace.QName("", "preferred_name");
		private static final javax.xml.namespace.QName DISPLAYORDER$10 = new javax.xml.namespace.QName("", "display_order");
		private static final javax.xml.namespace.QName RESTRICTED$12 = new javax.xml.namespace.QName("", "restricted");
		private static final javax.xml.namespace.QName SOURCESYSTEMIDENTIFIER$14 = new javax.xml.namespace.QName("", "source_system_identifier");
		private static final javax.xml.namespace.QName CDE$16 = new javax.xml.namespace.QName("", "cde");
		private static final javax.xml.namespace.QName XSDVER$18 = new javax.xml.namespace.QName("", "xsd_ver");
		private static final javax.xml.namespace.QName TIER$20 = new javax.xml.namespace.QName("", "tier");

		/**
		 * @param sType
		 */
		public YearOfPostOrchiSerumTestImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, true);
		}


		/**
		 * @param sType
		 * @param b
		 */
		protected YearOfPostOrchiSerumTestImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}


		/**
		 * @return Returns the Attribute for the field: cdeVer, or its default value if it is not set
		 */
		public java.lang.String getCdeVer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDEVER$0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CDEVER$0);
				}
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}


		/**
		 * @return Returns an XmlString that represents the Attribute for the field: cdeVer, or its default value if it is not set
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
				return target;
			}
		}


		/**
		 * @return Returns True/False to indicate if the Attribute field: cdeVer is present on this element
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
		 * @param cdeVer
		 */
		public void setCdeVer(java.lang.String cdeVer)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Finds the existing attribute first and adds one only when missing, so the
				// element never ends up with two cdeVer attributes.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDEVER$0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CDEVER$0);
				}
				target.setStringValue(cdeVer);
			}
		}


		/**
		 * @param cdever
		 */
		public void xsetCdeVer(org.apache.xmlbeans.XmlString cdever)
		{
			// Same find-or-add as setCdeVer, but copies a typed XmlString instead of converting
			// from a Java string.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDEVER$0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDEVER$0);
				}
				target.set(cdever);
			}
		}


		/**
		 * Removes the attribute user from the xmlbeans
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
		 * @return Returns the Attribute for the field: procurementStatus, or null if it is not set
		 */
		public ProcurementStatusType.Enum getProcurementStatus()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				if (target == null)
				{
					return null;
				}
				return (ProcurementStatusType.Enum) target.getEnumValue();
			}
		}


		/**
		 * @return Returns the ProcurementStatusType Object that represents the Attribute for the field: procurementStatus, or null if it is not set
		 */
		public ProcurementStatusType xgetProcurementStatus()
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				return target;
			}
		}


		/**
		 * @param procurementStatus
		 */
		public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus)
		{
			// Creates the attribute on first use, then stores the enum value on it.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
				}
				target.setEnumValue(procurementStatus);
			}
		}


		/**
		 * @param procurementstatus
		 */
		public void xsetProcurementStatus(ProcurementStatusType procurementstatus)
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
				target.set(procurementstatus);
			}
		}


		/**
		 * @return Returns the Attribute for the field: owner, or null if it is not set
		 */
		public OwnerType.Enum getOwner()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNER$4);
				if (target == null)
				{
					return null;
				}
				return (OwnerType.Enum) target.getEnumValue();
			}
		}


		/**
		 * @return Returns the OwnerType Object that represents the Attribute for the field: owner, or null if it is not set
		 */
		public OwnerType xgetOwner()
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
		 * @param owner
		 */
		public void setOwner(OwnerType.Enum owner)
		{
			// Creates the attribute on first use, then stores the enum value on it.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNER$4);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNER$4);
				}
				target.setEnumValue(owner);
			}
		}


		/**
		 * @param owner
		 */
		public void xsetOwner(OwnerType owner)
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
		 * @return Returns the Attribute for the field: precision, or null if it is not set
		 */
		public java.lang.String getPrecision()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRECISION$6);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}


		/**
		 * @return Returns an XmlString that represents the Attribute for the field: precision, or null if it is not set
		 */
		public org.apache.xmlbeans.XmlString xgetPrecision()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION$6);
				return target;
			}
		}


		/**
		 * @return Returns True/False to indicate if the Attribute field: precision is present on this element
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
		 * @param precision
		 */
		public void setPrecision(java.lang.String precision)
		{
			// Find-or-add keeps a single precision attribute on the element.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRECISION$6);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PRECISION$6);
				}
				target.setStringValue(precision);
			}
		}


		/**
		 * @param precision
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
		 * Removes the attribute user from the xmlbeans
		 */
		public void unsetPrecision()
		{
			// After removal getPrecision returns null, since this attribute has no default.
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(PRECISION$6);
			}
		}


		/**
		 * @return Returns the Attribute for the field: preferredName, or its default value if it is not set
		 */
		public java.lang.String getPreferredName()
		{
			// If the attribute is absent, the schema default is returned, so a value here does not
			// prove isSetPreferredName is true.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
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
		 * @return Returns an XmlString that represents the Attribute for the field: preferredName, or its default value if it is not set
		 */
		public org.apache.xmlbeans.XmlString xgetPreferredName()
		{
			// Returns null when the attribute is absent and no schema default exists.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(PREFERREDNAME$8);
				}
				return target;
			}
		}


		/**
		 * @return Returns True/False to indicate if the Attribute field: preferredName is present on this element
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
		 * @param preferredName
		 */
		public void setPreferredName(java.lang.String preferredName)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PREFERREDNAME$8);
				}
				target.setStringValue(preferredName);
			}
		}


		/**
		 * @param preferredname
		 */
		public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredname)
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
				target.set(preferredname);
			}
		}


		/**
		 * Removes the attribute user from the xmlbeans
		 */
		public void unsetPreferredName()
		{
			// After removal the getters fall back to the schema default, if any.
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(PREFERREDNAME$8);
			}
		}


		/**
		 * @return Returns the Attribute for the field: displayOrder, or its default value if it is not set
		 */
		public java.math.BigInteger getDisplayOrder()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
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
		 * @return Returns an XmlInteger that represents the Attribute for the field: displayOrder, or its default value if it is not set
		 */
		public org.apache.xmlbeans.XmlInteger xgetDisplayOrder()
		{
			// Returns null when the attribute is absent and no schema default exists.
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
		 * @return Returns True/False to indicate if the Attribute field: displayOrder is present on this element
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
		 * @param displayOrder
		 */
		public void setDisplayOrder(java.math.BigInteger displayOrder)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DISPLAYORDER$10);
				}
				target.setBigIntegerValue(displayOrder);
			}
		}


		/**
		 * @param displayorder
		 */
		public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayorder)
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
				target.set(displayorder);
			}
		}


		/**
		 * Removes the attribute user from the xmlbeans
		 */
		public void unsetDisplayOrder()
		{
			// After removal the getters fall back to the schema default, if any.
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(DISPLAYORDER$10);
			}
		}


		/**
		 * @return Returns the Attribute for the field: restricted, or its default value if it is not set, or false if there is neither
		 */
		public boolean getRestricted()
		{
			// Returns a primitive, so an attribute that is neither set nor given a schema default
			// reads as false; callers cannot tell "absent" from "false" here and must use
			// isSetRestricted for that.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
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
		 * @return Returns an XmlBoolean that represents the Attribute for the field: restricted, or its default value if it is not set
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
				return target;
			}
		}


		/**
		 * @return Returns True/False to indicate if the Attribute field: restricted is present on this element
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
		 * @param restricted
		 */
		public void setRestricted(boolean restricted)
		{
			// Find-or-add keeps a single restricted attribute; once set, getRestricted no longer
			// depends on the default.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RESTRICTED$12);
				}
				target.setBooleanValue(restricted);
			}
		}


		/**
		 * @param restricted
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
		 * Removes the attribute user from the xmlbeans
		 */
		public void unsetRestricted()
		{
			// After removal getRestricted falls back to the default, or false when there is none.
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(RESTRICTED$12);
			}
		}


		/**
		 * @return Returns the Attribute for the field: sourceSystemIdentifier, or null if it is not set
		 */
		public java.math.BigInteger getSourceSystemIdentifier()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				if (target == null)
				{
					return null;
				}
				return target.getBigIntegerValue();
			}
		}


		/**
		 * @return Returns an XmlInteger that represents the Attribute for the field: sourceSystemIdentifier, or null if it is not set
		 */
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
		 * @return Returns True/False to indicate if the Attribute field: sourceSystemIdentifier is present on this element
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
		 * @param sourceSystemIdentifier
		 */
		public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				}
				target.setBigIntegerValue(sourceSystemIdentifier);
			}
		}


		/**
		 * @param sourcesystemidentifier
		 */
		public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourcesystemidentifier)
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
				target.set(sourcesystemidentifier);
			}
		}


		/**
		 * Removes the attribute user from the xmlbeans
		 */
		public void unsetSourceSystemIdentifier()
		{
			// After removal getSourceSystemIdentifier returns null, since this attribute has no
			// default.
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
			}
		}


		/**
		 * @return Returns the Attribute for the field: cde, or its default value if it is not set
		 */
		public java.lang.String getCde()
		{
			// If the attribute is absent, the schema default is returned, so a value here does not
			// prove isSetCde is true.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDE$16);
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
		 * @return Returns an XmlString that represents the Attribute for the field: cde, or its default value if it is not set
		 */
		public org.apache.xmlbeans.XmlString xgetCde()
		{
			// Returns null when the attribute is absent and no schema default exists.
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
		 * @return Returns True/False to indicate if the Attribute field: cde is present on this element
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
		 * @param cde
		 */
		public void setCde(java.lang.String cde)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDE$16);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CDE$16);
				}
				target.setStringValue(cde);
			}
		}


		/**
		 * @param cde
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
		 * Removes the attribute user from the xmlbeans
		 */
		public void unsetCde()
		{
			// After removal the getters fall back to the schema default, if any.
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(CDE$16);
			}
		}


		/**
		 * @return Returns the Attribute for the field: xsdVer, or its default value if it is not set
		 */
		public java.lang.String getXsdVer()
		{
			// If the attribute is absent, the schema default is returned, so a value here does not
			// prove isSetXsdVer is true.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(XSDVER$18);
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
		 * @return Returns an XmlString that represents the Attribute for the field: xsdVer, or its default value if it is not set
		 */
		public org.apache.xmlbeans.XmlString xgetXsdVer()
		{
			// Returns null when the attribute is absent and no schema default exists.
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
		 * @return Returns True/False to indicate if the Attribute field: xsdVer is present on this element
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
		 * @param xsdVer
		 */
		public void setXsdVer(java.lang.String xsdVer)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(XSDVER$18);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(XSDVER$18);
				}
				target.setStringValue(xsdVer);
			}
		}


		/**
		 * @param xsdVer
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
		 * Removes the attribute user from the xmlbeans
		 */
		public void unsetXsdVer()
		{
			// After removal the getters fall back to the schema default, if any.
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(XSDVER$18);
			}
		}


		/**
		 * @return Returns the Attribute for the field: tier, or its default value if it is not set
		 */
		public java.lang.String getTier()
		{
			// If the attribute is absent, the schema default is returned, so a value here does not
			// prove isSetTier is true.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIER$20);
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
		 * @return Returns an XmlString that represents the Attribute for the field: tier, or its default value if it is not set
		 */
		public org.apache.xmlbeans.XmlString xgetTier()
		{
			// Returns null when the attribute is absent and no schema default exists.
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
		 * @return Returns True/False to indicate if the Attribute field: tier is present on this element
		 */
		public boolean isSetTier()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(TIER$20) != null;
			}
		}


		/**
		 * @param tier
		 */
		public void setTier(java.lang.String tier)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIER$20);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIER$20);
				}
				target.setStringValue(tier);
			}
		}


		/**
		 * @param tier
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
		 * Removes the attribute user from the xmlbeans
		 */
		public void unsetTier()
		{
			// After removal the getters fall back to the schema default, if any.
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(TIER$20);
			}
		}
	}
}
