/*
 * Binds the tcga_bcr root element of the luad 2.7 schema to typed Java accessors backed by an
 * XMLBeans store. The outer document class gets, replaces or appends that single root. The nested
 * implementation exposes its admin and patient children and its unqualified schemaVersion decimal
 * attribute. Every accessor locks the store monitor, calls check_orphaned(), then queries or
 * changes the store. Element getters return null when the child is absent, while schemaVersion
 * reads fall back to the schema's default value.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.luad.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.luad.TcgaBcrDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one tcga_bcr(@http://tcga.nci/bcr/xml/clinical/luad/2.7) element.
 *
 * This is a complex type.
 */
public class TcgaBcrDocumentImpl extends XmlComplexContentImpl implements TcgaBcrDocument
{
    private static final long serialVersionUID = 1L;
    
    public TcgaBcrDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every store lookup in the outer class uses it.
     */
    private static final javax.xml.namespace.QName TCGABCR$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/luad/2.7", "tcga_bcr");
    
    
    /**
     * Gets the "tcga_bcr" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.luad.TcgaBcrDocument.TcgaBcr getTcgaBcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.luad.TcgaBcrDocument.TcgaBcr target = null;
            // Only the first tcga_bcr child is looked up; a document without one yields null to
            // the caller.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.luad.TcgaBcrDocument.TcgaBcr)get_store().find_element_user(TCGABCR$0, 0);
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
    public void setTcgaBcr(nci.tcga.bcr.xml.xmlbeans.clinical.luad.TcgaBcrDocument.TcgaBcr tcgaBcr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.luad.TcgaBcrDocument.TcgaBcr target = null;
            // Reuses the existing root if present, otherwise appends one, so the document keeps a
            // single tcga_bcr after repeated calls.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.luad.TcgaBcrDocument.TcgaBcr)get_store().find_element_user(TCGABCR$0, 0);
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.luad.TcgaBcrDocument.TcgaBcr)get_store().add_element_user(TCGABCR$0);
            }
            // The argument's content is copied into the stored element rather than the argument
            // object itself being attached.
            target.set(tcgaBcr);
        }
    }
    
    /**
     * Appends and returns a new empty "tcga_bcr" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.luad.TcgaBcrDocument.TcgaBcr addNewTcgaBcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.luad.TcgaBcrDocument.TcgaBcr target = null;
            // Appends without checking for an existing root, so a second call on a populated
            // document yields two tcga_bcr elements.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.luad.TcgaBcrDocument.TcgaBcr)get_store().add_element_user(TCGABCR$0);
            return target;
        }
    }
    /**
     * An XML tcga_bcr(@http://tcga.nci/bcr/xml/clinical/luad/2.7).
     *
     * This is a complex type.
     */
    public static class TcgaBcrImpl extends XmlComplexContentImpl implements TcgaBcrDocument.TcgaBcr
    {
        private static final long serialVersionUID = 1L;
        
        public TcgaBcrImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * admin belongs to the administration namespace while patient is in the luad one; each
         * QName must carry its own namespace for lookups to match.
         */
        private static final javax.xml.namespace.QName ADMIN$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/administration/2.7", "admin");
        private static final javax.xml.namespace.QName PATIENT$2 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/luad/2.7", "patient");
        /**
         * An empty namespace URI makes schemaVersion an unqualified attribute, matching how plain
         * attributes appear on the element.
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
                // Returns the first admin child, or null when the root has none.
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
                // Same find-or-create pattern as the root setter: the existing admin element is
                // overwritten in place, or a new one is appended first.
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
                // Always appends; it neither replaces nor reuses an existing admin element.
                target = (nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument.Admin)get_store().add_element_user(ADMIN$0);
                return target;
            }
        }
        
        /**
         * Gets the "patient" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.luad.PatientDocument.Patient getPatient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.luad.PatientDocument.Patient target = null;
                // Returns the first patient child, or null when none exists.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.luad.PatientDocument.Patient)get_store().find_element_user(PATIENT$2, 0);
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
        public void setPatient(nci.tcga.bcr.xml.xmlbeans.clinical.luad.PatientDocument.Patient patient)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.luad.PatientDocument.Patient target = null;
                // Overwrites the first patient element in place, creating it at the end of the
                // children if missing.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.luad.PatientDocument.Patient)get_store().find_element_user(PATIENT$2, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.luad.PatientDocument.Patient)get_store().add_element_user(PATIENT$2);
                }
                target.set(patient);
            }
        }
        
        /**
         * Appends and returns a new empty "patient" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.luad.PatientDocument.Patient addNewPatient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.luad.PatientDocument.Patient target = null;
                // Appends a fresh empty patient element even when one already exists.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.luad.PatientDocument.Patient)get_store().add_element_user(PATIENT$2);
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
                // The attribute value actually present in the document is preferred over any
                // schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMAVERSION$4);
                if (target == null)
                {
                    // When the attribute is absent, the schema-declared default is used instead,
                    // so an absent attribute can still read back as a number.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SCHEMAVERSION$4);
                }
                // If neither an attribute nor a schema default exists, null is returned instead of
                // calling getBigDecimalValue on a missing value.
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
                    // Falls back to the schema default as in getSchemaVersion; unlike that method,
                    // there is no explicit null check, and the result is returned as it stands.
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
                // Creates the attribute on first write, so after this call the document carries an
                // explicit value rather than relying on the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMAVERSION$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMAVERSION$4);
                }
                // The decimal is written into the document's attribute value.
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
                // Find-or-add as in setSchemaVersion, but the value arrives as an XmlDecimal.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(SCHEMAVERSION$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(SCHEMAVERSION$4);
                }
                // set copies the XmlDecimal's value into this store's attribute, so the argument
                // object itself is not attached to the document.
                target.set(schemaVersion);
            }
        }
    }
}
