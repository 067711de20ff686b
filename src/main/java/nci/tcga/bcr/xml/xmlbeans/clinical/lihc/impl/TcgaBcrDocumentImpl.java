/*
 * Wraps a document whose root is tcga_bcr and, in the nested TcgaBcrImpl, that element's admin and
 * patient children plus its schemaVersion attribute. Every accessor locks the base class's
 * monitor, checks that the bean is still attached, and then finds, adds or updates nodes in the
 * XmlBeans store by qualified name. Element setters reuse an existing child and append one only
 * when absent, whereas the addNew methods always append. Attribute reads fall back to the schema
 * default when the attribute is missing, but attribute writes create the attribute itself.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lihc.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one tcga_bcr(@http://tcga.nci/bcr/xml/clinical/lihc/2.7) element.
 *
 * This is a complex type.
 */
public class TcgaBcrDocumentImpl extends XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.lihc.TcgaBcrDocument
{
	private static final long serialVersionUID = 1L;
	
	public TcgaBcrDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Qualified name of the root child in the lihc namespace, used for every store operation in
	 * the outer class.
	 */
	private static final QName TCGABCR$0 =
		new QName("http://tcga.nci/bcr/xml/clinical/lihc/2.7", "tcga_bcr");


	/**
	 * Gets the "tcga_bcr" element
	 */
	public nci.tcga.bcr.xml.xmlbeans.clinical.lihc.TcgaBcrDocument.TcgaBcr getTcgaBcr()
	{
		// The monitor serializes store access, and check_orphaned makes a detached bean fail
		// before the store is read.
		synchronized (monitor())
		{
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.clinical.lihc.TcgaBcrDocument.TcgaBcr target = null;
			target = (nci.tcga.bcr.xml.xmlbeans.clinical.lihc.TcgaBcrDocument.TcgaBcr)get_store().find_element_user(TCGABCR$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "tcga_bcr" element
	 */
	public void setTcgaBcr(nci.tcga.bcr.xml.xmlbeans.clinical.lihc.TcgaBcrDocument.TcgaBcr tcgaBcr)
	{
		synchronized (monitor())
		{
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.clinical.lihc.TcgaBcrDocument.TcgaBcr target = null;
			// Keeps a single tcga_bcr child by reusing an existing one; set copies the argument's
			// content into it.
			target = (nci.tcga.bcr.xml.xmlbeans.clinical.lihc.TcgaBcrDocument.TcgaBcr)get_store().find_element_user(TCGABCR$0, 0);
			if (target == null)
			{
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.lihc.TcgaBcrDocument.TcgaBcr)get_store().add_element_user(TCGABCR$0);
			}
			target.set(tcgaBcr);
		}
	}

	/**
	 * Appends and returns a new empty "tcga_bcr" element
	 */
	public nci.tcga.bcr.xml.xmlbeans.clinical.lihc.TcgaBcrDocument.TcgaBcr addNewTcgaBcr()
	{
		synchronized (monitor())
		{
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.clinical.lihc.TcgaBcrDocument.TcgaBcr target = null;
			// Appends with no check for an existing element, so a second call yields two tcga_bcr
			// children.
			target = (nci.tcga.bcr.xml.xmlbeans.clinical.lihc.TcgaBcrDocument.TcgaBcr)get_store().add_element_user(TCGABCR$0);
			return target;
		}
	}
	/**
	 * An XML tcga_bcr(@http://tcga.nci/bcr/xml/clinical/lihc/2.7).
	 *
	 * This is a complex type.
	 */
	public static class TcgaBcrImpl extends XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.lihc.TcgaBcrDocument.TcgaBcr
	{
		private static final long serialVersionUID = 1L;

		public TcgaBcrImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Names the children and attribute of tcga_bcr: admin lives in the administration
		 * namespace, while patient uses the lihc namespace of its parent.
		 */
		private static final QName ADMIN$0 =
			new QName("http://tcga.nci/bcr/xml/administration/2.7", "admin");
		private static final QName PATIENT$2 =
			new QName("http://tcga.nci/bcr/xml/clinical/lihc/2.7", "patient");
		/**
		 * The empty namespace makes schemaVersion an unqualified attribute on tcga_bcr.
		 */
		private static final QName SCHEMAVERSION$4 =
			new QName("", "schemaVersion");


		/**
		 * Gets the "admin" element
		 */
		public nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument.Admin getAdmin()
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument.Admin target = null;
				// First admin child, or null when the element has none.
				target = (nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument.Admin)get_store().find_element_user(ADMIN$0, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "admin" element
		 */
		public void setAdmin(nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument.Admin admin)
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument.Admin target = null;
				// Updates the existing admin or appends one when absent, so this setter never
				// duplicates it.
				target = (nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument.Admin)get_store().find_element_user(ADMIN$0, 0);
				if (target == null)
				{
					target = (nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument.Admin)get_store().add_element_user(ADMIN$0);
				}
				target.set(admin);
			}
		}

		/**
		 * Appends and returns a new empty "admin" element
		 */
		public nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument.Admin addNewAdmin()
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument.Admin target = null;
				// Unconditional append, so admin can end up present twice.
				target = (nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument.Admin)get_store().add_element_user(ADMIN$0);
				return target;
			}
		}

