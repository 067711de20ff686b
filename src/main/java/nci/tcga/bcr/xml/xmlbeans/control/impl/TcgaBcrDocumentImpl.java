/*
 * Gives typed read and write access to a TCGA BCR control document whose one root element holds
 * admin, patient and controls children and a schemaVersion attribute. TcgaBcrDocumentImpl wraps
 * the document and reaches the root, while the nested TcgaBcrImpl reaches the root's children and
 * attribute. Every accessor locks the shared monitor() and calls check_orphaned() before it
 * touches get_store(), so an object detached from its document fails before any read or write.
 * Getters return the first node with the matching qualified name, or null; setters reuse that node
 * or append one and then copy the argument into it; addNew methods always append.
 */
package nci.tcga.bcr.xml.xmlbeans.control.impl;

import nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.control.ControlsDocument;
import nci.tcga.bcr.xml.xmlbeans.control.TcgaBcrDocument;

/**
 * A document containing one tcga_bcr(@http://tcga.nci/bcr/xml/control/2.7) element.
 *
 * This is a complex type.
 */
public class TcgaBcrDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.control.TcgaBcrDocument {

    /**
     * Keeps the Java serialization identity fixed while this value stays unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Binds the instance to the given schema type through the XMLBeans base class.
     */
    public TcgaBcrDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name; its namespace carries the control schema version, so documents in another
     * namespace will not match it.
     */
    private static final javax.xml.namespace.QName TCGA_BCR$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/control/2.7", "tcga_bcr");

