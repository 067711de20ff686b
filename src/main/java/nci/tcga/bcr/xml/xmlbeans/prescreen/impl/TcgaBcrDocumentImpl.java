/*
 * Maps the prescreen tcga_bcr root element onto typed Java accessors over an XmlBeans store. The
 * outer document type holds that root. The nested TcgaBcrImpl reads and writes its admin and
 * patient children and its schemaVersion attribute. Each accessor takes the monitor() lock and
 * calls check_orphaned() before touching get_store(), and it works on the first matching element
 * or the single attribute.
 */
package nci.tcga.bcr.xml.xmlbeans.prescreen.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument;
import nci.tcga.bcr.xml.xmlbeans.prescreen.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.prescreen.TcgaBcrDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class TcgaBcrDocumentImpl extends XmlComplexContentImpl implements TcgaBcrDocument{
	private static final long serialVersionUID = 1L;

	/**
	 * The root is qualified by the prescreen namespace, so the getter returns null for a tcga_bcr
	 * element in any other namespace.
	 */
	private static final QName TCGABCR$0 =  new QName("http://tcga.nci/bcr/xml/prescreen/2.7","tcga_bcr");

	/**
	 * Constructor.
	 */
    public TcgaBcrDocumentImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * Returns TCGA BCR.
	 * @return TCGA BCR
	 */
	public TcgaBcrDocument.TcgaBcr getTcgaBcr() {
		synchronized (monitor()) {
			check_orphaned();
			TcgaBcrDocument.TcgaBcr target = null;
			// Returns the first tcga_bcr child, or null if the document has none.
			target = (TcgaBcrDocument.TcgaBcr)get_store().find_element_user(TCGABCR$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets TCGA BCR.
	 * @param tcgaBcr
	 */
	public void setTcgaBcr(TcgaBcrDocument.TcgaBcr tcgaBcr) {
		synchronized (monitor()) {
			check_orphaned();
			TcgaBcrDocument.TcgaBcr target = null;
			target = (TcgaBcrDocument.TcgaBcr)get_store().find_element_user(TCGABCR$0, 0);
			if (target == null) {
				// Appends the root only when it is missing, so setTcgaBcr on an empty document
				// creates it and later calls rewrite it.
				target = (TcgaBcrDocument.TcgaBcr)get_store().add_element_user(TCGABCR$0);
			}
			target.set(tcgaBcr);
		}
	}

	/**
	 * Appends and returns a new empty TCGA BCR.
	 * @return TCGA BCR
	 */
	public TcgaBcrDocument.TcgaBcr addNewTcgaBcr() {
		synchronized (monitor()) {
			check_orphaned();
			TcgaBcrDocument.TcgaBcr target = null;
			// Appends unconditionally, so calling it on a document that already has a root gives
			// two tcga_bcr elements.
			target = (TcgaBcrDocument.TcgaBcr)get_store().add_element_user(TCGABCR$0);
			return target;
		}
	}

	/**
	 * Holds the admin and patient children and the schemaVersion attribute. This type offers no
	 * isSet or unset methods, so its children can be replaced here but not removed.
	 */
	public static class TcgaBcrImpl extends XmlComplexContentImpl implements TcgaBcrDocument.TcgaBcr {
		private static final long serialVersionUID = 1L;

		/**
		 * admin comes from the administration namespace, patient from the prescreen one, and
		 * schemaVersion has an empty namespace, meaning it is an unqualified attribute.
		 */
		private static final QName ADMIN$0 = new QName("http://tcga.nci/bcr/xml/administration/2.7","admin");
		private static final QName PATIENT$2 = new QName("http://tcga.nci/bcr/xml/prescreen/2.7","patient");
		private static final QName SCHEMAVERSION$4 = new QName("","schemaVersion");

        /**
         * Constructor.
         */
        public TcgaBcrImpl(SchemaType sType) {
            super(sType);
        }

    	/**
    	 * Returns Admin.
    	 * @return Admin
    	 */
    	public AdminDocument.Admin getAdmin() {
    		synchronized (monitor()) {
    			check_orphaned();
    			AdminDocument.Admin target = null;
    			// Returns null when no admin child exists, so callers must check for null before
    			// reading from it.
    			target = (AdminDocument.Admin)get_store().find_element_user(ADMIN$0, 0);
    			if (target == null) {
    				return null;
    			}
    			return target;
    		}
    	}

    	/**
    	 * Sets Admin.
    	 * @param admin
    	 */
    	public void setAdmin(AdminDocument.Admin admin) {
    		synchronized (monitor()) {
    			check_orphaned();
    			AdminDocument.Admin target = null;
    			target = (AdminDocument.Admin)get_store().find_element_user(ADMIN$0, 0);
    			if (target == null) {
    				// Creates the admin element only if absent, then overwrites its content with
    				// the argument's.
    				target = (AdminDocument.Admin)get_store().add_element_user(ADMIN$0);
    			}
    			target.set(admin);
    		}
    	}

    	/**
    	 * Appends and returns a new empty Admin
    	 * @return Admin
    	 */
    	public AdminDocument.Admin addNewAdmin() {
    		synchronized (monitor()) {
    			check_orphaned();
    			AdminDocument.Admin target = null;
    			// Appends a new admin even if one exists, and getAdmin keeps returning the first.
    			target = (AdminDocument.Admin)get_store().add_element_user(ADMIN$0);
    			return target;
    		}
    	}

    	/**
    	 * Returns Patient.
    	 * @return Patient
    	 */
    	public PatientDocument.Patient getPatient() {
    		synchronized (monitor()) {
    			check_orphaned();
    			PatientDocument.Patient target = null;
    			// Reads the first patient child, or null when there is none.
    			target = (PatientDocument.Patient)get_store().find_element_user(PATIENT$2, 0);
    			if (target == null) {
    				return null;
    			}
    			return target;
    		}
    	}

    	/**
    	 * Sets Patient.
    	 * @param patient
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
    	 * Appends and returns a new empty Patient.
    	 * @return Patient
    	 */
    	public PatientDocument.Patient addNewPatient() {
    		synchronized (monitor()) {
    			check_orphaned();
    			PatientDocument.Patient target = null;
    			// Appends a fresh patient element. A second call yields a second patient element
    			// rather than replacing the first.
    			target = (PatientDocument.Patient)get_store().add_element_user(PATIENT$2);
    			return target;
    		}
    	}

    	/**
    	 * Returns Schema Version.
    	 * @return Schema Version
    	 */
    	public BigDecimal getSchemaVersion() {
    		synchronized (monitor()) {
    			check_orphaned();
    			org.apache.xmlbeans.SimpleValue target = null;
    			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMAVERSION$4);
    			if (target == null) {
    				// Falls back to the schema-declared default when the attribute is missing, so
    				// a document without schemaVersion can still report a value.
    				target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SCHEMAVERSION$4);
    			}
    			// Null here means the attribute is absent and the schema declares no default.
    			if (target == null) {
    				return null;
    			}
    			// Converts the attribute's decimal value, for example text 2.7 becomes BigDecimal
    			// 2.7.
    			return target.getBigDecimalValue();
    		}
    	}

    	/**
    	 * Returns Schema Version XML Decimal.
    	 * @return Schema Version XML Decimal
    	 */
    	public XmlDecimal xgetSchemaVersion() {
    		synchronized (monitor()) {
    			check_orphaned();
    			XmlDecimal target = null;
    			target = (XmlDecimal)get_store().find_attribute_user(SCHEMAVERSION$4);
    			if (target == null) {
    				// Returns the typed attribute node, or the default value object, or null,
    				// without converting it to BigDecimal.
    				target = (XmlDecimal)get_default_attribute_value(SCHEMAVERSION$4);
    			}
    			return target;
    		}
    	}

    	/**
    	 * Sets Schema Version.
    	 * @param schemaVersion
    	 */
    	public void setSchemaVersion(BigDecimal schemaVersion) {
    		synchronized (monitor()) {
    			check_orphaned();
    			org.apache.xmlbeans.SimpleValue target = null;
    			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMAVERSION$4);
    			if (target == null) {
    				// Adds the attribute only when absent, so the element never carries two
    				// schemaVersion attributes.
    				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMAVERSION$4);
    			}
    			target.setBigDecimalValue(schemaVersion);
    		}
    	}

    	/**
    	 * Sets Schema Version XML Decimal
    	 * @param schemaVersion
    	 */
    	public void xsetSchemaVersion(XmlDecimal schemaVersion) {
    		synchronized (monitor()) {
    			check_orphaned();
    			XmlDecimal target = null;
    			target = (XmlDecimal)get_store().find_attribute_user(SCHEMAVERSION$4);
    			if (target == null) {
    				target = (XmlDecimal)get_store().add_attribute_user(SCHEMAVERSION$4);
    			}
    			// Writes the given XmlDecimal's value into the attribute node that was found or
    			// just created.
    			target.set(schemaVersion);
    		}
    	}

	}

}
