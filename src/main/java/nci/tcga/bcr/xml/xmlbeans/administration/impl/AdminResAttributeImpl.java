/*
 * Holds a string value that also carries an optional, unqualified xsd_ver attribute. Getters read
 * the stored attribute and fall back to the schema default when it is absent. Setters create the
 * attribute on first use, and unset removes it. isSetXsdVer checks only the stored attribute, so
 * it can return false while getXsdVer still yields a default.
 */
package nci.tcga.bcr.xml.xmlbeans.administration.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.administration.AdminResAttribute;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class AdminResAttributeImpl extends JavaStringHolderEx implements AdminResAttribute {


	private static final long serialVersionUID = 1L;

	/**
	 * The public constructor passes true to the string-holder base; the protected one lets
	 * subclasses choose the flag.
	 */
	public AdminResAttributeImpl(SchemaType sType) {
		super(sType, true);
	}

	protected AdminResAttributeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * The empty namespace makes xsd_ver an unqualified attribute, unlike the namespace-qualified
	 * elements.
	 */
	private static final QName XSDVER$0 = new QName("", "xsd_ver");

	/**
	 * Returns null only when the attribute is absent and the schema supplies no default.
	 */
	public String getXsdVer() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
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
	 * Returns the typed value; when neither a stored attribute nor a default exists, the result is
	 * null.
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

	public boolean isSetXsdVer() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(XSDVER$0) != null;
		}
	}

	/**
	 * Creates the attribute when missing and then stores the string.
	 */
	public void setXsdVer(String xsdVer) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(XSDVER$0);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(XSDVER$0);
			}
			target.setStringValue(xsdVer);
		}
	}

	/**
	 * Typed variant of setXsdVer; set copies the given XmlString's value into the stored
	 * attribute.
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
	 * After removal, getXsdVer reports the schema default, if one exists, instead of the old
	 * value.
	 */
	public void unsetXsdVer() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(XSDVER$0);
		}
	}

}
