/*
 * Gives typed access to a tcga_bcr document. The outer class manages the single tcga_bcr root, and
 * the nested class reads and writes that root's admin and patient child elements and its
 * schemaVersion attribute. Each accessor locks monitor() and calls check_orphaned() to confirm the
 * object is still attached. It then looks the node up by qualified name in the XmlBeans store, so
 * the Java object holds no values of its own. Element getters return null when the element is
 * absent. Setters create the node on first use and overwrite it afterwards, and addNew methods
 * always append.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.stad.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.stad.TcgaBcrDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This class implements a document containing one 'tcga_bcr' element, whose value is of type 
 * {@link nci.tcga.bcr.xml.xmlbeans.clinical.stad.TcgaBcrDocument.TcgaBcr}.
 */
public class TcgaBcrDocumentImpl extends XmlComplexContentImpl implements TcgaBcrDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which uses it to type the content held in the
     * store.
     */
    public TcgaBcrDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The root is found only under this namespace and local name.
     */
    private static final QName TCGABCR_QNAME = new QName("http://tcga.nci/bcr/xml/clinical/stad/2.7", "tcga_bcr");
    
    /**
     * Gets the "tcga_bcr" element
     */
    @Override
    public TcgaBcr getTcgaBcr() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.stad.TcgaBcrDocument.TcgaBcr target = null;
            // Returns the first tcga_bcr child, or null when the document has no root yet.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.stad.TcgaBcrDocument.TcgaBcr)get_store().find_element_user(TCGABCR_QNAME, 0);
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
    public void setTcgaBcr(TcgaBcr tcgaBcr) {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.stad.TcgaBcrDocument.TcgaBcr target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.stad.TcgaBcrDocument.TcgaBcr)get_store().find_element_user(TCGABCR_QNAME, 0);
            // Creates the root only when it is missing, so a second call replaces content instead
            // of adding a sibling.
            if (target == null) {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.stad.TcgaBcrDocument.TcgaBcr)get_store().add_element_user(TCGABCR_QNAME);
            }
            target.set(tcgaBcr);
        }
    }
    
    /**
     * Appends and returns a new empty "tcga_bcr" element
     */
    @Override
    public TcgaBcr addNewTcgaBcr() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.stad.TcgaBcrDocument.TcgaBcr target = null;
            // Appends unconditionally. After a prior setTcgaBcr this gives two roots, and
            // getTcgaBcr still returns the first.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.stad.TcgaBcrDocument.TcgaBcr)get_store().add_element_user(TCGABCR_QNAME);
            return target;
        }
    }
    /**
     * An XML tcga_bcr(@http://tcga.nci/bcr/xml/clinical/stad/2.7).
     *
     * This is a complex type.
     */
    public static class TcgaBcrImpl extends XmlComplexContentImpl implements TcgaBcr
    {
        private static final long serialVersionUID = 1L;
        
        public TcgaBcrImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The admin child uses the administration namespace, unlike patient and the root. An admin
         * element written under the clinical namespace would not match these lookups.
         */
        private static final QName ADMIN_QNAME = new QName("http://tcga.nci/bcr/xml/administration/2.7", "admin");
        private static final QName PATIENT_QNAME = new QName("http://tcga.nci/bcr/xml/clinical/stad/2.7", "patient");
        /**
         * An empty namespace URI makes schemaVersion an unqualified attribute, the usual form for
         * attributes written without a prefix.
         */
        private static final QName SCHEMAVERSION_QNAME = new QName("", "schemaVersion");
        
        /**
         * Gets the "admin" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument.Admin getAdmin() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument.Admin target = null;
                // Null means there is no admin child, because elements get no schema default here,
                // unlike the schemaVersion attribute below.
                target = (nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument.Admin)get_store().find_element_user(ADMIN_QNAME, 0);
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
                target = (nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument.Admin)get_store().find_element_user(ADMIN_QNAME, 0);
                if (target == null) {
                    // Same find-then-add step as setTcgaBcr, so only the first admin child is ever
                    // overwritten.
                    target = (nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument.Admin)get_store().add_element_user(ADMIN_QNAME);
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
                // Appends each time, so calling it twice leaves two admin children, and getAdmin
                // sees only the first.
                target = (nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument.Admin)get_store().add_element_user(ADMIN_QNAME);
                return target;
            }
        }
        
        /**
         * Gets the "patient" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.stad.PatientDocument.Patient getPatient() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.stad.PatientDocument.Patient target = null;
                // Only index 0 is consulted, so a second patient added through addNewPatient
                // cannot be reached through this getter.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.stad.PatientDocument.Patient)get_store().find_element_user(PATIENT_QNAME, 0);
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
        public void setPatient(nci.tcga.bcr.xml.xmlbeans.clinical.stad.PatientDocument.Patient patient) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.stad.PatientDocument.Patient target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.stad.PatientDocument.Patient)get_store().find_element_user(PATIENT_QNAME, 0);
                if (target == null) {
                    // Creates the patient child on first use, then copies the argument's content
                    // into it.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.stad.PatientDocument.Patient)get_store().add_element_user(PATIENT_QNAME);
                }
                target.set(patient);
            }
        }
        
        /**
         * Appends and returns a new empty "patient" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.stad.PatientDocument.Patient addNewPatient() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.stad.PatientDocument.Patient target = null;
                // The new patient is empty, and the caller fills it through the returned object,
                // which stays linked to this document's store.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.stad.PatientDocument.Patient)get_store().add_element_user(PATIENT_QNAME);
                return target;
            }
        }
        
        /**
         * Gets the "schemaVersion" attribute
         */
        @Override
        public java.math.BigDecimal getSchemaVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // When the instance has no schemaVersion attribute, falls back to the default
                // declared for it in the schema type. A document that omits it can still report a
                // value that way.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMAVERSION_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SCHEMAVERSION_QNAME);
                }
                // Null only when the attribute is both absent and has no schema default.
                if (target == null) {
                    return null;
                }
                // Converts the attribute's stored text to a BigDecimal, so the caller gets a
                // number instead of the XML node.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "schemaVersion" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlDecimal xgetSchemaVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Returns the XmlDecimal node itself, or the schema default node, without
                // conversion. The result is null when neither exists.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(SCHEMAVERSION_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDecimal)get_default_attribute_value(SCHEMAVERSION_QNAME);
                }
                return target;
            }
        }
        
        /**
         * Sets the "schemaVersion" attribute
         */
        @Override
        public void setSchemaVersion(java.math.BigDecimal schemaVersion) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMAVERSION_QNAME);
                if (target == null) {
                    // Adds the attribute on first write. After this, find_attribute_user finds it
                    // and the getters no longer use the schema default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMAVERSION_QNAME);
                }
                // Stores the numeric value into the attribute node, replacing any earlier value.
                target.setBigDecimalValue(schemaVersion);
            }
        }
        
        /**
         * Sets (as xml) the "schemaVersion" attribute
         */
        @Override
        public void xsetSchemaVersion(org.apache.xmlbeans.XmlDecimal schemaVersion) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(SCHEMAVERSION_QNAME);
                if (target == null) {
                    // Same create-on-first-write step as setSchemaVersion, but the value comes
                    // from an XmlDecimal node instead of a BigDecimal, so a caller holding such a
                    // node need not convert it.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(SCHEMAVERSION_QNAME);
                }
                target.set(schemaVersion);
            }
        }
    }
}
