package nci.tcga.bcr.xml.xmlbeans.clinical.gbm.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.gbm.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.gbm.TcgaBcrDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * @generated
 */
public class TcgaBcrDocumentImpl
	extends XmlComplexContentImpl
	implements TcgaBcrDocument {

	/**
	 * @generated
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * @generated
	 */
	public TcgaBcrDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * @generated
	 */
	private static final QName TCGABCR$0 = new QName(
		"http://tcga.nci/bcr/xml/clinical/gbm/2.7",
		"tcga_bcr");

	/**
	 * @generated
	 */
	public TcgaBcr getTcgaBcr() {
		synchronized (monitor()) {
			check_orphaned();
			TcgaBcr target = null;
			target = (TcgaBcr)get_store().find_element_user(TCGABCR$0, 0);

			if (target == null) {
				return null;
			}

			return target;

		}
	}

	/**
	 * @generated
	 */
	public void setTcgaBcr(TcgaBcr tcgaBcr) {
		synchronized (monitor()) {
			check_orphaned();
			TcgaBcr target = null;
			target = (TcgaBcr)get_store().find_element_user(TCGABCR$0, 0);
			if (target == null) {
				target = (TcgaBcr)get_store().add_element_user(TCGABCR$0);
			}
			target.set(tcgaBcr);
		}
	}

	/**
	 * @generated
	 */
	public TcgaBcr addNewTcgaBcr() {
		synchronized (monitor()) {
			check_orphaned();
			TcgaBcr target = null;
			target = (TcgaBcr)get_store().add_element_user(TCGABCR$0);
			return target;
		}
	}
	/**
	 * An XML tcga_bcr(@http://tcga.nci/bcr/xml/clinical/gbm/2.7).
	 * This is a complex type.
	 *
	 * @generated
	 */
	public static class TcgaBcrImpl
		extends XmlComplexContentImpl
		implements TcgaBcr {

		/**
		 * @generated
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * @generated
		 */
		public TcgaBcrImpl(SchemaType sType) {
			super(sType);
		}

	/**
	 * @generated
	 */
	private static final QName ADMIN$0 = new QName(
		"http://tcga.nci/bcr/xml/administration/2.7",
		"admin");

	/**
	 * @generated
	 */
	public AdminDocument.Admin getAdmin() {
		synchronized (monitor()) {
			check_orphaned();
			AdminDocument.Admin target = null;
			target = (AdminDocument.Admin)get_store().find_element_user(ADMIN$0, 0);

			if (target == null) {
				return null;
			}

			return target;

		}
	}

	/**
	 * @generated
	 */
	public void setAdmin(AdminDocument.Admin admin) {
		synchronized (monitor()) {
			check_orphaned();
			AdminDocument.Admin target = null;
			target = (AdminDocument.Admin)get_store().find_element_user(ADMIN$0, 0);
			if (target == null) {
				target = (AdminDocument.Admin)get_store().add_element_user(ADMIN$0);
			}
			target.set(admin);
		}
	}

	/**
	 * @generated
	 */
	public AdminDocument.Admin addNewAdmin() {
		synchronized (monitor()) {
			check_orphaned();
			AdminDocument.Admin target = null;
			target = (AdminDocument.Admin)get_store().add_element_user(ADMIN$0);
			return target;
		}
	}
		/**
		 * @generated
		 */
		private static final QName PATIENT$2 = new QName(
			"http://tcga.nci/bcr/xml/clinical/gbm/2.7",
			"patient");

		/**
		 * @generated
		 */
		public PatientDocument.Patient getPatient() {
			synchronized (monitor()) {
				check_orphaned();
				PatientDocument.Patient target = null;
				target = (PatientDocument.Patient)get_store().find_element_user(PATIENT$2, 0);

				if (target == null) {
					return null;
				}

				return target;

			}
		}

		/**
		 * @generated
		 */
		public void setPatient(PatientDocument.Patient patient) {
			synchronized (monitor()) {
				check_orphaned();
				PatientDocument.Patient target = null;
				target = (PatientDocument.Patient)get_store().find_element_user(PATIENT$2, 0);
				if (target == null) {
					target = (PatientDocument.Patient)get_store().add_element_user(PATIENT$2);
				}
				target.set(patient);
			}
		}

		/**
		 * @generated
		 */
		public PatientDocument.Patient addNewPatient() {
			synchronized (monitor()) {
				check_orphaned();
				PatientDocument.Patient target = null;
				target = (PatientDocument.Patient)get_store().add_element_user(PATIENT$2);
				return target;
			}
		}
	
		/**
		 * @generated
		 */
		private static final QName SCHEMAVERSION$4 = new QName(
			"",
			"schemaVersion");

		/**
		 * @generated
		 */
		public BigDecimal getSchemaVersion() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target =
					(SimpleValue)get_store().find_attribute_user(
						SCHEMAVERSION$4);

				if (target == null) {
					target =
						(SimpleValue)get_default_attribute_value(
							SCHEMAVERSION$4);
				}

				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		/**
		 * @generated
		 */
		public XmlDecimal xgetSchemaVersion() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target =
					(XmlDecimal)get_store().find_attribute_user(
						SCHEMAVERSION$4);

				if (target == null) {
					target =
						(XmlDecimal)get_default_attribute_value(
							SCHEMAVERSION$4);
				}

				return target;
			}
		}

		/**
		 * @generated
		 */
		public void setSchemaVersion(BigDecimal schemaVersion) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target =
					(SimpleValue)get_store().find_attribute_user(
						SCHEMAVERSION$4);
				if (target == null) {
					target =
						(SimpleValue)get_store().add_attribute_user(
							SCHEMAVERSION$4);
				}
				target.setBigDecimalValue(schemaVersion);
			}
		}

		/**
		 * @generated
		 */
		public void xsetSchemaVersion(XmlDecimal schemaVersion) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target =
					(XmlDecimal)get_store().find_attribute_user(
						SCHEMAVERSION$4);
				if (target == null) {
					target =
						(XmlDecimal)get_store().add_attribute_user(
							SCHEMAVERSION$4);
				}
				target.set(schemaVersion);
			}
		}
	}
}
