/*
 * Wraps an XML document whose root is a tcga_bcr element, along with that element's content: an
 * admin child, a patient child and a schemaVersion decimal attribute. Each accessor locks the
 * instance monitor and checks that the object is still attached to its store. It then finds, adds
 * or updates the named child or attribute through get_store(). Getters return null when the item
 * is missing, setters create the element or attribute when it is absent and then copy the value
 * in, and the addNew methods always append. The admin child is matched in the administration
 * namespace, the root and patient child in the clinical namespace, and the attribute has no
 * namespace.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.uvm.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.uvm.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.uvm.TcgaBcrDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one tcga_bcr(@http://tcga.nci/bcr/xml/clinical/uvm/2.7) element.
 *
 * This is a complex type.
 */
public class TcgaBcrDocumentImpl extends XmlComplexContentImpl
        implements TcgaBcrDocument {
    private static final long serialVersionUID = 1L;

    /**
     * sType is the schema type this instance represents, and the XmlBeans runtime passes it in
     * when it creates the object.
     */
    public TcgaBcrDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element. It must match both namespace and local name for the
     * store lookups to find it.
     */
    private static final QName TCGABCR$0 = new QName(
            "http://tcga.nci/bcr/xml/clinical/uvm/2.7", "tcga_bcr");

    /**
     * Gets the "tcga_bcr" element
     */
    public TcgaBcr getTcgaBcr() {
        synchronized (monitor()) {
            check_orphaned();
            TcgaBcr target = null;
            // Takes the first tcga_bcr child. A document without one yields null, and nothing is
            // created.
            target = (TcgaBcr) get_store().find_element_user(TCGABCR$0, 0);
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
            // Reuses the existing root if present and appends one only when absent, so repeated
            // calls do not produce a second tcga_bcr.
            target = (TcgaBcr) get_store().find_element_user(TCGABCR$0, 0);
            if (target == null) {
                target = (TcgaBcr) get_store().add_element_user(TCGABCR$0);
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
            // Appends every time, even if a tcga_bcr already exists.
            target = (TcgaBcr) get_store().add_element_user(TCGABCR$0);
            return target;
        }
    }

    /**
     * An XML tcga_bcr(@http://tcga.nci/bcr/xml/clinical/uvm/2.7).
     *
     * This is a complex type.
     */
    public static class TcgaBcrImpl extends XmlComplexContentImpl
            implements TcgaBcrDocument.TcgaBcr {
        private static final long serialVersionUID = 1L;

        public TcgaBcrImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * admin is qualified by the administration namespace, so it is found only under that
         * namespace and not under the clinical one used by patient.
         */
        private static final QName ADMIN$0 = new QName(
                "http://tcga.nci/bcr/xml/administration/2.7", "admin");
        private static final QName PATIENT$2 = new QName(
                "http://tcga.nci/bcr/xml/clinical/uvm/2.7", "patient");
        /**
         * The empty namespace makes this an unqualified attribute, written as a plain
         * schemaVersion on the tcga_bcr element.
         */
        private static final QName SCHEMAVERSION$4 = new QName("",
                "schemaVersion");

        /**
         * Gets the "admin" element
         */
        public AdminDocument.Admin getAdmin() {
            synchronized (monitor()) {
                check_orphaned();
                AdminDocument.Admin target = null;
                target = (AdminDocument.Admin) get_store()
                        .find_element_user(ADMIN$0, 0);
                // A missing admin child is reported as null, not created.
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
                target = (AdminDocument.Admin) get_store()
                        .find_element_user(ADMIN$0, 0);
                // The set-or-create order means the first admin child is overwritten in place, and
                // a new one is appended only when none exists.
                if (target == null) {
                    target = (AdminDocument.Admin) get_store()
                            .add_element_user(ADMIN$0);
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
                // Appends unconditionally, so an existing admin child is kept and a second one
                // follows it.
                target = (AdminDocument.Admin) get_store()
                        .add_element_user(ADMIN$0);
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
                target = (PatientDocument.Patient) get_store()
                        .find_element_user(PATIENT$2, 0);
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
                target = (PatientDocument.Patient) get_store()
                        .find_element_user(PATIENT$2, 0);
                // Same set-or-create rule as setAdmin: overwrite the first patient child, or
                // append one when there is none.
                if (target == null) {
                    target = (PatientDocument.Patient) get_store()
                            .add_element_user(PATIENT$2);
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
                // Appends unconditionally, so an existing patient child is kept and a second one
                // follows it.
                target = (PatientDocument.Patient) get_store()
                        .add_element_user(PATIENT$2);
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
                target = (SimpleValue) get_store().find_attribute_user(
                        SCHEMAVERSION$4);
                if (target == null) {
                    // When the attribute is absent, this falls back to the default value the
                    // schema declares for it, if any. The getter returns null only when both are
                    // missing.
                    target = (SimpleValue) get_default_attribute_value(SCHEMAVERSION$4);
                }
                if (target == null) {
                    return null;
                }
                // Converts the attribute text to a BigDecimal, so for example an attribute value
                // of 1.5 comes back as the decimal 1.5.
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
                target = (org.apache.xmlbeans.XmlDecimal) get_store()
                        .find_attribute_user(SCHEMAVERSION$4);
                if (target == null) {
                    // Uses the same default fallback as getSchemaVersion but returns the
                    // XmlDecimal wrapper itself, which is null when there is neither an attribute
                    // nor a default.
                    target = (org.apache.xmlbeans.XmlDecimal) get_default_attribute_value(SCHEMAVERSION$4);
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
                target = (SimpleValue) get_store().find_attribute_user(
                        SCHEMAVERSION$4);
                if (target == null) {
                    // The schema default is not consulted here: a missing attribute is added to
                    // the element so that the value is written explicitly.
                    target = (SimpleValue) get_store().add_attribute_user(
                            SCHEMAVERSION$4);
                }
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
                target = (org.apache.xmlbeans.XmlDecimal) get_store()
                        .find_attribute_user(SCHEMAVERSION$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDecimal) get_store()
                            .add_attribute_user(SCHEMAVERSION$4);
                }
                // Copies the given XmlDecimal's value into the attribute held by this element.
                target.set(schemaVersion);
            }
        }
    }
}
