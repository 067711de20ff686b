/*
 * Binds an XML document whose root is the treatment_prior_to_surgery element in the schema's ESCA
 * clinical namespace. It also binds the string-enumeration value that element holds, together with
 * its unqualified metadata attributes. The outer document class finds, adds, replaces or nils the
 * root element through its XmlBeans store, and its lookups read the element at index 0. The nested
 * class reads and writes each attribute on the element's own store; most getters fall back to the
 * schema default when the attribute is absent. Every accessor runs under the shared monitor() lock
 * and first calls check_orphaned(), so a find-then-add pair cannot interleave with another
 * accessor on the same document.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.esca.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.esca.TreatmentPriorToSurgeryDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper whose content is the root element; apart from its static name constant, all
 * state lives in the store inherited from XmlComplexContentImpl.
 */
public class TreatmentPriorToSurgeryDocumentImpl extends XmlComplexContentImpl implements TreatmentPriorToSurgeryDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the root element; every element lookup and insert in this class uses it,
	 * so changing it changes which element the store matches.
	 */
	private static final QName TREATMENTPRIORTOSURGERY$0 = new QName("http://tcga.nci/bcr/xml/clinical/esca/2.7", "treatment_prior_to_surgery");

	public TreatmentPriorToSurgeryDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first root element from the store, or null if the document has none yet; the
	 * returned object is bound to the store, so changes made through it write into this document.
	 */
	public TreatmentPriorToSurgery getTreatmentPriorToSurgery() {
		// monitor() is the lock shared by the objects of one document; holding it keeps this read
		// consistent with concurrent writers on the same document.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, instead of reading from a
			// store it no longer belongs to.
			check_orphaned();
			TreatmentPriorToSurgery target = null;
			target = (TreatmentPriorToSurgery) get_store().find_element_user(TREATMENTPRIORTOSURGERY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Absent and nil are distinct here: a document with no root element reports false, while a
	 * present element marked xsi:nil reports true.
	 */
	public boolean isNilTreatmentPriorToSurgery() {
		synchronized (monitor()) {
			check_orphaned();
			TreatmentPriorToSurgery target = null;
			target = (TreatmentPriorToSurgery) get_store().find_element_user(TREATMENTPRIORTOSURGERY$0, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Copies the given value into the existing root element, creating it first if absent; calling
	 * it twice leaves one element holding the second value.
	 */
	public void setTreatmentPriorToSurgery(TreatmentPriorToSurgery treatmentPriorToSurgery) {
		synchronized (monitor()) {
			check_orphaned();
			TreatmentPriorToSurgery target = null;
			target = (TreatmentPriorToSurgery) get_store().find_element_user(TREATMENTPRIORTOSURGERY$0, 0);
			// Adding only when the lookup finds nothing means this method never creates a second
			// root element.
			if (target == null) {
				target = (TreatmentPriorToSurgery) get_store().add_element_user(TREATMENTPRIORTOSURGERY$0);
			}
			// set copies the argument's content and attributes into target; the argument object
			// itself is not inserted into this document.
			target.set(treatmentPriorToSurgery);
		}
	}

	/**
	 * Appends a new empty element without looking for an existing one; if one is already there,
	 * the getters above keep returning the element at index 0, not this new one.
	 */
	public TreatmentPriorToSurgery addNewTreatmentPriorToSurgery() {
		synchronized (monitor()) {
			check_orphaned();
			TreatmentPriorToSurgery target = null;
			target = (TreatmentPriorToSurgery) get_store().add_element_user(TREATMENTPRIORTOSURGERY$0);
			return target;
		}
	}

	/**
	 * Marks the root element nil, creating it if needed; afterwards isNilTreatmentPriorToSurgery
	 * returns true and the element stays present in the document.
	 */
	public void setNilTreatmentPriorToSurgery() {
		synchronized (monitor()) {
			check_orphaned();
			TreatmentPriorToSurgery target = null;
			target = (TreatmentPriorToSurgery) get_store().find_element_user(TREATMENTPRIORTOSURGERY$0, 0);
			if (target == null) {
				target = (TreatmentPriorToSurgery) get_store().add_element_user(TREATMENTPRIORTOSURGERY$0);
			}
			target.setNil();
		}
	}
	/**
	 * An XML treatment_prior_to_surgery(@http://tcga.nci/bcr/xml/clinical/esca/2.7).
	 *
	 * This is a string enumeration value carrying the common clinical attributes.
	 */
	public static class TreatmentPriorToSurgeryImpl extends JavaStringEnumerationHolderEx implements TreatmentPriorToSurgery {
		private static final long serialVersionUID = 1L;
		/**
		 * Attribute names use the empty namespace, so they match unqualified attributes on the
		 * element; each constant is shared by one group of accessors below.
		 */
		private static final QName CDE$0 = new QName("", "cde");
		private static final QName CDEVER$2 = new QName("", "cde_ver");
		private static final QName PROCUREMENTSTATUS$4 = new QName("", "procurement_status");
		private static final QName OWNER$6 = new QName("", "owner");
		private static final QName PRECISION$8 = new QName("", "precision");
		private static final QName XSDVER$10 = new QName("", "xsd_ver");
		private static final QName UNITS$12 = new QName("", "units");
		private static final QName TIER$14 = new QName("", "tier");
		private static final QName FLOORED$16 = new QName("", "floored");
		private static final QName PREFERREDNAME$18 = new QName("", "preferred_name");
		private static final QName DISPLAYORDER$20 = new QName("", "display_order");
		private static final QName RESTRICTED$22 = new QName("", "restricted");
		private static final QName SOURCESYSTEMIDENTIFIER$24 = new QName("", "source_system_identifier");

		/**
		 * Passes true for the base holder's complex flag, as this string value also carries
		 * attributes.
		 */
		public TreatmentPriorToSurgeryImpl(SchemaType sType) {
			super(sType, true);
		}

		/**
		 * Lets a subclass choose the base holder's flag itself.
		 */
		protected TreatmentPriorToSurgeryImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * Resolves in three steps: the attribute present on the element, else the schema's default
		 * for cde, else null. With no cde attribute but a declared default, the default's text is
		 * returned while isSetCde still reports false.
		 */
		public String getCde() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// find_attribute_user returns null when the element carries no cde attribute.
				target = (SimpleValue) get_store().find_attribute_user(CDE$0);
				if (target == null) {
					// Falls back to the schema-declared default; this read does not add the
					// attribute, so isSetCde stays false.
					target = (SimpleValue) get_default_attribute_value(CDE$0);
				}
				// Reached only when the attribute is absent and the schema declares no default.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Same lookup as getCde, but returns the typed XmlString; this may be the default object,
		 * and is null when neither source exists, so callers must check for null.
		 */
		public XmlString xgetCde() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(CDE$0);
				if (target == null) {
					target = (XmlString) get_default_attribute_value(CDE$0);
				}
				return target;
			}
		}

		/**
		 * Counts only an attribute present on the element; a schema default does not count, so
		 * this can be false while getCde returns text.
		 */
		public boolean isSetCde() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CDE$0) != null;
			}
		}

		/**
		 * Find-or-add means a second call overwrites the first value instead of adding another cde
		 * attribute.
		 */
		public void setCde(String cde) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CDE$0);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(CDE$0);
				}
				target.setStringValue(cde);
			}
		}

		/**
		 * Copies the typed value into the attribute, so an XmlString taken from another document
		 * can be passed without being moved.
		 */
		public void xsetCde(XmlString cde) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(CDE$0);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(CDE$0);
				}
				target.set(cde);
			}
		}

		/**
		 * Removes the attribute; later getCde calls fall back to the schema default again, or
		 * return null if none is declared.
		 */
		public void unsetCde() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(CDE$0);
			}
		}

		/**
		 * Same present, then default, then null resolution as getCde, applied to cde_ver.
		 */
		public String getCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CDEVER$2);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(CDEVER$2);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the attribute object or the schema default object, and null when neither exists.
		 */
		public XmlString xgetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(CDEVER$2);
				if (target == null) {
					target = (XmlString) get_default_attribute_value(CDEVER$2);
				}
				return target;
			}
		}

		/**
		 * False when only a default exists, even though getCdeVer then returns text.
		 */
		public boolean isSetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CDEVER$2) != null;
			}
		}

		/**
		 * Find-or-add, then overwrite, so at most one cde_ver attribute results from this path.
		 */
		public void setCdeVer(String cdeVer) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CDEVER$2);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(CDEVER$2);
				}
				target.setStringValue(cdeVer);
			}
		}

		public void xsetCdeVer(XmlString cdeVer) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(CDEVER$2);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(CDEVER$2);
				}
				target.set(cdeVer);
			}
		}

		/**
		 * After removal, getCdeVer reports the default again.
		 */
		public void unsetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(CDEVER$2);
			}
		}

		/**
		 * Unlike the string getters above, this one consults no schema default, so an absent
		 * attribute yields null directly.
		 */
		public ProcurementStatusType.Enum getProcurementStatus() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
				if (target == null) {
					return null;
				}
				// getEnumValue returns the enumeration constant for the stored text; the cast
				// holds because the attribute's schema type is ProcurementStatusType.
				return (ProcurementStatusType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Null whenever the attribute is absent, since no default is consulted.
		 */
		public ProcurementStatusType xgetProcurementStatus() {
			synchronized (monitor()) {
				check_orphaned();
				ProcurementStatusType target = null;
				target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
				return target;
			}
		}

		/**
		 * Find-or-add, then store the constant; once added the attribute stays, because no
		 * accessor here removes procurement_status.
		 */
		public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$4);
				}
				target.setEnumValue(procurementStatus);
			}
		}

		/**
		 * Copies the typed ProcurementStatusType value into the attribute, creating it first if
		 * absent.
		 */
		public void xsetProcurementStatus(ProcurementStatusType procurementStatus) {
			synchronized (monitor()) {
				check_orphaned();
				ProcurementStatusType target = null;
				target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
				if (target == null) {
					target = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS$4);
				}
				target.set(procurementStatus);
			}
		}

		/**
		 * Same rule as getProcurementStatus: no default lookup, null when absent, else the
		 * OwnerType enumeration constant.
		 */
		public OwnerType.Enum getOwner() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(OWNER$6);
				if (target == null) {
					return null;
				}
				return (OwnerType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Null whenever owner is absent from the element.
		 */
		public OwnerType xgetOwner() {
			synchronized (monitor()) {
				check_orphaned();
				OwnerType target = null;
				target = (OwnerType) get_store().find_attribute_user(OWNER$6);
				return target;
			}
		}

		/**
		 * Find-or-add, then store the constant; no accessor here removes owner once it has been
		 * added.
		 */
		public void setOwner(OwnerType.Enum owner) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(OWNER$6);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(OWNER$6);
				}
				target.setEnumValue(owner);
			}
		}

		/**
		 * Copies the typed OwnerType value into the attribute, creating it first if absent.
		 */
		public void xsetOwner(OwnerType owner) {
			synchronized (monitor()) {
				check_orphaned();
				OwnerType target = null;
				target = (OwnerType) get_store().find_attribute_user(OWNER$6);
				if (target == null) {
					target = (OwnerType) get_store().add_attribute_user(OWNER$6);
				}
				target.set(owner);
			}
		}

		/**
		 * No default fallback, so this getter returns null whenever isSetPrecision is false.
		 */
		public String getPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PRECISION$8);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the attribute object itself, or null when absent.
		 */
		public XmlString xgetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(PRECISION$8);
				return target;
			}
		}

		public boolean isSetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PRECISION$8) != null;
			}
		}

		/**
		 * Find-or-add, then overwrite with the new text.
		 */
		public void setPrecision(String precision) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PRECISION$8);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(PRECISION$8);
				}
				target.setStringValue(precision);
			}
		}

		public void xsetPrecision(XmlString precision) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(PRECISION$8);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(PRECISION$8);
				}
				target.set(precision);
			}
		}

		/**
		 * After removal getPrecision returns null, because no default is consulted for this
		 * attribute.
		 */
		public void unsetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PRECISION$8);
			}
		}

		/**
		 * Present value, else schema default, else null, as for cde.
		 */
		public String getXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(XSDVER$10);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(XSDVER$10);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * May return the schema default object rather than an attribute in the document.
		 */
		public XmlString xgetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(XSDVER$10);
				if (target == null) {
					target = (XmlString) get_default_attribute_value(XSDVER$10);
				}
				return target;
			}
		}

		public boolean isSetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(XSDVER$10) != null;
			}
		}

		/**
		 * Writing here makes isSetXsdVer true even when the value equals the schema default.
		 */
		public void setXsdVer(String xsdVer) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(XSDVER$10);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(XSDVER$10);
				}
				target.setStringValue(xsdVer);
			}
		}

		public void xsetXsdVer(XmlString xsdVer) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(XSDVER$10);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(XSDVER$10);
				}
				target.set(xsdVer);
			}
		}

		/**
		 * Removing the attribute lets getXsdVer fall back to the default.
		 */
		public void unsetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(XSDVER$10);
			}
		}

		/**
		 * Present value, else schema default, else null.
		 */
		public String getUnits() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(UNITS$12);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(UNITS$12);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetUnits() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(UNITS$12);
				if (target == null) {
					target = (XmlString) get_default_attribute_value(UNITS$12);
				}
				return target;
			}
		}

		public boolean isSetUnits() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(UNITS$12) != null;
			}
		}

		/**
		 * Find-or-add, then overwrite the units text.
		 */
		public void setUnits(String units) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(UNITS$12);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(UNITS$12);
				}
				target.setStringValue(units);
			}
		}

		public void xsetUnits(XmlString units) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(UNITS$12);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(UNITS$12);
				}
				target.set(units);
			}
		}

		/**
		 * After removal, getUnits reports the default or null.
		 */
		public void unsetUnits() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(UNITS$12);
			}
		}

		/**
		 * Present value, else schema default, else null.
		 */
		public String getTier() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TIER$14);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(TIER$14);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetTier() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(TIER$14);
				if (target == null) {
					target = (XmlString) get_default_attribute_value(TIER$14);
				}
				return target;
			}
		}

		public boolean isSetTier() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(TIER$14) != null;
			}
		}

		/**
		 * Find-or-add, then overwrite the tier text.
		 */
		public void setTier(String tier) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TIER$14);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(TIER$14);
				}
				target.setStringValue(tier);
			}
		}

		public void xsetTier(XmlString tier) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(TIER$14);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(TIER$14);
				}
				target.set(tier);
			}
		}

		/**
		 * After removal, getTier reports the default or null.
		 */
		public void unsetTier() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(TIER$14);
			}
		}

		/**
		 * A boolean getter cannot return null, so the absent-and-no-default case yields false; a
		 * caller cannot tell that case from an explicit false without isSetFloored.
		 */
		public boolean getFloored() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(FLOORED$16);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(FLOORED$16);
				}
				// Reached only with no attribute and no declared default.
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Returns null when both the attribute and the default are absent, the case that
		 * getFloored reports as false.
		 */
		public XmlBoolean xgetFloored() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(FLOORED$16);
				if (target == null) {
					target = (XmlBoolean) get_default_attribute_value(FLOORED$16);
				}
				return target;
			}
		}

		public boolean isSetFloored() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(FLOORED$16) != null;
			}
		}

		/**
		 * setFloored(false) makes isSetFloored true while getFloored still returns false.
		 */
		public void setFloored(boolean floored) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(FLOORED$16);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(FLOORED$16);
				}
				target.setBooleanValue(floored);
			}
		}

		/**
		 * Copies the typed boolean into the attribute, creating it first if absent.
		 */
		public void xsetFloored(XmlBoolean floored) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(FLOORED$16);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(FLOORED$16);
				}
				target.set(floored);
			}
		}

		/**
		 * After setFloored(true) then unsetFloored(), getFloored returns the schema default, or
		 * false if none is declared.
		 */
		public void unsetFloored() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(FLOORED$16);
			}
		}

		/**
		 * Present value, else schema default, else null.
		 */
		public String getPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$18);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(PREFERREDNAME$18);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * May return the default object; null when neither source exists.
		 */
		public XmlString xgetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(PREFERREDNAME$18);
				if (target == null) {
					target = (XmlString) get_default_attribute_value(PREFERREDNAME$18);
				}
				return target;
			}
		}

		public boolean isSetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PREFERREDNAME$18) != null;
			}
		}

		/**
		 * Find-or-add, then overwrite the preferred_name text.
		 */
		public void setPreferredName(String preferredName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$18);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(PREFERREDNAME$18);
				}
				target.setStringValue(preferredName);
			}
		}

		public void xsetPreferredName(XmlString preferredName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(PREFERREDNAME$18);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(PREFERREDNAME$18);
				}
				target.set(preferredName);
			}
		}

		/**
		 * After removal, getPreferredName falls back to the default or null.
		 */
		public void unsetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PREFERREDNAME$18);
			}
		}

		/**
		 * Reads the attribute as an arbitrary-precision integer, so large values do not overflow;
		 * null when absent and no default is declared.
		 */
		public BigInteger getDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$20);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(DISPLAYORDER$20);
				}
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		public XmlInteger xgetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$20);
				if (target == null) {
					target = (XmlInteger) get_default_attribute_value(DISPLAYORDER$20);
				}
				return target;
			}
		}

		public boolean isSetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(DISPLAYORDER$20) != null;
			}
		}

		/**
		 * Stores the value's integer text: BigInteger.valueOf(3) becomes the attribute value 3,
		 * and getDisplayOrder then returns 3.
		 */
		public void setDisplayOrder(BigInteger displayOrder) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$20);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(DISPLAYORDER$20);
				}
				target.setBigIntegerValue(displayOrder);
			}
		}

		/**
		 * Copies the typed XmlInteger into the attribute, creating it first if absent.
		 */
		public void xsetDisplayOrder(XmlInteger displayOrder) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$20);
				if (target == null) {
					target = (XmlInteger) get_store().add_attribute_user(DISPLAYORDER$20);
				}
				target.set(displayOrder);
			}
		}

		/**
		 * After removal, getDisplayOrder reports the default or null.
		 */
		public void unsetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(DISPLAYORDER$20);
			}
		}

		/**
		 * Same false-when-unknown rule as getFloored; use isSetRestricted or xgetRestricted to
		 * tell absence apart from an explicit false.
		 */
		public boolean getRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$22);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(RESTRICTED$22);
				}
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Null only when both the attribute and its default are absent.
		 */
		public XmlBoolean xgetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$22);
				if (target == null) {
					target = (XmlBoolean) get_default_attribute_value(RESTRICTED$22);
				}
				return target;
			}
		}

		public boolean isSetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(RESTRICTED$22) != null;
			}
		}

		/**
		 * Writing false still marks the attribute as set.
		 */
		public void setRestricted(boolean restricted) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$22);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(RESTRICTED$22);
				}
				target.setBooleanValue(restricted);
			}
		}

		public void xsetRestricted(XmlBoolean restricted) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$22);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(RESTRICTED$22);
				}
				target.set(restricted);
			}
		}

		/**
		 * After removal, getRestricted reports the default, or false.
		 */
		public void unsetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(RESTRICTED$22);
			}
		}

		/**
		 * Unlike getDisplayOrder, this consults no default, so absence yields null directly.
		 */
		public BigInteger getSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Null whenever the attribute is absent.
		 */
		public XmlInteger xgetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				return target;
			}
		}

		public boolean isSetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24) != null;
			}
		}

		/**
		 * Find-or-add, then store the integer, so a second call replaces the value.
		 */
		public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				}
				target.setBigIntegerValue(sourceSystemIdentifier);
			}
		}

		/**
		 * Copies the typed XmlInteger into the attribute, creating it first if absent.
		 */
		public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				if (target == null) {
					target = (XmlInteger) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				}
				target.set(sourceSystemIdentifier);
			}
		}

		/**
		 * After removal both getters return null, since no default is consulted.
		 */
		public void unsetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
			}
		}
	}
}
