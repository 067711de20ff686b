/*
 * Generated XMLBeans binding for a document whose root is the days_to_initial_pathologic_diagnosis
 * element, whose body is a string value carrying unqualified metadata attributes. The outer
 * document class finds, replaces or appends that root element through the shared XMLBeans store.
 * The nested implementation class reads and writes each attribute through the same store. Every
 * public accessor first takes the lock from monitor(), then calls check_orphaned(), and only then
 * touches get_store(). Any new accessor needs that same order so that it runs under the lock and
 * never works on a detached object.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper that owns the root element, located by the QName below. Its accessors
 * work on the first matching child (index 0).
 */
public class DaysToInitialPathologicDiagnosisDocumentImpl extends XmlComplexContentImpl
		implements DaysToInitialPathologicDiagnosisDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Element name used for every lookup and insertion in the outer class; unlike the attribute
	 * names further down, it carries a namespace, so a root in another namespace is not found.
	 */
	private static final QName DAYSTOINITIALPATHOLOGICDIAGNOSIS$0 = new QName(
			"http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_initial_pathologic_diagnosis");

	/**
	 * XMLBeans builds instances reflectively from the schema type, so this constructor passes the
	 * type straight to the store-backed base class.
	 */
	public DaysToInitialPathologicDiagnosisDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first root element of this name, or null when the document has none yet; nothing
	 * is created on read.
	 */
	public DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis getDaysToInitialPathologicDiagnosis() {
		synchronized (monitor()) {
			check_orphaned();
			DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
			// The store returns a generic user object, and the cast relies on the schema type
			// having bound this element to the nested implementation class.
			target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis) get_store()
					.find_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$0, 0);
			// This branch returns the same null the next line would, so the method's result is
			// simply the lookup result.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Replaces the content of the existing root element, or creates one first when absent, so
	 * calling it twice still leaves a single element.
	 */
	public void setDaysToInitialPathologicDiagnosis(
			DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis daystoinitialpathologicdiagnosis) {
		synchronized (monitor()) {
			check_orphaned();
			DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
			target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis) get_store()
					.find_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$0, 0);
			// On an empty document the element is appended here, before the value is copied into
			// it.
			if (target == null) {
				target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis) get_store()
						.add_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$0);
			}
			// set copies the argument's value into the stored element; later changes to the
			// argument object do not reach the element through this line.
			target.set(daystoinitialpathologicdiagnosis);
		}
	}

	/**
	 * Always appends a new element without checking for an existing one. After two calls the
	 * document holds two roots, and getDaysToInitialPathologicDiagnosis still returns the first.
	 */
	public DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis addNewDaysToInitialPathologicDiagnosis() {
		synchronized (monitor()) {
			check_orphaned();
			DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
			// The fresh element starts empty, with no text and no attributes, until the caller
			// fills it in.
			target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis) get_store()
					.add_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$0);
			return target;
		}
	}

	/**
	 * Simple-content element: its text is held by the string-holder base class, while thirteen
	 * attribute QNames below map onto typed get, xget, set and xset accessors. Only some
	 * attributes also have isSet and unset.
	 */
	public static class DaysToInitialPathologicDiagnosisImpl extends JavaStringHolderEx
			implements DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis {
		private static final long serialVersionUID = 1L;

		/**
		 * Public constructor used by the schema type system. It always passes true, while the
		 * protected variant lets a subclass pass its own flag.
		 */
		public DaysToInitialPathologicDiagnosisImpl(SchemaType sType) {
			super(sType, true);
		}

		/**
		 * Lets a subclass pass its own second argument to the base class.
		 */
		protected DaysToInitialPathologicDiagnosisImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * Attribute QNames use an empty namespace URI, so they match only unprefixed attributes on
		 * the element.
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
		 * Reads the cde text, trying in order the stored attribute, then the schema default, then
		 * null. A present attribute with an empty value yields "", not null.
		 */
		public String getCde() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The store yields null when the attribute is not written on this element.
				target = (SimpleValue) get_store().find_attribute_user(CDE$0);
				if (target == null) {
					// Falls back to the schema-declared default; this returns null when the schema
					// declares none.
					target = (SimpleValue) get_default_attribute_value(CDE$0);
				}
				// Reached only when the attribute is absent and has no schema default.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed counterpart of getCde with the same fallback, so the result may be the schema
		 * default object rather than a stored attribute, or null.
		 */
		public XmlString xgetCde() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(CDE$0);
				if (target == null) {
					target = (XmlString) get_default_attribute_value(CDE$0);
				}
				// No null check here: a caller must handle null when neither a stored value nor a
				// default exists.
				return target;
			}
		}

		/**
		 * Looks only at the store and ignores defaults. For example, with a schema default and no
		 * written attribute, isSetCde() is false while getCde() returns the default.
		 */
		public boolean isSetCde() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CDE$0) != null;
			}
		}

		/**
		 * Creates the attribute on first use and then overwrites its text; repeated calls update
		 * the same attribute rather than adding another.
		 */
		public void setCde(String cde) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CDE$0);
				if (target == null) {
					// add_attribute_user is reached only after find_attribute_user has missed, so
					// there is never more than one cde attribute.
					target = (SimpleValue) get_store().add_attribute_user(CDE$0);
				}
				target.setStringValue(cde);
			}
		}

		/**
		 * Copies the value of an XmlString into the stored attribute, creating the attribute first
		 * if needed.
		 */
		public void xsetCde(XmlString cde) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(CDE$0);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(CDE$0);
				}
				// set copies the value; the argument stays a separate object from the stored
				// attribute.
				target.set(cde);
			}
		}

		/**
		 * Removes the stored attribute; afterwards getCde falls back to the schema default or
		 * null.
		 */
		public void unsetCde() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(CDE$0);
			}
		}

		/**
		 * Same lookup order as getCde: stored attribute, then schema default, then null.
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
		 * May return the schema default object when cde_ver is not written on the element.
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
		 * True only for a written attribute; a default value alone does not count.
		 */
		public boolean isSetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CDEVER$2) != null;
			}
		}

		/**
		 * Find-or-create, then overwrite the cde_ver text.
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

		/**
		 * Typed setter; creates cde_ver when absent before copying the value.
		 */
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
		 * After removal, getCdeVer reports the default again, if the schema has one.
		 */
		public void unsetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(CDEVER$2);
			}
		}

		/**
		 * Unlike the string attributes above, there is no default fallback: an absent
		 * procurement_status yields null directly.
		 */
		public ProcurementStatusType.Enum getProcurementStatus() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
				// The absent case returns null without consulting get_default_attribute_value.
				if (target == null) {
					return null;
				}
				// getEnumValue maps the stored text to an enum constant, and the cast assumes the
				// attribute's schema type is the ProcurementStatusType enumeration.
				return (ProcurementStatusType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Returns the stored attribute or null; no default is consulted.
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
		 * Writes an enum constant, creating the attribute when missing. This class has no isSet or
		 * unset for procurement_status, so once written it stays on the element.
		 */
		public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$4);
				}
				// setEnumValue stores the constant's string form as the attribute text.
				target.setEnumValue(procurementStatus);
			}
		}

		/**
		 * Typed setter that copies another ProcurementStatusType value into the stored attribute.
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
		 * Same pattern as procurement status: absent gives null, with no schema default and no
		 * enum lookup.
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
		 * Returns the stored owner attribute, or null when absent.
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
		 * Find-or-create, then store the enum constant; like procurement_status, owner has no
		 * unset here.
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
		 * Copies an OwnerType value into the attribute, adding it if absent.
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
		 * precision does not consult a schema default, so an absent attribute always reads as
		 * null.
		 */
		public String getPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PRECISION$8);
				// Absent precision returns null here rather than a default.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Raw stored attribute or null, with no default fallback.
		 */
		public XmlString xgetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(PRECISION$8);
				return target;
			}
		}

		/**
		 * For precision, isSetPrecision() == (getPrecision() != null), because the getter has no
		 * default path.
		 */
		public boolean isSetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PRECISION$8) != null;
			}
		}

		/**
		 * Creates precision on first write; later writes overwrite the same attribute.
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

		/**
		 * Typed setter for precision; copies the value into the stored attribute.
		 */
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
		 * Removes precision, after which getPrecision returns null.
		 */
		public void unsetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PRECISION$8);
			}
		}

		/**
		 * Stored xsd_ver, else the schema default, else null.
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
		 * Typed read with the same default fallback; may return null.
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

		/**
		 * Ignores the default; only a written xsd_ver counts as set.
		 */
		public boolean isSetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(XSDVER$10) != null;
			}
		}

		/**
		 * Find-or-create, then overwrite the xsd_ver text.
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

		/**
		 * Copies an XmlString into xsd_ver, adding the attribute first if missing.
		 */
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
		 * Drops xsd_ver so reads fall back to the default.
		 */
		public void unsetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(XSDVER$10);
			}
		}

		/**
		 * Stored units, else the schema default, else null.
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

		/**
		 * Typed units read; returns the default object when units is not written.
		 */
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

		/**
		 * Reports only an explicitly written units attribute.
		 */
		public boolean isSetUnits() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(UNITS$12) != null;
			}
		}

		/**
		 * Creates units when absent, then replaces its text.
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

		/**
		 * Typed setter for units with the same find-or-create step.
		 */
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
		 * Removes units; getUnits then yields the default or null.
		 */
		public void unsetUnits() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(UNITS$12);
			}
		}

		/**
		 * Stored tier, else the schema default, else null.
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

		/**
		 * Typed tier read with default fallback.
		 */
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

		/**
		 * False when tier is supplied only by a default.
		 */
		public boolean isSetTier() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(TIER$14) != null;
			}
		}

		/**
		 * Find-or-create, then overwrite the tier text.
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

		/**
		 * Copies an XmlString into tier, creating it if needed.
		 */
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
		 * Removes tier; reads return to the default.
		 */
		public void unsetTier() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(TIER$14);
			}
		}

		/**
		 * Boolean read: stored value, then schema default, then false.
		 */
		public boolean getFloored() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(FLOORED$16);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(FLOORED$16);
				}
				// The primitive return type cannot carry null, so "absent with no default"
				// collapses to false. Use isSetFloored to tell it apart from an explicit false.
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Typed floored read; unlike getFloored, it returns null when nothing is stored and no
		 * default exists.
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

		/**
		 * Distinguishes a written floored attribute from a defaulted or missing one.
		 */
		public boolean isSetFloored() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(FLOORED$16) != null;
			}
		}

		/**
		 * Creates floored when absent and stores the primitive as its boolean value.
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
		 * Copies an XmlBoolean into floored, adding the attribute first if missing.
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
		 * After removal, getFloored returns the default, or false when there is none.
		 */
		public void unsetFloored() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(FLOORED$16);
			}
		}

		/**
		 * Stored preferred_name, else the schema default, else null.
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
		 * Typed preferred_name read; may yield the default object or null.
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

		/**
		 * Only a written preferred_name counts as set.
		 */
		public boolean isSetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PREFERREDNAME$18) != null;
			}
		}

		/**
		 * Find-or-create, then overwrite preferred_name.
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

		/**
		 * Typed setter for preferred_name with find-or-create.
		 */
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
		 * Removes preferred_name so reads fall back to the default.
		 */
		public void unsetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PREFERREDNAME$18);
			}
		}

		/**
		 * Integer attribute read as BigInteger, so values beyond the long range survive; absent
		 * with no default gives null.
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
				// getBigIntegerValue converts the stored lexical integer, for example "12" to 12.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Typed display_order read with default fallback; null when neither exists.
		 */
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

		/**
		 * Ignores defaults; true only for a written display_order.
		 */
		public boolean isSetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(DISPLAYORDER$20) != null;
			}
		}

		/**
		 * Creates display_order when missing, then stores the BigInteger.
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
		 * Copies an XmlInteger into display_order, adding it first if absent.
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
		 * Removes display_order; the getter then returns the default or null.
		 */
		public void unsetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(DISPLAYORDER$20);
			}
		}

		/**
		 * Same resolution as getFloored: stored value, then default, then false.
		 */
		public boolean getRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$22);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(RESTRICTED$22);
				}
				// An absent restricted with no default reads as false, indistinguishable from an
				// explicit false without isSetRestricted.
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Typed restricted read; returns null rather than false when nothing resolves.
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

		/**
		 * True only when restricted is written on the element.
		 */
		public boolean isSetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(RESTRICTED$22) != null;
			}
		}

		/**
		 * Find-or-create, then store the boolean.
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

		/**
		 * Copies an XmlBoolean into restricted, creating it if needed.
		 */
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
		 * Removes restricted; getRestricted then falls back to the default or false.
		 */
		public void unsetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(RESTRICTED$22);
			}
		}

		/**
		 * Like precision, this has no default fallback: absent source_system_identifier returns
		 * null.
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
		 * Raw stored attribute or null.
		 */
		public XmlInteger xgetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				return target;
			}
		}

		/**
		 * For this attribute, isSet matches getSourceSystemIdentifier() != null, because no
		 * default path exists.
		 */
		public boolean isSetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24) != null;
			}
		}

		/**
		 * Creates the attribute on first write and stores the BigInteger value.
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
		 * Copies an XmlInteger value, adding the attribute first if missing.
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
		 * Removes source_system_identifier; both getters then return null.
		 */
		public void unsetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
			}
		}
	}
}
