/*
 * Typed access to an XML document whose root is a tcga_bcr element, which holds admin and patient
 * child elements and a decimal schemaVersion attribute. Each accessor locks monitor(), calls
 * check_orphaned(), then finds or adds the node in get_store() by its QName. Getters return null
 * when the node is absent. Setters first look for an existing node and add one only when none is
 * found, then overwrite it with the argument. The addNew methods call add_element_user directly,
 * without looking first.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.TcgaBcrDocument;

/**
 * A document containing one tcga_bcr(@http://tcga.nci/bcr/xml/biospecimen/2.7) element.
 *
 * This is a complex type.
 */
public class TcgaBcrDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TcgaBcrDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType given here is handed to the superclass, and the store consults it for this
     * object's type.
     */
    public TcgaBcrDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup on the root element is keyed by this name and namespace pair, so a child with
     * any other namespace is not found.
     */
    private static final javax.xml.namespace.QName TCGABCR$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "tcga_bcr");
    
    
    /**
     * Gets the "tcga_bcr" element
     */
    public TcgaBcr getTcgaBcr()
    {
        // Locking the store's monitor keeps the lookup from running while another thread changes
        // the same tree.
        synchronized (monitor())
        {
            // This check stops use of an object that no longer belongs to a live store before the
            // store is touched.
            check_orphaned();
            TcgaBcr target = null;
            // Index 0 selects only the first tcga_bcr child, so any later duplicates are ignored
            // here.
            target = (TcgaBcr)get_store().find_element_user(TCGABCR$0, 0);
            if (target == null)
              return null;
            return target;
        }
    }
    
    /**
     * Sets the "tcga_bcr" element
     */
    public void setTcgaBcr(TcgaBcr xsTcgaBcr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TcgaBcr target = null;
            target = (TcgaBcr)get_store().find_element_user(TCGABCR$0, 0);
            // Reusing an existing element means repeated calls overwrite one tcga_bcr child
            // instead of stacking up new ones.
            if (target == null)
            {
                target = (TcgaBcr)get_store().add_element_user(TCGABCR$0);
            }
            // set replaces the found or newly added element's content with the content of the
            // argument.
            target.set(xsTcgaBcr);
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
            // No lookup is done first, so calling this twice leaves two tcga_bcr children, and
            // getTcgaBcr still returns the first of them.
            target = (TcgaBcr)get_store().add_element_user(TCGABCR$0);
            return target;
        }
    }
    /**
     * An XML tcga_bcr(@http://tcga.nci/bcr/xml/biospecimen/2.7).
     *
     * This is a complex type.
     */
    public static class TcgaBcrImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TcgaBcr
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer type, the nested element is built from its SchemaType by the superclass.
         */
        public TcgaBcrImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The admin child sits in the administration namespace, not the biospecimen namespace used
         * by patient.
         */
        private static final javax.xml.namespace.QName ADMIN$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/administration/2.7", "admin");
        private static final javax.xml.namespace.QName PATIENT$2 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "patient");
        /**
         * The empty namespace matches an unqualified schemaVersion attribute.
         */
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
                // Only the first admin child is read, and null is returned when there is none.
                target = (AdminDocument.Admin)get_store().find_element_user(ADMIN$0, 0);
                if (target == null)
                  return null;
                return target;
            }
        }
        
        /**
         * Sets the "admin" element
         */
        public void setAdmin(AdminDocument.Admin xsAdmin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdminDocument.Admin target = null;
                // Find-or-add keeps a single admin child across repeated set calls.
                target = (AdminDocument.Admin)get_store().find_element_user(ADMIN$0, 0);
                if (target == null)
                {
                    target = (AdminDocument.Admin)get_store().add_element_user(ADMIN$0);
                }
                target.set(xsAdmin);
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
                // The admin child is added unconditionally, even when one already exists.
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
                // As with admin, only index 0 is read and a missing patient child yields null.
                target = (PatientDocument.Patient)get_store().find_element_user(PATIENT$2, 0);
                if (target == null)
                  return null;
                return target;
            }
        }
        
        /**
         * Sets the "patient" element
         */
        public void setPatient(PatientDocument.Patient xsPatient)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientDocument.Patient target = null;
                // Find-or-add gives the patient child the same overwrite behaviour as admin.
                target = (PatientDocument.Patient)get_store().find_element_user(PATIENT$2, 0);
                if (target == null)
                {
                    target = (PatientDocument.Patient)get_store().add_element_user(PATIENT$2);
                }
                target.set(xsPatient);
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
                // Each call adds another patient child, and getPatient still sees only the first.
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
                // The attribute is read from the element first, with the schema's default value as
                // a fallback when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMAVERSION$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SCHEMAVERSION$4);
                }
                // When the attribute is missing and the schema gives no default, the result is
                // null rather than a number.
                if (target == null)
                {
                    return null;
                }
                // The stored lexical value is converted to a BigDecimal here.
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
                // This follows the same fallback as getSchemaVersion but returns the typed XML
                // value, so the result may be the default value object or null.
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
                // setSchemaVersion never consults the schema default and writes an explicit
                // attribute instead.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMAVERSION$4);
                if (target == null)
                {
                    // A missing attribute is created on the element so that the value has a node
                    // to be written to.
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
                // xsetSchemaVersion reuses an existing attribute node or creates one, just as
                // setSchemaVersion does.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(SCHEMAVERSION$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(SCHEMAVERSION$4);
                }
                // The attribute's content is replaced with that of the given XmlDecimal.
                target.set(schemaVersion);
            }
        }
    }
}
