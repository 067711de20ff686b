/*
 * Binds the month_of_prior_biopsy element of the ssf_disease schema namespace to Java objects kept
 * in an XMLBeans store. The outer document class reaches that element through its accessors: the
 * getter and setter work on the first match only, while addNew always appends. The nested union
 * class holds the element's value, which may be an XML integer or either GenericMonth member type,
 * plus a set of unqualified attributes. Every accessor follows one sequence: lock the shared
 * monitor, check that the object is still attached, then find, create, read or remove the item in
 * the store. Some attribute getters fall back to a schema default when the attribute is absent,
 * while every isSet method reports only whether the attribute is explicitly present.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf_disease.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.ssf_disease.MonthOfPriorBiopsyDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * A document containing one month_of_prior_biopsy(@http://tcga.nci/bcr/xml/ssf_disease/2.7) element
 * (this is a complex type).
 */
public class MonthOfPriorBiopsyDocumentImpl extends XmlComplexContentImpl
	implements MonthOfPriorBiopsyDocument {
	
	/**
	 * Fixed serialization version for the document class; changing it makes previously serialized
	 * instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Takes the schema type for this document; all element storage lives in the
	 * XmlComplexContentImpl base, so this class adds no state of its own beyond constants.
	 */
	public MonthOfPriorBiopsyDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Qualified name of the child element, in the schema namespace, unlike the attribute names in
	 * the nested class, which use the empty namespace.
	 */
	private static final QName MONTHOFPRIORBIOPSY$0 =
		new QName("http://tcga.nci/bcr/xml/ssf_disease/2.7", "month_of_prior_biopsy");
	
	/**
	 * Gets the "month_of_prior_biopsy" element
	 */
	public MonthOfPriorBiopsyDocument.MonthOfPriorBiopsy getMonthOfPriorBiopsy() {
		// The lock comes from the store's shared monitor, so the lookup and any later change
		// happen as one step for all threads using the same document.
		synchronized (monitor()) {
			// Fails before touching the store if this object has been detached from its document,
			// so a stale reference cannot read or write through it.
			check_orphaned();
			MonthOfPriorBiopsyDocument.MonthOfPriorBiopsy target = null;
			// Asks for the first month_of_prior_biopsy child, index 0; any later siblings added by
			// addNewMonthOfPriorBiopsy are not reached by this getter.
			target = (MonthOfPriorBiopsyDocument.MonthOfPriorBiopsy)get_store().find_element_user(MONTHOFPRIORBIOPSY$0, 0);
			if (target == null) {
				// An absent element is reported as null rather than created, so reading never
				// changes the document.
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "month_of_prior_biopsy" element
	 */
	public void setMonthOfPriorBiopsy(MonthOfPriorBiopsyDocument.MonthOfPriorBiopsy monthOfPriorBiopsy) {
		synchronized (monitor()) {
			check_orphaned();
			MonthOfPriorBiopsyDocument.MonthOfPriorBiopsy target = null;
			// Reuses the existing first element when there is one, so repeated calls overwrite its
			// content in place instead of adding siblings.
			target = (MonthOfPriorBiopsyDocument.MonthOfPriorBiopsy)get_store().find_element_user(MONTHOFPRIORBIOPSY$0, 0);
			if (target == null) {
				// A new element is appended only when none exists; from here on target is
				// non-null.
				target = (MonthOfPriorBiopsyDocument.MonthOfPriorBiopsy)get_store().add_element_user(MONTHOFPRIORBIOPSY$0);
			}
			// Copies the argument's content into the stored element rather than attaching the
			// argument object to the document.
			target.set(monthOfPriorBiopsy);
		}
	}
	
	/**
	 * Appends and returns a new empty "month_of_prior_biopsy" element
	 */
	public MonthOfPriorBiopsyDocument.MonthOfPriorBiopsy addNewMonthOfPriorBiopsy() {
		synchronized (monitor()) {
			check_orphaned();
			MonthOfPriorBiopsyDocument.MonthOfPriorBiopsy target = null;
			// Appends without checking for an existing element, and the returned object is the
			// stored one, so edits to it change the document. If an element was already present,
			// getMonthOfPriorBiopsy and setMonthOfPriorBiopsy keep working on that earlier one at
			// index 0.
			target = (MonthOfPriorBiopsyDocument.MonthOfPriorBiopsy)get_store().add_element_user(MONTHOFPRIORBIOPSY$0);
			return target;
		}
	}
	/**
	 * An XML month_of_prior_biopsy(@http://tcga.nci/bcr/xml/ssf_disease/2.7).
	 *
	 * This is a union type. Instances are of one of the following types:
	 *     org.apache.xmlbeans.XmlInteger
	 *     nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth$Member
	 *     nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth$Member2
	 */
	public static class MonthOfPriorBiopsyImpl extends XmlUnionImpl
		implements MonthOfPriorBiopsyDocument.MonthOfPriorBiopsy,
		org.apache.xmlbeans.XmlInteger,
		GenericMonth.Member,
		GenericMonth.Member2 {
		
		/**
		 * Fixed serialization version for the union class, kept apart from the outer class's
		 * constant.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * Public constructor for ordinary instances of the union; it fixes the second base-class
		 * argument to true, while the protected overload below lets a subclass choose it.
		 */
		public MonthOfPriorBiopsyImpl(SchemaType sType) {
			super(sType, true);
		}
		
		/**
		 * Passes the caller's flag straight through to XmlUnionImpl, for subclasses that need a
		 * value other than the one fixed by the public constructor.
		 */
		protected MonthOfPriorBiopsyImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
		
		/**
		 * All attribute names in this class use the empty namespace, so they match unqualified
		 * attributes written directly on the element.
		 */
		private static final QName CDEVER$0 =
			new QName("", "cde_ver");
		
		/**
		 * Gets the "cde_ver" attribute
		 */
		public java.lang.String getCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The explicit attribute is tried first and the schema default second, so an
				// element without cde_ver still reports a value if the schema declares one.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER$0);
				}
				if (target == null) {
					// Null comes back only when there is neither an explicit attribute nor a
					// declared default.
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
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
				if (target == null) {
					// When the attribute is absent, the default value object is returned instead;
					// with no default either, the result is null.
					target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$0);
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
				// Checks explicit presence only and ignores the default, so isSetCdeVer can be
				// false while getCdeVer returns a non-null default.
				return get_store().find_attribute_user(CDEVER$0) != null;
			}
		}
		
		/**
		 * Sets the "cde_ver" attribute
		 */
		public void setCdeVer(java.lang.String cdeVer) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
				if (target == null) {
					// Find-or-create keeps at most one cde_ver attribute on the element; a second
					// set call replaces the text instead of adding another.
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER$0);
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
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$0);
				}
				// Copies the typed value into the stored attribute instead of attaching the
				// argument object.
				target.set(cdeVer);
			}
		}
		
		/**
		 * Unsets the "cde_ver" attribute
		 */
		public void unsetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getCdeVer returns the schema default again, if one is declared.
				get_store().remove_attribute(CDEVER$0);
			}
		}
		
		private static final QName PROCUREMENTSTATUS$2 =
			new QName("", "procurement_status");
		
		/**
		 * Gets the "procurement_status" attribute
		 */
		public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// There is no default lookup for procurement_status: an absent attribute yields
				// null directly.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				if (target == null) {
					return null;
				}
				// getEnumValue maps the stored text to the matching ProcurementStatusType
				// constant, which the cast exposes as its Enum type.
				return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum)target.getEnumValue();
			}
		}
		
		/**
		 * Gets (as xml) the "procurement_status" attribute
		 */
		public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus() {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				// Returns the typed attribute as stored, or null when it is absent.
				return target;
			}
		}
		
		/**
		 * Sets the "procurement_status" attribute
		 */
		public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
				}
				// setEnumValue writes the constant's string form as the attribute text, creating
				// the attribute first if needed.
				target.setEnumValue(procurementStatus);
			}
		}
		
		/**
		 * Sets (as xml) the "procurement_status" attribute
		 */
		public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus) {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				if (target == null) {
					target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
				}
				// Copies the typed value into the stored attribute, which find-or-create above
				// guarantees exists.
				target.set(procurementStatus);
			}
		}
		
		private static final QName OWNER$4 =
			new QName("", "owner");
		
		/**
		 * Gets the "owner" attribute
		 */
		public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Like procurement_status, owner has no default fallback: absent means null.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
				if (target == null) {
					return null;
				}
				// The stored text is mapped to its OwnerType constant.
				return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum)target.getEnumValue();
			}
		}
		
		/**
		 * Gets (as xml) the "owner" attribute
		 */
		public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner() {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$4);
				// Returns null when the attribute is absent, because no default object is looked
				// up.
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
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$4);
				}
				// Writes the constant's string form; calling again with another constant replaces
				// the existing value in place.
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
				target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$4);
				if (target == null) {
					target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().add_attribute_user(OWNER$4);
				}
				target.set(owner);
			}
		}
		
		private static final QName PRECISION$6 =
			new QName("", "precision");
		
		/**
		 * Gets the "precision" attribute
		 */
		public java.lang.String getPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// precision has no default lookup, so getPrecision returns null whenever the
				// attribute is absent, and isSetPrecision is true exactly when getPrecision is
				// non-null.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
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
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
				return target;
			}
		}
		
		/**
		 * True if has "precision" attribute
		 */
		public boolean isSetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PRECISION$6) != null;
			}
		}
		
		/**
		 * Sets the "precision" attribute
		 */
		public void setPrecision(java.lang.String precision) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$6);
				}
				// Stores the text unchanged; the same attribute is reused on every call.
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
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$6);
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
				// After removal, getPrecision and xgetPrecision both return null, since no default
				// is consulted.
				get_store().remove_attribute(PRECISION$6);
			}
		}
		
		private static final QName PREFERREDNAME$8 =
			new QName("", "preferred_name");
		
		/**
		 * Gets the "preferred_name" attribute
		 */
		public java.lang.String getPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// preferred_name uses the same order as cde_ver: the explicit attribute first,
				// then the schema default, then null.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERREDNAME$8);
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
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
				if (target == null) {
					// Falls back to the default value object, so a non-null result does not prove
					// the attribute is present; use isSetPreferredName for that.
					target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME$8);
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
				// Ignores any default, so after unsetPreferredName this returns false even if
				// getPreferredName still yields a default.
				return get_store().find_attribute_user(PREFERREDNAME$8) != null;
			}
		}
		
		/**
		 * Sets the "preferred_name" attribute
		 */
		public void setPreferredName(java.lang.String preferredName) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERREDNAME$8);
				}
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
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME$8);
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
				get_store().remove_attribute(PREFERREDNAME$8);
			}
		}
		
		private static final QName DISPLAYORDER$10 =
			new QName("", "display_order");
		
		/**
		 * Gets the "display_order" attribute
		 */
		public java.math.BigInteger getDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The explicit attribute is read first, then the default; for display_order="12",
				// getBigIntegerValue yields the BigInteger 12.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
				}
				if (target == null) {
					return null;
				}
				// BigInteger keeps values outside long range without overflow.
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
				target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
				if (target == null) {
					// With no attribute and no default this returns null, matching
					// getDisplayOrder's null case.
					target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER$10);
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
				return get_store().find_attribute_user(DISPLAYORDER$10) != null;
			}
		}
		
		/**
		 * Sets the "display_order" attribute
		 */
		public void setDisplayOrder(java.math.BigInteger displayOrder) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
				}
				// Writes the decimal form of the value, so BigInteger 12 becomes the text 12.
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
				target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER$10);
				}
				target.set(displayOrder);
			}
		}
		
		/**
		 * Unsets the "display_order" attribute
		 */
		public void unsetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getDisplayOrder reports the declared default, or null when there
				// is none.
				get_store().remove_attribute(DISPLAYORDER$10);
			}
		}
		
		private static final QName RESTRICTED$12 =
			new QName("", "restricted");
		
		/**
		 * Gets the "restricted" attribute
		 */
		public boolean getRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// A boolean getter cannot return null, so every absent case must map to a value.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$12);
				}
				if (target == null) {
					// With neither an attribute nor a default the answer is false, so an explicit
					// restricted="false" and a missing attribute look the same here;
					// isSetRestricted tells them apart.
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
				target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
				if (target == null) {
					// Unlike getRestricted, the typed getter returns null rather than false when
					// there is no attribute and no default.
					target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$12);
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
				return get_store().find_attribute_user(RESTRICTED$12) != null;
			}
		}
		
		/**
		 * Sets the "restricted" attribute
		 */
		public void setRestricted(boolean restricted) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
				}
				// Writes the boolean as attribute text, creating the attribute first when it is
				// absent.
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
				target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$12);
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
				// After removal, getRestricted returns the schema default, or false when none is
				// declared.
				get_store().remove_attribute(RESTRICTED$12);
			}
		}
		
		private static final QName SOURCESYSTEMIDENTIFIER$14 =
			new QName("", "source_system_identifier");
		
		/**
		 * Gets the "source_system_identifier" attribute
		 */
		public java.math.BigInteger getSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// No default is consulted for source_system_identifier, so an absent attribute
				// yields null.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				if (target == null) {
					return null;
				}
				// Parses the stored text as an arbitrary-precision integer.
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
				target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				return target;
			}
		}
		
		/**
		 * True if has "source_system_identifier" attribute
		 */
		public boolean isSetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
			}
		}
		
		/**
		 * Sets the "source_system_identifier" attribute
		 */
		public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				}
				// Writes the decimal form of the value into the single source_system_identifier
				// attribute.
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
				target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				}
				target.set(sourceSystemIdentifier);
			}
		}
		
		/**
		 * Unsets the "source_system_identifier" attribute
		 */
		public void unsetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, both getters return null and isSetSourceSystemIdentifier returns
				// false.
				get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
			}
		}
		
		private static final QName CDE$16 =
			new QName("", "cde");
		
		/**
		 * Gets the "cde" attribute
		 */
		public java.lang.String getCde() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// cde follows the same order as cde_ver: the explicit attribute, then the schema
				// default, then null.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$16);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "cde" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetCde() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
				if (target == null) {
					// May return the default value object rather than a stored attribute when cde
					// is absent.
					target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$16);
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
				// Reports only an explicit cde attribute; a declared default does not count.
				return get_store().find_attribute_user(CDE$16) != null;
			}
		}
		
		/**
		 * Sets the "cde" attribute
		 */
		public void setCde(java.lang.String cde) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$16);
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
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$16);
				}
				target.set(cde);
			}
		}
		
		/**
		 * Unsets the "cde" attribute
		 */
		public void unsetCde() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getCde falls back to the declared default, if any.
				get_store().remove_attribute(CDE$16);
			}
		}
		
		private static final QName XSDVER$18 =
			new QName("", "xsd_ver");
		
		/**
		 * Gets the "xsd_ver" attribute
		 */
		public java.lang.String getXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// xsd_ver also falls back to the schema default before returning null.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$18);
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
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$18);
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
				// True only for an explicit xsd_ver attribute, whatever the default is.
				return get_store().find_attribute_user(XSDVER$18) != null;
			}
		}
		
		/**
		 * Sets the "xsd_ver" attribute
		 */
		public void setXsdVer(java.lang.String xsdVer) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER$18);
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
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$18);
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
				// After removal, getXsdVer reports the declared default, or null when there is
				// none.
				get_store().remove_attribute(XSDVER$18);
			}
		}
		
		private static final QName TIER$20 =
			new QName("", "tier");
		
		/**
		 * Gets the "tier" attribute
		 */
		public java.lang.String getTier() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// tier uses the same order as the other defaulted attributes: the explicit
				// attribute, then the schema default, then null.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TIER$20);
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
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER$20);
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
				// Ignores the default, so this can be false while getTier returns a value.
				return get_store().find_attribute_user(TIER$20) != null;
			}
		}
		
		/**
		 * Sets the "tier" attribute
		 */
		public void setTier(java.lang.String tier) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIER$20);
				}
				// Find-or-create above keeps at most one tier attribute, so this call overwrites
				// any earlier text.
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
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER$20);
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
				// After removal, getTier returns the schema default again, if one is declared.
				get_store().remove_attribute(TIER$20);
			}
		}
	}
}
