/*
 * Binds an XML document whose root element is tcga_bcr in the burk clinical namespace. The outer
 * class reads and writes that single root, and the nested TcgaBcrImpl exposes its admin and
 * patient child elements and its schemaVersion attribute. Each accessor locks the shared
 * monitor(), calls check_orphaned(), and then works on the backing store from get_store(), keyed
 * by a QName constant. Getters return null when nothing is stored, setters reuse the first
 * matching node or add one before writing, and the addNew methods always add a fresh node.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.burk.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.burk.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.burk.TcgaBcrDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML tcga_bcr(@http://tcga.nci/bcr/xml/clinical/burk/2.7).
 *
 * This is a complex type.
 */
public class TcgaBcrDocumentImpl extends XmlComplexContentImpl implements TcgaBcrDocument {
    private static final long serialVersionUID = 1L;

    public TcgaBcrDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store key for the root element; the namespace URI and local name must match the schema
     * exactly, or find_element_user matches nothing and getTcgaBcr returns null.
     */
    private static final QName TCGABCR$0 = new QName("http://tcga.nci/bcr/xml/clinical/burk/2.7", "tcga_bcr");

    /**
     * Gets the "tcga_bcr" element
     */
    public TcgaBcr getTcgaBcr() {
        synchronized (monitor()) {
            check_orphaned();
            TcgaBcr target = null;
            // Index 0 selects the first tcga_bcr child, so any further children with the same name
            // are not seen through this getter.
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
            // Setting reuses an existing element when one is found, so repeated calls overwrite a
            // single root instead of stacking copies.
            target = (TcgaBcr) get_store().find_element_user(TCGABCR$0, 0);
            if (target == null) {
                target = (TcgaBcr) get_store().add_element_user(TCGABCR$0);
            }
            // The argument's contents are written into the stored element, so the stored node is
            // the one held in the document, not necessarily the argument object.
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
            // Unlike setTcgaBcr, this adds a node even when one already exists; getTcgaBcr keeps
            // returning the first, so a second call leaves an extra element behind.
            target = (TcgaBcr) get_store().add_element_user(TCGABCR$0);
            return target;
        }
    }

    /**
     * An XML tcga_bcr(@http://tcga.nci/bcr/xml/clinical/burk/2.7).
     *
     * This is a complex type.
     */
    public static class TcgaBcrImpl extends XmlComplexContentImpl implements TcgaBcr {
        private static final long serialVersionUID = 1L;

        public TcgaBcrImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The admin child lives in the separate administration namespace, while patient uses the
         * burk clinical namespace, so each QName must keep its own URI.
         */
        private static final QName ADMIN$0 = new QName("http://tcga.nci/bcr/xml/administration/2.7", "admin");
        private static final QName PATIENT$2 = new QName("http://tcga.nci/bcr/xml/clinical/burk/2.7", "patient");
        /**
         * The empty namespace URI marks schemaVersion as an unqualified attribute on the tcga_bcr
         * element.
         */
        private static final QName SCHEMAVERSION$4 = new QName("", "schemaVersion");

        /**
         * Gets the "admin" element
         */
        public AdminDocument.Admin getAdmin() {
            synchronized (monitor()) {
                check_orphaned();
                AdminDocument.Admin target = null;
                // As with the root, only the first admin child at index 0 is returned, and null
                // means no admin element is present.
                target = (AdminDocument.Admin) get_store().find_element_user(ADMIN$0, 0);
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
                target = (AdminDocument.Admin) get_store().find_element_user(ADMIN$0, 0);
                if (target == null) {
                    // When no admin element exists yet, one is created here so that the following
                    // set has a node to write into.
                    target = (AdminDocument.Admin) get_store().add_element_user(ADMIN$0);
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
                target = (AdminDocument.Admin) get_store().add_element_user(ADMIN$0);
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
                // Patient lookups follow the same first-match rule as admin, but are keyed by
                // PATIENT$2 in the clinical namespace.
                target = (PatientDocument.Patient) get_store().find_element_user(PATIENT$2, 0);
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
                target = (PatientDocument.Patient) get_store().find_element_user(PATIENT$2, 0);
                if (target == null) {
                    target = (PatientDocument.Patient) get_store().add_element_user(PATIENT$2);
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
                // Each call adds another patient element; callers that want exactly one should use
                // setPatient.
                target = (PatientDocument.Patient) get_store().add_element_user(PATIENT$2);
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
                // The attribute actually stored is tried first, and only when it is absent does
                // the schema default apply.
                target = (SimpleValue) get_store().find_attribute_user(SCHEMAVERSION$4);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(SCHEMAVERSION$4);
                }
                // Null here means the attribute is neither present nor given a default by the
                // schema.
                if (target == null) {
                    return null;
                }
                // The attribute text is parsed as a decimal and returned as a BigDecimal.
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
                // Returns the XML value object rather than a BigDecimal, so callers can inspect
                // its lexical form or validate it.
                target = (XmlDecimal) get_store().find_attribute_user(SCHEMAVERSION$4);
                if (target == null) {
                    // A default value object may come back here; it is not an attribute stored in
                    // this element.
                    target = (XmlDecimal) get_default_attribute_value(SCHEMAVERSION$4);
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
                target = (SimpleValue) get_store().find_attribute_user(SCHEMAVERSION$4);
                if (target == null) {
                    // An attribute that is absent is created, so the document then holds an
                    // explicit value even if it equals the schema default.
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
                // Writes the XmlDecimal's value into the stored attribute, mirroring
                // setSchemaVersion for callers that already hold an XML value.
                target.set(schemaVersion);
            }
        }
    }
}
