/*
 * Typed XmlBeans view of a tcga_bcr document: the outer class holds the root tcga_bcr element, and
 * TcgaBcrImpl exposes its admin and patient children plus a decimal schemaVersion attribute. The
 * patient child is the PatientDocument.Patient type, so navigation runs from the root to patient
 * and then to omfs. Every accessor locks monitor(), calls check_orphaned, and then reads or writes
 * the backing store by qualified name. Getters return null when the node is absent, setters create
 * it on first use, and addNew methods always append.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.omf.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.omf.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.omf.TcgaBcrDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one tcga_bcr(@http://tcga.nci/bcr/xml/clinical/omf/2.7) element.
 *
 * This is a complex type.
 */
public class TcgaBcrDocumentImpl extends XmlComplexContentImpl implements TcgaBcrDocument {
	/**
	 * Qualified name of the root element; getTcgaBcr and setTcgaBcr look it up at index 0.
	 */
	private static final QName TCGABCR$0 = new QName("http://tcga.nci/bcr/xml/clinical/omf/2.7", "tcga_bcr");

	/**
	 * An XML tcga_bcr(@http://tcga.nci/bcr/xml/clinical/omf/2.7).
	 *
	 * This is a complex type.
	 */
	public static class TcgaBcrImpl extends XmlComplexContentImpl implements TcgaBcr {
		/**
		 * admin comes from the administration namespace while patient shares the root's omf
		 * namespace.
		 */
		private static final QName ADMIN$0 = new QName("http://tcga.nci/bcr/xml/administration/2.7", "admin");
		private static final QName PATIENT$2 = new QName("http://tcga.nci/bcr/xml/clinical/omf/2.7", "patient");
		private static final QName SCHEMAVERSION$4 = new QName("", "schemaVersion");

		/**
		 * Gets the "admin" element
		 */
		public AdminDocument.Admin getAdmin() {
			synchronized (monitor()) {
				check_orphaned();
				AdminDocument.Admin target = null;
				// Only the first admin child is read; null when none exists.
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
				// Appends unconditionally, so a second admin can be created; the getter and setter
				// still reach only the first.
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
					// Adds a patient child only when none exists, then copies the argument's
					// content into it.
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
				// Attribute lookup takes no index because an element carries at most one attribute
				// of a given name.
				target = (SimpleValue) get_store().find_attribute_user(SCHEMAVERSION$4);
				if (target == null) {
					// Falls back to the default declared by the schema, so a document without the
					// attribute still reports that default.
					target = (SimpleValue) get_default_attribute_value(SCHEMAVERSION$4);
				}
				// Null only when the attribute is missing and the schema declares no default, e.g.
				// a new empty tcga_bcr with no default gives null rather than zero.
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
				// Same lookup order as getSchemaVersion, but it returns the XmlDecimal node
				// itself, which may be null when neither attribute nor default exists.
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
		public void setSchemaVersion(BigDecimal schemaVersion) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SCHEMAVERSION$4);
				if (target == null) {
					// Adds the attribute only when missing, so setting it twice overwrites the one
					// attribute.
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
				// Copies the given XmlDecimal's value into the stored attribute node.
				target.set(schemaVersion);
			}
		}

		private static final long serialVersionUID = 1L;
		
		public TcgaBcrImpl(SchemaType sType) {
			super(sType);
		}
	}

	private static final long serialVersionUID = 1L;
	
	public TcgaBcrDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "tcga_bcr" element
	 */
	public TcgaBcr getTcgaBcr() {
		synchronized (monitor()) {
			check_orphaned();
			TcgaBcr target = null;
			// Null when the document has no tcga_bcr root yet; call addNewTcgaBcr or setTcgaBcr to
			// create it.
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
			target = (TcgaBcr) get_store().find_element_user(TCGABCR$0, 0);
			if (target == null) {
				// Creates the root on first set and reuses it afterwards, so the document keeps
				// one tcga_bcr.
				target = (TcgaBcr) get_store().add_element_user(TCGABCR$0);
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
			// Appends a root even if one exists; getTcgaBcr keeps returning the first.
			target = (TcgaBcr) get_store().add_element_user(TCGABCR$0);
			return target;
		}
	}
}