		/**
		 * Gets the "patient" element
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.lihc.PatientDocument.Patient getPatient()
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.lihc.PatientDocument.Patient target = null;
				// First patient child, or null when absent.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.lihc.PatientDocument.Patient)get_store().find_element_user(PATIENT$2, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "patient" element
		 */
		public void setPatient(nci.tcga.bcr.xml.xmlbeans.clinical.lihc.PatientDocument.Patient patient)
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.lihc.PatientDocument.Patient target = null;
				// Reuses or creates the single patient child before copying the argument into it.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.lihc.PatientDocument.Patient)get_store().find_element_user(PATIENT$2, 0);
				if (target == null)
				{
					target = (nci.tcga.bcr.xml.xmlbeans.clinical.lihc.PatientDocument.Patient)get_store().add_element_user(PATIENT$2);
				}
				target.set(patient);
			}
		}

		/**
		 * Appends and returns a new empty "patient" element
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.lihc.PatientDocument.Patient addNewPatient()
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.lihc.PatientDocument.Patient target = null;
				// Always appends a new empty patient, whether or not one exists.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.lihc.PatientDocument.Patient)get_store().add_element_user(PATIENT$2);
				return target;
			}
		}

		/**
		 * Gets the "schemaVersion" attribute
		 */
		public java.math.BigDecimal getSchemaVersion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Lookup order is the attribute actually present, then the schema's default for
				// it. Only when neither exists does the method return null; otherwise the found
				// value is read as a BigDecimal.
				target = (SimpleValue)get_store().find_attribute_user(SCHEMAVERSION$4);
				if (target == null)
				{
					target = (SimpleValue)get_default_attribute_value(SCHEMAVERSION$4);
				}
				if (target == null)
				{
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Gets (as xml) the "schemaVersion" attribute
		 */
		public org.apache.xmlbeans.XmlDecimal xgetSchemaVersion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlDecimal target = null;
				// Same fallback as getSchemaVersion but returns the typed XmlDecimal node itself,
				// which is null when there is neither an attribute nor a default.
				target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(SCHEMAVERSION$4);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlDecimal)get_default_attribute_value(SCHEMAVERSION$4);
				}
				return target;
			}
		}

		/**
		 * Sets the "schemaVersion" attribute
		 */
		public void setSchemaVersion(java.math.BigDecimal schemaVersion)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Creates the attribute only when absent and then stores the decimal in it; the
				// schema default plays no part in writing.
				target = (SimpleValue)get_store().find_attribute_user(SCHEMAVERSION$4);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_attribute_user(SCHEMAVERSION$4);
				}
				target.setBigDecimalValue(schemaVersion);
			}
		}

		/**
		 * Sets (as xml) the "schemaVersion" attribute
		 */
		public void xsetSchemaVersion(org.apache.xmlbeans.XmlDecimal schemaVersion)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlDecimal target = null;
				// Like setSchemaVersion but copies the typed XmlDecimal into the attribute,
				// creating the attribute first when it is missing.
				target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(SCHEMAVERSION$4);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(SCHEMAVERSION$4);
				}
				target.set(schemaVersion);
			}
		}
	}
}
