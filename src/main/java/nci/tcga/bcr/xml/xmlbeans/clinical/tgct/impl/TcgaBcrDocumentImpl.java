/*
 * Binds the root tcga_bcr document and its content to the XmlBeans store. The outer class handles
 * the single top-level element. The nested type handles the admin and patient children, which come
 * from two different namespaces, and the unqualified schemaVersion attribute. Element accessors
 * share one pattern: read the first match or null, find or append and then copy on set, and append
 * without a check on addNew. Attribute accessors come as plain ones working with BigDecimal and
 * xml ones working with XmlDecimal; both readers fall back to the schema's declared default when
 * the attribute is absent, and both writers create the attribute when missing.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.impl;

/**
 * A document containing one tcga_bcr(@http://tcga.nci/bcr/xml/clinical/tgct/2.7) element.
 *
 * This is a complex type.
 */
public class TcgaBcrDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.tgct.TcgaBcrDocument {
    private static final long serialVersionUID = 1L;
    
    public TcgaBcrDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Root element name in the tgct namespace.
     */
    private static final javax.xml.namespace.QName TCGABCR$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/tgct/2.7", "tcga_bcr");
    
    
    /**
     * Gets the "tcga_bcr" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.tgct.TcgaBcrDocument.TcgaBcr getTcgaBcr() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.tgct.TcgaBcrDocument.TcgaBcr target = null;
            // First tcga_bcr child, or null when the document has none.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.TcgaBcrDocument.TcgaBcr)get_store().find_element_user(TCGABCR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tcga_bcr" element
     */
    public void setTcgaBcr(nci.tcga.bcr.xml.xmlbeans.clinical.tgct.TcgaBcrDocument.TcgaBcr tcgaBcr) {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.tgct.TcgaBcrDocument.TcgaBcr target = null;
            // Reuses an existing root element so a second set replaces content instead of adding a
            // sibling.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.TcgaBcrDocument.TcgaBcr)get_store().find_element_user(TCGABCR$0, 0);
            if (target == null) {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.TcgaBcrDocument.TcgaBcr)get_store().add_element_user(TCGABCR$0);
            }
            // Copies the argument's content, including admin, patient and schemaVersion, into the
            // stored root.
            target.set(tcgaBcr);
        }
    }
    
    /**
     * Appends and returns a new empty "tcga_bcr" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.tgct.TcgaBcrDocument.TcgaBcr addNewTcgaBcr() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.tgct.TcgaBcrDocument.TcgaBcr target = null;
            // Appends without checking for an existing root; the getter still returns only the
            // first.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.TcgaBcrDocument.TcgaBcr)get_store().add_element_user(TCGABCR$0);
            return target;
        }
    }
    /**
     * An XML tcga_bcr(@http://tcga.nci/bcr/xml/clinical/tgct/2.7).
     *
     * This is a complex type.
     */
    public static class TcgaBcrImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.tgct.TcgaBcrDocument.TcgaBcr {
        private static final long serialVersionUID = 1L;
        
        public TcgaBcrImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * admin belongs to the administration namespace, unlike patient and the enclosing element,
         * which use the tgct namespace.
         */
        private static final javax.xml.namespace.QName ADMIN$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/administration/2.7", "admin");
        /**
         * Matched in the tgct namespace; a patient element in another namespace is not found.
         */
        private static final javax.xml.namespace.QName PATIENT$2 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/tgct/2.7", "patient");
        /**
         * The empty namespace URI makes schemaVersion an unqualified attribute, matched by local
         * name alone.
         */
        private static final javax.xml.namespace.QName SCHEMAVERSION$4 = new javax.xml.namespace.QName("", "schemaVersion");
        
        
        /**
         * Gets the "admin" element
         */
        public nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument.Admin getAdmin() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument.Admin target = null;
                // First admin child, or null when absent.
                target = (nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument.Admin)get_store().find_element_user(ADMIN$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "admin" element
         */
        public void setAdmin(nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument.Admin admin) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument.Admin target = null;
                // Find-or-append keeps at most one admin produced by this setter; an existing one
                // is overwritten.
                target = (nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument.Admin)get_store().find_element_user(ADMIN$0, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument.Admin)get_store().add_element_user(ADMIN$0);
                }
                // Copies the argument's content into the element found or created.
                target.set(admin);
            }
        }
        
        /**
         * Appends and returns a new empty "admin" element
         */
        public nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument.Admin addNewAdmin() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument.Admin target = null;
                // Unconditional append; getAdmin keeps returning the first admin.
                target = (nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument.Admin)get_store().add_element_user(ADMIN$0);
                return target;
            }
        }
        
        /**
         * Gets the "patient" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.tgct.PatientDocument.Patient getPatient() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.tgct.PatientDocument.Patient target = null;
                // First patient child, or null when absent.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.PatientDocument.Patient)get_store().find_element_user(PATIENT$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "patient" element
         */
        public void setPatient(nci.tcga.bcr.xml.xmlbeans.clinical.tgct.PatientDocument.Patient patient) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.tgct.PatientDocument.Patient target = null;
                // Reuses the first patient child when present, otherwise appends one before
                // copying.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.PatientDocument.Patient)get_store().find_element_user(PATIENT$2, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.PatientDocument.Patient)get_store().add_element_user(PATIENT$2);
                }
                // Copies the argument's content into the stored patient element.
                target.set(patient);
            }
        }
        
        /**
         * Appends and returns a new empty "patient" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.tgct.PatientDocument.Patient addNewPatient() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.tgct.PatientDocument.Patient target = null;
                // Appends a new empty patient even if one already exists.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.PatientDocument.Patient)get_store().add_element_user(PATIENT$2);
                return target;
            }
        }
        
        /**
         * Gets the "schemaVersion" attribute
         */
        public java.math.BigDecimal getSchemaVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks first for the attribute actually written on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMAVERSION$4);
                if (target == null) {
                    // If absent, falls back to the default the schema declares for the attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SCHEMAVERSION$4);
                }
                if (target == null) {
                    // Null means the attribute is absent and the schema gives no default.
                    return null;
                }
                // Parses the stored lexical value, so an attribute written as 1.50 yields a
                // BigDecimal with scale 2.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "schemaVersion" attribute
         */
        public org.apache.xmlbeans.XmlDecimal xgetSchemaVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Same lookup and fallback as getSchemaVersion, but returns the typed XmlDecimal
                // itself rather than a converted number.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(SCHEMAVERSION$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDecimal)get_default_attribute_value(SCHEMAVERSION$4);
                }
                // May be null when neither the attribute nor a default exists; when it comes from
                // the fallback it is the schema default value, not an attribute on this element.
                return target;
            }
        }
        
        /**
         * Sets the "schemaVersion" attribute
         */
        public void setSchemaVersion(java.math.BigDecimal schemaVersion) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Writing must target an attribute on this element, so the schema default is not
                // consulted here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMAVERSION$4);
                if (target == null) {
                    // Creates the attribute when missing, so a first call adds it and later calls
                    // overwrite it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMAVERSION$4);
                }
                // Stores the number in lexical form; later reads go through the same attribute.
                target.setBigDecimalValue(schemaVersion);
            }
        }
        
        /**
         * Sets (as xml) the "schemaVersion" attribute
         */
        public void xsetSchemaVersion(org.apache.xmlbeans.XmlDecimal schemaVersion) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(SCHEMAVERSION$4);
                if (target == null) {
                    // Creates the attribute when absent, like the plain setter.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(SCHEMAVERSION$4);
                }
                // Copies the given XmlDecimal's value into the attribute on this element.
                target.set(schemaVersion);
            }
        }
    }
}
