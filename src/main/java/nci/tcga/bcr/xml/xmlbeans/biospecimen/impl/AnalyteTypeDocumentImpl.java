/*
 * Gives typed, thread-safe access to a biospecimen XML document whose root is one analyte_type
 * element, and to that element's attributes, on top of the XMLBeans store. The outer class finds,
 * replaces or appends the root element. The nested AnalyteTypeImpl holds the element's
 * string-enumeration value and reads and writes eight unqualified attributes. Every accessor locks
 * the shared store monitor and calls check_orphaned before it touches the store. Getters read from
 * the store, some fall back to a schema default, and setters find or create the attribute before
 * writing.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one analyte_type(@http://tcga.nci/bcr/xml/biospecimen/2.7) element.
 *
 * This is a complex type.
 */
public class AnalyteTypeDocumentImpl extends XmlComplexContentImpl implements AnalyteTypeDocument {
	
	private static final long serialVersionUID = 1L;
	/**
	 * Element name in the biospecimen namespace; the store matches children by both namespace URI
	 * and local name, so an analyte_type in any other namespace is not found.
	 */
	private static final javax.xml.namespace.QName ANALYTETYPE$0 =
		new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "analyte_type");

	/**
	 * The schema type passed in tells the XMLBeans base class which content model and child types
	 * the store enforces for this document.
	 */
	public AnalyteTypeDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Gets the "analyte_type" element
	 */
	public AnalyteTypeDocument.AnalyteType getAnalyteType() {
		// Locking the store's monitor serializes access from threads that share one document, and
		// check_orphaned rejects use of an object whose node is no longer attached to a store.
		synchronized (monitor()) {
			check_orphaned();
			AnalyteTypeDocument.AnalyteType target = null;
			// Index 0 means the first matching child; if several analyte_type children exist, only
			// the first is returned here.
			target = (AnalyteTypeDocument.AnalyteType)get_store().find_element_user(ANALYTETYPE$0, 0);
			// With no analyte_type child the result is null, so callers must check before reading
			// attributes from it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "analyte_type" element
	 */
	public void setAnalyteType(AnalyteTypeDocument.AnalyteType analyteType) {
		synchronized (monitor()) {
			check_orphaned();
			AnalyteTypeDocument.AnalyteType target = null;
			// An existing first element is reused, so repeated calls overwrite the same node and
			// never add a second one.
			target = (AnalyteTypeDocument.AnalyteType)get_store().find_element_user(ANALYTETYPE$0, 0);
			if (target == null) {
				// A new child is created only when none exists, so that set has a target to write
				// into.
				target = (AnalyteTypeDocument.AnalyteType)get_store().add_element_user(ANALYTETYPE$0);
			}
			// The argument's value and attributes are copied into the stored node, so later
			// changes to the argument object do not reach the document.
			target.set(analyteType);
		}
	}
	
	/**
	 * Appends and returns a new empty "analyte_type" element
	 */
	public AnalyteTypeDocument.AnalyteType addNewAnalyteType() {
		synchronized (monitor()) {
			check_orphaned();
			AnalyteTypeDocument.AnalyteType target = null;
			// This appends every time, even when an analyte_type already exists; after such a call
			// getAnalyteType still returns the first element, not the new one.
			target = (AnalyteTypeDocument.AnalyteType)get_store().add_element_user(ANALYTETYPE$0);
			return target;
		}
	}
	/**
	 * An XML analyte_type(@http://tcga.nci/bcr/xml/biospecimen/2.7).
	 *
	 * This is an enum type.
	 */
	public static class AnalyteTypeImpl extends JavaStringEnumerationHolderEx implements AnalyteTypeDocument.AnalyteType {
		
		private static final long serialVersionUID = 1L;
		/**
		 * These attribute names have an empty namespace URI, unlike the element name above, so
		 * they match only unqualified attributes on analyte_type.
		 */
		private static final javax.xml.namespace.QName CDE$0 =
			new javax.xml.namespace.QName("", "cde");
		private static final javax.xml.namespace.QName CDEVER$2 =
			new javax.xml.namespace.QName("", "cde_ver");
		private static final javax.xml.namespace.QName PROCUREMENTSTATUS$4 =
			new javax.xml.namespace.QName("", "procurement_status");
		private static final javax.xml.namespace.QName OWNER$6 =
			new javax.xml.namespace.QName("", "owner");
		private static final javax.xml.namespace.QName PRECISION$8 =
			new javax.xml.namespace.QName("", "precision");
		private static final javax.xml.namespace.QName XSDVER$10 =
			new javax.xml.namespace.QName("", "xsd_ver");
		private static final javax.xml.namespace.QName UNITS$12 =
			new javax.xml.namespace.QName("", "units");
		private static final javax.xml.namespace.QName RESTRICTED$14 =
			new javax.xml.namespace.QName("", "restricted");

		/**
		 * Passing true marks the value as complex content, which lets this enumeration-valued
		 * element also carry the attributes defined below.
		 */
		public AnalyteTypeImpl(SchemaType sType) {
			super(sType, true);
		}
		
		/**
		 * This lets a subclass choose the second flag that the public constructor fixes to true.
		 */
		protected AnalyteTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
		
		
		/**
		 * Gets the "cde" attribute
		 */
		public java.lang.String getCde() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue xVal = null;
				// An attribute present on the element wins over any schema default.
				xVal = (SimpleValue)get_store().find_attribute_user(CDE$0);
				if (xVal == null) {
					// A default is consulted only when the attribute is absent; for example, if
					// cde was never set but the schema gives it a default, getCde returns that
					// default while isSetCde stays false.
					xVal = (SimpleValue)get_default_attribute_value(CDE$0);
				}
				// Null results only when the attribute is absent and the schema supplies no
				// default.
				if (xVal == null) {
					return null;
				}
				return xVal.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "cde" attribute
		 */
		public XmlString xgetCde() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// The XML getter follows the same rule as getCde: the stored attribute first, then
				// the default value object, otherwise null.
				target = (XmlString)get_store().find_attribute_user(CDE$0);
				if (target == null) {
					target = (XmlString)get_default_attribute_value(CDE$0);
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
				// Only the store is checked, so a value supplied by a schema default does not
				// count as set.
				return get_store().find_attribute_user(CDE$0) != null;
			}
		}
		
		/**
		 * Sets the "cde" attribute
		 */
		public void setCde(java.lang.String cde) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-add keeps at most one cde attribute on the element; the string is then
				// written into it.
				target = (SimpleValue)get_store().find_attribute_user(CDE$0);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(CDE$0);
				}
				target.setStringValue(cde);
			}
		}
		
		/**
		 * Sets (as xml) the "cde" attribute
		 */
		public void xsetCde(XmlString cde) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(CDE$0);
				if (target == null) {
					target = (XmlString)get_store().add_attribute_user(CDE$0);
				}
				// The argument's value is copied into the stored attribute rather than the
				// argument object being attached.
				target.set(cde);
			}
		}
		
		/**
		 * Unsets the "cde" attribute
		 */
		public void unsetCde() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getCde falls back to the schema default again, if there is one.
				get_store().remove_attribute(CDE$0);
			}
		}
		
		/**
		 * Gets the "cde_ver" attribute
		 */
		public java.lang.String getCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue xVal = null;
				xVal = (SimpleValue)get_store().find_attribute_user(CDEVER$2);
				if (xVal == null) {
					xVal = (SimpleValue)get_default_attribute_value(CDEVER$2);
				}
				if (xVal == null) {
					return null;
				}
				return xVal.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "cde_ver" attribute
		 */
		public XmlString xgetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(CDEVER$2);
				if (target == null) {
					target = (XmlString)get_default_attribute_value(CDEVER$2);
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
				return get_store().find_attribute_user(CDEVER$2) != null;
			}
		}
		
		/**
		 * Sets the "cde_ver" attribute
		 */
		public void setCdeVer(java.lang.String cdeVer) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(CDEVER$2);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(CDEVER$2);
				}
				target.setStringValue(cdeVer);
			}
		}
		
		/**
		 * Sets (as xml) the "cde_ver" attribute
		 */
		public void xsetCdeVer(XmlString cdeVer) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(CDEVER$2);
				if (target == null) {
					target = (XmlString)get_store().add_attribute_user(CDEVER$2);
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
				get_store().remove_attribute(CDEVER$2);
			}
		}
		
		/**
		 * Gets the "procurement_status" attribute
		 */
		public ProcurementStatusType.Enum getProcurementStatus() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue xVal = null;
				// No schema default is consulted for this attribute, so an absent
				// procurement_status yields null.
				xVal = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
				if (xVal == null) {
					return null;
				}
				// The stored value is converted to its matching ProcurementStatusType enumeration
				// constant.
				return (ProcurementStatusType.Enum)xVal.getEnumValue();
			}
		}
		
		/**
		 * Gets (as xml) the "procurement_status" attribute
		 */
		public ProcurementStatusType xgetProcurementStatus() {
			synchronized (monitor()) {
				check_orphaned();
				ProcurementStatusType target = null;
				// Returns the live attribute object or null; there is no default fallback here
				// either.
				target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
				return target;
			}
		}
		
		/**
		 * Sets the "procurement_status" attribute
		 */
		public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
				}
				// Writes the enumeration constant's string form into the attribute, creating it
				// first if needed.
				target.setEnumValue(procurementStatus);
			}
		}
		
		/**
		 * Sets (as xml) the "procurement_status" attribute
		 */
		public void xsetProcurementStatus(ProcurementStatusType procurementStatus) {
			synchronized (monitor()) {
				check_orphaned();
				ProcurementStatusType target = null;
				target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
				if (target == null) {
					target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
				}
				target.set(procurementStatus);
			}
		}
		
		/**
		 * Gets the "owner" attribute
		 */
		public OwnerType.Enum getOwner() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue xVal = null;
				// Like procurement_status, owner has no default lookup, so an absent attribute
				// reads as null.
				xVal = (SimpleValue)get_store().find_attribute_user(OWNER$6);
				if (xVal == null) {
					return null;
				}
				return (OwnerType.Enum)xVal.getEnumValue();
			}
		}
		
		/**
		 * Gets (as xml) the "owner" attribute
		 */
		public OwnerType xgetOwner() {
			synchronized (monitor()) {
				check_orphaned();
				OwnerType target = null;
				target = (OwnerType)get_store().find_attribute_user(OWNER$6);
				return target;
			}
		}
		
		/**
		 * Sets the "owner" attribute
		 */
		public void setOwner(OwnerType.Enum owner) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(OWNER$6);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(OWNER$6);
				}
				// The OwnerType constant is stored through its enumeration value once the
				// attribute exists.
				target.setEnumValue(owner);
			}
		}
		
		/**
		 * Sets (as xml) the "owner" attribute
		 */
		public void xsetOwner(OwnerType owner) {
			synchronized (monitor()) {
				check_orphaned();
				OwnerType target = null;
				target = (OwnerType)get_store().find_attribute_user(OWNER$6);
				if (target == null) {
					target = (OwnerType)get_store().add_attribute_user(OWNER$6);
				}
				// Copies the given OwnerType value into the stored attribute.
				target.set(owner);
			}
		}
		
		/**
		 * Gets the "precision" attribute
		 */
		public java.lang.String getPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue xVal = null;
				// Precision has no default lookup, so the result is the stored string or null.
				xVal = (SimpleValue)get_store().find_attribute_user(PRECISION$8);
				if (xVal == null) {
					return null;
				}
				return xVal.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "precision" attribute
		 */
		public XmlString xgetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(PRECISION$8);
				// Null when precision is absent; callers of the XML form must handle that.
				return target;
			}
		}
		
		/**
		 * True if has "precision" attribute
		 */
		public boolean isSetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PRECISION$8) != null;
			}
		}
		
		/**
		 * Sets the "precision" attribute
		 */
		public void setPrecision(java.lang.String precision) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(PRECISION$8);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(PRECISION$8);
				}
				// Creates precision on first use, then overwrites its text on every later call.
				target.setStringValue(precision);
			}
		}
		
		/**
		 * Sets (as xml) the "precision" attribute
		 */
		public void xsetPrecision(XmlString precision) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(PRECISION$8);
				if (target == null) {
					target = (XmlString)get_store().add_attribute_user(PRECISION$8);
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
				// After this, both getPrecision and xgetPrecision return null.
				get_store().remove_attribute(PRECISION$8);
			}
		}
		
		/**
		 * Gets the "xsd_ver" attribute
		 */
		public java.lang.String getXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue xVal = null;
				// As with cde, a stored xsd_ver wins over the schema default.
				xVal = (SimpleValue)get_store().find_attribute_user(XSDVER$10);
				if (xVal == null) {
					// The default is used only when xsd_ver is absent from the element.
					xVal = (SimpleValue)get_default_attribute_value(XSDVER$10);
				}
				if (xVal == null) {
					return null;
				}
				return xVal.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "xsd_ver" attribute
		 */
		public XmlString xgetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(XSDVER$10);
				if (target == null) {
					target = (XmlString)get_default_attribute_value(XSDVER$10);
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
				// A defaulted xsd_ver reads through getXsdVer but is still reported here as not
				// set.
				return get_store().find_attribute_user(XSDVER$10) != null;
			}
		}
		
		/**
		 * Sets the "xsd_ver" attribute
		 */
		public void setXsdVer(java.lang.String xsdVer) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(XSDVER$10);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(XSDVER$10);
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
				target = (XmlString)get_store().find_attribute_user(XSDVER$10);
				if (target == null) {
					target = (XmlString)get_store().add_attribute_user(XSDVER$10);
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
				// Removing xsd_ver makes its getters fall back to the default rather than
				// necessarily returning null.
				get_store().remove_attribute(XSDVER$10);
			}
		}
		
		/**
		 * Gets the "units" attribute
		 */
		public java.lang.String getUnits() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue xVal = null;
				// Units follow the same present-then-default order as cde and xsd_ver.
				xVal = (SimpleValue)get_store().find_attribute_user(UNITS$12);
				if (xVal == null) {
					xVal = (SimpleValue)get_default_attribute_value(UNITS$12);
				}
				if (xVal == null) {
					return null;
				}
				return xVal.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "units" attribute
		 */
		public XmlString xgetUnits() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(UNITS$12);
				if (target == null) {
					target = (XmlString)get_default_attribute_value(UNITS$12);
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
				return get_store().find_attribute_user(UNITS$12) != null;
			}
		}
		
		/**
		 * Sets the "units" attribute
		 */
		public void setUnits(java.lang.String units) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(UNITS$12);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(UNITS$12);
				}
				target.setStringValue(units);
			}
		}
		
		/**
		 * Sets (as xml) the "units" attribute
		 */
		public void xsetUnits(XmlString units) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(UNITS$12);
				if (target == null) {
					target = (XmlString)get_store().add_attribute_user(UNITS$12);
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
				// After removal, getUnits returns the schema default or null.
				get_store().remove_attribute(UNITS$12);
			}
		}
		
		/**
		 * Gets the "restricted" attribute
		 */
		public boolean getRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue xVal = null;
				xVal = (SimpleValue)get_store().find_attribute_user(RESTRICTED$14);
				// A stored restricted value wins; otherwise the schema default is used.
				if (xVal == null) {
					xVal = (SimpleValue)get_default_attribute_value(RESTRICTED$14);
				}
				if (xVal == null) {
					// A boolean cannot be null, so with neither a stored value nor a default the
					// result is false; absent and explicit false therefore read the same here.
					return false;
				}
				// The stored lexical form is parsed as an XML boolean.
				return xVal.getBooleanValue();
			}
		}
		
		/**
		 * Gets (as xml) the "restricted" attribute
		 */
		public XmlBoolean xgetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$14);
				if (target == null) {
					target = (XmlBoolean)get_default_attribute_value(RESTRICTED$14);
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
				// This is the only way to tell an explicit restricted="false" from an absent
				// attribute, since both make getRestricted return false.
				return get_store().find_attribute_user(RESTRICTED$14) != null;
			}
		}
		
		/**
		 * Sets the "restricted" attribute
		 */
		public void setRestricted(boolean restricted) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$14);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(RESTRICTED$14);
				}
				// The attribute is created if needed, then given the boolean's lexical value.
				target.setBooleanValue(restricted);
			}
		}
		
		/**
		 * Sets (as xml) the "restricted" attribute
		 */
		public void xsetRestricted(XmlBoolean restricted) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$14);
				if (target == null) {
					target = (XmlBoolean)get_store().add_attribute_user(RESTRICTED$14);
				}
				// Copies the given XmlBoolean value into the stored attribute.
				target.set(restricted);
			}
		}
		
		/**
		 * Unsets the "restricted" attribute
		 */
		public void unsetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal getRestricted again reads the default, or false when there is
				// none.
				get_store().remove_attribute(RESTRICTED$14);
			}
		}
	}
}
