/*
 * Gives typed access to a tcga_bcr root element and its content: one admin child from the
 * administration namespace, one patient child from the skcm namespace, and an unqualified decimal
 * schemaVersion attribute. The outer class holds the root element itself, and the nested
 * implementation handles the children and the attribute. Each accessor locks the store monitor,
 * calls check_orphaned(), and works on the store by QName. Element setters reuse the first
 * existing element or create one, while the addNew methods always append. Reads of schemaVersion
 * fall back to the schema's default value when the attribute is not written.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.skcm.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.TcgaBcrDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one tcga_bcr(@http://tcga.nci/bcr/xml/clinical/skcm/2.7) element.
 *
 * This is a complex type.
 */
public class TcgaBcrDocumentImpl extends XmlComplexContentImpl implements TcgaBcrDocument {
	private static final long serialVersionUID = 1L;
	
    /**
     * Key for the single root child in the store; the getter, setter and addNew method all look it
     * up by this name.
     */
    private static final QName TCGABCR$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/skcm/2.7", "tcga_bcr");
    
    
    public TcgaBcrDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "tcga_bcr" element
     */
    public TcgaBcrDocument.TcgaBcr getTcgaBcr() {
        synchronized (monitor()) {
            check_orphaned();
            TcgaBcrDocument.TcgaBcr target = null;
            // Returns the first tcga_bcr child, or null if the document is still empty, so an
            // empty document needs setTcgaBcr or addNewTcgaBcr before any nested access.
            target = (TcgaBcrDocument.TcgaBcr)get_store().find_element_user(TCGABCR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tcga_bcr" element
     */
    public void setTcgaBcr(TcgaBcrDocument.TcgaBcr tcgaBcr) {
        synchronized (monitor()) {
            check_orphaned();
            TcgaBcrDocument.TcgaBcr target = null;
            // Find-or-create keeps a single root: repeated calls overwrite the first element
            // rather than adding another.
            target = (TcgaBcrDocument.TcgaBcr)get_store().find_element_user(TCGABCR$0, 0);
            if (target == null) {
                target = (TcgaBcrDocument.TcgaBcr)get_store().add_element_user(TCGABCR$0);
            }
            target.set(tcgaBcr);
        }
    }
    
    /**
     * Appends and returns a new empty "tcga_bcr" element
     */
    public TcgaBcrDocument.TcgaBcr addNewTcgaBcr() {
        synchronized (monitor()) {
            check_orphaned();
            TcgaBcrDocument.TcgaBcr target = null;
            // Appends unconditionally, so on a document that already has a root this adds a second
            // one, and the getter still returns the first.
            target = (TcgaBcrDocument.TcgaBcr)get_store().add_element_user(TCGABCR$0);
            return target;
        }
    }
    /**
     * An XML tcga_bcr(@http://tcga.nci/bcr/xml/clinical/skcm/2.7).
     *
     * This is a complex type.
     */
    public static class TcgaBcrImpl extends XmlComplexContentImpl implements TcgaBcrDocument.TcgaBcr {
		private static final long serialVersionUID = 1L;
		
        /**
         * admin is qualified by the administration namespace, not the skcm one, so a lookup using
         * the skcm namespace would not find it.
         */
        private static final QName ADMIN$0 = 
            new QName("http://tcga.nci/bcr/xml/administration/2.7", "admin");
        private static final QName PATIENT$2 = 
            new QName("http://tcga.nci/bcr/xml/clinical/skcm/2.7", "patient");
        /**
         * Empty namespace because the attribute is unqualified on the element.
         */
        private static final QName SCHEMAVERSION$4 = 
            new QName("", "schemaVersion");
        
        
        public TcgaBcrImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Gets the "admin" element
         */
        public AdminDocument.Admin getAdmin() {
            synchronized (monitor()) {
                check_orphaned();
                AdminDocument.Admin target = null;
                // Null when no admin child exists, so callers must check before dereferencing.
                target = (AdminDocument.Admin)get_store().find_element_user(ADMIN$0, 0);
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
                // Overwrites the first admin element if present and otherwise appends one, so this
                // method never doubles the element.
                target = (AdminDocument.Admin)get_store().find_element_user(ADMIN$0, 0);
                if (target == null) {
                    target = (AdminDocument.Admin)get_store().add_element_user(ADMIN$0);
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
                // Appends even when an admin element already exists.
                target = (AdminDocument.Admin)get_store().add_element_user(ADMIN$0);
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
                // Returns the first patient child, or null when it is absent.
                target = (PatientDocument.Patient)get_store().find_element_user(PATIENT$2, 0);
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
                // Same find-or-create step as setAdmin, so repeated calls keep a single patient
                // element.
                target = (PatientDocument.Patient)get_store().find_element_user(PATIENT$2, 0);
                if (target == null) {
                    target = (PatientDocument.Patient)get_store().add_element_user(PATIENT$2);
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
                // Appends whether or not a patient element already exists.
                target = (PatientDocument.Patient)get_store().add_element_user(PATIENT$2);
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
                // Looks first for the attribute actually written on the element.
                target = (SimpleValue)get_store().find_attribute_user(SCHEMAVERSION$4);
                if (target == null) {
                    // If the attribute is absent, the schema's declared default is used; with
                    // neither present, the method returns null rather than zero.
                    target = (SimpleValue)get_default_attribute_value(SCHEMAVERSION$4);
                }
                if (target == null) {
                    return null;
                }
                // For example, schemaVersion="1.5" yields a BigDecimal of 1.5.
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
                target = (XmlDecimal)get_store().find_attribute_user(SCHEMAVERSION$4);
                if (target == null) {
                    // Same fallback as getSchemaVersion, so the result is null when there is
                    // neither an attribute nor a default.
                    target = (XmlDecimal)get_default_attribute_value(SCHEMAVERSION$4);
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
                target = (SimpleValue)get_store().find_attribute_user(SCHEMAVERSION$4);
                if (target == null) {
                    // Creates the attribute when it is missing, so the value is always written on
                    // the element itself and never on the default.
                    target = (SimpleValue)get_store().add_attribute_user(SCHEMAVERSION$4);
                }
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
                target = (XmlDecimal)get_store().find_attribute_user(SCHEMAVERSION$4);
                if (target == null) {
                    // As in setSchemaVersion, the attribute is created first if absent, and its
                    // value is then taken from the given XmlDecimal.
                    target = (XmlDecimal)get_store().add_attribute_user(SCHEMAVERSION$4);
                }
                target.set(schemaVersion);
            }
        }
    }
}
