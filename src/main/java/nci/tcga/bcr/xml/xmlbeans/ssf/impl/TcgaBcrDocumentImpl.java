/*
 * Maps the tcga_bcr root element of the ssf 2.7 namespace onto an XMLBeans store-backed object
 * model. The outer class reads, replaces or appends the tcga_bcr element. The nested TcgaBcrImpl
 * does the same for its admin and patient child elements and reads or writes its unqualified
 * schemaVersion attribute. Every accessor takes the object's monitor and calls check_orphaned
 * before touching the underlying store, so reads and writes on a shared store are serialized and a
 * node detached from its document is rejected. Getters return null when nothing is stored, setters
 * create the node if it is missing, and the addNew methods always append.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument;
import nci.tcga.bcr.xml.xmlbeans.ssf.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.ssf.TcgaBcrDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * Implementation of nci.tcga.bcr.xml.xmlbeans.ssf.TcgaBcrDocument.
 */
public class TcgaBcrDocumentImpl extends XmlComplexContentImpl implements TcgaBcrDocument {
    private static final long serialVersionUID = 1L;

    public TcgaBcrDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name used by all three document-level accessors to find or create the root element in the
     * store; it must match the schema's namespace and local name exactly, or lookups return null.
     */
    private static final QName TCGABCR$0 = new QName("http://tcga.nci/bcr/xml/ssf/2.7", "tcga_bcr");

    /**
     * Gets the "tcga_bcr" element
     */
    public TcgaBcrDocument.TcgaBcr getTcgaBcr() {
        synchronized (monitor()) {
            check_orphaned();
            TcgaBcrDocument.TcgaBcr target = null;
            target = (TcgaBcrDocument.TcgaBcr)
                    get_store().find_element_user(TCGABCR$0, 0);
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
            target = (TcgaBcrDocument.TcgaBcr)
                    get_store().find_element_user(TCGABCR$0, 0);
            // When the document has no root element yet, one is appended first so that the set
            // call below has a node to write into; without this branch, setting on an empty
            // document would dereference null.
            if (target == null) {
                target = (TcgaBcrDocument.TcgaBcr)
                        get_store().add_element_user(TCGABCR$0);
            }
            // Replaces the stored element's content with that of the argument, rather than
            // attaching the argument object itself.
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
            // Appends unconditionally, even when a tcga_bcr element already exists; after two
            // calls getTcgaBcr still returns only the first element (index 0).
            target = (TcgaBcrDocument.TcgaBcr)
                    get_store().add_element_user(TCGABCR$0);
            return target;
        }
    }

    /**
     * An XML tcga_bcr(@http://tcga.nci/bcr/xml/ssf/2.7).
     * <p/>
     * This is a complex type.
     */
    public static class TcgaBcrImpl extends XmlComplexContentImpl implements TcgaBcr {
        private static final long serialVersionUID = 1L;

        public TcgaBcrImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The admin element belongs to the administration namespace, unlike patient, so the QName
         * carries a different URI from the other element names.
         */
        private static final QName ADMIN$0 = new QName("http://tcga.nci/bcr/xml/administration/2.7", "admin");
        private static final QName PATIENT$2 = new QName("http://tcga.nci/bcr/xml/ssf/2.7", "patient");
        /**
         * The empty namespace makes schemaVersion an unqualified attribute, so it is matched by
         * local name alone.
         */
        private static final QName SCHEMAVERSION$4 = new QName("", "schemaVersion");

        /**
         * Gets the "admin" element
         */
        public AdminDocument.Admin getAdmin() {
            synchronized (monitor()) {
                check_orphaned();
                AdminDocument.Admin target = null;
                target = (AdminDocument.Admin)
                        get_store().find_element_user(ADMIN$0, 0);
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
                target = (AdminDocument.Admin)
                        get_store().find_element_user(ADMIN$0, 0);
                // Creating the missing child before set keeps setAdmin usable on a freshly added,
                // empty tcga_bcr.
                if (target == null) {
                    target = (AdminDocument.Admin)
                            get_store().add_element_user(ADMIN$0);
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
                target = (AdminDocument.Admin)
                        get_store().add_element_user(ADMIN$0);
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
                target = (PatientDocument.Patient)
                        get_store().find_element_user(PATIENT$2, 0);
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
                target = (PatientDocument.Patient)
                        get_store().find_element_user(PATIENT$2, 0);
                // As with admin, a missing patient child is appended so the following set always
                // has a target.
                if (target == null) {
                    target = (PatientDocument.Patient)
                            get_store().add_element_user(PATIENT$2);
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
                target = (PatientDocument.Patient)
                        get_store().add_element_user(PATIENT$2);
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
                target = (SimpleValue) get_store().find_attribute_user(SCHEMAVERSION$4);
                if (target == null) {
                    // An absent attribute falls back to the schema's default value. Null is
                    // returned only when there is neither a stored value nor a default.
                    target = (SimpleValue) get_default_attribute_value(SCHEMAVERSION$4);
                }
                if (target == null) {
                    return null;
                }
                // Converts the attribute's lexical text to a BigDecimal; for example, text "1.50"
                // gives a BigDecimal with unscaled value 150 and scale 2.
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
                target = (XmlDecimal) get_store().find_attribute_user(SCHEMAVERSION$4);
                if (target == null) {
                    // Returns the typed XmlDecimal view instead of a converted number. This may be
                    // the schema default object or null under the same rules as getSchemaVersion.
                    target = (XmlDecimal) get_default_attribute_value(SCHEMAVERSION$4);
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
                target = (SimpleValue) get_store().find_attribute_user(SCHEMAVERSION$4);
                if (target == null) {
                    // Adds the attribute when it is not present, so the value can be written on
                    // the first call.
                    target = (SimpleValue) get_store().add_attribute_user(SCHEMAVERSION$4);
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
                target = (XmlDecimal) get_store().find_attribute_user(SCHEMAVERSION$4);
                if (target == null) {
                    target = (XmlDecimal) get_store().add_attribute_user(SCHEMAVERSION$4);
                }
                // Copies the value of the given XmlDecimal into the stored attribute node.
                target.set(schemaVersion);
            }
        }
    }
}
