/*
 * Wraps a document whose root is a single tcga_bcr element, and in the nested TcgaBcrImpl, that
 * element's admin and patient children and its schemaVersion attribute. Every accessor locks on
 * monitor(), calls check_orphaned(), then reads or edits the backing store. Getters take the first
 * match by name or return null, setters find or create the node and then apply the given value,
 * and the addNew methods append a fresh node without looking first. The QName constants must match
 * the schema's namespaces exactly, because lookups compare both the namespace and the local name.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.coad.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coad.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coad.TcgaBcrDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML tcga_bcr(@http://tcga.nci/bcr/xml/clinical/coad/2.7).
 *
 * This is a complex type.
 */
public class TcgaBcrDocumentImpl extends XmlComplexContentImpl implements
		TcgaBcrDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Called with the schema type resolved for this element; the superclass keeps it and the store
	 * is built around it.
	 */
	public TcgaBcrDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified by the coad namespace, so a tcga_bcr element in any other namespace is not found
	 * by these accessors.
	 */
	private static final QName TCGABCR$0 = new QName(
			"http://tcga.nci/bcr/xml/clinical/coad/2.7", "tcga_bcr");

	/**
	 * Gets the "tcga_bcr" element
	 */
	public TcgaBcr getTcgaBcr() {
		// Every accessor takes this same lock, so reads and edits on one tree do not interleave.
		synchronized (monitor()) {
			check_orphaned();
			TcgaBcr target = null;
			// Index 0 picks the first tcga_bcr child; any later duplicates are not seen by this
			// getter.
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
			// An existing element is reused, so repeated set calls change that one node instead of
			// adding siblings.
			target = (TcgaBcr) get_store().find_element_user(TCGABCR$0, 0);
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
	public TcgaBcr addNewTcgaBcr() {
		synchronized (monitor()) {
			check_orphaned();
			TcgaBcr target = null;
			// Unlike setTcgaBcr, nothing is looked up first, so calling this when a tcga_bcr
			// element already exists adds a second one.
			target = (TcgaBcr) get_store().add_element_user(TCGABCR$0);
			return target;
		}
	}

	/**
	 * An XML tcga_bcr(@http://tcga.nci/bcr/xml/clinical/coad/2.7).
	 * 
	 * This is a complex type.
	 */
	public static class TcgaBcrImpl extends XmlComplexContentImpl implements
			TcgaBcr {
		private static final long serialVersionUID = 1L;

		public TcgaBcrImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Admin is in the administration namespace, not the coad namespace used by the tcga_bcr
		 * and patient names.
		 */
		private static final QName ADMIN$0 = new QName(
				"http://tcga.nci/bcr/xml/administration/2.7", "admin");

		private static final QName PATIENT$2 = new QName(
				"http://tcga.nci/bcr/xml/clinical/coad/2.7", "patient");

		/**
		 * The empty namespace makes schemaVersion an unqualified attribute.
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
				// Appends without a lookup, like addNewTcgaBcr; getAdmin and setAdmin then still
				// see only the first admin child.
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
				target = (PatientDocument.Patient) get_store().find_element_user(
						PATIENT$2, 0);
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
				target = (PatientDocument.Patient) get_store().find_element_user(
						PATIENT$2, 0);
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
				org.apache.xmlbeans.SimpleValue target = null;
				// The explicit attribute comes first, then the schema default, and null is
				// returned only when neither exists. For example, an element written without
				// schemaVersion, whose schema declares a default, yields that default rather than
				// null.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(SCHEMAVERSION$4);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(SCHEMAVERSION$4);
				}
				if (target == null) {
					return null;
				}
				// Converts the decimal text, so the text 2.7 becomes a BigDecimal of 2.7 with
				// scale 1.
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
				// There is no final null check here, unlike getSchemaVersion, so the result is
				// null when both the attribute and a default are missing.
				if (target == null) {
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
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(SCHEMAVERSION$4);
				// Setters never fall back to the default; they create a real attribute so the
				// value is present on the element.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(SCHEMAVERSION$4);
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
				// The same find-or-create step as setSchemaVersion, but the value is applied
				// through set on the XmlDecimal instead of setBigDecimalValue.
				target.set(schemaVersion);
			}
		}
	}
}