    public TcgaBcrDocument.TcgaBcr getTcgaBcr() {
        synchronized (monitor()) {
            check_orphaned();
            TcgaBcrDocument.TcgaBcr target = null;
            // Index 0 selects the first tcga_bcr child, so a document holding more than one
            // exposes only the first through this getter.
            target = (nci.tcga.bcr.xml.xmlbeans.control.TcgaBcrDocument.TcgaBcr) get_store().find_element_user(TCGA_BCR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the content of the existing root rather than adding a second one; the argument's
     * content is copied in, so later changes to the argument do not reach this document.
     */
    public void setTcgaBcr(nci.tcga.bcr.xml.xmlbeans.control.TcgaBcrDocument.TcgaBcr tcgaBcr) {
        synchronized (monitor()) {
            check_orphaned();
            TcgaBcrDocument.TcgaBcr target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.control.TcgaBcrDocument.TcgaBcr) get_store().find_element_user(TCGA_BCR$0, 0);
            // Creates the root on first use, so setting into an empty document works without
            // calling addNewTcgaBcr first.
            if (target == null) {
                target = (TcgaBcrDocument.TcgaBcr) get_store().add_element_user(TCGA_BCR$0);
            }
            target.set(tcgaBcr);
        }
    }

    /**
     * Appends without checking for an existing root; calling this on a document that already has
     * one leaves two, and getTcgaBcr and setTcgaBcr then see only the first.
     */
    public TcgaBcrDocument.TcgaBcr addNewTcgaBcr() {
        synchronized (monitor()) {
            check_orphaned();
            TcgaBcrDocument.TcgaBcr target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.control.TcgaBcrDocument.TcgaBcr) get_store().add_element_user(TCGA_BCR$0);
            return target;
        }
    }

    /**
     * An XML tcga_bcr(@http://tcga.nci/bcr/xml/control/2.7).
     *
     * This is a complex type.
     */
    public static class TcgaBcrImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TcgaBcrDocument.TcgaBcr {

        private static final long serialVersionUID = 1L;

        public TcgaBcrImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * The admin child lives in the administration namespace, unlike the root and controls, so
         * the namespace must match exactly for lookups to find it.
         */
        private static final javax.xml.namespace.QName ADMIN$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/administration/2.7", "admin");

        public AdminDocument.Admin getAdmin() {
            synchronized (monitor()) {
                check_orphaned();
                AdminDocument.Admin target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument.Admin) get_store().find_element_user(ADMIN$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Same find-or-append-then-copy pattern as setTcgaBcr, applied to the first admin child.
         */
        public void setAdmin(AdminDocument.Admin admin) {
            synchronized (monitor()) {
                check_orphaned();
                AdminDocument.Admin target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument.Admin) get_store().find_element_user(ADMIN$0, 0);
                if (target == null) {
                    target = (AdminDocument.Admin) get_store().add_element_user(ADMIN$0);
                }
                target.set(admin);
            }
        }

        /**
         * Always appends; a second call adds another admin element that only index-based access
         * could reach.
         */
        public AdminDocument.Admin addNewAdmin() {
            synchronized (monitor()) {
                check_orphaned();
                AdminDocument.Admin target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument.Admin) get_store().add_element_user(ADMIN$0);
                return target;
            }
        }

        /**
         * The patient child is qualified by the biospecimen namespace.
         */
        private static final javax.xml.namespace.QName PATIENT$2 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "patient");

        public PatientDocument.Patient getPatient() {
            synchronized (monitor()) {
                check_orphaned();
                PatientDocument.Patient target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.PatientDocument.Patient) get_store().find_element_user(PATIENT$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reuses the first patient child if one exists, otherwise appends one, then copies the
         * argument into it.
         */
        public void setPatient(PatientDocument.Patient patient) {
            synchronized (monitor()) {
                check_orphaned();
                PatientDocument.Patient target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.PatientDocument.Patient) get_store().find_element_user(PATIENT$2, 0);
                if (target == null) {
                    target = (PatientDocument.Patient) get_store().add_element_user(PATIENT$2);
                }
                target.set(patient);
            }
        }

        /**
         * Appends a new empty patient element even when one is already present.
         */
        public PatientDocument.Patient addNewPatient() {
            synchronized (monitor()) {
                check_orphaned();
                PatientDocument.Patient target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.PatientDocument.Patient) get_store().add_element_user(PATIENT$2);
                return target;
            }
        }

        /**
         * Controls shares the root's control namespace.
         */
        private static final javax.xml.namespace.QName CONTROLS$4 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/control/2.7", "controls");

        public ControlsDocument.Controls getControls() {
            synchronized (monitor()) {
                check_orphaned();
                ControlsDocument.Controls target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.control.ControlsDocument.Controls) get_store().find_element_user(CONTROLS$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Find-or-append-then-copy, like the other setters, for the first controls child.
         */
        public void setControls(ControlsDocument.Controls controls) {
            synchronized (monitor()) {
                check_orphaned();
                ControlsDocument.Controls target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.control.ControlsDocument.Controls) get_store().find_element_user(CONTROLS$4, 0);
                if (target == null) {
                    target = (ControlsDocument.Controls) get_store().add_element_user(CONTROLS$4);
                }
                target.set(controls);
            }
        }

        /**
         * Appends unconditionally; pair with getControls only when the document has no controls
         * yet.
         */
        public ControlsDocument.Controls addNewControls() {
            synchronized (monitor()) {
                check_orphaned();
                ControlsDocument.Controls target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.control.ControlsDocument.Controls) get_store().add_element_user(CONTROLS$4);
                return target;
            }
        }

        /**
         * The empty namespace URI makes this an unqualified attribute, matching how attributes are
         * usually written on the element.
         */
        private static final javax.xml.namespace.QName SCHEMAVERSION$6 = new javax.xml.namespace.QName("", "schemaVersion");

        public java.math.BigDecimal getSchemaVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMAVERSION$6);
                // When the attribute is absent, the schema's default value, if any, is used
                // instead, so a reader can see a version the document text never states.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(SCHEMAVERSION$6);
                }
                // Null only when the attribute is absent and the schema gives no default.
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Returns the XmlDecimal node itself, or the schema default, rather than a converted
         * BigDecimal; it yields null in the same case getSchemaVersion does.
         */
        public org.apache.xmlbeans.XmlDecimal xgetSchemaVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(SCHEMAVERSION$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDecimal) get_default_attribute_value(SCHEMAVERSION$6);
                }
                return target;
            }
        }

        /**
         * Creates the attribute on first set, then stores the value through the SimpleValue
         * conversion.
         */
        public void setSchemaVersion(java.math.BigDecimal schemaVersion) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMAVERSION$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SCHEMAVERSION$6);
                }
                target.setBigDecimalValue(schemaVersion);
            }
        }

        public void xsetSchemaVersion(org.apache.xmlbeans.XmlDecimal schemaVersion) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(SCHEMAVERSION$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDecimal) get_store().add_attribute_user(SCHEMAVERSION$6);
                }
                // Copies the given XmlDecimal's value into this element's attribute; the argument
                // itself is not attached.
                target.set(schemaVersion);
            }
        }
    }
}
