/*
 * Implements the XMLBeans-backed wrapper for a document with a single tcga_bcr root element, and a
 * nested class that implements that element's content: an admin child, a patient child and a
 * decimal schemaVersion attribute. Every accessor follows the same path. It locks on the shared
 * monitor(), calls check_orphaned(), and then reads or changes the underlying store by qualified
 * name. Getters look up the first matching child or attribute and return null when it is absent.
 * Setters reuse that first match or create it, then overwrite its content, while addNew methods
 * always append a fresh child.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lusc.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lusc.PatientDocument;

/**
 * A document containing one "tcga_bcr" element.
 */
@SuppressWarnings({ "unused", "unchecked" })
public class TcgaBcrDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.lusc.TcgaBcrDocument
{
    private static final long serialVersionUID = 1L;

    // Qualified name for every store lookup of the root element; the namespace must match the
    // instance document exactly, or find_element_user misses the parsed element and setters create
    // a separate one.
    private static final QName TCGABCR$0 = new QName("http://tcga.nci/bcr/xml/clinical/lusc/2.7", "tcga_bcr");

    /**
     * Creates a document of the given schema type.
     *
     * @param sType
     */
    public TcgaBcrDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        // Hands the schema type to the XMLBeans base class, which types this object and the
        // children and attributes its store creates.
        super(sType);
    }


    /**
     * Gets the "tcga_bcr" element.
     *
     * @return
     */
    public TcgaBcr getTcgaBcr() {
        // All store access runs under monitor(), so readers and writers on the same document tree
        // do not see a half-changed store.
        synchronized (monitor()) {
            // Throws if this object has been removed from its document, so a stale reference fails
            // at once instead of reading a detached store.
            check_orphaned();
            TcgaBcr target = null;
            // Index 0 selects the first tcga_bcr child; if a document holds more than one, the
            // later ones are never returned by this getter.
            target = (TcgaBcr) get_store().find_element_user(TCGABCR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "tcga_bcr" element.
     *
     * @param tcgaBcr
     */
    public void setTcgaBcr(TcgaBcr tcgaBcr) {
        synchronized (monitor()) {
            check_orphaned();
            TcgaBcr target = null;
            target = (TcgaBcr) get_store().find_element_user(TCGABCR$0, 0);
            // No element yet means one is appended, so the setter works on a freshly created empty
            // document as well as on a parsed one.
            if (target == null) {
                target = (TcgaBcr) get_store().add_element_user(TCGABCR$0);
            }
            // XmlObject.set copies the argument's content into the stored child rather than
            // attaching the argument object, so later edits to the argument are not seen in the
            // document.
            target.set(tcgaBcr);
        }
    }


    /**
     * Adds and returns a new child element <tcga_bcr>.
     *
     * @return
     */
    public TcgaBcr addNewTcgaBcr() {
        synchronized (monitor()) {
            check_orphaned();
            TcgaBcr target = null;
            // Appends unconditionally; calling this when a tcga_bcr child already exists leaves
            // two children, and getTcgaBcr keeps returning the first.
            target = (TcgaBcr) get_store().add_element_user(TCGABCR$0);
            return target;
        }
    }
    /**
     * An XML tcga_bcr(@http://tcga.nci/bcr/xml/clinical/lusc/2.7).
     * This is a complex type.
     */
    public static class TcgaBcrImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TcgaBcr
    {
        private static final long serialVersionUID = 1L;

        /**
         * admin is qualified with the administration namespace while patient uses the lusc
         * namespace, so each lookup must use its own QName.
         */
        private static final QName ADMIN$0 = new QName("http://tcga.nci/bcr/xml/administration/2.7", "admin");
        private static final QName PATIENT$2 = new QName("http://tcga.nci/bcr/xml/clinical/lusc/2.7", "patient");
        /**
         * The empty namespace URI matches an unqualified schemaVersion attribute written without a
         * prefix.
         */
        private static final QName SCHEMAVERSION$4 = new QName("", "schemaVersion");

        /**
         * Constructor
         *
         * @param sType
         */
        public TcgaBcrImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }


        /**
         * Gets the "admin" element
         *
         * @return
         */
        public AdminDocument.Admin getAdmin() {
            synchronized (monitor()) {
                check_orphaned();
                AdminDocument.Admin target = null;
                // Returns the first admin child, or null when the element has none.
                target = (AdminDocument.Admin) get_store().find_element_user(
                        ADMIN$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }


        /**
         * Sets the "admin" element.
         *
         * @param admin
         */
        public void setAdmin(AdminDocument.Admin admin) {
            synchronized (monitor()) {
                check_orphaned();
                AdminDocument.Admin target = null;
                target = (AdminDocument.Admin) get_store().find_element_user(
                        ADMIN$0, 0);
                // Creates the admin child on first set, then copies the argument's content into
                // it.
                if (target == null) {
                    target = (AdminDocument.Admin) get_store()
                            .add_element_user(ADMIN$0);
                }
                target.set(admin);
            }
        }


        /**
         * Adds and returns a new child element <admin>.
         *
         * @return
         */
        public AdminDocument.Admin addNewAdmin() {
            synchronized (monitor()) {
                check_orphaned();
                AdminDocument.Admin target = null;
                // Always appends another admin child, even when one is already present.
                target = (AdminDocument.Admin) get_store().add_element_user(
                        ADMIN$0);
                return target;
            }
        }


        /**
         * Gets the "patient" element.
         *
         * @return
         */
        public PatientDocument.Patient getPatient() {
            synchronized (monitor()) {
                check_orphaned();
                PatientDocument.Patient target = null;
                // Returns the first patient child, or null when there is none.
                target = (PatientDocument.Patient) get_store()
                        .find_element_user(PATIENT$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }


        /**
         * Sets the "patient" element.
         *
         * @param patient
         */
        public void setPatient(PatientDocument.Patient patient) {
            synchronized (monitor()) {
                check_orphaned();
                PatientDocument.Patient target = null;
                target = (PatientDocument.Patient) get_store()
                        .find_element_user(PATIENT$2, 0);
                // Creates the patient child on first set; later calls overwrite the content of
                // that same first child.
                if (target == null) {
                    target = (PatientDocument.Patient) get_store()
                            .add_element_user(PATIENT$2);
                }
                target.set(patient);
            }
        }


        /**
         * Adds and returns a new child element <patient>.
         *
         * @return
         */
        public PatientDocument.Patient addNewPatient() {
            synchronized (monitor()) {
                check_orphaned();
                PatientDocument.Patient target = null;
                // Always appends, so repeated calls produce several patient children of which
                // getPatient sees only the first.
                target = (PatientDocument.Patient) get_store().add_element_user(
                        PATIENT$2);
                return target;
            }
        }


        /**
         * Gets the "schemaVersion" attribute.
         *
         * @return
         */
        public java.math.BigDecimal getSchemaVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(SCHEMAVERSION$4);
                // When the attribute is absent from the instance, the schema's declared default is
                // used instead, and null comes back only when neither exists; for
                // schemaVersion="2.7" the result is BigDecimal 2.7.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(SCHEMAVERSION$4);
                }
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }


        /**
         * Gets (as xml) the "schemaVersion" attribute.
         *
         * @return
         */
        public org.apache.xmlbeans.XmlDecimal xgetSchemaVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal) get_store()
                        .find_attribute_user(SCHEMAVERSION$4);
                // Unlike getSchemaVersion this returns the XmlDecimal object itself, and it is
                // null when neither the attribute nor a schema default is present.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDecimal) get_default_attribute_value(SCHEMAVERSION$4);
                }
                return target;
            }
        }


        /**
         * Sets the "schemaVersion" attribute.
         *
         * @param schemaVersion
         */
        public void setSchemaVersion(java.math.BigDecimal schemaVersion) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(SCHEMAVERSION$4);
                // Creates the attribute on the first write, so the setter works whether or not the
                // parsed element carried it.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_attribute_user(SCHEMAVERSION$4);
                }
                target.setBigDecimalValue(schemaVersion);
            }
        }


        /**
         * Sets (as xml) the "schemaVersion" attribute.
         *
         * @param schemaVersion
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
                // Copies the XmlDecimal's value into this element's own attribute instead of
                // sharing the argument object.
                target.set(schemaVersion);
            }
        }
    }
}
