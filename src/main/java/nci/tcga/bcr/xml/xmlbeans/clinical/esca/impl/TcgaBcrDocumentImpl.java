/*
 * Maps the tcga_bcr element of the esca 2.7 namespace. The outer document reads, overwrites or
 * appends its first tcga_bcr child. The nested TcgaBcrImpl holds an admin child from the
 * administration 2.7 namespace, a patient child from the esca namespace, and a decimal
 * schemaVersion attribute. Element setters find the first child or add one if none exists.
 * Attribute reads fall back to the schema-declared default when the attribute is absent. Every
 * access is serialized on the shared monitor and checked against detachment before the store is
 * touched.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.esca.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.esca.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.esca.TcgaBcrDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class TcgaBcrDocumentImpl extends XmlComplexContentImpl implements TcgaBcrDocument {              
    private static final long serialVersionUID = 1L;
    
    public TcgaBcrDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName TCGABCR_QNAME = new QName("http://tcga.nci/bcr/xml/clinical/esca/2.7", "tcga_bcr");
    
    
    /**
     * Gets the "tcga_bcr" element
     */
    public TcgaBcr getTcgaBcr() {
        synchronized (monitor()) {
            check_orphaned();
            TcgaBcr target = null;
            // Only the first tcga_bcr child is read; null when absent.
            target = (TcgaBcr)get_store().find_element_user(TCGABCR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tcga_bcr" element
     */
    public void setTcgaBcr(TcgaBcr tcgaBcr) {
        synchronized (monitor()) {
            check_orphaned();
            TcgaBcr target = null;
            // Find-or-create, so repeated sets overwrite a single element.
            target = (TcgaBcr)get_store().find_element_user(TCGABCR_QNAME, 0);
            if (target == null) {
                target = (TcgaBcr)get_store().add_element_user(TCGABCR_QNAME);
            }
            target.set(tcgaBcr);
        }
    }
    
    /**
     * Appends and returns a new empty "tcga_bcr" element
     */
    public TcgaBcr addNewTcgaBcr() {
        synchronized (monitor()) {
            check_orphaned();
            TcgaBcr target = null;
            // Appends even if a tcga_bcr child already exists.
            target = (TcgaBcr)get_store().add_element_user(TCGABCR_QNAME);
            return target;
        }
    }
    /**
     * An XML tcga_bcr(@http://tcga.nci/bcr/xml/clinical/esca/2.7).
     *
     * This is a complex type.
     */
    public static class TcgaBcrImpl extends XmlComplexContentImpl implements TcgaBcr {
        private static final long serialVersionUID = 1L;
        
        public TcgaBcrImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * admin comes from the administration namespace while patient is in esca, so each lookup
         * needs its own QName.
         */
        private static final QName ADMIN_QNAME = new QName("http://tcga.nci/bcr/xml/administration/2.7", "admin");
        private static final QName PATIENT_QNAME = new QName("http://tcga.nci/bcr/xml/clinical/esca/2.7", "patient");
        /**
         * The attribute carries no namespace, unlike the two element names.
         */
        private static final QName SCHEMAVERSION_QNAME = new QName("", "schemaVersion");
        
        
        /**
         * Gets the "admin" element
         */
        public AdminDocument.Admin getAdmin() {
            synchronized (monitor()) {
                check_orphaned();
                AdminDocument.Admin target = null;
                // Null when there is no admin child.
                target = (AdminDocument.Admin)get_store().find_element_user(ADMIN_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "admin" element
         */
        public void setAdmin(AdminDocument.Admin admin) {
            synchronized (monitor()) {
                check_orphaned();
                AdminDocument.Admin target = null;
                // Reuses the first admin child, adding one only when none exists.
                target = (AdminDocument.Admin)get_store().find_element_user(ADMIN_QNAME, 0);
                if (target == null) {
                    target = (AdminDocument.Admin)get_store().add_element_user(ADMIN_QNAME);
                }
                target.set(admin);
            }
        }
        
        /**
         * Appends and returns a new empty "admin" element
         */
        public AdminDocument.Admin addNewAdmin() {
            synchronized (monitor()) {
                check_orphaned();
                AdminDocument.Admin target = null;
                // Appends unconditionally; the getter still returns the first admin.
                target = (AdminDocument.Admin)get_store().add_element_user(ADMIN_QNAME);
                return target;
            }
        }
        
        /**
         * Gets the "patient" element
         */
        public PatientDocument.Patient getPatient() {
            synchronized (monitor()) {
                check_orphaned();
                PatientDocument.Patient target = null;
                // Null when there is no patient child.
                target = (PatientDocument.Patient)get_store().find_element_user(PATIENT_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "patient" element
         */
        public void setPatient(PatientDocument.Patient patient) {
            synchronized (monitor()) {
                check_orphaned();
                PatientDocument.Patient target = null;
                // Reuses the first patient child, adding one only when none exists.
                target = (PatientDocument.Patient)get_store().find_element_user(PATIENT_QNAME, 0);
                if (target == null) {
                    target = (PatientDocument.Patient)get_store().add_element_user(PATIENT_QNAME);
                }
                target.set(patient);
            }
        }
        
        /**
         * Appends and returns a new empty "patient" element
         */
        public PatientDocument.Patient addNewPatient() {
            synchronized (monitor()) {
                check_orphaned();
                PatientDocument.Patient target = null;
                // Appends unconditionally; the getter still returns the first patient.
                target = (PatientDocument.Patient)get_store().add_element_user(PATIENT_QNAME);
                return target;
            }
        }
        
        /**
         * Gets the "schemaVersion" attribute
         */
        public BigDecimal getSchemaVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The attribute actually present in the document is checked first.
                target = (SimpleValue)get_store().find_attribute_user(SCHEMAVERSION_QNAME);
                if (target == null) {
                    // If the attribute is missing, the schema's default is used instead. Null
                    // results only when neither exists.
                    target = (SimpleValue)get_default_attribute_value(SCHEMAVERSION_QNAME);
                }
                if (target == null) {
                    return null;
                }
                // Converts the decimal value to BigDecimal; nothing else is transformed.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "schemaVersion" attribute
         */
        public XmlDecimal xgetSchemaVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                // Returns the attribute as an XmlDecimal, which keeps its XML typing.
                target = (XmlDecimal)get_store().find_attribute_user(SCHEMAVERSION_QNAME);
                if (target == null) {
                    // The same default fallback as getSchemaVersion, so a missing attribute can
                    // still yield an object.
                    target = (XmlDecimal)get_default_attribute_value(SCHEMAVERSION_QNAME);
                }
                return target;
            }
        }
        
        /**
         * Sets the "schemaVersion" attribute
         */
        public void setSchemaVersion(BigDecimal schemaVersion) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute is created, so writing always places schemaVersion in the
                // document, even when the value equals the default.
                target = (SimpleValue)get_store().find_attribute_user(SCHEMAVERSION_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SCHEMAVERSION_QNAME);
                }
                // Stores the BigDecimal as the attribute's decimal value.
                target.setBigDecimalValue(schemaVersion);
            }
        }
        
        /**
         * Sets (as xml) the "schemaVersion" attribute
         */
        public void xsetSchemaVersion(XmlDecimal schemaVersion) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_attribute_user(SCHEMAVERSION_QNAME);
                if (target == null) {
                    // The same find-or-create step as setSchemaVersion, but for an XmlDecimal
                    // value.
                    target = (XmlDecimal)get_store().add_attribute_user(SCHEMAVERSION_QNAME);
                }
                // Replaces the stored attribute's value with that of the given XmlDecimal.
                target.set(schemaVersion);
            }
        }
    }
}
