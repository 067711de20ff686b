/*
 * Binds the lymphnode_dissection_method_left element of the hnsc clinical namespace to Java
 * objects that read and write an XMLBeans store. The outer document class finds, creates, replaces
 * or nils the single child element. The nested class holds that element's enumerated string value
 * and reads and writes its thirteen unqualified attributes. Every accessor locks the instance's
 * monitor and calls check_orphaned before touching the store, so a lookup and the change that
 * follows it run as one step on a tree that is still attached. The setters look for an existing
 * node and add one only when none is found, so repeated calls overwrite rather than append. Some
 * attribute getters fall back to schema defaults; the procurement_status, owner, precision and
 * source_system_identifier getters do not.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeDissectionMethodLeftDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class LymphnodeDissectionMethodLeftDocumentImpl extends XmlComplexContentImpl implements LymphnodeDissectionMethodLeftDocument {
	
	private static final long serialVersionUID = 1L;
	/**
	 * This qualified name pairs the hnsc clinical namespace with the local name. Every element
	 * method below uses it as the store key, so changing either part makes them look for a
	 * different element.
	 */
	private static final QName LYMPHNODEDISSECTIONMETHODLEFT = new QName(
			"http://tcga.nci/bcr/xml/clinical/hnsc/2.7", "lymphnode_dissection_method_left");

	/**
	 * Receives the schema type this instance represents and passes it to the base class, which
	 * ties the instance to that type's element rules.
	 */
	public LymphnodeDissectionMethodLeftDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "lymphnode_dissection_method_left" element
	 */
	public LymphnodeDissectionMethodLeftDocument.LymphnodeDissectionMethodLeft getLymphnodeDissectionMethodLeft() {
		// The lock spans the whole lookup, so another thread on the same tree cannot add or remove
		// the element between the find and the use of its result.
		synchronized (monitor()) {
			// Checks that this object is still attached to its tree before the store is read or
			// written.
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeDissectionMethodLeftDocument.LymphnodeDissectionMethodLeft target = null;
			// Index 0 selects the first occurrence; later occurrences, such as those appended by
			// addNewLymphnodeDissectionMethodLeft, cannot be reached through this getter.
			target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeDissectionMethodLeftDocument.LymphnodeDissectionMethodLeft) get_store()
					.find_element_user(LYMPHNODEDISSECTIONMETHODLEFT, 0);
			// An absent element yields null, so callers must check the result before reading its
			// value or attributes.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if the "lymphnode_dissection_method_left" element is nil
	 */
	public boolean isNilLymphnodeDissectionMethodLeft() {
		synchronized (monitor()) {
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeDissectionMethodLeftDocument.LymphnodeDissectionMethodLeft target = null;
			target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeDissectionMethodLeftDocument.LymphnodeDissectionMethodLeft) get_store()
					.find_element_user(LYMPHNODEDISSECTIONMETHODLEFT, 0);
			// A missing element is reported as not nil, so false covers both an absent element and
			// one holding a real value; use the getter to tell them apart.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "lymphnode_dissection_method_left" element
	 */
	public void setLymphnodeDissectionMethodLeft(
			LymphnodeDissectionMethodLeft lymphnodeDissectionMethodLeft) {
		synchronized (monitor()) {
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeDissectionMethodLeftDocument.LymphnodeDissectionMethodLeft target = null;
			target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeDissectionMethodLeftDocument.LymphnodeDissectionMethodLeft) get_store()
					.find_element_user(LYMPHNODEDISSECTIONMETHODLEFT, 0);
			// The element is created only when the lookup finds nothing: the first call on an
			// empty document adds it, and later calls reuse that same first occurrence.
			if (target == null) {
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeDissectionMethodLeftDocument.LymphnodeDissectionMethodLeft) get_store()
						.add_element_user(LYMPHNODEDISSECTIONMETHODLEFT);
			}
			// The argument's value is assigned to the found or newly created node.
			target.set(lymphnodeDissectionMethodLeft);
		}
	}

	/**
	 * Appends and returns a new empty "lymphnode_dissection_method_left"
	 * element
	 */
	public LymphnodeDissectionMethodLeftDocument.LymphnodeDissectionMethodLeft addNewLymphnodeDissectionMethodLeft() {
		synchronized (monitor()) {
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeDissectionMethodLeftDocument.LymphnodeDissectionMethodLeft target = null;
			// Unlike the setter, this appends without looking for an existing element. Calling it
			// twice on an empty document leaves two elements, and the getter still returns the
			// first.
			target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeDissectionMethodLeftDocument.LymphnodeDissectionMethodLeft) get_store()
					.add_element_user(LYMPHNODEDISSECTIONMETHODLEFT);
			// The caller receives the node from the store and fills in its value and attributes
			// through the nested type's methods.
			return target;
		}
	}

	/**
	 * Nils the "lymphnode_dissection_method_left" element
	 */
	public void setNilLymphnodeDissectionMethodLeft() {
		synchronized (monitor()) {
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeDissectionMethodLeftDocument.LymphnodeDissectionMethodLeft target = null;
			target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeDissectionMethodLeftDocument.LymphnodeDissectionMethodLeft) get_store()
					.find_element_user(LYMPHNODEDISSECTIONMETHODLEFT, 0);
			// A missing element is created first so that nil is recorded on a real node; without
			// this step setNil would be called on null.
			if (target == null) {
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeDissectionMethodLeftDocument.LymphnodeDissectionMethodLeft) get_store()
						.add_element_user(LYMPHNODEDISSECTIONMETHODLEFT);
			}
			// Afterwards isNilLymphnodeDissectionMethodLeft returns true, because both methods act
			// on the same first occurrence.
			target.setNil();
		}
	}

	/**
	 * An XML lymphnode_dissection_method_left(@http://tcga.nci/bcr/xml/clinical/hnsc/2.7).
	 *
	 * This is an atomic type that is a restriction of nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeDissectionMethodLeftDocument$LymphnodeDissectionMethodLeft.
	 */
	public static class LymphnodeDissectionMethodLeftImpl extends JavaStringEnumerationHolderEx implements
			LymphnodeDissectionMethodLeftDocument.LymphnodeDissectionMethodLeft {
		
		private static final long serialVersionUID = 1L;
		/**
		 * Attribute names use an empty namespace URI, so they match unqualified attributes,
		 * whereas the element itself is qualified by the hnsc namespace. Each constant is the
		 * store key shared by one attribute's getters, setters and presence check.
		 */
		private static final QName CDE = new QName("", "cde");
		private static final QName CDEVER = new QName("", "cde_ver");
		private static final QName PROCUREMENTSTATUS = new QName("",
				"procurement_status");
		private static final QName OWNER = new QName("", "owner");
		private static final QName PRECISION = new QName("", "precision");
		private static final QName XSDVER = new QName("", "xsd_ver");
		private static final QName UNITS = new QName("", "units");
		private static final QName TIER = new QName("", "tier");
		private static final QName FLOORED = new QName("", "floored");
		private static final QName PREFERREDNAME = new QName("",
				"preferred_name");
		private static final QName DISPLAYORDER = new QName("", "display_order");
		private static final QName RESTRICTED = new QName("", "restricted");
		private static final QName SOURCESYSTEMIDENTIFIER = new QName("",
				"source_system_identifier");

		/**
		 * The public constructor always passes true as the base-class flag; the protected one lets
		 * a subclass choose the flag for the same schema type.
		 */
		public LymphnodeDissectionMethodLeftImpl(SchemaType sType) {
			super(sType, true);
		}

		protected LymphnodeDissectionMethodLeftImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * Gets the "cde" attribute
		 */
		public java.lang.String getCde() {
			// Lookup order is the stored attribute, then the schema default, then null. For
			// example, an element written without cde still reports the default text here if the
			// schema declares one.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(CDE);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CDE);
				}
				if (target == null) {
					return null;
				}
				// getStringValue turns the stored or default value into its lexical text.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "cde" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetCde() {
			synchronized (monitor()) {
				check_orphaned();
				// Returns the typed XmlString rather than text. When the attribute is absent this
				// is the default value object, and it is null when neither a stored attribute nor
				// a default exists, so callers must check it before use.
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(CDE);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDE);
				}
				return target;
			}
		}

		/**
		 * True if has "cde" attribute
		 */
		public boolean isSetCde() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the store is consulted and defaults are ignored, so isSetCde can be false
				// while getCde returns a default value.
				return get_store().find_attribute_user(CDE) != null;
			}
		}

		/**
		 * Sets the "cde" attribute
		 */
		public void setCde(java.lang.String cde) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(CDE);
				// The attribute is added only when missing, so repeated calls overwrite the same
				// attribute node.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(CDE);
				}
				target.setStringValue(cde);
			}
		}

		/**
		 * Sets (as xml) the "cde" attribute
		 */
		public void xsetCde(org.apache.xmlbeans.XmlString cde) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(CDE);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(CDE);
				}
				// The typed setter assigns an XmlString's value instead of converting a Java
				// string.
				target.set(cde);
			}
		}

		/**
		 * Unsets the "cde" attribute
		 */
		public void unsetCde() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, isSetCde returns false and getCde falls back to the schema
				// default again.
				get_store().remove_attribute(CDE);
			}
		}

		/**
		 * Gets the "cde_ver" attribute
		 */
		public java.lang.String getCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(CDEVER);
				// Same chain as cde: stored value, then schema default, then null. cde_ver has its
				// own key, so setting cde leaves it untouched.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CDEVER);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "cde_ver" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(CDEVER);
				if (target == null) {
					// If both the stored attribute and the default are absent, target stays null
					// and null is returned to the caller.
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDEVER);
				}
				return target;
			}
		}

		/**
		 * True if has "cde_ver" attribute
		 */
		public boolean isSetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				// Reports only an attribute written to the store; a value that getCdeVer supplies
				// from a default does not count.
				return get_store().find_attribute_user(CDEVER) != null;
			}
		}

		/**
		 * Sets the "cde_ver" attribute
		 */
		public void setCdeVer(java.lang.String cdeVer) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(CDEVER);
				// First call adds the attribute, later calls reuse it.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(CDEVER);
				}
				target.setStringValue(cdeVer);
			}
		}

		/**
		 * Sets (as xml) the "cde_ver" attribute
		 */
		public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(CDEVER);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(CDEVER);
				}
				target.set(cdeVer);
			}
		}

		/**
		 * Unsets the "cde_ver" attribute
		 */
		public void unsetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				// Once removed, getCdeVer again reports the default or null.
				get_store().remove_attribute(CDEVER);
			}
		}

		/**
		 * Gets the "procurement_status" attribute
		 */
		public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(PROCUREMENTSTATUS);
				// No schema default is consulted here: an absent attribute returns null at once.
				if (target == null) {
					return null;
				}
				// getEnumValue yields the attribute's enumeration constant, which is cast to the
				// ProcurementStatusType enum.
				return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum) target
						.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "procurement_status" attribute
		 */
		public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus() {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store()
						.find_attribute_user(PROCUREMENTSTATUS);
				// Returns the typed attribute node, or null when absent, with no default
				// substituted.
				return target;
			}
		}

		/**
		 * Sets the "procurement_status" attribute
		 */
		public void setProcurementStatus(
				nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(PROCUREMENTSTATUS);
				// The attribute is created on first use so setEnumValue always has a node to write
				// to.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(PROCUREMENTSTATUS);
				}
				// setEnumValue stores the constant's value in the attribute node.
				target.setEnumValue(procurementStatus);
			}
		}

		/**
		 * Sets (as xml) the "procurement_status" attribute
		 */
		public void xsetProcurementStatus(
				nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus) {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store()
						.find_attribute_user(PROCUREMENTSTATUS);
				if (target == null) {
					target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store()
							.add_attribute_user(PROCUREMENTSTATUS);
				}
				// The typed setter takes the value from a ProcurementStatusType instance rather
				// than an enum constant.
				target.set(procurementStatus);
			}
		}

		/**
		 * Gets the "owner" attribute
		 */
		public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(OWNER);
				// Like procurement_status, owner has no default fallback; absence means null.
				if (target == null) {
					return null;
				}
				// The generic enum value is cast to the OwnerType enum.
				return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum) target
						.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "owner" attribute
		 */
		public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner() {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store()
						.find_attribute_user(OWNER);
				// Null when the attribute is not stored.
				return target;
			}
		}

		/**
		 * Sets the "owner" attribute
		 */
		public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(OWNER);
				if (target == null) {
					// Adding only when missing keeps repeated setOwner calls writing to one node.
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(OWNER);
				}
				target.setEnumValue(owner);
			}
		}

		/**
		 * Sets (as xml) the "owner" attribute
		 */
		public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner) {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store()
						.find_attribute_user(OWNER);
				if (target == null) {
					target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store()
							.add_attribute_user(OWNER);
				}
				// Assigns the value of the OwnerType argument to the found or new node.
				target.set(owner);
			}
		}

		/**
		 * Gets the "precision" attribute
		 */
		public java.lang.String getPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(PRECISION);
				// Unlike cde, precision skips the schema default, so null here means the attribute
				// is not in the store.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "precision" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(PRECISION);
				// Null when absent, since no default object is looked up.
				return target;
			}
		}

		/**
		 * True if has "precision" attribute
		 */
		public boolean isSetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				// Because getPrecision has no default fallback, a false result here means
				// getPrecision returns null.
				return get_store().find_attribute_user(PRECISION) != null;
			}
		}

		/**
		 * Sets the "precision" attribute
		 */
		public void setPrecision(java.lang.String precision) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(PRECISION);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(PRECISION);
				}
				// The given text is written into the found or newly created attribute.
				target.setStringValue(precision);
			}
		}

		/**
		 * Sets (as xml) the "precision" attribute
		 */
		public void xsetPrecision(org.apache.xmlbeans.XmlString precision) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(PRECISION);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(PRECISION);
				}
				target.set(precision);
			}
		}

		/**
		 * Unsets the "precision" attribute
		 */
		public void unsetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal both getPrecision and xgetPrecision return null.
				get_store().remove_attribute(PRECISION);
			}
		}

		/**
		 * Gets the "xsd_ver" attribute
		 */
		public java.lang.String getXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(XSDVER);
				// Falls back to the schema default before giving up with null, like cde.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(XSDVER);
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
		public org.apache.xmlbeans.XmlString xgetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(XSDVER);
				if (target == null) {
					// The default object returned here is what callers see when no xsd_ver is
					// stored.
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(XSDVER);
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
				// Ignores defaults, so it can be false while getXsdVer returns text.
				return get_store().find_attribute_user(XSDVER) != null;
			}
		}

		/**
		 * Sets the "xsd_ver" attribute
		 */
		public void setXsdVer(java.lang.String xsdVer) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(XSDVER);
				// Created only when missing, so a second setXsdVer overwrites the first.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(XSDVER);
				}
				target.setStringValue(xsdVer);
			}
		}

		/**
		 * Sets (as xml) the "xsd_ver" attribute
		 */
		public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(XSDVER);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(XSDVER);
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
				// Removing it makes getXsdVer report the default or null again.
				get_store().remove_attribute(XSDVER);
			}
		}

		/**
		 * Gets the "units" attribute
		 */
		public java.lang.String getUnits() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(UNITS);
				// Stored value first, then schema default, then null.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(UNITS);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "units" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetUnits() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(UNITS);
				if (target == null) {
					// May return the default object, or null when neither a stored value nor a
					// default exists.
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(UNITS);
				}
				return target;
			}
		}

		/**
		 * True if has "units" attribute
		 */
		public boolean isSetUnits() {
			synchronized (monitor()) {
				check_orphaned();
				// True only for a units attribute actually in the store.
				return get_store().find_attribute_user(UNITS) != null;
			}
		}

		/**
		 * Sets the "units" attribute
		 */
		public void setUnits(java.lang.String units) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(UNITS);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(UNITS);
				}
				// Writes the text into the found or newly added units attribute.
				target.setStringValue(units);
			}
		}

		/**
		 * Sets (as xml) the "units" attribute
		 */
		public void xsetUnits(org.apache.xmlbeans.XmlString units) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(UNITS);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(UNITS);
				}
				target.set(units);
			}
		}

		/**
		 * Unsets the "units" attribute
		 */
		public void unsetUnits() {
			synchronized (monitor()) {
				check_orphaned();
				// Later reads fall back to the default.
				get_store().remove_attribute(UNITS);
			}
		}

		/**
		 * Gets the "tier" attribute
		 */
		public java.lang.String getTier() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(TIER);
				// Stored value, then schema default, then null, as for the other defaulted string
				// attributes.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TIER);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "tier" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetTier() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(TIER);
				if (target == null) {
					// Null result is possible when the schema declares no default and nothing is
					// stored.
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(TIER);
				}
				return target;
			}
		}

		/**
		 * True if has "tier" attribute
		 */
		public boolean isSetTier() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence in the store only; a default tier does not count.
				return get_store().find_attribute_user(TIER) != null;
			}
		}

		/**
		 * Sets the "tier" attribute
		 */
		public void setTier(java.lang.String tier) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(TIER);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(TIER);
				}
				// Writes the text into the tier attribute, adding it on first use.
				target.setStringValue(tier);
			}
		}

		/**
		 * Sets (as xml) the "tier" attribute
		 */
		public void xsetTier(org.apache.xmlbeans.XmlString tier) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(TIER);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(TIER);
				}
				target.set(tier);
			}
		}

		/**
		 * Unsets the "tier" attribute
		 */
		public void unsetTier() {
			synchronized (monitor()) {
				check_orphaned();
				// getTier falls back to the default after this.
				get_store().remove_attribute(TIER);
			}
		}

		/**
		 * Gets the "floored" attribute
		 */
		public boolean getFloored() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(FLOORED);
				// When the attribute is absent the schema default is read instead.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(FLOORED);
				}
				// With neither a stored value nor a default the result is false, which cannot be
				// told apart from an explicit false; call isSetFloored to distinguish them.
				if (target == null) {
					return false;
				}
				// getBooleanValue converts the stored or default value to a primitive boolean.
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "floored" attribute
		 */
		public org.apache.xmlbeans.XmlBoolean xgetFloored() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.find_attribute_user(FLOORED);
				if (target == null) {
					// Can be null when neither a stored value nor a default exists, unlike
					// getFloored, which maps that case to false.
					target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(FLOORED);
				}
				return target;
			}
		}

		/**
		 * True if has "floored" attribute
		 */
		public boolean isSetFloored() {
			synchronized (monitor()) {
				check_orphaned();
				// Only a stored attribute counts, so a default floored value gives false here.
				return get_store().find_attribute_user(FLOORED) != null;
			}
		}

		/**
		 * Sets the "floored" attribute
		 */
		public void setFloored(boolean floored) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(FLOORED);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(FLOORED);
				}
				// The primitive argument is written as the attribute's boolean value, adding the
				// attribute on first use.
				target.setBooleanValue(floored);
			}
		}

		/**
		 * Sets (as xml) the "floored" attribute
		 */
		public void xsetFloored(org.apache.xmlbeans.XmlBoolean floored) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.find_attribute_user(FLOORED);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store()
							.add_attribute_user(FLOORED);
				}
				// The typed setter assigns an XmlBoolean's value instead.
				target.set(floored);
			}
		}

		/**
		 * Unsets the "floored" attribute
		 */
		public void unsetFloored() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal getFloored returns the default, or false when there is none.
				get_store().remove_attribute(FLOORED);
			}
		}

		/**
		 * Gets the "preferred_name" attribute
		 */
		public java.lang.String getPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(PREFERREDNAME);
				if (target == null) {
					// Stored value, then schema default, then null.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PREFERREDNAME);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "preferred_name" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(PREFERREDNAME);
				if (target == null) {
					// Returns the default object when nothing is stored.
					target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(PREFERREDNAME);
				}
				return target;
			}
		}

		/**
		 * True if has "preferred_name" attribute
		 */
		public boolean isSetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				// A default preferred_name does not count as set.
				return get_store().find_attribute_user(PREFERREDNAME) != null;
			}
		}

		/**
		 * Sets the "preferred_name" attribute
		 */
		public void setPreferredName(java.lang.String preferredName) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(PREFERREDNAME);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(PREFERREDNAME);
				}
				// Writes the text into the preferred_name attribute, adding it on first use.
				target.setStringValue(preferredName);
			}
		}

		/**
		 * Sets (as xml) the "preferred_name" attribute
		 */
		public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(PREFERREDNAME);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(PREFERREDNAME);
				}
				target.set(preferredName);
			}
		}

		/**
		 * Unsets the "preferred_name" attribute
		 */
		public void unsetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				// getPreferredName falls back to the default afterwards.
				get_store().remove_attribute(PREFERREDNAME);
			}
		}

		/**
		 * Gets the "display_order" attribute
		 */
		public java.math.BigInteger getDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(DISPLAYORDER);
				if (target == null) {
					// The schema default is used when display_order is not stored.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(DISPLAYORDER);
				}
				if (target == null) {
					return null;
				}
				// getBigIntegerValue returns the value as an arbitrary-precision integer, so large
				// values are not truncated to int or long.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "display_order" attribute
		 */
		public org.apache.xmlbeans.XmlInteger xgetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger) get_store()
						.find_attribute_user(DISPLAYORDER);
				if (target == null) {
					// Null only when neither a stored attribute nor a default exists.
					target = (org.apache.xmlbeans.XmlInteger) get_default_attribute_value(DISPLAYORDER);
				}
				return target;
			}
		}

		/**
		 * True if has "display_order" attribute
		 */
		public boolean isSetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				// A default display_order does not count as set.
				return get_store().find_attribute_user(DISPLAYORDER) != null;
			}
		}

		/**
		 * Sets the "display_order" attribute
		 */
		public void setDisplayOrder(java.math.BigInteger displayOrder) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(DISPLAYORDER);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(DISPLAYORDER);
				}
				// The BigInteger is written as the attribute's integer value.
				target.setBigIntegerValue(displayOrder);
			}
		}

		/**
		 * Sets (as xml) the "display_order" attribute
		 */
		public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger) get_store()
						.find_attribute_user(DISPLAYORDER);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlInteger) get_store()
							.add_attribute_user(DISPLAYORDER);
				}
				// The typed setter assigns an XmlInteger's value instead of a BigInteger.
				target.set(displayOrder);
			}
		}

		/**
		 * Unsets the "display_order" attribute
		 */
		public void unsetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal getDisplayOrder reports the default or null.
				get_store().remove_attribute(DISPLAYORDER);
			}
		}

		/**
		 * Gets the "restricted" attribute
		 */
		public boolean getRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(RESTRICTED);
				if (target == null) {
					// The schema default is read when restricted is not stored.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(RESTRICTED);
				}
				if (target == null) {
					// With no stored value and no default the result is false, the same as an
					// explicit false; use isSetRestricted to tell them apart.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "restricted" attribute
		 */
		public org.apache.xmlbeans.XmlBoolean xgetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.find_attribute_user(RESTRICTED);
				if (target == null) {
					// Returns the default object, or null when no default exists.
					target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(RESTRICTED);
				}
				return target;
			}
		}

		/**
		 * True if has "restricted" attribute
		 */
		public boolean isSetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				// True only for a restricted attribute in the store.
				return get_store().find_attribute_user(RESTRICTED) != null;
			}
		}

		/**
		 * Sets the "restricted" attribute
		 */
		public void setRestricted(boolean restricted) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(RESTRICTED);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(RESTRICTED);
				}
				// The primitive is written as the attribute's boolean value, adding the attribute
				// on first use.
				target.setBooleanValue(restricted);
			}
		}

		/**
		 * Sets (as xml) the "restricted" attribute
		 */
		public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.find_attribute_user(RESTRICTED);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store()
							.add_attribute_user(RESTRICTED);
				}
				target.set(restricted);
			}
		}

		/**
		 * Unsets the "restricted" attribute
		 */
		public void unsetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				// getRestricted then falls back to the default or false.
				get_store().remove_attribute(RESTRICTED);
			}
		}

		/**
		 * Gets the "source_system_identifier" attribute
		 */
		public java.math.BigInteger getSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(SOURCESYSTEMIDENTIFIER);
				// No default is consulted: an absent attribute returns null at once.
				if (target == null) {
					return null;
				}
				// Returned as a BigInteger so identifiers of any length keep their full value.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "source_system_identifier" attribute
		 */
		public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger) get_store()
						.find_attribute_user(SOURCESYSTEMIDENTIFIER);
				// Null when the attribute is not stored, with no default substituted.
				return target;
			}
		}

		/**
		 * True if has "source_system_identifier" attribute
		 */
		public boolean isSetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				// Because the getter has no default fallback, a false result here means
				// getSourceSystemIdentifier returns null.
				return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER) != null;
			}
		}

		/**
		 * Sets the "source_system_identifier" attribute
		 */
		public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(SOURCESYSTEMIDENTIFIER);
				// Created on first use so later calls overwrite the same node.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(SOURCESYSTEMIDENTIFIER);
				}
				target.setBigIntegerValue(sourceSystemIdentifier);
			}
		}

		/**
		 * Sets (as xml) the "source_system_identifier" attribute
		 */
		public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger) get_store()
						.find_attribute_user(SOURCESYSTEMIDENTIFIER);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlInteger) get_store()
							.add_attribute_user(SOURCESYSTEMIDENTIFIER);
				}
				// The typed setter assigns an XmlInteger's value instead of a BigInteger.
				target.set(sourceSystemIdentifier);
			}
		}

		/**
		 * Unsets the "source_system_identifier" attribute
		 */
		public void unsetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal both getters for source_system_identifier return null.
				get_store().remove_attribute(SOURCESYSTEMIDENTIFIER);
			}
		}
	}
}
