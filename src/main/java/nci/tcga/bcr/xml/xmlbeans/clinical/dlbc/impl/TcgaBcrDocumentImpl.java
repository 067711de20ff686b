/*
 * Binds an XML document whose single root element is tcga_bcr, exposing it as typed objects on top
 * of the XMLBeans store. The outer document class finds, replaces or appends that root. The nested
 * TcgaBcrImpl does the same for its admin and patient child elements, and reads or writes its
 * schemaVersion decimal attribute. Every accessor method takes the monitor() lock, calls
 * check_orphaned() first, and then works through get_store(), so the values live in the XML store
 * rather than in Java fields.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.TcgaBcrDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * It holds one "tcga_bcr" element.
 */
public class TcgaBcrDocumentImpl extends XmlComplexContentImpl implements TcgaBcrDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to the base class, which ties this instance to that type.
     */
    public TcgaBcrDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; lookups match both namespace and local name, so a
     * tcga_bcr element in any other namespace is not found.
     */
    private static final QName TCGABCR$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/dlbc/2.7", "tcga_bcr");
    
    
    /**
     * Gets the "tcga_bcr" element
     */
    public TcgaBcr getTcgaBcr()
    {
        // Holds the lock across the lookup, so the tree is read consistently while other accessors
        // sharing the same lock may be modifying it.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its store, before any store call is
            // made.
            check_orphaned();
            TcgaBcr target = null;
            // Index 0 selects the first matching child; the store returns null when there is none.
            target = (TcgaBcr)get_store().find_element_user(TCGABCR$0, 0);
            if (target == null)
            {
                // An empty document yields null rather than a fresh element, so callers must check
                // the result before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tcga_bcr" element
     */
    public void setTcgaBcr(TcgaBcr bcr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TcgaBcr target = null;
            // Reuses the existing first root if present, so calling the setter twice leaves one
            // element rather than two.
            target = (TcgaBcr)get_store().find_element_user(TCGABCR$0, 0);
            if (target == null)
            {
                // Only reached on an empty document; the newly appended empty element then
                // receives the content below.
                target = (TcgaBcr)get_store().add_element_user(TCGABCR$0);
            }
            // Overwrites the stored element's content with that of bcr.
            target.set(bcr);
        }
    }
    
    /**
     * Appends and returns a new empty "tcga_bcr" element
     */
    public TcgaBcr addNewTcgaBcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TcgaBcr target = null;
            // Appends without looking for an existing root, unlike setTcgaBcr, so calling it on a
            // non-empty document adds a second tcga_bcr element; edits to the returned object
            // change the document.
            target = (TcgaBcr)get_store().add_element_user(TCGABCR$0);
            return target;
        }
    }
    
    /**
     * An XML tcga_bcr(@http://tcga.nci/bcr/xml/clinical/dlbc/2.7).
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
         * The admin child is in a different namespace from patient and from the enclosing element,
         * and both parts of each name must match for lookups to succeed.
         */
        private static final QName ADMIN$0 = 
            new QName("http://tcga.nci/bcr/xml/administration/2.7", "admin");
        private static final QName PATIENT$2 = 
            new QName("http://tcga.nci/bcr/xml/clinical/dlbc/2.7", "patient");
        /**
         * Empty namespace URI, so schemaVersion is looked up as an unqualified attribute.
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
                // Returns the first admin child or null; the admin and patient accessors follow
                // the same find-then-add pattern as the root accessors above.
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
                // Appends like addNewTcgaBcr, without checking for an existing admin child.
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
                // Looks first for the attribute actually present on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMAVERSION$4);
                if (target == null)
                {
                    // When the attribute is absent, falls back to the schema's declared default,
                    // if any, so the getter can return a value that is not written in the XML.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SCHEMAVERSION$4);
                }
                if (target == null)
                {
                    // Null only when the attribute is neither present nor defaulted.
                    return null;
                }
                // Converts the stored lexical value to a BigDecimal; for example, "1.50" gives the
                // value 1.50 with scale 2.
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
                    // Same default fallback as getSchemaVersion, but returns the XML object, which
                    // is null when there is neither an attribute nor a default.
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
                if (target == null)
                {
                    // Creates the attribute on first set, so a value that was earlier read from
                    // the default becomes explicit in the XML after this call.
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
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(SCHEMAVERSION$4);
                }
                // Writes the value of the given XmlDecimal into this element's attribute.
                target.set(schemaVersion);
            }
        }
    }
}
