/*
 * Implements the XMLBeans binding for a "tcga_bcr" document in the hnsc clinical namespace. The
 * outer class holds the single root element, and the nested TcgaBcrImpl holds its "admin" and
 * "patient" child elements and its decimal "schemaVersion" attribute. Every accessor first takes
 * the lock from monitor() and calls check_orphaned(). It then looks the child up in the backing
 * store by one of the static QName keys. Getters return null when the child is absent, setters
 * reuse the first existing child or append one before copying the value in, and addNew methods
 * always append.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.TcgaBcrDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 * This is a document type.
 *
 * An element.
 * This is a complex type.
 */
public class TcgaBcrDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TcgaBcrDocument {
	private static final long serialVersionUID = 1L;

	public TcgaBcrDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespace and local name must match the XML exactly, or find_element_user finds nothing
	 * and the getter returns null.
	 */
	private static final QName TCGABCR$0 =
			new QName("http://tcga.nci/bcr/xml/clinical/hnsc/2.7", "tcga_bcr");

	/**
	 * Gets the "tcga_bcr" element.
	 */
	public TcgaBcrDocument.TcgaBcr getTcgaBcr() {
		synchronized (monitor()) {
			check_orphaned();
			TcgaBcrDocument.TcgaBcr target = null;
			// Index 0 selects the first "tcga_bcr" child, so if addNewTcgaBcr has added more than
			// one, only the first is visible here.
			target = (TcgaBcrDocument.TcgaBcr) get_store().find_element_user(TCGABCR$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "tcga_bcr" element.
	 */
	public void setTcgaBcr(TcgaBcrDocument.TcgaBcr tcgaBcr) {
		synchronized (monitor()) {
			check_orphaned();
			TcgaBcrDocument.TcgaBcr target = null;
			target = (TcgaBcrDocument.TcgaBcr) get_store().find_element_user(TCGABCR$0, 0);
			if (target == null) {
				// Appending only when no child exists means repeated calls overwrite one element
				// instead of adding more.
				target = (TcgaBcrDocument.TcgaBcr) get_store().add_element_user(TCGABCR$0);
			}
			// Copies the contents of the given bean into the element held by the store, so later
			// changes to the argument do not show up in this document.
			target.set(tcgaBcr);
		}
	}

	/**
	 * Appends and returns a new empty "tcga_bcr" element.
	 */
	public TcgaBcrDocument.TcgaBcr addNewTcgaBcr() {
		synchronized (monitor()) {
			check_orphaned();
			TcgaBcrDocument.TcgaBcr target = null;
			// Appends without looking for an existing element, so two calls leave two "tcga_bcr"
			// children.
			target = (TcgaBcrDocument.TcgaBcr) get_store().add_element_user(TCGABCR$0);
			return target;
		}
	}

	/**
	 * An XML tcga_bcr(@http://tcga.nci/bcr/xml/clinical/hnsc/2.7).
	 *
	 * This is a complex type.
	 */
	public static class TcgaBcrImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TcgaBcrDocument.TcgaBcr {
		private static final long serialVersionUID = 1L;

		public TcgaBcrImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The admin child is keyed in the administration namespace, unlike patient, which shares
		 * the clinical hnsc namespace of the root.
		 */
		private static final QName ADMIN$0 =
				new QName("http://tcga.nci/bcr/xml/administration/2.7", "admin");
		private static final QName PATIENT$2 =
				new QName("http://tcga.nci/bcr/xml/clinical/hnsc/2.7", "patient");
		/**
		 * The empty namespace URI makes this an unqualified attribute, written as a plain
		 * schemaVersion="..." on the element.
		 */
		private static final QName SCHEMAVERSION$4 =
				new QName("", "schemaVersion");

		/**
		 * Gets the "admin" element.
		 */
		public AdminDocument.Admin getAdmin() {
			synchronized (monitor()) {
				check_orphaned();
				AdminDocument.Admin target = null;
				target = (AdminDocument.Admin) get_store().find_element_user(ADMIN$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "admin" element.
		 */
		public void setAdmin(AdminDocument.Admin admin) {
			synchronized (monitor()) {
				check_orphaned();
				AdminDocument.Admin target = null;
				target = (AdminDocument.Admin) get_store().find_element_user(ADMIN$0, 0);
				if (target == null) {
					target = (AdminDocument.Admin) get_store().add_element_user(ADMIN$0);
				}
				target.set(admin);
			}
		}

		/**
		 * Appends and returns a new empty "admin" element.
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
		 * Gets the "patient" element.
		 */
		public PatientDocument.Patient getPatient() {
			synchronized (monitor()) {
				check_orphaned();
				PatientDocument.Patient target = null;
				target = (PatientDocument.Patient) get_store().find_element_user(PATIENT$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "patient" element.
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
		 * Appends and returns a new empty "patient" element.
		 */
		public PatientDocument.Patient addNewPatient() {
			synchronized (monitor()) {
				check_orphaned();
				PatientDocument.Patient target = null;
				target = (PatientDocument.Patient) get_store().add_element_user(PATIENT$2);
				return target;
			}
		}

		/**
		 * Gets the "schemaVersion" attribute.
		 */
		public java.math.BigDecimal getSchemaVersion() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMAVERSION$4);
				if (target == null) {
					// When the attribute is absent, falls back to the default value declared in
					// the schema type, if there is one.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(SCHEMAVERSION$4);
				}
				if (target == null) {
					// Only reached when the attribute is absent and the schema gives no default,
					// so callers must handle a null BigDecimal.
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Gets (as xml) the "schemaVersion" attribute.
		 */
		public org.apache.xmlbeans.XmlDecimal xgetSchemaVersion() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDecimal target = null;
				target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(SCHEMAVERSION$4);
				if (target == null) {
					// Uses the same default fallback as getSchemaVersion, but returns the XML
					// value itself, which may be null when neither exists.
					target = (org.apache.xmlbeans.XmlDecimal) get_default_attribute_value(SCHEMAVERSION$4);
				}
				return target;
			}
		}

		/**
		 * Sets the "schemaVersion" attribute.
		 */
		public void setSchemaVersion(java.math.BigDecimal schemaVersion) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMAVERSION$4);
				if (target == null) {
					// Creates the attribute on first use, so setting a value on an element without
					// schemaVersion adds it.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SCHEMAVERSION$4);
				}
				// Converts the BigDecimal to its XML decimal form in the store, for example 2.7 is
				// written as schemaVersion="2.7".
				target.setBigDecimalValue(schemaVersion);
			}
		}

		/**
		 * Sets (as xml) the "schemaVersion" attribute.
		 */
		public void xsetSchemaVersion(org.apache.xmlbeans.XmlDecimal schemaVersion) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDecimal target = null;
				target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(SCHEMAVERSION$4);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlDecimal) get_store().add_attribute_user(SCHEMAVERSION$4);
				}
				// Copies the XmlDecimal's value into this element's attribute rather than
				// attaching the passed object itself.
				target.set(schemaVersion);
			}
		}
	}
}
