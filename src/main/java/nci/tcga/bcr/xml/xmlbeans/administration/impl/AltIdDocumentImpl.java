/*
 * Binds the alt_id element, a string value carrying three unqualified attributes: xsd_ver,
 * alt_id_type and project_code. The outer class finds, overwrites or appends the
 * namespace-qualified alt_id element in its document. The nested class reads and writes the
 * element's attributes. Each attribute has a plain getter and setter, an x-variant for the typed
 * XmlBeans value, an isSet test and an unset that removes it. Only xsd_ver falls back to a schema
 * default when absent.
 */
package nci.tcga.bcr.xml.xmlbeans.administration.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.administration.AltIdDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.AltIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AltIdDocumentImpl extends XmlComplexContentImpl implements AltIdDocument {

	private static final long serialVersionUID = 1L;

	public AltIdDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The element name is qualified with the administration 2.7 namespace, while its attributes
	 * below use no namespace.
	 */
	private static final QName ALTID$0 = new QName(
			"http://tcga.nci/bcr/xml/administration/2.7", "alt_id");

	/**
	 * Returns the first alt_id element, or null when none is present.
	 */
	public AltId getAltId() {
		synchronized (monitor()) {
			check_orphaned();
			AltId target = null;
			target = (AltId) get_store().find_element_user(
					ALTID$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Finds the first alt_id or adds one, then copies the argument's value and attributes into it.
	 */
	public void setAltId(AltId altId) {
		synchronized (monitor()) {
			check_orphaned();
			AltId target = null;
			target = (AltId) get_store().find_element_user(
					ALTID$0, 0);
			if (target == null) {
				target = (AltId) get_store().add_element_user(
						ALTID$0);
			}
			target.set(altId);
		}
	}

	/**
	 * Always appends, even when an alt_id already exists.
	 */
	public AltId addNewAltId() {
		synchronized (monitor()) {
			check_orphaned();
			AltId target = null;
			target = (AltId) get_store().add_element_user(
					ALTID$0);
			return target;
		}
	}

	/**
	 * Each accessor runs under the store monitor after check_orphaned; the constructors mirror
	 * those of the string-holder base.
	 */
	public static class AltIdImpl extends JavaStringHolderEx implements AltId {

		private static final long serialVersionUID = 1L;

		public AltIdImpl(SchemaType sType) {
			super(sType, true);
		}

		protected AltIdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * Attribute names with an empty namespace, so they match only unprefixed attributes on
		 * alt_id.
		 */
		private static final QName XSDVER$0 = new QName("", "xsd_ver");

		private static final QName ALTIDTYPE$2 = new QName("", "alt_id_type");

		private static final QName PROJECTCODE$4 = new QName("",
				"project_code");

		/**
		 * Looks up the stored attribute, then the schema default; null results only if both are
		 * missing.
		 */
		public String getXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						XSDVER$0);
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
		 * Same lookup as getXsdVer, returning the typed value; it can be null.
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
		 * Checks only the stored attribute, not the default, so false is possible while getXsdVer
		 * returns a value.
		 */
		public boolean isSetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(XSDVER$0) != null;
			}
		}

		/**
		 * Creates xsd_ver when missing, then stores the string.
		 */
		public void setXsdVer(String xsdVer) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						XSDVER$0);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							XSDVER$0);
				}
				target.setStringValue(xsdVer);
			}
		}

		/**
		 * Creates the attribute if needed and copies the typed value into it.
		 */
		public void xsetXsdVer(XmlString xsdVer) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(XSDVER$0);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(
							XSDVER$0);
				}
				target.set(xsdVer);
			}
		}

		/**
		 * Removes the stored attribute; later reads fall back to the schema default.
		 */
		public void unsetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(XSDVER$0);
			}
		}

		/**
		 * No default fallback here: an absent attribute yields null. The stored value is read as
		 * an XmlBeans enum and cast to AltIdType.Enum.
		 */
		public AltIdType.Enum getAltIdType() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						ALTIDTYPE$2);
				if (target == null) {
					return null;
				}
				return (AltIdType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Returns the stored typed attribute or null; no default is consulted.
		 */
		public AltIdType xgetAltIdType() {
			synchronized (monitor()) {
				check_orphaned();
				AltIdType target = null;
				target = (AltIdType) get_store().find_attribute_user(
						ALTIDTYPE$2);
				return target;
			}
		}

		/**
		 * True only when alt_id_type is physically present on the element.
		 */
		public boolean isSetAltIdType() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ALTIDTYPE$2) != null;
			}
		}

		/**
		 * Creates alt_id_type on first use, then stores the enum constant.
		 */
		public void setAltIdType(AltIdType.Enum altIdType) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						ALTIDTYPE$2);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							ALTIDTYPE$2);
				}
				target.setEnumValue(altIdType);
			}
		}

		/**
		 * Copies the given typed value into the stored attribute, creating it first if needed.
		 */
		public void xsetAltIdType(AltIdType altIdType) {
			synchronized (monitor()) {
				check_orphaned();
				AltIdType target = null;
				target = (AltIdType) get_store().find_attribute_user(
						ALTIDTYPE$2);
				if (target == null) {
					target = (AltIdType) get_store().add_attribute_user(
							ALTIDTYPE$2);
				}
				target.set(altIdType);
			}
		}

		/**
		 * Removes alt_id_type; getAltIdType then returns null.
		 */
		public void unsetAltIdType() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ALTIDTYPE$2);
			}
		}

		/**
		 * Returns null when project_code is absent, since no default is consulted for this
		 * attribute.
		 */
		public String getProjectCode() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						PROJECTCODE$4);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the stored XmlString or null, with no default fallback.
		 */
		public XmlString xgetProjectCode() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(
						PROJECTCODE$4);
				return target;
			}
		}

		/**
		 * True only when project_code is present on the element.
		 */
		public boolean isSetProjectCode() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PROJECTCODE$4) != null;
			}
		}

		/**
		 * Creates project_code when missing and then stores the string.
		 */
		public void setProjectCode(String projectCode) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						PROJECTCODE$4);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							PROJECTCODE$4);
				}
				target.setStringValue(projectCode);
			}
		}

		/**
		 * Typed setter; copies the given XmlString's value into a found or newly added attribute.
		 */
		public void xsetProjectCode(XmlString projectCode) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(
						PROJECTCODE$4);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(
							PROJECTCODE$4);
				}
				target.set(projectCode);
			}
		}

		/**
		 * Removes project_code; afterwards both getters return null.
		 */
		public void unsetProjectCode() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PROJECTCODE$4);
			}
		}

	}
}
