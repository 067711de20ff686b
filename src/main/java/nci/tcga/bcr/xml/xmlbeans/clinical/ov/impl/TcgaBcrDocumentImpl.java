/*
 * Maps a tcga_bcr XML document onto Java objects held in an XmlBeans store. The outer class wraps
 * the document's root tcga_bcr element. The nested TcgaBcrImpl reads and writes that element's
 * admin and patient children and its schemaVersion decimal attribute. Every accessor follows the
 * same sequence: lock the store monitor, reject an orphaned object, then find or add the node by
 * its qualified name. Setters reuse the first existing node, while the addNew methods always
 * append another one.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ov.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ov.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ov.TcgaBcrDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TcgaBcrDocumentImpl extends XmlComplexContentImpl implements TcgaBcrDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The namespace URI and local name must both match the XML exactly, or every lookup under this
     * name returns null.
     */
    private static final QName TCGABCR$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/ov/2.7", "tcga_bcr");
    
    /**
     * The schema type is supplied by the XmlBeans type system when it builds the instance; no
     * other state is kept here.
     */
    public TcgaBcrDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public TcgaBcr getTcgaBcr()
    {
        // Locking the shared monitor keeps the find and any add in one step with respect to other
        // threads using the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no accessor works on a
            // disconnected node.
            check_orphaned(); 
            TcgaBcr target = null; 
            // Index 0 selects the first tcga_bcr child; the store returns null when there is none.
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
            // Looking up first makes a second call overwrite the existing element instead of
            // adding a duplicate.
            target = (TcgaBcr)get_store().find_element_user(TCGABCR$0, 0); 
            if (target == null)
            { 
                target = (TcgaBcr)get_store().add_element_user(TCGABCR$0); 
            } 
            // Replaces the content of the element held in the store with that of the argument.
            target.set(tcgaBcr); 
        }
    }
    
    public TcgaBcr addNewTcgaBcr()
    {
        synchronized (monitor())
        {
            check_orphaned(); 
            TcgaBcr target = null; 
            // Appends without checking for an existing child, so two calls leave two tcga_bcr
            // elements, and getTcgaBcr then sees only the first.
            target = (TcgaBcr)get_store().add_element_user(TCGABCR$0); 
            return target; 
        }
    }
    /**
     * An XML tcga_bcr(@http://tcga.nci/bcr/xml/clinical/ov/2.7).
     *
     * This is a complex type.
     */
    public static class TcgaBcrImpl extends XmlComplexContentImpl implements TcgaBcr
    {
        private static final long serialVersionUID = 1L;
        /**
         * The admin child is qualified by the administration namespace, not the clinical one used
         * for patient and the root.
         */
        private static final QName ADMIN$0 = 
            new QName("http://tcga.nci/bcr/xml/administration/2.7", "admin");
        private static final QName PATIENT$2 = 
            new QName("http://tcga.nci/bcr/xml/clinical/ov/2.7", "patient");
        /**
         * An empty namespace URI means the attribute is written unqualified, as
         * schemaVersion="..." with no prefix.
         */
        private static final QName SCHEMAVERSION$4 = 
            new QName("", "schemaVersion");
        
        public TcgaBcrImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "admin" element
         */
        public AdminDocument.Admin getAdmin()
        {
            synchronized (monitor())
            {
                check_orphaned(); 
                AdminDocument.Admin target = null; 
                // Returns the first admin child, or null when the element has none.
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
                // Reuses an existing admin child, so repeated calls change one element rather than
                // appending more.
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
                // Always appends; calling after setAdmin produces a second admin element.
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
                // Returns the first patient child, or null when absent.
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
                // As with admin, an existing patient child is overwritten and a new one is added
                // only when none exists.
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
                // Appends a fresh patient element even if one already exists.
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
                // Checks the attribute actually present on this element before falling back to any
                // schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMAVERSION$4); 
                if (target == null)
                { 
                  // When the attribute is absent, the schema-declared default is used, if the
                  // schema declares one.
                  target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SCHEMAVERSION$4);
                } 
                if (target == null)
                { 
                  // With no attribute and no default the result is null rather than an exception.
                  return null; 
                } 
                // Converts the stored lexical decimal, for example "2.7", into a BigDecimal of
                // 2.7.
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
                    // Falls back to the default just as getSchemaVersion does, but keeps the typed
                    // XML value instead of converting it.
                    target = (org.apache.xmlbeans.XmlDecimal)get_default_attribute_value(SCHEMAVERSION$4);
                } 
                // Can be null when the attribute is missing and no default is declared.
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
                    // An element holds at most one attribute of a name, so it is created only when
                    // missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMAVERSION$4); 
                } 
                // Stores the BigDecimal as the attribute's decimal value.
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
                    // Creates the attribute only if absent, matching setSchemaVersion.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(SCHEMAVERSION$4); 
                } 
                // Copies the given XmlDecimal's value into the attribute held in the store.
                target.set(schemaVersion); 
            }
        }
    }
}
