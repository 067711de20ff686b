/*
 * Binds one XML element, month_of_chemotherapy_end in a versioned clinical namespace, to Java
 * objects whose state lives in the XMLBeans backing store rather than in fields. The outer class
 * finds, adds or nils that child element, and the nested class is the element's own value type: a
 * union simple value that also carries unqualified attributes. Every accessor locks monitor(),
 * calls check_orphaned() and then reads or writes the store. Setters use a find-then-add pattern,
 * so a value is created only when absent. Some attribute getters fall back to schema defaults and
 * others return null.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyEndDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Document-level wrapper: it holds no data itself, and each call resolves the single child element
 * through get_store() at the time of the call.
 */
public class MonthOfChemotherapyEndDocumentImpl extends XmlComplexContentImpl implements MonthOfChemotherapyEndDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name used for every lookup of the child element; the namespace URI must match the
	 * instance document exactly or the find calls return null.
	 */
	private static final QName MONTH_OF_CHEMOTHERAPY_END = new QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "month_of_chemotherapy_end");

	/**
	 * Called by the XMLBeans type system with the schema type for this document; it only forwards
	 * that type to the base class.
	 */
	public MonthOfChemotherapyEndDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first month_of_chemotherapy_end child (index 0) as the nested value type, or
	 * null when the document has no such element yet.
	 */
	public MonthOfChemotherapyEndDocument.MonthOfChemotherapyEnd getMonthOfChemotherapyEnd() {
		synchronized (monitor()) {
			check_orphaned();
			MonthOfChemotherapyEndDocument.MonthOfChemotherapyEnd target = null;
			// Index 0 selects the first matching child; any later duplicates added through
			// addNewMonthOfChemotherapyEnd are never seen by this getter.
			target = (MonthOfChemotherapyEndDocument.MonthOfChemotherapyEnd) get_store().find_element_user(MONTH_OF_CHEMOTHERAPY_END, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * A missing element reports false, the same answer as a present element that is not nil, so
	 * callers must use the getter to tell absence from a non-nil value.
	 */
	public boolean isNilMonthOfChemotherapyEnd() {
		synchronized (monitor()) {
			check_orphaned();
			MonthOfChemotherapyEnd target = null;
			target = (MonthOfChemotherapyEnd) get_store().find_element_user(MONTH_OF_CHEMOTHERAPY_END, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Copies the given value into the first existing element, or creates the element first when
	 * none exists; repeated calls overwrite that one element instead of appending.
	 */
	public void setMonthOfChemotherapyEnd(
			nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyEndDocument.MonthOfChemotherapyEnd monthOfChemotherapyEnd) {
		synchronized (monitor()) {
		      check_orphaned();
		      MonthOfChemotherapyEndDocument.MonthOfChemotherapyEnd target = null;
		      target = (MonthOfChemotherapyEndDocument.MonthOfChemotherapyEnd) get_store().find_element_user(MONTH_OF_CHEMOTHERAPY_END, 0);
		      if (target == null) {
		          target = (MonthOfChemotherapyEndDocument.MonthOfChemotherapyEnd) get_store().add_element_user(MONTH_OF_CHEMOTHERAPY_END);
		      }
		      // set copies the argument's content into the stored element, so later changes to the
		      // argument object do not reach this document.
		      target.set(monthOfChemotherapyEnd);
		    }
	}

	/**
	 * Always appends a fresh element without checking for an existing one; calling it after
	 * setMonthOfChemotherapyEnd leaves two elements, and the getters keep reading the first.
	 */
	public MonthOfChemotherapyEndDocument.MonthOfChemotherapyEnd addNewMonthOfChemotherapyEnd() {
		synchronized (monitor()) {
		      check_orphaned();
		      MonthOfChemotherapyEndDocument.MonthOfChemotherapyEnd target = null;
		      target = (MonthOfChemotherapyEndDocument.MonthOfChemotherapyEnd) get_store().add_element_user(MONTH_OF_CHEMOTHERAPY_END);
		      return target;
		    }
	}

	/**
	 * Marks the element as nil (xsi:nil) and creates it first when missing, so afterwards
	 * isNilMonthOfChemotherapyEnd returns true.
	 */
	public void setNilMonthOfChemotherapyEnd() {
		synchronized (monitor()) {
		      check_orphaned();
		      MonthOfChemotherapyEndDocument.MonthOfChemotherapyEnd target = null;
		      target = (MonthOfChemotherapyEndDocument.MonthOfChemotherapyEnd) get_store().find_element_user(MONTH_OF_CHEMOTHERAPY_END, 0);
		      if (target == null) {
		    	  target = (MonthOfChemotherapyEndDocument.MonthOfChemotherapyEnd) get_store().add_element_user(MONTH_OF_CHEMOTHERAPY_END);
		      }
		      target.setNil();
		    }
	}

	/**
	 * Value type of the element: a union simple type that also implements XmlInteger and the
	 * GenericMonth member interfaces, with eleven attributes kept in the same store as the
	 * element's text value.
	 */
	public static class MonthOfChemotherapyEndImpl extends XmlUnionImpl implements MonthOfChemotherapyEndDocument.MonthOfChemotherapyEnd, org.apache.xmlbeans.XmlInteger, GenericMonth.Member, GenericMonth.Member2 {
		private static final long serialVersionUID = 1L;

		public MonthOfChemotherapyEndImpl(SchemaType sType) {
			// The public constructor always passes true as the base class flag, while the
			// protected one lets a subclass choose the flag.
			super(sType, true);
		}
		protected MonthOfChemotherapyEndImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * Attribute names use an empty namespace URI, so only unqualified attributes match; a
		 * prefixed attribute with the same local name is ignored by these accessors.
		 */
		private static final QName CDE_VER = new QName("", "cde_ver");
		private static final QName PROCUREMENT_STATUS = new QName("", "procurement_status");
		private static final QName OWNER = new QName("", "owner");
		private static final QName PRECISION = new QName("", "precision");
		private static final QName PREFERRED_NAME = new QName("", "preferred_name");
		private static final QName DISPLAY_ORDER = new QName("", "display_order");
		private static final QName RESTRICTED = new QName("", "restricted");
		private static final QName SOURCE_SYSTEM_IDENTIFIER = new QName("", "source_system_identifier");
		private static final QName CDE = new QName("", "cde");
		private static final QName XSD_VER = new QName("", "xsd_ver");
		private static final QName TIER = new QName("", "tier");

		/**
		 * Reads the stored cde_ver attribute; when it is absent, falls back to the schema default,
		 * and returns null only when neither exists.
		 */
		public String getCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CDE_VER);
				if (target == null) {
					// Because of this fallback, an absent attribute whose schema declares a
					// default still yields that default string, although isSetCdeVer reports
					// false.
					target = (SimpleValue) get_default_attribute_value(CDE_VER);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed variant of getCdeVer with the same store-then-default order; it returns the live
		 * XmlString, or null when there is neither an attribute nor a default.
		 */
		public XmlString xgetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(CDE_VER);
				if (target == null) {
					target = (XmlString) get_default_attribute_value(CDE_VER);
				}
				return target;
			}
		}

		/**
		 * Looks only at the store; a value supplied by a schema default does not count as set.
		 */
		public boolean isSetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CDE_VER) != null;
			}
		}

		/**
		 * Find-or-add keeps at most one cde_ver attribute; the string is written as the
		 * attribute's lexical value.
		 */
		public void setCdeVer(String cdeVer) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CDE_VER);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(CDE_VER);
				}
				target.setStringValue(cdeVer);
			}
		}

		public void xsetCdeVer(XmlString cdeVer) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(CDE_VER);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(CDE_VER);
				}
				target.set(cdeVer);
			}
		}

		/**
		 * After removal getCdeVer returns the schema default again (or null), not an empty string.
		 */
		public void unsetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(CDE_VER);
			}
		}

		/**
		 * Unlike cde_ver, no default lookup is done here, so an absent procurement_status always
		 * yields null.
		 */
		public ProcurementStatusType.Enum getProcurementStatus() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PROCUREMENT_STATUS);
				if (target == null) {
					return null;
				}
				// getEnumValue returns the library's enum object, which is cast to the schema's
				// generated enum type for this attribute.
				return (ProcurementStatusType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Returns the stored typed attribute itself, or null when it is absent; nothing is created
		 * on read.
		 */
		public ProcurementStatusType xgetProcurementStatus() {
			synchronized (monitor()) {
				check_orphaned();
				ProcurementStatusType target = null;
				target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENT_STATUS);
				return target;
			}
		}

		/**
		 * Creates the attribute on first use and then stores the enum constant as its value.
		 */
		public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PROCUREMENT_STATUS);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(PROCUREMENT_STATUS);
				}
				target.setEnumValue(procurementStatus);
			}
		}

		/**
		 * Copies the content of the given typed value into the one stored attribute, creating it
		 * first if needed.
		 */
		public void xsetProcurementStatus(ProcurementStatusType procurementStatus) {
			synchronized (monitor()) {
				check_orphaned();
				ProcurementStatusType target = null;
				target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENT_STATUS);
				if (target == null) {
					target = (ProcurementStatusType) get_store()
							.add_attribute_user(PROCUREMENT_STATUS);
				}
				target.set(procurementStatus);
			}
		}

		/**
		 * Same pattern as procurement_status: no default fallback, so null means the attribute is
		 * not present in the store.
		 */
		public OwnerType.Enum getOwner() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(OWNER);
				if (target == null) {
					return null;
				}
				return (OwnerType.Enum) target.getEnumValue();
			}
		}

		public OwnerType xgetOwner() {
			synchronized (monitor()) {
				check_orphaned();
				OwnerType target = null;
				target = (OwnerType) get_store().find_attribute_user(OWNER);
				return target;
			}
		}

		/**
		 * Find-or-add followed by setEnumValue, so repeated calls replace the single owner
		 * attribute rather than duplicating it.
		 */
		public void setOwner(OwnerType.Enum owner) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(OWNER);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(OWNER);
				}
				target.setEnumValue(owner);
			}
		}

		public void xsetOwner(OwnerType owner) {
			synchronized (monitor()) {
				check_orphaned();
				OwnerType target = null;
				target = (OwnerType) get_store().find_attribute_user(OWNER);
				if (target == null) {
					target = (OwnerType) get_store().add_attribute_user(OWNER);
				}
				target.set(owner);
			}
		}

		/**
		 * precision has no default fallback, so null here always means the attribute is not
		 * stored, which matches isSetPrecision returning false.
		 */
		public String getPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PRECISION);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the live stored XmlString or null; changes made to the returned object write
		 * through to the document.
		 */
		public XmlString xgetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(PRECISION);
				return target;
			}
		}

		public boolean isSetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PRECISION) != null;
			}
		}

		public void setPrecision(String precision) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PRECISION);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(PRECISION);
				}
				target.setStringValue(precision);
			}
		}

		/**
		 * Copies the given XmlString's content into the stored attribute, creating it first when
		 * absent.
		 */
		public void xsetPrecision(XmlString precision) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(PRECISION);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(PRECISION);
				}
				target.set(precision);
			}
		}

		public void unsetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PRECISION);
			}
		}

		/**
		 * Store first, then schema default, then null, the same order as getCdeVer.
		 */
		public String getPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PREFERRED_NAME);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(PREFERRED_NAME);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(PREFERRED_NAME);
				if (target == null) {
					target = (XmlString) get_default_attribute_value(PREFERRED_NAME);
				}
				return target;
			}
		}

		/**
		 * True only for an attribute present in the store, even when getPreferredName returns a
		 * default.
		 */
		public boolean isSetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PREFERRED_NAME) != null;
			}
		}

		public void setPreferredName(String preferredName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PREFERRED_NAME);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(PREFERRED_NAME);
				}
				target.setStringValue(preferredName);
			}
		}

		public void xsetPreferredName(XmlString preferredName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(PREFERRED_NAME);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(PREFERRED_NAME);
				}
				target.set(preferredName);
			}
		}

		public void unsetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PREFERRED_NAME);
			}
		}

		/**
		 * Returns the value as a BigInteger read from the stored attribute, or from the schema
		 * default when absent; null when neither exists.
		 */
		public BigInteger getDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DISPLAY_ORDER);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(DISPLAY_ORDER);
				}
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Typed variant with the same store-then-default lookup, returning the XmlInteger itself
		 * or null.
		 */
		public XmlInteger xgetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_attribute_user(DISPLAY_ORDER);
				if (target == null) {
					target = (XmlInteger) get_default_attribute_value(DISPLAY_ORDER);
				}
				return target;
			}
		}

		public boolean isSetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(DISPLAY_ORDER) != null;
			}
		}

		/**
		 * setBigIntegerValue writes the number in the attribute's lexical form, creating the
		 * attribute on first use.
		 */
		public void setDisplayOrder(BigInteger displayOrder) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DISPLAY_ORDER);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(DISPLAY_ORDER);
				}
				target.setBigIntegerValue(displayOrder);
			}
		}

		public void xsetDisplayOrder(XmlInteger displayOrder) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_attribute_user(DISPLAY_ORDER);
				if (target == null) {
					target = (XmlInteger) get_store().add_attribute_user(DISPLAY_ORDER);
				}
				target.set(displayOrder);
			}
		}

		/**
		 * After removal, getDisplayOrder returns the schema default (or null) instead of the
		 * removed number.
		 */
		public void unsetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(DISPLAY_ORDER);
			}
		}

		/**
		 * Store, then default; when both are missing it returns false, so an absent attribute and
		 * an explicit false look alike, and isSetRestricted is the way to tell them apart.
		 */
		public boolean getRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(RESTRICTED);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(RESTRICTED);
				}
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Unlike getRestricted, this returns null rather than false when neither a stored value
		 * nor a default exists.
		 */
		public XmlBoolean xgetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED);
				if (target == null) {
					target = (XmlBoolean) get_default_attribute_value(RESTRICTED);
				}
				return target;
			}
		}

		public boolean isSetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(RESTRICTED) != null;
			}
		}

		/**
		 * The primitive boolean is written as the attribute value, creating the attribute if it is
		 * missing.
		 */
		public void setRestricted(boolean restricted) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(RESTRICTED);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(RESTRICTED);
				}
				target.setBooleanValue(restricted);
			}
		}

		public void xsetRestricted(XmlBoolean restricted) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(RESTRICTED);
				}
				target.set(restricted);
			}
		}

		/**
		 * Removes the stored attribute, so getRestricted falls back to the default or to false.
		 */
		public void unsetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(RESTRICTED);
			}
		}

		/**
		 * No default fallback: null when the attribute is absent, otherwise its value as a
		 * BigInteger.
		 */
		public BigInteger getSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER);
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Returns the stored XmlInteger or null, and creates nothing on read.
		 */
		public XmlInteger xgetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER);
				return target;
			}
		}

		public boolean isSetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER) != null;
			}
		}

		/**
		 * Find-or-add keeps one source_system_identifier attribute and writes the number into it.
		 */
		public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(SOURCE_SYSTEM_IDENTIFIER);
				}
				target.setBigIntegerValue(sourceSystemIdentifier);
			}
		}

		public void xsetSourceSystemIdentifier(
				org.apache.xmlbeans.XmlInteger sourceSystemIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER);
				if (target == null) {
					target = (XmlInteger) get_store().add_attribute_user(SOURCE_SYSTEM_IDENTIFIER);
				}
				target.set(sourceSystemIdentifier);
			}
		}

		/**
		 * Afterwards both getters return null, since this attribute has no default lookup.
		 */
		public void unsetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(SOURCE_SYSTEM_IDENTIFIER);
			}
		}

		/**
		 * Same store-then-default-then-null order as the other defaulted string attributes.
		 */
		public String getCde() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CDE);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(CDE);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetCde() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(CDE);
				if (target == null) {
					target = (XmlString) get_default_attribute_value(CDE);
				}
				return target;
			}
		}

		/**
		 * Checks only the store, so a value coming from the default does not count as set.
		 */
		public boolean isSetCde() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CDE) != null;
			}
		}

		public void setCde(String cde) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CDE);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(CDE);
				}
				target.setStringValue(cde);
			}
		}

		public void xsetCde(XmlString cde) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(CDE);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(CDE);
				}
				target.set(cde);
			}
		}

		/**
		 * Removing cde makes getCde fall back to the schema default again.
		 */
		public void unsetCde() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(CDE);
			}
		}

		/**
		 * Reads xsd_ver from the store, then from the schema default, and returns null only when
		 * both are missing.
		 */
		public String getXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(XSD_VER);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(XSD_VER);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(XSD_VER);
				if (target == null) {
					target = (XmlString) get_default_attribute_value(XSD_VER);
				}
				return target;
			}
		}

		/**
		 * Reports only an explicitly stored xsd_ver; a default does not count.
		 */
		public boolean isSetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(XSD_VER) != null;
			}
		}

		public void setXsdVer(String xsdVer) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(XSD_VER);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(XSD_VER);
				}
				target.setStringValue(xsdVer);
			}
		}

		/**
		 * Copies the given XmlString's content into the one stored xsd_ver attribute, creating it
		 * first when absent.
		 */
		public void xsetXsdVer(XmlString xsdVer) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(XSD_VER);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(XSD_VER);
				}
				target.set(xsdVer);
			}
		}

		public void unsetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(XSD_VER);
			}
		}

		/**
		 * tier follows the same defaulted pattern: stored value first, then the schema default,
		 * then null.
		 */
		public String getTier() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TIER);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(TIER);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the live stored XmlString, or the default value object, or null when neither
		 * exists.
		 */
		public XmlString xgetTier() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(TIER);
				if (target == null) {
					target = (XmlString) get_default_attribute_value(TIER);
				}
				return target;
			}
		}

		public boolean isSetTier() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(TIER) != null;
			}
		}

		/**
		 * Find-or-add so repeated calls overwrite the single tier attribute.
		 */
		public void setTier(String tier) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TIER);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(TIER);
				}
				target.setStringValue(tier);
			}
		}

		public void xsetTier(XmlString tier) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(TIER);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(TIER);
				}
				target.set(tier);
			}
		}

		/**
		 * After removal, getTier returns the schema default or null, and isSetTier returns false.
		 */
		public void unsetTier() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(TIER);
			}
		}

	}

}
