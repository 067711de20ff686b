/*
 * Gives typed access to a document whose root element groups an admin element, a patient element
 * and a decimal schemaVersion attribute. The outer class gets, sets or appends the single root
 * element, and the nested TcgaBcrImpl reads and writes the two children and the attribute. Each
 * accessor takes the instance monitor and calls check_orphaned before using the store, so access
 * to one tree is serialized. Element getters return null when the child is absent, while the
 * attribute getters first fall back to the schema's default value.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.meso.impl;

import java.math.BigDecimal;

import nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.meso.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.meso.TcgaBcrDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class TcgaBcrDocumentImpl extends XmlComplexContentImpl implements TcgaBcrDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the root element; all three outer accessors look it up by this name.
	 */
	private static final javax.xml.namespace.QName TCGABCR$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/meso/2.7", "tcga_bcr");

	public TcgaBcrDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public TcgaBcr getTcgaBcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TcgaBcr target = null;
            target = (TcgaBcr)get_store().find_element_user(TCGABCR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setTcgaBcr(TcgaBcr tcgaBcr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TcgaBcr target = null;
            // Reuses the root at index 0 if present and creates it otherwise, so repeated calls
            // never add a second root.
            target = (TcgaBcr)get_store().find_element_user(TCGABCR$0, 0);
            if (target == null)
            {
                target = (TcgaBcr)get_store().add_element_user(TCGABCR$0);
            }
            target.set(tcgaBcr);
        }
    }

    public TcgaBcr addNewTcgaBcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TcgaBcr target = null;
            // Always appends a new root element, unlike setTcgaBcr, which reuses the existing one.
            target = (TcgaBcr)get_store().add_element_user(TCGABCR$0);
            return target;
        }
    }

    public static class TcgaBcrImpl extends XmlComplexContentImpl implements TcgaBcr
    {
		private static final long serialVersionUID = 1L;
		/**
		 * The admin child is in the administration namespace, not the namespace of its parent, so
		 * using the parent's namespace here would miss it.
		 */
		private static final javax.xml.namespace.QName ADMIN$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/administration/2.7", "admin");
	    private static final javax.xml.namespace.QName PATIENT$2 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/meso/2.7", "patient");
	    /**
	     * The empty namespace makes schemaVersion an unqualified attribute, matched by local name
	     * alone.
	     */
	    private static final javax.xml.namespace.QName SCHEMAVERSION$4 = new javax.xml.namespace.QName("", "schemaVersion");
	    
	    public TcgaBcrImpl(SchemaType sType)
        {
            super(sType);
        }

        public AdminDocument.Admin getAdmin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdminDocument.Admin target = null;
                target = (AdminDocument.Admin)get_store().find_element_user(ADMIN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public void setAdmin(AdminDocument.Admin admin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdminDocument.Admin target = null;
                // Same find-or-create pattern as the root setter, so an absent admin child is
                // added before its contents are copied in.
                target = (AdminDocument.Admin)get_store().find_element_user(ADMIN$0, 0);
                if (target == null)
                {
                    target = (AdminDocument.Admin)get_store().add_element_user(ADMIN$0);
                }
                target.set(admin);
            }
        }

        public AdminDocument.Admin addNewAdmin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdminDocument.Admin target = null;
                // Appends a new admin child even when one is already present.
                target = (AdminDocument.Admin)get_store().add_element_user(ADMIN$0);
                return target;
            }
        }

        public PatientDocument.Patient getPatient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientDocument.Patient target = null;
                target = (PatientDocument.Patient)get_store().find_element_user(PATIENT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public void setPatient(PatientDocument.Patient patient)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientDocument.Patient target = null;
                // Same find-or-create pattern; set copies the given patient's contents into the
                // stored element.
                target = (PatientDocument.Patient)get_store().find_element_user(PATIENT$2, 0);
                if (target == null)
                {
                    target = (PatientDocument.Patient)get_store().add_element_user(PATIENT$2);
                }
                target.set(patient);
            }
        }

        public PatientDocument.Patient addNewPatient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientDocument.Patient target = null;
                target = (PatientDocument.Patient)get_store().add_element_user(PATIENT$2);
                return target;
            }
        }

        public BigDecimal getSchemaVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An attribute written in the document takes precedence; only when it is missing
                // is the schema's default value consulted.
                target = (SimpleValue)get_store().find_attribute_user(SCHEMAVERSION$4);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(SCHEMAVERSION$4);
                }
                if (target == null)
                {
                    // Returns null only when the attribute is absent and the schema supplies no
                    // default, so callers cannot assume a number.
                    return null;
                }
                // Converts the stored text to a BigDecimal, keeping its scale, so a value such as
                // 2.70 keeps both decimal places.
                return target.getBigDecimalValue();
            }
        }

        public XmlDecimal xgetSchemaVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_attribute_user(SCHEMAVERSION$4);
                if (target == null)
                {
                    // Returns the typed default when the attribute is absent; this can still be
                    // null if the schema defines none.
                    target = (XmlDecimal)get_default_attribute_value(SCHEMAVERSION$4);
                }
                return target;
            }
        }

        public void setSchemaVersion(BigDecimal schemaVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SCHEMAVERSION$4);
                if (target == null)
                {
                    // Adds the attribute when it is missing, so setting a version on a new element
                    // works without a separate create step.
                    target = (SimpleValue)get_store().add_attribute_user(SCHEMAVERSION$4);
                }
                // Writes the numeric value as the attribute's text, replacing any earlier value.
                target.setBigDecimalValue(schemaVersion);
            }
        }

        public void xsetSchemaVersion(XmlDecimal schemaVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_attribute_user(SCHEMAVERSION$4);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_attribute_user(SCHEMAVERSION$4);
                }
                // Copies the given XmlDecimal's value into the stored attribute rather than
                // storing the argument object itself.
                target.set(schemaVersion);
            }
        }
    }
}
