/*
 * Binds the tcga_bcr root element of the lgg clinical namespace to Java objects backed by an
 * XMLBeans store. The outer type reads, replaces or appends the root element, and the nested type
 * does the same for its admin and patient child elements and its schemaVersion attribute. Every
 * accessor locks the shared monitor(), calls check_orphaned() to reject a node detached from its
 * document, and then works through get_store(). Setters reuse the first matching node or create
 * one before writing into it, so a set after an addNew changes that node rather than adding
 * another.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lgg.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lgg.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lgg.TcgaBcrDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a document type.
 *
 */
public class TcgaBcrDocumentImpl extends XmlComplexContentImpl implements TcgaBcrDocument {

	/**
	 * Qualified name that every root accessor passes to the store; a matching element must agree
	 * on both namespace URI and local name.
	 */
	private static final QName TCGABCR$0 = new QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "tcga_bcr");
	private static final long serialVersionUID = 1L;
	
	/**
	 * Called by the XMLBeans type system with the compiled schema type rather than by callers
	 * directly.
	 */
	public TcgaBcrDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public TcgaBcr getTcgaBcr() {
		synchronized (monitor()) {
			check_orphaned();
			TcgaBcr tcgabcr = null;
			// Index 0 selects the first tcga_bcr child; a null result means the document has no
			// root yet and is passed straight back to the caller.
			tcgabcr = (TcgaBcr) get_store().find_element_user(TCGABCR$0, 0);
			if (tcgabcr == null) {
				return null;
			}
			return tcgabcr;
		}
	}

	@Override
	public void setTcgaBcr(TcgaBcr tcgaBcr) {
		synchronized (monitor()) {
			check_orphaned();
			TcgaBcr tcgabcr = null;
			tcgabcr = (TcgaBcr) get_store().find_element_user(TCGABCR$0, 0);
			if (tcgabcr == null) {
				// A root is added only when none exists, so repeated calls keep a single element
				// and overwrite its content through set.
				tcgabcr = (TcgaBcr) get_store().add_element_user(TCGABCR$0);
			}
			tcgabcr.set(tcgaBcr);
		}
	}

	@Override
	public TcgaBcr addNewTcgaBcr() {
		synchronized (monitor()) {
			check_orphaned();
			TcgaBcr tcgabcr = null;
			// Appends unconditionally; calling this when a root already exists leaves two
			// elements, and getTcgaBcr still returns the first one.
			tcgabcr = (TcgaBcr) get_store().add_element_user(TCGABCR$0);
			return tcgabcr;
		}
	}

	/**
	 * An XML tcga_bcr(@http://tcga.nci/bcr/xml/clinical/lgg/2.7).
	 *
	 * This is a complex type.
	 */
	public static class TcgaBcrImpl extends XmlComplexContentImpl implements TcgaBcr {

		/**
		 * The admin child lives in the administration namespace, unlike patient, which shares the
		 * clinical namespace of its parent.
		 */
		private static final QName ADMIN$0 = new QName("http://tcga.nci/bcr/xml/administration/2.7", "admin");
		private static final QName PATIENT$2 = new QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "patient");
		/**
		 * An empty namespace URI makes schemaVersion an unqualified attribute.
		 */
		private static final QName SCHEMAVERSION$4 = new QName("", "schemaVersion");
		private static final long serialVersionUID = 1L;

		public TcgaBcrImpl(SchemaType sType) {
			super(sType);
		}

		@Override
		public AdminDocument.Admin getAdmin() {
			synchronized (monitor()) {
				check_orphaned();
				AdminDocument.Admin admin = null;
				admin = (AdminDocument.Admin) get_store().find_element_user(ADMIN$0, 0);
				if (admin == null) {
					return null;
				}
				return admin;
			}
		}

		@Override
		public void setAdmin(AdminDocument.Admin admin) {
			synchronized (monitor()) {
				check_orphaned();
				AdminDocument.Admin target = null;
				target = (AdminDocument.Admin) get_store().find_element_user(ADMIN$0, 0);
				if (target == null) {
					target = (AdminDocument.Admin) get_store().add_element_user(ADMIN$0);
				}
				// set writes the argument's content into the admin node found or created above.
				target.set(admin);
			}
		}

		@Override
		public AdminDocument.Admin addNewAdmin() {
			synchronized (monitor()) {
				check_orphaned();
				AdminDocument.Admin admin = null;
				admin = (AdminDocument.Admin) get_store().add_element_user(ADMIN$0);
				return admin;
			}
		}

		@Override
		public PatientDocument.Patient getPatient() {
			synchronized (monitor()) {
				check_orphaned();
				PatientDocument.Patient patient = null;
				patient = (PatientDocument.Patient) get_store().find_element_user(PATIENT$2, 0);
				if (patient == null) {
					return null;
				}
				return patient;
			}
		}

		@Override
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

		@Override
		public PatientDocument.Patient addNewPatient() {
			synchronized (monitor()) {
				check_orphaned();
				PatientDocument.Patient patient = null;
				// Like addNewAdmin, this appends even when a patient already exists, and
				// getPatient then returns only the first.
				patient = (PatientDocument.Patient) get_store().add_element_user(PATIENT$2);
				return patient;
			}
		}

		@Override
		public BigDecimal getSchemaVersion() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue simpleVal = null;
				// The explicit attribute is tried first, then the schema's declared default; null
				// comes back only when neither exists.
				simpleVal = (SimpleValue) get_store().find_attribute_user(SCHEMAVERSION$4);
				if (simpleVal == null) {
					simpleVal = (SimpleValue) get_default_attribute_value(SCHEMAVERSION$4);
				}
				if (simpleVal == null) {
					return null;
				}
				return simpleVal.getBigDecimalValue();
			}
		}

		@Override
		public XmlDecimal xgetSchemaVersion() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal xSchemaVersion = null;
				// Returns the typed XmlDecimal node itself so callers can inspect it, and this may
				// be the schema default rather than an attribute present on this element.
				xSchemaVersion = (XmlDecimal) get_store().find_attribute_user(SCHEMAVERSION$4);
				if (xSchemaVersion == null) {
					xSchemaVersion = (XmlDecimal) get_default_attribute_value(SCHEMAVERSION$4);
				}
				return xSchemaVersion;
			}
		}

		@Override
		public void setSchemaVersion(BigDecimal schemaVersion) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue simpleVal = null;
				simpleVal = (SimpleValue) get_store().find_attribute_user(SCHEMAVERSION$4);
				if (simpleVal == null) {
					// The attribute is added when missing so the value lands on this element
					// instead of falling back to the default.
					simpleVal = (SimpleValue) get_store().add_attribute_user(SCHEMAVERSION$4);
				}
				simpleVal.setBigDecimalValue(schemaVersion);
			}
		}

		@Override
		public void xsetSchemaVersion(XmlDecimal schemaVersion) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal xSchemaVersion = null;
				xSchemaVersion = (XmlDecimal) get_store().find_attribute_user(SCHEMAVERSION$4);
				if (xSchemaVersion == null) {
					xSchemaVersion = (XmlDecimal) get_store().add_attribute_user(SCHEMAVERSION$4);
				}
				xSchemaVersion.set(schemaVersion);
			}
		}
	}
}
