/*
 * Wraps an XmlBeans store that holds one namespaced day_of_dcc_upload element, whose value is a
 * union typed as xs:integer and also as two GenericDay member types. The outer methods find the
 * first such child, create it on demand when setting, or append a new one. The nested union
 * implementation adds an unqualified xsd_ver attribute with a schema-default fallback. Every
 * accessor synchronises on the object's monitor and checks that the bean is not orphaned before it
 * reads or writes the store.
 */
package nci.tcga.bcr.xml.xmlbeans.administration.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.administration.DayOfDccUploadDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.GenericDay;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * A document containing one day_of_dcc_upload(@http://tcga.nci/bcr/xml/administration/2.7) element.
 */
public class DayOfDccUploadDocumentImpl extends XmlComplexContentImpl
		implements DayOfDccUploadDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * All element lookups and inserts match on this name in the administration namespace.
	 */
	private static final QName DAYOFDCCUPLOAD$0 = new QName(
			"http://tcga.nci/bcr/xml/administration/2.7", "day_of_dcc_upload");

	public DayOfDccUploadDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "day_of_dcc_upload" element
	 */
	public DayOfDccUploadDocument.DayOfDccUpload getDayOfDccUpload() {
		// The lock keeps the find-then-return atomic with respect to other threads that use the
		// same store.
		synchronized (monitor()) {
			check_orphaned();
			DayOfDccUploadDocument.DayOfDccUpload target = null;
			// This reads the first matching child; if there is none, the caller gets null.
			target = (DayOfDccUploadDocument.DayOfDccUpload) get_store()
					.find_element_user(DAYOFDCCUPLOAD$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "day_of_dcc_upload" element
	 */
	public void setDayOfDccUpload(DayOfDccUploadDocument.DayOfDccUpload dayOfDccUpload) {
		synchronized (monitor()) {
			check_orphaned();
			DayOfDccUploadDocument.DayOfDccUpload target = null;
			// Find-or-add means setting twice replaces the value of a single element instead of
			// adding another.
			target = (DayOfDccUploadDocument.DayOfDccUpload) get_store()
					.find_element_user(DAYOFDCCUPLOAD$0, 0);
			if (target == null) {
				target = (DayOfDccUploadDocument.DayOfDccUpload) get_store()
						.add_element_user(DAYOFDCCUPLOAD$0);
			}
			// The value of the given element is copied into the element held in this document.
			target.set(dayOfDccUpload);
		}
	}

	/**
	 * Appends and returns a new empty "day_of_dcc_upload" element
	 */
	public DayOfDccUploadDocument.DayOfDccUpload addNewDayOfDccUpload() {
		synchronized (monitor()) {
			check_orphaned();
			DayOfDccUploadDocument.DayOfDccUpload target = null;
			// A new empty element is appended on every call, even when one already exists.
			target = (DayOfDccUploadDocument.DayOfDccUpload) get_store()
					.add_element_user(DAYOFDCCUPLOAD$0);
			return target;
		}
	}

	/**
	 * An XML Bean element that implements the XMLSchema element day_of_dcc_upload
	 * 
	 * A day_of_dcc_upload element can be an xs:integer or GenericDayMember(1,2) type
	 */
	public static class DayOfDccUploadImpl extends XmlUnionImpl
	implements DayOfDccUploadDocument.DayOfDccUpload, XmlInteger, GenericDay.Member, GenericDay.Member2 {

		private static final long serialVersionUID = 1L;

		/**
		 * The empty namespace URI means the attribute is written without a prefix on the element.
		 */
		private static final QName XSDVER$0 = new QName("", "xsd_ver");

		public DayOfDccUploadImpl(SchemaType sType) {
			super(sType, true);
		}

		protected DayOfDccUploadImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * Gets the "xsd_ver" attribute
		 */
		public String getXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Example: if the instance has no xsd_ver and the schema gives a default, that
				// default's string is returned; with no default either, null is returned.
				target = (SimpleValue) get_store().find_attribute_user(XSDVER$0);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(XSDVER$0);
				}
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
				// The typed form follows the same fallback order but returns the XmlString object
				// itself.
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
				// A schema default does not count as set; only an attribute present in the
				// instance makes this true.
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
				// If the attribute is absent it is added first, so the string value always has a
				// node to land in.
				target = (SimpleValue) get_store().find_attribute_user(XSDVER$0);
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
				// This is the typed counterpart of setXsdVer: it copies the given XmlString's
				// value into a new or existing attribute.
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
				// Removing the attribute makes isSetXsdVer false, while the getters may still
				// report a schema default.
				get_store().remove_attribute(XSDVER$0);
			}
		}
	}
}
