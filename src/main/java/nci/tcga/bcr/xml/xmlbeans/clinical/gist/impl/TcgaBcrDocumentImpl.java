/*
 * Wraps an XML document whose single root is a tcga_bcr element and gives typed access to its
 * admin and patient children and its schemaVersion attribute. Each accessor locks the object's
 * monitor, checks that the object is still attached, and then finds, appends or updates nodes in
 * the underlying store by qualified name. Getters and setters work on the first matching child,
 * and a setter creates that child when it is missing, while addNew methods always append another.
 * Both schemaVersion readers, one returning a BigDecimal and one an XmlDecimal, fall back to the
 * schema's default value when the attribute is absent.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.gist.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.gist.TcgaBcrDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one tcga_bcr(@http://tcga.nci/bcr/xml/clinical/gist/2.7) element.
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
     * Root element name; a match needs both this namespace URI and this local name.
     */
    private static final javax.xml.namespace.QName TCGABCR$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/gist/2.7", "tcga_bcr");
    
    
    /**
     * Gets the "tcga_bcr" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.gist.TcgaBcrDocument.TcgaBcr getTcgaBcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.gist.TcgaBcrDocument.TcgaBcr target = null;
            // First tcga_bcr child, or null when the document has none.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.gist.TcgaBcrDocument.TcgaBcr)get_store().find_element_user(TCGABCR$0, 0);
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
    public void setTcgaBcr(nci.tcga.bcr.xml.xmlbeans.clinical.gist.TcgaBcrDocument.TcgaBcr tcgaBcr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.gist.TcgaBcrDocument.TcgaBcr target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.gist.TcgaBcrDocument.TcgaBcr)get_store().find_element_user(TCGABCR$0, 0);
            // Creates the root element when missing, so setTcgaBcr works on an empty document and
            // overwrites the first root otherwise.
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.gist.TcgaBcrDocument.TcgaBcr)get_store().add_element_user(TCGABCR$0);
            }
            target.set(tcgaBcr);
        }
    }
    
    /**
     * Appends and returns a new empty "tcga_bcr" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.gist.TcgaBcrDocument.TcgaBcr addNewTcgaBcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.gist.TcgaBcrDocument.TcgaBcr target = null;
            // Appends without checking for an existing tcga_bcr; the getter and setter only ever
            // see the first one.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.gist.TcgaBcrDocument.TcgaBcr)get_store().add_element_user(TCGABCR$0);
            return target;
        }
    }
    /**
     * An XML tcga_bcr(@http://tcga.nci/bcr/xml/clinical/gist/2.7).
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
         * admin is matched in the administration namespace and patient in the gist namespace, so
         * each child must carry its own namespace to be found.
         */
        private static final javax.xml.namespace.QName ADMIN$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/administration/2.7", "admin");
        private static final javax.xml.namespace.QName PATIENT$2 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/gist/2.7", "patient");
        /**
         * Name for the schemaVersion attribute, looked up with the attribute calls below.
         */
        private static final javax.xml.namespace.QName SCHEMAVERSION$4 = 
            new javax.xml.namespace.QName("", "schemaVersion");
        
        
        /**
         * Gets the "admin" element
         */
        public nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument.Admin getAdmin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument.Admin target = null;
                // First admin child or null.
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
                target = (nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument.Admin)get_store().find_element_user(ADMIN$0, 0);
                // A missing admin is appended before its content is written, so this both creates
                // and replaces.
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
                // Returns an empty admin that the caller fills in; repeated calls add more admin
                // children.
                target = (nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument.Admin)get_store().add_element_user(ADMIN$0);
                return target;
            }
        }
        
        /**
         * Gets the "patient" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.gist.PatientDocument.Patient getPatient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.gist.PatientDocument.Patient target = null;
                // First patient child or null; callers must check for null before reading patient
                // fields.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.gist.PatientDocument.Patient)get_store().find_element_user(PATIENT$2, 0);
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
        public void setPatient(nci.tcga.bcr.xml.xmlbeans.clinical.gist.PatientDocument.Patient patient)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.gist.PatientDocument.Patient target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.gist.PatientDocument.Patient)get_store().find_element_user(PATIENT$2, 0);
                // Create-if-missing, then overwrite, as for admin.
                if (target == null)
                {
                  target = (nci.tcga.bcr.xml.xmlbeans.clinical.gist.PatientDocument.Patient)get_store().add_element_user(PATIENT$2);
                }
                target.set(patient);
            }
        }
        
        /**
         * Appends and returns a new empty "patient" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.gist.PatientDocument.Patient addNewPatient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.gist.PatientDocument.Patient target = null;
                // Always appends a new empty patient, even when one exists.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.gist.PatientDocument.Patient)get_store().add_element_user(PATIENT$2);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMAVERSION$4);
                if (target == null)
                {
                    // When the attribute is absent the schema default is used, so a document
                    // without schemaVersion can still read a value; for example,
                    // schemaVersion="3.1" present in the document gives 3.1, and an absent
                    // attribute gives the default.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SCHEMAVERSION$4);
                }
                // Null is returned only when there is neither an attribute nor a default.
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
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(SCHEMAVERSION$4);
                if (target == null)
                {
                    // Returns the default value object when the attribute is absent, so a non-null
                    // result does not prove the attribute exists in the document.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMAVERSION$4);
                // Adds the attribute when missing, so the decimal below is always written to a
                // real attribute, not to the default.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMAVERSION$4);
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
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(SCHEMAVERSION$4);
                // Same create-if-missing step, but the typed XmlDecimal is written instead of a
                // BigDecimal.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(SCHEMAVERSION$4);
                }
                target.set(schemaVersion);
            }
        }
    }
}
