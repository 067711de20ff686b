/*
 * Presents an XmlBeans store node as a document whose root is tcga_bcr, and as that element's
 * content: an admin child from an administration namespace, a patient child, and an unqualified
 * schemaVersion decimal attribute. Each accessor takes the store monitor, runs check_orphaned(),
 * then finds, adds or updates the node by its qualified-name constant. Element getters return null
 * when the child is absent. Setters create the child on first use and copy the given value into
 * it, while addNew methods append without checking. The schemaVersion readers fall back to the
 * schema's declared default before giving up, so attribute absence is handled differently from
 * element absence.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.kirc.impl;

import nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.kirc.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.kirc.TcgaBcrDocument;

/**
 * A document containing one tcga_bcr(@http://tcga.nci/bcr/xml/clinical/kirc/2.7) element.
 *
 * This is a complex type.
 */
public class TcgaBcrDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TcgaBcrDocument
{
    private static final long serialVersionUID = 1L;
    
    public TcgaBcrDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three root-level methods key on this name. A mismatch with the stored element makes
     * getTcgaBcr return null and makes setTcgaBcr add a new element instead of updating the
     * existing one.
     */
    private static final javax.xml.namespace.QName TCGABCR$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/kirc/2.7", "tcga_bcr");
    
    
    /**
     * Gets the "tcga_bcr" element
     */
    public TcgaBcrDocument.TcgaBcr getTcgaBcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TcgaBcrDocument.TcgaBcr target = null;
            // Only the first tcga_bcr child, at index 0, is ever read; an empty document yields
            // null.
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
            // A missing root is created first, so a set on an empty document still succeeds. The
            // given value's content is then copied into the found or created element.
            target = (TcgaBcrDocument.TcgaBcr)get_store().find_element_user(TCGABCR$0, 0);
            if (target == null)
            {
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
            // The store appends a fresh empty element even if one already exists. getTcgaBcr and
            // setTcgaBcr keep addressing index 0.
            target = (TcgaBcrDocument.TcgaBcr)get_store().add_element_user(TCGABCR$0);
            return target;
        }
    }
    /**
     * An XML tcga_bcr(@http://tcga.nci/bcr/xml/clinical/kirc/2.7).
     *
     * This is a complex type.
     */
    public static class TcgaBcrImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TcgaBcrDocument.TcgaBcr
    {
        private static final long serialVersionUID = 1L;
        
        public TcgaBcrImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * admin is qualified by the administration namespace rather than the kirc one, so lookups
         * match only elements in that namespace.
         */
        private static final javax.xml.namespace.QName ADMIN$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/administration/2.7", "admin");
        private static final javax.xml.namespace.QName PATIENT$2 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/kirc/2.7", "patient");
        /**
         * The empty namespace makes schemaVersion an unqualified attribute, matched by its local
         * name alone.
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
                // Index 0 picks the first admin child. With none present the store returns null,
                // and the method passes it on unchanged.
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
                // Reusing an existing admin element keeps a single child across repeated sets. One
                // is added only when none exists, and its content is then copied from the
                // argument.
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
                // This appends without searching, so an existing admin element stays in place and
                // getAdmin still returns the first one.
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
                // Works like getAdmin, but keyed on the kirc-namespaced patient name; absence
                // yields null.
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
                // The find-or-create order ensures a first call builds the patient element, and
                // later calls copy new content into that same element.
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
                // A new empty patient element is added each call, after any existing ones.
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
                // The store returns null when the element carries no schemaVersion attribute at
                // all.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMAVERSION$4);
                if (target == null)
                {
                    // When the attribute is absent, the schema's declared default is used instead.
                    // If the schema declares no default, this also yields null.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SCHEMAVERSION$4);
                }
                // null comes back only when there is neither an attribute nor a default. Otherwise
                // the text is converted, so schemaVersion="1.5" gives a BigDecimal of 1.5.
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
                // This returns the typed XmlDecimal view rather than a converted number. The same
                // attribute-then-default lookup applies, so the result is null when both are
                // missing.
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
                // The first set creates the attribute, and later sets overwrite its value in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMAVERSION$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMAVERSION$4);
                }
                // The decimal is written as the attribute's text value.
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
                // The same find-or-create step as setSchemaVersion, but the attribute's content is
                // copied from the given XmlDecimal instead of a BigDecimal.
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
