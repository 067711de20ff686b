/*
 * Binds the tcga_bcr root document and its content. That content is an admin element from the
 * administration 2.7 namespace, a patient element from the brca 2.7 namespace, and an unqualified
 * decimal schemaVersion attribute. Each accessor locks the store's monitor, checks that the object
 * is still attached, and then finds, creates or updates the child by qualified name. Element
 * getters return null when the child is absent, and setters reuse the first existing child or add
 * one, copying the argument into it. The schemaVersion getters fall back to the schema's default
 * when the attribute is missing.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.brca.impl;

/**
 * A document containing one tcga_bcr(@http://tcga.nci/bcr/xml/clinical/brca/2.7) element.
 *
 * This is a complex type.
 */
public class TcgaBcrDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.brca.TcgaBcrDocument
{
    private static final long serialVersionUID = 1L;
    
    public TcgaBcrDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call in the document class uses this key, so it must match the namespace and
     * local name of the root element in the XML exactly.
     */
    private static final javax.xml.namespace.QName TCGABCR$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/brca/2.7", "tcga_bcr");
    
    
    /**
     * Gets the "tcga_bcr" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.brca.TcgaBcrDocument.TcgaBcr getTcgaBcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.brca.TcgaBcrDocument.TcgaBcr target = null;
            // Index 0 takes the first tcga_bcr child; a newly created document with no root yet
            // yields null here.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.TcgaBcrDocument.TcgaBcr)get_store().find_element_user(TCGABCR$0, 0);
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
    public void setTcgaBcr(nci.tcga.bcr.xml.xmlbeans.clinical.brca.TcgaBcrDocument.TcgaBcr tcgaBcr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.brca.TcgaBcrDocument.TcgaBcr target = null;
            // The existing root is reused when present, so calling this on a populated document
            // overwrites its content instead of adding a second root.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.TcgaBcrDocument.TcgaBcr)get_store().find_element_user(TCGABCR$0, 0);
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.TcgaBcrDocument.TcgaBcr)get_store().add_element_user(TCGABCR$0);
            }
            // Copies the argument's content into the stored element; the caller's object is not
            // inserted into this document.
            target.set(tcgaBcr);
        }
    }
    
    /**
     * Appends and returns a new empty "tcga_bcr" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.brca.TcgaBcrDocument.TcgaBcr addNewTcgaBcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.brca.TcgaBcrDocument.TcgaBcr target = null;
            // Adds a child without checking for an existing one, so on a document that already has
            // a root this produces a second tcga_bcr element.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.TcgaBcrDocument.TcgaBcr)get_store().add_element_user(TCGABCR$0);
            return target;
        }
    }
    /**
     * An XML tcga_bcr(@http://tcga.nci/bcr/xml/clinical/brca/2.7).
     *
     * This is a complex type.
     */
    public static class TcgaBcrImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.brca.TcgaBcrDocument.TcgaBcr
    {
        private static final long serialVersionUID = 1L;
        
        public TcgaBcrImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Admin is in a different namespace from patient; with the brca namespace here, getAdmin
         * would find nothing in files that put admin in the administration namespace.
         */
        private static final javax.xml.namespace.QName ADMIN$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/administration/2.7", "admin");
        private static final javax.xml.namespace.QName PATIENT$2 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/brca/2.7", "patient");
        /**
         * The empty namespace makes schemaVersion an unqualified attribute, matched by local name
         * with no prefix.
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
                // Returns the live admin child, so edits through it change this document directly;
                // null means no admin element is present.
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
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument.Admin)get_store().add_element_user(ADMIN$0);
                }
                // Only the first admin element is updated; any further admin children added by
                // addNewAdmin are left as they were.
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
                target = (nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument.Admin)get_store().add_element_user(ADMIN$0);
                return target;
            }
        }
        
        /**
         * Gets the "patient" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument.Patient getPatient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument.Patient target = null;
                // Same first-child lookup as getAdmin, keyed on the brca patient name, returning
                // null when absent.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument.Patient)get_store().find_element_user(PATIENT$2, 0);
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
        public void setPatient(nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument.Patient patient)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument.Patient target = null;
                // When no patient exists one is added to the store first, then the argument's
                // content is copied into it.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument.Patient)get_store().find_element_user(PATIENT$2, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument.Patient)get_store().add_element_user(PATIENT$2);
                }
                target.set(patient);
            }
        }
        
        /**
         * Appends and returns a new empty "patient" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument.Patient addNewPatient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument.Patient target = null;
                // Adds another patient even if one exists; setPatient is the way to replace the
                // current one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument.Patient)get_store().add_element_user(PATIENT$2);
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
                // No index is passed because an XML element can carry at most one attribute of a
                // given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMAVERSION$4);
                if (target == null)
                {
                    // When the attribute is absent, the schema's declared default, if any, takes
                    // its place, so a file without schemaVersion may still report a value.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SCHEMAVERSION$4);
                }
                if (target == null)
                {
                    // Reached only when the attribute is missing and the schema gives no default,
                    // so callers get null rather than zero.
                    return null;
                }
                // Converting to BigDecimal keeps the decimal digits exactly instead of rounding
                // them to a binary double.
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
                // Same lookup as getSchemaVersion, but it returns the typed XML value itself,
                // which keeps its lexical form without a conversion.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(SCHEMAVERSION$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_default_attribute_value(SCHEMAVERSION$4);
                }
                // There is no separate null branch: null comes back directly when there is neither
                // an attribute nor a default.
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
                if (target == null)
                {
                    // Creates the attribute on first write, so afterwards the getters read the
                    // stored value instead of the schema default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMAVERSION$4);
                }
                // The Java value is converted to the attribute's decimal text form by the store
                // value.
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
                // Same find-or-create as setSchemaVersion, but the argument is an XmlDecimal whose
                // value is copied in with set instead of a Java BigDecimal being converted.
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
