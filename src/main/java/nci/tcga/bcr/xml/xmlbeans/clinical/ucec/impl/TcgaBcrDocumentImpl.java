/*
 * Maps a tcga_bcr root element and its contents onto an XMLBeans store. The document class finds
 * or creates the single tcga_bcr child. TcgaBcrImpl exposes an admin child in the administration
 * namespace, a patient child in the clinical namespace, and an unqualified schemaVersion attribute
 * read as a decimal. Every accessor holds monitor() and calls check_orphaned() before touching
 * get_store(). Setters for both elements and the attribute reuse the first existing node or create
 * it, and then copy the new value in.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ucec.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucec.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucec.TcgaBcrDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TcgaBcrDocumentImpl extends XmlComplexContentImpl implements TcgaBcrDocument {
	private static final long serialVersionUID = 1L;
	
	private static final QName TCGA_BCR = new QName("http://tcga.nci/bcr/xml/clinical/ucec/2.7", "tcga_bcr");

    public TcgaBcrDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first tcga_bcr child, or null when none exists; both branches return the lookup
     * result unchanged.
     */
    public TcgaBcr getTcgaBcr() {
        synchronized (monitor()) {
            check_orphaned();
            TcgaBcr target;
            target = null;
            target = (TcgaBcr) get_store().find_element_user(TCGA_BCR, 0);
            if (target == null)
                return null;
            else
                return target;
        }
    }

    /**
     * Finds or appends the tcga_bcr child and then copies tcgaBcr's content into it, so repeated
     * calls keep a single child.
     */
    public void setTcgaBcr(TcgaBcr tcgaBcr) {
        synchronized (monitor()) {
            check_orphaned();
            TcgaBcr target;
            target = null;
            target = (TcgaBcr) get_store().find_element_user(TCGA_BCR, 0);
            if (target == null)
                target = (TcgaBcr) get_store().add_element_user(TCGA_BCR);
            target.set(tcgaBcr);
        }
    }

    /**
     * Appends unconditionally, so it can create a second tcga_bcr next to an existing one;
     * setTcgaBcr edits the first in place.
     */
    public TcgaBcr addNewTcgaBcr() {
        synchronized (monitor()) {
            check_orphaned();
            TcgaBcr target;
            target = null;
            target = (TcgaBcr) get_store().add_element_user(TCGA_BCR);
            return target;
        }
    }

    public static class TcgaBcrImpl extends XmlComplexContentImpl implements TcgaBcr {

		private static final long serialVersionUID = 1L;

		/**
		 * Admin lives in the administration namespace, not in the clinical one used for patient,
		 * so each lookup must use its own QName.
		 */
		private static final QName ADMIN = new QName("http://tcga.nci/bcr/xml/administration/2.7", "admin");

		private static final QName PATIENT = new QName("http://tcga.nci/bcr/xml/clinical/ucec/2.7", "patient");

		/**
		 * Empty namespace URI: the attribute is matched unqualified, unlike the two child
		 * elements.
		 */
		private static final QName SCHEMA_VERSION = new QName("", "schemaVersion");

        public TcgaBcrImpl(SchemaType sType) {
            super(sType);
        }

        public AdminDocument.Admin getAdmin() {
            synchronized (monitor()) {
                check_orphaned();
                AdminDocument.Admin admin;
                admin = null;
                admin = (AdminDocument.Admin) get_store().find_element_user(ADMIN, 0);
                if (admin == null)
                    return null;
                else
                    return admin;
            }
        }

        /**
         * Same find-or-add-then-copy steps as setTcgaBcr, applied to the first admin child.
         */
        public void setAdmin(AdminDocument.Admin admin) {
            synchronized (monitor()) {
                check_orphaned();
                AdminDocument.Admin admin1;
                admin1 = null;
                admin1 = (AdminDocument.Admin) get_store().find_element_user(ADMIN, 0);
                if (admin1 == null)
                    admin1 = (AdminDocument.Admin) get_store().add_element_user(ADMIN);
                admin1.set(admin);
            }
        }

        /**
         * Always appends another admin element, even when one is already present.
         */
        public AdminDocument.Admin addNewAdmin() {
            synchronized (monitor()) {
                check_orphaned();
                AdminDocument.Admin admin;
                admin = null;
                admin = (AdminDocument.Admin) get_store().add_element_user(ADMIN);
                return admin;
            }
        }

        public PatientDocument.Patient getPatient() {
            synchronized (monitor()) {
                check_orphaned();
                PatientDocument.Patient patient;
                patient = null;
                patient = (PatientDocument.Patient) get_store().find_element_user(PATIENT, 0);
                if (patient == null)
                    return null;
                else
                    return patient;
            }
        }

        /**
         * Reuses the first patient child or adds one, then copies the argument's content into it.
         */
        public void setPatient(PatientDocument.Patient patient) {
            synchronized (monitor()) {
                check_orphaned();
                PatientDocument.Patient patient1;
                patient1 = null;
                patient1 = (PatientDocument.Patient) get_store().find_element_user(PATIENT, 0);
                if (patient1 == null)
                    patient1 = (PatientDocument.Patient) get_store().add_element_user(PATIENT);
                patient1.set(patient);
            }
        }

        /**
         * Always appends a new patient element; getPatient still returns only the first.
         */
        public PatientDocument.Patient addNewPatient() {
            synchronized (monitor()) {
                check_orphaned();
                PatientDocument.Patient patient;
                patient = null;
                patient = (PatientDocument.Patient) get_store().add_element_user(PATIENT);
                return patient;
            }
        }

        /**
         * Reads the stored attribute, else the schema default from get_default_attribute_value; it
         * returns null only when neither exists, so an absent attribute with no default yields
         * null rather than zero.
         */
        public BigDecimal getSchemaVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simplevalue;
                simplevalue = null;
                simplevalue = (SimpleValue) get_store().find_attribute_user(SCHEMA_VERSION);
                if (simplevalue == null) 
                	simplevalue = (SimpleValue) get_default_attribute_value(SCHEMA_VERSION);
                if (simplevalue == null)
                    return null;
                else 
                	return simplevalue.getBigDecimalValue();
            }
        }

        /**
         * Typed counterpart of getSchemaVersion that returns the XmlDecimal node itself, which may
         * be the schema default rather than a stored attribute.
         */
        public XmlDecimal xgetSchemaVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal xmldecimal;
                xmldecimal = null;
                xmldecimal = (XmlDecimal) get_store().find_attribute_user(SCHEMA_VERSION);
                if (xmldecimal == null) 
                	xmldecimal = (XmlDecimal) get_default_attribute_value(SCHEMA_VERSION);
                return xmldecimal;
            }
        }

        /**
         * Creates the attribute on first use, then stores the decimal; later calls overwrite that
         * same attribute instead of adding another.
         */
        public void setSchemaVersion(BigDecimal bigdecimal) 
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue simplevalue = null;
                simplevalue = (SimpleValue)get_store().find_attribute_user(SCHEMA_VERSION);
                if (simplevalue == null)
                    simplevalue = (SimpleValue)get_store().add_attribute_user(SCHEMA_VERSION);
                simplevalue.setBigDecimalValue(bigdecimal);
            }
        }

        /**
         * Copies the XmlDecimal's value into the found or newly added schemaVersion attribute, so
         * the argument itself is not attached.
         */
        public void xsetSchemaVersion(XmlDecimal xmldecimal) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal xmldecimal1;
                xmldecimal1 = null;
                xmldecimal1 = (XmlDecimal) get_store().find_attribute_user(SCHEMA_VERSION);
                if (xmldecimal1 == null)
                    xmldecimal1 = (XmlDecimal) get_store().add_attribute_user(SCHEMA_VERSION);
                xmldecimal1.set(xmldecimal);
            }
        }
    }

}
