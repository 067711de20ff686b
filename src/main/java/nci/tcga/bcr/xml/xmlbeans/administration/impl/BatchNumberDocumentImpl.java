package nci.tcga.bcr.xml.xmlbeans.administration.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.administration.BatchNumberDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a single element "batch_number" ( XML Bean)
 * This element can store a JavaStringHolderEx xml bean element and
 * the JavaStringHolderEx element includes the xsdVer attribute
 */
public class BatchNumberDocumentImpl extends XmlComplexContentImpl implements
		BatchNumberDocument {
	
	private static final long serialVersionUID = 1L;
	/**
	 * The element name sits in the versioned administration namespace; the xsd_ver attribute below
	 * uses the empty namespace instead.
	 */
	private static final QName BATCHNUMBER$0 = new QName(
			"http://tcga.nci/bcr/xml/administration/2.7", "batch_number");

	public BatchNumberDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "batch_number" element
	 */
	public BatchNumberDocument.BatchNumber getBatchNumber() {
		synchronized (monitor()) {
			check_orphaned();
			BatchNumberDocument.BatchNumber target = null;
			target = (BatchNumberDocument.BatchNumber) get_store()
					.find_element_user(BATCHNUMBER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "batch_number" element
	 */
	public void setBatchNumber(BatchNumberDocument.BatchNumber batchNumber) {
		synchronized (monitor()) {
			check_orphaned();
			BatchNumberDocument.BatchNumber target = null;
			target = (BatchNumberDocument.BatchNumber) get_store()
					.find_element_user(BATCHNUMBER$0, 0);
			// Only the first batch_number is reused; if none exists one is added, so the setter
			// never creates duplicates.
			if (target == null) {
				target = (BatchNumberDocument.BatchNumber) get_store()
						.add_element_user(BATCHNUMBER$0);
			}
			target.set(batchNumber);
		}
	}

	/**
	 * Appends and returns a new empty "batch_number" element
	 */
	public BatchNumberDocument.BatchNumber addNewBatchNumber() {
		synchronized (monitor()) {
			check_orphaned();
			BatchNumberDocument.BatchNumber target = null;
			target = (BatchNumberDocument.BatchNumber) get_store()
					.add_element_user(BATCHNUMBER$0);
			return target;
		}
	}

	/**
	 * XML Bean element that stores the actual value of the "batch_number" element.
	 * 
	 *  Note the JavaStringHolderEx Bean element has one attribute xsdVer.
	 */
	public static class BatchNumberImpl extends JavaStringHolderEx implements BatchNumberDocument.BatchNumber {

		private static final long serialVersionUID = 1L;

		/**
		 * Unqualified attribute name, matching attributes written without a namespace prefix.
		 */
		private static final QName XSDVER$0 = new QName("", "xsd_ver");

		public BatchNumberImpl(SchemaType sType) {
			// The true flag is passed to the string holder base; the protected constructor lets
			// subclasses choose it.
			super(sType, true);
		}

		protected BatchNumberImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * Gets the "xsd_ver" attribute
		 */
		public String getXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(XSDVER$0);
				// Falls back to the schema default when the attribute is absent, so this can
				// return a value even while isSetXsdVer is false.
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(XSDVER$0);
				}
				// Null only when the attribute is absent and the schema gives no default.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "xsd_ver" attribute
		 */
		public XmlString xgetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(XSDVER$0);
				if (target == null) {
					target = (XmlString) get_default_attribute_value(XSDVER$0);
				}
				return target;
			}
		}

		/**
		 * True if has "xsd_ver" attribute
		 */
		public boolean isSetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				// Checks only the stored attribute, ignoring any schema default.
				return get_store().find_attribute_user(XSDVER$0) != null;
			}
		}

		/**
		 * Sets the "xsd_ver" attribute
		 */
		public void setXsdVer(String xsdVer) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(XSDVER$0);
				// The attribute is created on first write and overwritten afterwards.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(XSDVER$0);
				}
				target.setStringValue(xsdVer);
			}
		}

		/**
		 * Sets (as xml) the "xsd_ver" attribute
		 */
		public void xsetXsdVer(XmlString xsdVer) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(XSDVER$0);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(XSDVER$0);
				}
				target.set(xsdVer);
			}
		}

		/**
		 * Unsets the "xsd_ver" attribute
		 */
		public void unsetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, the getters fall back to the schema default again.
				get_store().remove_attribute(XSDVER$0);
			}
		}
	}
}
