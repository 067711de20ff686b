/*
 * Wraps an XmlBeans store for a document rooted at one tcga_bcr element. That element holds an
 * admin child from the administration namespace, a patient child from the clinical namespace, and
 * a schemaVersion decimal attribute. The outer class reaches the root at element index 0. The
 * nested class exposes each child through a getter, a replace-or-create setter and an
 * unconditional append, and the attribute in both BigDecimal and XmlDecimal form. All accessors
 * take the store's monitor and call check_orphaned first, so operations on one document are
 * serialized and detached beans fail fast.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.blca.impl;

import nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.blca.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.blca.TcgaBcrDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one tcga_bcr(@http://tcga.nci/bcr/xml/clinical/blca/2.7) element.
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
     * Root name that every outer lookup matches by namespace and local name; a mismatch makes
     * getTcgaBcr return null.
     */
    private static final javax.xml.namespace.QName TCGABCR$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/blca/2.7", "tcga_bcr");
    
    
    /**
     * Gets the "tcga_bcr" element
     */
    public TcgaBcrDocument.TcgaBcr getTcgaBcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TcgaBcrDocument.TcgaBcr target = null;
            // Index 0 selects the first root; further roots appended by addNewTcgaBcr are not
            // reachable through this getter.
            target = (TcgaBcrDocument.TcgaBcr)get_store().find_element_user(TCGABCR$0, 0);
            // A document without a tcga_bcr root yields null instead of an exception.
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
            // Creates the root only when absent, so repeated calls overwrite the single root in
            // place.
            target = (TcgaBcrDocument.TcgaBcr)get_store().find_element_user(TCGABCR$0, 0);
            if (target == null)
            {
                target = (TcgaBcrDocument.TcgaBcr)get_store().add_element_user(TCGABCR$0);
            }
            // Copies the argument's content into the stored root rather than attaching the
            // argument object.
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
            // Appends without checking for an existing root; the returned bean is live in this
            // document.
            target = (TcgaBcrDocument.TcgaBcr)get_store().add_element_user(TCGABCR$0);
            return target;
        }
    }
    /**
     * An XML tcga_bcr(@http://tcga.nci/bcr/xml/clinical/blca/2.7).
     *
     * This is a complex type.
     */
    public static class TcgaBcrImpl extends XmlComplexContentImpl implements TcgaBcrDocument.TcgaBcr
    {
        private static final long serialVersionUID = 1L;
        
        public TcgaBcrImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Of the three names the store is searched with, the two elements are namespace-qualified,
         * while the attribute name has an empty namespace and so matches only an unqualified
         * schemaVersion attribute.
         */
        private static final javax.xml.namespace.QName ADMIN$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/administration/2.7", "admin");
        private static final javax.xml.namespace.QName PATIENT$2 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/blca/2.7", "patient");
        private static final javax.xml.namespace.QName SCHEMAVERSION$4 = 
            new javax.xml.namespace.QName("", "schemaVersion");
        
        
        /**
         * Gets the "admin" element
         */
        public AdminDocument.Admin getAdmin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdminDocument.Admin target = null;
                // Only the first admin child is returned; null means the element is absent.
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
                // Reuses the existing admin or adds one, so this setter keeps at most one admin it
                // manages.
                if (target == null)
                {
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
                // Appends even when an admin already exists; getAdmin and setAdmin then keep
                // working on the first one only.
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
                // Only the first patient child is returned, and null signals that there is none.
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
                    // Creates a patient element only when missing, then copies the argument's
                    // content into it.
                    target = (PatientDocument.Patient)get_store().add_element_user(PATIENT$2);
                }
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
                // Unconditional append; a second patient added here is not seen by getPatient,
                // which reads index 0.
                target = (PatientDocument.Patient)get_store().add_element_user(PATIENT$2);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing attribute falls back to the schema's default value; with neither
                // present the method returns null instead of throwing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMAVERSION$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SCHEMAVERSION$4);
                }
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text to BigDecimal, keeping the decimal's exact digits.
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
                // Same default fallback as getSchemaVersion but hands back the XmlDecimal itself,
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the attribute only when absent, so an element never carries two
                // schemaVersion attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMAVERSION$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMAVERSION$4);
                }
                // Writes the value into the stored attribute.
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
                // Same find-or-add step as setSchemaVersion.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(SCHEMAVERSION$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(SCHEMAVERSION$4);
                }
                // Copies the given XmlDecimal's value into the stored attribute instead of
                // attaching the argument object.
                target.set(schemaVersion);
            }
        }
    }
}
