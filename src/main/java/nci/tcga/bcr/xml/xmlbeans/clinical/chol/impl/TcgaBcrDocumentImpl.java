/*
 * Maps the chol tcga_bcr element onto an Apache XMLBeans store. The outer document type reaches
 * the tcga_bcr child, and the nested Impl type reads and writes its admin and patient child
 * elements and its schemaVersion attribute. Each accessor locks the store's monitor, runs
 * check_orphaned, then looks up or creates the matching node by QName. Element getters return null
 * when the child is absent, and setters reuse the first matching child or add one. The
 * schemaVersion getters fall back to the schema's default value before returning null.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.chol.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.chol.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.chol.TcgaBcrDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one tcga_bcr(@http://tcga.nci/bcr/xml/clinical/chol/2.7) element.
 *
 * This is a complex type.
 */
public class TcgaBcrDocumentImpl extends XmlComplexContentImpl implements TcgaBcrDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type describing this document up to XmlComplexContentImpl, which binds the
     * object to that type.
     */
    public TcgaBcrDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root element is matched by both the chol 2.7 namespace and the local name tcga_bcr.
     */
    private static final QName TCGABCR$0 = new QName("http://tcga.nci/bcr/xml/clinical/chol/2.7", "tcga_bcr");

    /**
     * Gets the "tcga_bcr" element
     */
    @Override
    public TcgaBcrDocument.TcgaBcr getTcgaBcr() {
        // The monitor lock covers both the orphan check and the lookup, so they see one consistent
        // state of the store.
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.chol.TcgaBcrDocument.TcgaBcr target = null;
            // Takes the first tcga_bcr child, or null when the document has none.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.chol.TcgaBcrDocument.TcgaBcr) get_store().find_element_user(TCGABCR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "tcga_bcr" element
     */
    @Override
    public void setTcgaBcr(TcgaBcrDocument.TcgaBcr tcgaBcr) {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.chol.TcgaBcrDocument.TcgaBcr target = null;
            // Reuses the first existing tcga_bcr element and adds one only when none is found, so
            // repeated calls overwrite rather than add siblings.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.chol.TcgaBcrDocument.TcgaBcr) get_store().find_element_user(TCGABCR$0, 0);
            if (target == null) {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chol.TcgaBcrDocument.TcgaBcr) get_store().add_element_user(TCGABCR$0);
            }
            target.set(tcgaBcr);
        }
    }

    /**
     * Appends and returns a new empty "tcga_bcr" element
     */
    @Override
    public TcgaBcrDocument.TcgaBcr addNewTcgaBcr() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.chol.TcgaBcrDocument.TcgaBcr target = null;
            // Appends a new empty element after any existing ones and returns it for the caller to
            // fill.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.chol.TcgaBcrDocument.TcgaBcr) get_store().add_element_user(TCGABCR$0);
            return target;
        }
    }

    /**
     * An XML tcga_bcr(@http://tcga.nci/bcr/xml/clinical/chol/2.7).
     *
     * This is a complex type.
     */
    public static class TcgaBcrImpl extends XmlComplexContentImpl implements TcgaBcrDocument.TcgaBcr {
        private static final long serialVersionUID = 1L;

        public TcgaBcrImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * admin is looked up in the administration 2.7 namespace, while patient uses the chol 2.7
         * namespace. A child element with the right local name but the other namespace is not
         * matched.
         */
        private static final QName ADMIN$0 = new QName("http://tcga.nci/bcr/xml/administration/2.7", "admin");
        private static final QName PATIENT$2 = new QName("http://tcga.nci/bcr/xml/clinical/chol/2.7", "patient");
        /**
         * The empty namespace means only an unqualified schemaVersion attribute matches.
         */
        private static final QName SCHEMAVERSION$4 = new QName("", "schemaVersion");

        /**
         * Gets the "admin" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument.Admin getAdmin() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument.Admin target = null;
                // Index 0 selects the first admin child. When none exists the store gives null,
                // which becomes the return value.
                target = (nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument.Admin) get_store().find_element_user(ADMIN$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "admin" element
         */
        @Override
        public void setAdmin(nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument.Admin admin) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument.Admin target = null;
                // Find-or-add: the first admin element is overwritten, and one is created only
                // when none is present.
                target = (nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument.Admin) get_store().find_element_user(ADMIN$0, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument.Admin) get_store().add_element_user(ADMIN$0);
                }
                target.set(admin);
            }
        }

        /**
         * Appends and returns a new empty "admin" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument.Admin addNewAdmin() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument.Admin target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument.Admin) get_store().add_element_user(ADMIN$0);
                return target;
            }
        }

        /**
         * Gets the "patient" element
         */
        @Override
        public PatientDocument.Patient getPatient() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chol.PatientDocument.Patient target = null;
                // Returns the first patient child, or null when there is none.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chol.PatientDocument.Patient) get_store().find_element_user(PATIENT$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "patient" element
         */
        @Override
        public void setPatient(PatientDocument.Patient patient) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chol.PatientDocument.Patient target = null;
                // Same find-or-add as setAdmin, applied to the patient element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chol.PatientDocument.Patient) get_store().find_element_user(PATIENT$2, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.chol.PatientDocument.Patient) get_store().add_element_user(PATIENT$2);
                }
                target.set(patient);
            }
        }

        /**
         * Appends and returns a new empty "patient" element
         */
        @Override
        public PatientDocument.Patient addNewPatient() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chol.PatientDocument.Patient target = null;
                // Appends a new empty patient element after any existing ones.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chol.PatientDocument.Patient) get_store().add_element_user(PATIENT$2);
                return target;
            }
        }

        /**
         * Gets the "schemaVersion" attribute
         */
        @Override
        public BigDecimal getSchemaVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An attribute actually written on the element takes priority over the schema
                // default.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMAVERSION$4);
                if (target == null) {
                    // When the attribute is not written, the default declared for it in the schema
                    // is used instead, if there is one.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(SCHEMAVERSION$4);
                }
                if (target == null) {
                    // Null is returned only when the attribute is neither written nor given a
                    // schema default.
                    return null;
                }
                // Converts the attribute's decimal text to a BigDecimal; for example, text 2.7
                // gives BigDecimal 2.7.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "schemaVersion" attribute
         */
        @Override
        public XmlDecimal xgetSchemaVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                // Uses the same lookup order as getSchemaVersion but returns the typed XmlDecimal,
                // which is null when there is neither an attribute nor a default.
                target = (XmlDecimal) get_store().find_attribute_user(SCHEMAVERSION$4);
                if (target == null) {
                    target = (XmlDecimal) get_default_attribute_value(SCHEMAVERSION$4);
                }
                return target;
            }
        }

        /**
         * Sets the "schemaVersion" attribute
         */
        @Override
        public void setSchemaVersion(BigDecimal schemaVersion) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMAVERSION$4);
                // Only a written attribute is reused; the schema default is ignored here. The
                // attribute is added when missing, so this works on an element that never had one.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SCHEMAVERSION$4);
                }
                // Stores the BigDecimal as the attribute's decimal value.
                target.setBigDecimalValue(schemaVersion);
            }
        }

        /**
         * Sets (as xml) the "schemaVersion" attribute
         */
        @Override
        public void xsetSchemaVersion(XmlDecimal schemaVersion) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_attribute_user(SCHEMAVERSION$4);
                if (target == null) {
                    // Uses the same find-or-add as setSchemaVersion, then copies the given
                    // XmlDecimal's value into the attribute.
                    target = (XmlDecimal) get_store().add_attribute_user(SCHEMAVERSION$4);
                }
                target.set(schemaVersion);
            }
        }
    }
}
