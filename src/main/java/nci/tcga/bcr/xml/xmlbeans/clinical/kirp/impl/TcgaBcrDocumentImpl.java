/*
 * Backs the tcga_bcr document with an XMLBeans store: the outer class holds the single tcga_bcr
 * root, and the nested TcgaBcrImpl exposes its admin and patient child elements and its
 * schemaVersion attribute. Each accessor locks monitor(), calls check_orphaned, then finds the
 * node by QName. Getters return null when the node is missing, setters create it on demand, and
 * the addNew methods always append. The child QNames come from two namespaces, so admin is found
 * only under the administration namespace.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.kirp.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.kirp.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.kirp.TcgaBcrDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing one "tcga_bcr" element.
 */
public class TcgaBcrDocumentImpl extends XmlComplexContentImpl implements TcgaBcrDocument {
    private static final long serialVersionUID = 1L;

    public TcgaBcrDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TCGABCR = new QName("http://tcga.nci/bcr/xml/clinical/kirp/2.7", "tcga_bcr");

    /**
     * Gets the "tcga_bcr" element
     */
    public TcgaBcrDocument.TcgaBcr getTcgaBcr() {
        synchronized (monitor()) {
            check_orphaned();
            TcgaBcrDocument.TcgaBcr target = null;
            // Index 0: only the first tcga_bcr element is read, even if several were appended.
            target = (TcgaBcrDocument.TcgaBcr) get_store().find_element_user(TCGABCR, 0);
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
            // Creates the root only when it is missing, then writes the value into it with set; a
            // second call overwrites the same element.
            target = (TcgaBcrDocument.TcgaBcr) get_store().find_element_user(TCGABCR, 0);
            if (target == null) {
                target = (TcgaBcrDocument.TcgaBcr) get_store().add_element_user(TCGABCR);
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
            // Appends without checking for an existing root, so getTcgaBcr would keep returning
            // the earlier one.
            target = (TcgaBcrDocument.TcgaBcr) get_store().add_element_user(TCGABCR);
            return target;
        }
    }

    /**
     * An XML tcga_bcr(@http://tcga.nci/bcr/xml/clinical/kirp/2.7).
     *
     * This is a complex type.
     */
    public static class TcgaBcrImpl extends XmlComplexContentImpl implements TcgaBcrDocument.TcgaBcr {
        private static final long serialVersionUID = 1L;

        public TcgaBcrImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * admin belongs to the administration/2.7 namespace while patient uses kirp/2.7;
         * schemaVersion has an empty namespace, so it matches only an unqualified attribute.
         */
        private static final QName ADMIN = new QName("http://tcga.nci/bcr/xml/administration/2.7", "admin");
        private static final QName PATIENT = new QName("http://tcga.nci/bcr/xml/clinical/kirp/2.7", "patient");
        private static final QName SCHEMAVERSION = new QName("", "schemaVersion");

        /**
         * Gets the "admin" element
         */
        public AdminDocument.Admin getAdmin() {
            synchronized (monitor()) {
                check_orphaned();
                AdminDocument.Admin target = null;
                // A missing admin yields null rather than an empty element, so callers must check
                // before reading its fields.
                target = (AdminDocument.Admin) get_store().find_element_user(ADMIN, 0);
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
                // Find-or-create means this setter never adds a second admin, while addNewAdmin
                // below appends another on each call.
                target = (AdminDocument.Admin) get_store().find_element_user(ADMIN, 0);
                if (target == null) {
                    target = (AdminDocument.Admin) get_store().add_element_user(ADMIN);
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
                target = (AdminDocument.Admin) get_store().add_element_user(ADMIN);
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
                // Same single-element lookup as admin, at index 0 in the kirp/2.7 namespace.
                target = (PatientDocument.Patient) get_store().find_element_user(PATIENT, 0);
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
                target = (PatientDocument.Patient) get_store().find_element_user(PATIENT, 0);
                if (target == null) {
                    // Creates the patient element on first use, then writes the given value into
                    // it.
                    target = (PatientDocument.Patient) get_store().add_element_user(PATIENT);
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
                // Each call appends a fresh, empty patient.
                target = (PatientDocument.Patient) get_store().add_element_user(PATIENT);
                return target;
            }
        }

        /**
         * Gets the "schemaVersion" attribute
         */
        public java.math.BigDecimal getSchemaVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Lookup order is the attribute written in the document, then the schema's default
                // for schemaVersion, then null. For example, schemaVersion="2.7" in the XML
                // returns 2.7, and an absent attribute returns the default only if the schema
                // declares one.
                target = (SimpleValue) get_store().find_attribute_user(SCHEMAVERSION);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(SCHEMAVERSION);
                }
                if (target == null) {
                    return null;
                }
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
                // Uses the same fallback as getSchemaVersion but returns the typed XmlDecimal
                // node, which is null when the attribute is absent and has no default.
                target = (XmlDecimal) get_store().find_attribute_user(SCHEMAVERSION);
                if (target == null) {
                    target = (XmlDecimal) get_default_attribute_value(SCHEMAVERSION);
                }
                return target;
            }
        }

        /**
         * Sets the "schemaVersion" attribute
         */
        public void setSchemaVersion(java.math.BigDecimal schemaVersion) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // add_attribute_user runs only when the attribute is absent, so setting it twice
                // keeps a single schemaVersion attribute.
                target = (SimpleValue) get_store().find_attribute_user(SCHEMAVERSION);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SCHEMAVERSION);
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
                // Typed counterpart of setSchemaVersion: the XmlDecimal's value is written through
                // set into the found or newly added attribute.
                target = (XmlDecimal) get_store().find_attribute_user(SCHEMAVERSION);
                if (target == null) {
                    target = (XmlDecimal) get_store().add_attribute_user(SCHEMAVERSION);
                }
                target.set(schemaVersion);
            }
        }
    }
}
