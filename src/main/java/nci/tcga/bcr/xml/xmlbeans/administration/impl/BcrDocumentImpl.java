/*
 * Wraps an XmlBeans store that holds one namespaced bcr element. The document-level methods find
 * the first bcr child, create it when setting if it is missing, or always append a new one. The
 * nested BcrImpl holds the element's enumerated string value and manages its unqualified xsd_ver
 * attribute, falling back to the schema default when the attribute is absent. Each accessor locks
 * the object's monitor and checks that the bean is still attached before it touches the store.
 */
package nci.tcga.bcr.xml.xmlbeans.administration.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.administration.BcrDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one bcr(@http://tcga.nci/bcr/xml/administration/2.7) element.
 * This is a complex type.
 */
public class BcrDocumentImpl extends XmlComplexContentImpl implements BcrDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * Every lookup, set and append in this class matches on this qualified name, so it must equal
	 * the schema's element name and namespace.
	 */
	private static final QName BCR$0 = new QName(
			"http://tcga.nci/bcr/xml/administration/2.7", "bcr");

	public BcrDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "bcr" element
	 */
	public BcrDocument.Bcr getBcr() {
		// Holding the monitor serialises access to the shared store, and check_orphaned stops
		// calls on a bean that has been detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			BcrDocument.Bcr target = null;
			// Index 0 picks the first bcr child, and a document without one returns null instead
			// of throwing.
			target = (BcrDocument.Bcr) get_store().find_element_user(BCR$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "bcr" element
	 */
	public void setBcr(BcrDocument.Bcr bcr) {
		synchronized (monitor()) {
			check_orphaned();
			BcrDocument.Bcr target = null;
			// An existing first bcr is reused, so repeated calls overwrite one element; only when
			// none exists is one appended.
			target = (BcrDocument.Bcr) get_store().find_element_user(BCR$0, 0);
			if (target == null) {
				target = (BcrDocument.Bcr) get_store().add_element_user(BCR$0);
			}
			// The argument's value is copied into the stored element.
			target.set(bcr);
		}
	}

	/**
	 * Appends and returns a new empty "bcr" element
	 */
	public BcrDocument.Bcr addNewBcr() {
		synchronized (monitor()) {
			check_orphaned();
			BcrDocument.Bcr target = null;
			// This always appends, so calling it when a bcr already exists leaves two bcr
			// children.
			target = (BcrDocument.Bcr) get_store().add_element_user(BCR$0);
			return target;
		}
	}

	/**
	 * An XML Bean element that implements the "bcr" element itself
	 */
	public static class BcrImpl extends JavaStringEnumerationHolderEx implements BcrDocument.Bcr {

		private static final long serialVersionUID = 1L;

		/**
		 * The empty namespace URI makes xsd_ver an unqualified attribute of the bcr element.
		 */
		private static final QName XSDVER$0 = new QName("", "xsd_ver");

		public BcrImpl(SchemaType sType) {
			super(sType, true);
		}

		protected BcrImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * Gets the "xsd_ver" attribute
		 */
		public String getXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// When the instance lacks the attribute, the schema's default is used; null is
				// returned only when neither exists.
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
				// This is the same lookup as getXsdVer but returns the typed XmlString, which may
				// be the schema default rather than a value stored on this element.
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
				// Only the instance is checked, so this can be false while getXsdVer still returns
				// a schema default.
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
				// The attribute is created on first use, so the setter works whether or not it was
				// already present.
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
				// After removal, getXsdVer falls back to the schema default again, if there is
				// one.
				get_store().remove_attribute(XSDVER$0);
			}
		}
	}
}
