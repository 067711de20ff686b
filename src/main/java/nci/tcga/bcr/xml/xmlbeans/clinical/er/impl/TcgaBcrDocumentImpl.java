/*
 * Wraps an XML document whose root is the tcga_bcr element, and also models that element's
 * content: an admin child from the administration namespace, a patient child from the er
 * namespace, and a decimal schemaVersion attribute. Each accessor locks the document's monitor,
 * checks that the object is still attached, and reads or edits the store by qualified name.
 * Element getters return the first match or null; setters reuse or append that first match and
 * overwrite its value; addNew methods always append. Reads of schemaVersion fall back to the
 * schema's default when the attribute is absent.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.er.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.er.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.er.TcgaBcrDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one tcga_bcr(@http://tcga.nci/bcr/xml/clinical/er/2.7) element.
 *
 * This is a complex type.
 */
public class TcgaBcrDocumentImpl extends XmlComplexContentImpl implements TcgaBcrDocument
{
    private static final long serialVersionUID = 1L;

    public TcgaBcrDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name in the er 2.7 namespace; the outer class's lookups depend on this exact
     * name.
     */
    private static final QName TCGABCR$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/er/2.7", "tcga_bcr");


    /**
     * Gets the "tcga_bcr" element
     */
    public TcgaBcrDocument.TcgaBcr getTcgaBcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TcgaBcrDocument.TcgaBcr target = null;
            // Index 0 takes the first tcga_bcr child; null is returned when the document has none.
            target = (TcgaBcrDocument.TcgaBcr)get_store().find_element_user(TCGABCR$0, 0);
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
    public void setTcgaBcr(TcgaBcrDocument.TcgaBcr tcgaBcr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TcgaBcrDocument.TcgaBcr target = null;
            target = (TcgaBcrDocument.TcgaBcr)get_store().find_element_user(TCGABCR$0, 0);
            if (target == null)
            {
                // Appended only when no root exists yet, so setTcgaBcr replaces an existing root's
                // value instead of adding a second one.
                target = (TcgaBcrDocument.TcgaBcr)get_store().add_element_user(TCGABCR$0);
            }
            target.set(tcgaBcr);
        }
    }

    /**
     * Appends and returns a new empty "tcga_bcr" element
     */
    public TcgaBcrDocument.TcgaBcr addNewTcgaBcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TcgaBcrDocument.TcgaBcr target = null;
            // Appends without checking, so a second call leaves two tcga_bcr elements, and
            // getTcgaBcr still returns the first.
            target = (TcgaBcrDocument.TcgaBcr)get_store().add_element_user(TCGABCR$0);
            return target;
        }
    }
    /**
     * An XML tcga_bcr(@http://tcga.nci/bcr/xml/clinical/er/2.7).
     *
     * This is a complex type.
     */
    public static class TcgaBcrImpl extends XmlComplexContentImpl implements TcgaBcr
    {
        private static final long serialVersionUID = 1L;

        public TcgaBcrImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * admin is in the administration namespace, while its sibling patient uses the er
         * namespace.
         */
        private static final QName ADMIN$0 = 
            new QName("http://tcga.nci/bcr/xml/administration/2.7", "admin");
        private static final QName PATIENT$2 = 
            new QName("http://tcga.nci/bcr/xml/clinical/er/2.7", "patient");
        /**
         * Unqualified attribute, hence the empty namespace URI.
         */
        private static final QName SCHEMAVERSION$4 = 
            new QName("", "schemaVersion");


        /**
         * Gets the "admin" element
         */
        public AdminDocument.Admin getAdmin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdminDocument.Admin target = null;
                // Returns the first admin child, or null when absent.
                target = (AdminDocument.Admin)get_store().find_element_user(ADMIN$0, 0);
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
        public void setAdmin(AdminDocument.Admin admin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdminDocument.Admin target = null;
                target = (AdminDocument.Admin)get_store().find_element_user(ADMIN$0, 0);
                if (target == null)
                {
                    // Find-or-create keeps a single admin when only this setter is used.
                    target = (AdminDocument.Admin)get_store().add_element_user(ADMIN$0);
                }
                target.set(admin);
            }
        }

        /**
         * Appends and returns a new empty "admin" element
         */
        public AdminDocument.Admin addNewAdmin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdminDocument.Admin target = null;
                // Always appends a fresh admin element, even if one already exists.
                target = (AdminDocument.Admin)get_store().add_element_user(ADMIN$0);
                return target;
            }
        }

        /**
         * Gets the "patient" element
         */
        public PatientDocument.Patient getPatient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientDocument.Patient target = null;
                // First patient child, or null when none is present.
                target = (PatientDocument.Patient)get_store().find_element_user(PATIENT$2, 0);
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
        public void setPatient(PatientDocument.Patient patient)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientDocument.Patient target = null;
                target = (PatientDocument.Patient)get_store().find_element_user(PATIENT$2, 0);
                if (target == null)
                {
                    target = (PatientDocument.Patient)get_store().add_element_user(PATIENT$2);
                }
                // Overwrites the found or newly appended patient with the argument's value.
                target.set(patient);
            }
        }

        /**
         * Appends and returns a new empty "patient" element
         */
        public PatientDocument.Patient addNewPatient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientDocument.Patient target = null;
                // Unconditional append; getPatient sees only the first of any repeated patients.
                target = (PatientDocument.Patient)get_store().add_element_user(PATIENT$2);
                return target;
            }
        }

        /**
         * Gets the "schemaVersion" attribute
         */
        public BigDecimal getSchemaVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks for an explicit schemaVersion attribute first.
                target = (SimpleValue)get_store().find_attribute_user(SCHEMAVERSION$4);
                if (target == null)
                {
                    // When the attribute is absent, the schema's declared default is used instead,
                    // so a document without the attribute can still report a version.
                    target = (SimpleValue)get_default_attribute_value(SCHEMAVERSION$4);
                }
                if (target == null)
                {
                    // Null only when the attribute is missing and the schema declares no default
                    // for it.
                    return null;
                }
                // The value is converted to BigDecimal, so decimal digits are kept exactly.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "schemaVersion" attribute
         */
        public XmlDecimal xgetSchemaVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_attribute_user(SCHEMAVERSION$4);
                if (target == null)
                {
                    // Same default fallback as getSchemaVersion, but the typed value is returned,
                    // so absence and default look alike to the caller.
                    target = (XmlDecimal)get_default_attribute_value(SCHEMAVERSION$4);
                }
                return target;
            }
        }

        /**
         * Sets the "schemaVersion" attribute
         */
        public void setSchemaVersion(BigDecimal schemaVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SCHEMAVERSION$4);
                if (target == null)
                {
                    // Adding an explicit attribute here means later reads no longer fall back to
                    // the default.
                    target = (SimpleValue)get_store().add_attribute_user(SCHEMAVERSION$4);
                }
                // Writes the decimal into the found or newly created attribute.
                target.setBigDecimalValue(schemaVersion);
            }
        }

        /**
         * Sets (as xml) the "schemaVersion" attribute
         */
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
                // Copies the given typed decimal's value into the stored attribute.
                target.set(schemaVersion);
            }
        }
    }
}
