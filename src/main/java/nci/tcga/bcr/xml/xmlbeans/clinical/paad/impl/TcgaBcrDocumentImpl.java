/*
 * Maps the tcga_bcr root element of the paad clinical namespace onto a typed Java view over an
 * XMLBeans store. The document class reads, replaces or appends that root, and its reads and
 * replaces look only at the first match in the store. The nested class exposes an admin child from
 * the administration namespace, a patient child from the paad namespace and a decimal
 * schemaVersion attribute. Element setters reuse the element at index 0 or create one, while
 * attribute reads fall back to the schema default when the attribute is absent. Every accessor
 * locks the shared monitor and calls check_orphaned before reaching the store.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.paad.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument.Admin;
import nci.tcga.bcr.xml.xmlbeans.clinical.paad.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.paad.PatientDocument.Patient;
import nci.tcga.bcr.xml.xmlbeans.clinical.paad.TcgaBcrDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TcgaBcrDocumentImpl extends XmlComplexContentImpl
				implements
				TcgaBcrDocument {
	private static final long serialVersionUID = 1L;

	private static final QName TCGABCR$0 = new QName(
					"http://tcga.nci/bcr/xml/clinical/paad/2.7",
					"tcga_bcr");

	public TcgaBcrDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "tcga_bcr" element
	 */
	public TcgaBcrDocument.TcgaBcr getTcgaBcr() {
		synchronized (monitor()) {
			check_orphaned();
			TcgaBcr target = null;
			// Only index 0 is read; a missing root is reported as null and nothing is created.
			target = (TcgaBcr) get_store()
							.find_element_user(TCGABCR$0, 0);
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
			TcgaBcr target = null;
			target = (TcgaBcr) get_store()
							.find_element_user(TCGABCR$0, 0);
			// Creating the root only when none exists keeps repeated calls from producing sibling
			// tcga_bcr elements.
			if (target == null) {
				target = (TcgaBcr) get_store()
								.add_element_user(TCGABCR$0);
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
			TcgaBcr target = null;
			// Appends regardless of existing content, so calling it on a populated document adds a
			// second root element.
			target = (TcgaBcr) get_store()
							.add_element_user(TCGABCR$0);
			return target;
		}
	}

	/**
	 * An XML tcga_bcr(@http://tcga.nci/bcr/xml/clinical/paad/2.7).
	 * 
	 * This is a complex type.
	 */
	public static class TcgaBcrImpl extends XmlComplexContentImpl
					implements TcgaBcr {
		private static final long serialVersionUID = 1L;

		/**
		 * The admin child is qualified by the administration namespace, not the paad one, so
		 * lookups only match admin elements in that namespace.
		 */
		private static final QName ADMIN$0 = new QName(
						"http://tcga.nci/bcr/xml/administration/2.7",
						"admin");
		private static final QName PATIENT$2 = new QName(
						"http://tcga.nci/bcr/xml/clinical/paad/2.7",
						"patient");
		private static final QName SCHEMAVERSION$4 = new QName("",
						"schemaVersion");

		public TcgaBcrImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "admin" element
		 */
		public Admin getAdmin() {
			synchronized (monitor()) {
				check_orphaned();
				Admin target = null;
				// A missing admin element gives null; callers wanting one created should use
				// addNewAdmin or setAdmin.
				target = (Admin) get_store()
								.find_element_user(ADMIN$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "admin" element
		 */
		public void setAdmin(Admin admin) {
			synchronized (monitor()) {
				check_orphaned();
				Admin target = null;
				// Finding the element first makes setAdmin overwrite the existing admin in place
				// instead of appending another.
				target = (Admin) get_store()
								.find_element_user(ADMIN$0, 0);
				if (target == null) {
					target = (Admin) get_store()
									.add_element_user(ADMIN$0);
				}
				target.set(admin);
			}
		}

		/**
		 * Appends and returns a new empty "admin" element
		 */
		public Admin addNewAdmin() {
			synchronized (monitor()) {
				check_orphaned();
				Admin target = null;
				target = (Admin) get_store()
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
				Patient target = null;
				// A missing patient element yields null rather than a new empty one.
				target = (Patient) get_store()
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
				Patient target = null;
				// Reuses the first patient element when present, so only its content changes and
				// its position in the tree is kept.
				target = (Patient) get_store()
								.find_element_user(PATIENT$2, 0);
				if (target == null) {
					target = (Patient) get_store()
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
				Patient target = null;
				target = (Patient) get_store()
								.add_element_user(PATIENT$2);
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
				// When the attribute is not written in the document, the schema's default value
				// stands in for it; null is returned only when neither exists.
				target = (SimpleValue) get_store()
								.find_attribute_user(SCHEMAVERSION$4);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(SCHEMAVERSION$4);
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
				// Same fallback as getSchemaVersion, but the typed XML value is returned
				// unconverted and may be null.
				target = (XmlDecimal) get_store()
								.find_attribute_user(SCHEMAVERSION$4);
				if (target == null) {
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
				// Creates the attribute only when absent, then stores the decimal in it.
				target = (SimpleValue) get_store()
								.find_attribute_user(SCHEMAVERSION$4);
				if (target == null) {
					target = (SimpleValue) get_store()
									.add_attribute_user(SCHEMAVERSION$4);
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
				// Same find-or-create step as setSchemaVersion, but the value is taken from an
				// XmlDecimal instead of a BigDecimal.
				target = (XmlDecimal) get_store()
								.find_attribute_user(SCHEMAVERSION$4);
				if (target == null) {
					target = (XmlDecimal) get_store()
									.add_attribute_user(SCHEMAVERSION$4);
				}
				target.set(schemaVersion);
			}
		}
	}
}
