/*
 * Maps one XML element, named by a namespace-qualified QName, onto Java objects through the
 * XMLBeans store API. The outer type reaches that element by position in its store: get reads the
 * first match, set finds or creates it and then writes its value, and addNew always appends. The
 * nested type holds the element's string text plus thirteen unqualified attributes, each reached
 * through get, xget, set and xset, and for most also through isSet and unset. Every accessor runs
 * under the store monitor after an orphan check. For attributes with schema defaults, the getters
 * fall back to the default when the attribute is absent, so a value can be readable while isSet
 * reports false.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument;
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
 * Document-level wrapper whose only content is the single element named by the QName below;
 * XmlComplexContentImpl supplies the store, monitor and orphan checks that every accessor uses.
 */
public class DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocumentImpl extends XmlComplexContentImpl implements DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * Element name used for every lookup and insertion in the document store; if the namespace or
	 * local part changes, the accessors stop matching elements written under the old QName.
	 */
	private static final QName DAYSTOLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$0 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7","days_to_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result");

	/**
	 * The XMLBeans type system calls this with the schema type this instance represents; it only
	 * forwards that type to the superclass.
	 */
	public DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first matching element (index 0), or null when the document holds none; reading
	 * never creates an element.
	 */
	public DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult getDaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult() {
		synchronized (monitor()) {
			check_orphaned();
			DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult target = null;
			// find_element_user gives null when no element with this QName exists at index 0, and
			// the check below passes that null straight through.
			target = (DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult)get_store().find_element_user(DAYSTOLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Upserts the element: it reuses the first existing one or else appends a new one, then writes
	 * the argument's value into it, so repeated calls add no further elements.
	 */
	public void setDaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult(DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult daysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult) {
		synchronized (monitor()) {
			check_orphaned();
			DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult target = null;
			target = (DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult)get_store().find_element_user(DAYSTOLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$0, 0);
			// Without this creation step, the set call below would dereference null on a document
			// that has no element yet.
			if (target == null) {
				target = (DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult)get_store().add_element_user(DAYSTOLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$0);
			}
			// The value goes into the element object held by the store, which is the same object
			// the getter returns afterwards.
			target.set(daysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult);
		}
	}

	/**
	 * Always appends a fresh element and returns it for the caller to fill, even when one already
	 * exists; the getter and setter keep working on the first element only.
	 */
	public DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult addNewDaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult() {
		synchronized (monitor()) {
			check_orphaned();
			DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult target = null;
			target = (DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult)get_store().add_element_user(DAYSTOLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$0);
			return target;
		}
	}
	/**
	 * An XML days_to_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result(@http://tcga.nci/bcr/xml/clinical/cesc/2.7).
	 *
	 * This is a complex type.
	 */
	public static class DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultImpl extends JavaStringHolderEx implements DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult {

		private static final long serialVersionUID = 1L;
		/**
		 * These attribute names use an empty namespace URI, so they match unqualified attributes
		 * on the element; each accessor below looks up its attribute by one of these QNames.
		 */
		private static final QName CDE$0 = new QName("","cde");
		private static final QName CDEVER$2 = new QName("","cde_ver");
		private static final QName PROCUREMENTSTATUS$4 = new QName("","procurement_status");
		private static final QName OWNER$6 = new QName("","owner");
		private static final QName PRECISION$8 = new QName("","precision");
		private static final QName XSDVER$10 = new QName("","xsd_ver");
		private static final QName UNITS$12 = new QName("","units");
		private static final QName TIER$14 = new QName("","tier");
		private static final QName FLOORED$16 = new QName("","floored");
		private static final QName PREFERREDNAME$18 = new QName("","preferred_name");
		private static final QName DISPLAYORDER$20 = new QName("","display_order");
		private static final QName RESTRICTED$22 = new QName("","restricted");
		private static final QName SOURCESYSTEMIDENTIFIER$24 = new QName("","source_system_identifier");

		/**
		 * Passes true as the complex flag, so this string-valued element can also carry the
		 * attributes below.
		 */
		public DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultImpl(SchemaType sType) {
			super(sType,true);
		}

		/**
		 * Lets subclasses choose the complex flag themselves instead of the fixed true used by the
		 * public constructor.
		 */
		protected DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultImpl(SchemaType sType, boolean complex) {
			super(sType,complex);
		}

		/**
		 * Reads the cde attribute as text: first the stored attribute, then the schema default,
		 * and null only when both are missing.
		 */
		public String getCde() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(CDE$0);
				// get_default_attribute_value yields the schema's default for this attribute, or
				// null when none is declared; reading a default does not write the attribute into
				// the store.
				if (target == null) {
					target = (SimpleValue)get_default_attribute_value(CDE$0);
				}
				// Example: with no cde attribute written and no default declared, both lookups
				// give null and the method returns null instead of throwing.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed variant of getCde with the same attribute-then-default lookup; it returns null
		 * when neither exists, so callers must check before using the result.
		 */
		public XmlString xgetCde() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(CDE$0);
				if (target == null) {
					target = (XmlString)get_default_attribute_value(CDE$0);
				}
				return target;
			}
		}

		/**
		 * Counts only an attribute actually present in the store; a value supplied by a schema
		 * default does not count, so this can be false while getCde returns text.
		 */
		public boolean isSetCde() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CDE$0) != null;
			}
		}

		/**
		 * Creates the attribute on first use and overwrites it afterwards, so two calls leave one
		 * cde attribute holding the last value.
		 */
		public void setCde(String cde) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(CDE$0);
				// An absent attribute has to be added before setStringValue; otherwise the call
				// below would run on null.
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(CDE$0);
				}
				target.setStringValue(cde);
			}
		}

		/**
		 * Like setCde but takes an XmlString, whose value is written into the stored attribute
		 * object.
		 */
		public void xsetCde(XmlString cde) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(CDE$0);
				if (target == null) {
					target = (XmlString)get_store().add_attribute_user(CDE$0);
				}
				target.set(cde);
			}
		}

		/**
		 * Removes the explicit attribute; afterwards isSetCde returns false and getCde falls back
		 * to the schema default, if one is declared.
		 */
		public void unsetCde() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(CDE$0);
			}
		}

		/**
		 * Same lookup order as getCde, applied to cde_ver: stored attribute, then schema default,
		 * then null.
		 */
		public String getCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(CDEVER$2);
				if (target == null) {
					target = (SimpleValue)get_default_attribute_value(CDEVER$2);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the stored cde_ver attribute object or, when it is absent, the default value
		 * object; null if there is neither.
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
		 * Checks only the stored attribute, so a cde_ver supplied by a default still reports
		 * false.
		 */
		public boolean isSetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CDEVER$2) != null;
			}
		}

		/**
		 * Finds or creates cde_ver, then writes the text; repeated calls reuse the same attribute.
		 */
		public void setCdeVer(String cdeVer) {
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
		 * After removal, getCdeVer returns the schema default, or null when none is declared.
		 */
		public void unsetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(CDEVER$2);
			}
		}

		/**
		 * Reads procurement_status as an enum constant; unlike the string attributes above it has
		 * no default fallback, so an absent attribute gives null directly.
		 */
		public ProcurementStatusType.Enum getProcurementStatus() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
				// Returning early here avoids calling getEnumValue on a missing attribute.
				if (target == null) {
					return null;
				}
				// The cast depends on this attribute's schema type being the ProcurementStatusType
				// enumeration, whose constants getEnumValue returns.
				return (ProcurementStatusType.Enum)target.getEnumValue();
			}
		}

		/**
		 * Returns the live attribute object typed as ProcurementStatusType, or null when it is not
		 * present; no default is consulted.
		 */
		public ProcurementStatusType xgetProcurementStatus() {
			synchronized (monitor()) {
				check_orphaned();
				ProcurementStatusType target = null;
				target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
				return target;
			}
		}

		/**
		 * Finds or creates the attribute, then stores the enum constant; this class offers no
		 * unset for it, so once written it is changed, not removed, through these accessors.
		 */
		public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
				}
				target.setEnumValue(procurementStatus);
			}
		}

		/**
		 * Variant of setProcurementStatus that takes the typed XML value and writes its content
		 * into the stored attribute.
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
		 * Same pattern as getProcurementStatus, applied to owner: the stored attribute is cast to
		 * OwnerType.Enum, the result is null when the attribute is absent, and no default is
		 * looked up.
		 */
		public OwnerType.Enum getOwner() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(OWNER$6);
				if (target == null) {
					return null;
				}
				return (OwnerType.Enum)target.getEnumValue();
			}
		}

		/**
		 * Returns the owner attribute object or null; the enum constant itself comes from
		 * getOwner.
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
		 * Finds or creates the owner attribute and stores the constant; like procurement_status,
		 * it has no unset method in this class.
		 */
		public void setOwner(OwnerType.Enum owner) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(OWNER$6);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(OWNER$6);
				}
				target.setEnumValue(owner);
			}
		}

		public void xsetOwner(OwnerType owner) {
			synchronized (monitor()) {
				check_orphaned();
				OwnerType target = null;
				target = (OwnerType)get_store().find_attribute_user(OWNER$6);
				if (target == null) {
					target = (OwnerType)get_store().add_attribute_user(OWNER$6);
				}
				target.set(owner);
			}
		}

		/**
		 * precision is read without a schema-default fallback, so an absent attribute means null
		 * here, unlike cde or units.
		 */
		public String getPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(PRECISION$8);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the stored precision attribute or null, again without consulting any default.
		 */
		public XmlString xgetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(PRECISION$8);
				return target;
			}
		}

		/**
		 * Because there is no default fallback, a false result here means getPrecision returns
		 * null.
		 */
		public boolean isSetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PRECISION$8) != null;
			}
		}

		/**
		 * Finds or creates the precision attribute, then writes the text.
		 */
		public void setPrecision(String precision) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(PRECISION$8);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(PRECISION$8);
				}
				target.setStringValue(precision);
			}
		}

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
		 * After removal, getPrecision returns null, since no default is consulted for this
		 * attribute.
		 */
		public void unsetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PRECISION$8);
			}
		}

		/**
		 * xsd_ver follows the cde pattern: stored attribute, then schema default, then null.
		 */
		public String getXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(XSDVER$10);
				if (target == null) {
					target = (SimpleValue)get_default_attribute_value(XSDVER$10);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed read of xsd_ver with the same default fallback; the object returned may be the
		 * default value rather than an attribute present in the store.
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

		public boolean isSetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(XSDVER$10) != null;
			}
		}

		/**
		 * Finds or creates xsd_ver and writes the text; afterwards isSetXsdVer returns true.
		 */
		public void setXsdVer(String xsdVer) {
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

		public void unsetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(XSDVER$10);
			}
		}

		/**
		 * Reads units from the stored attribute, then the schema default, then returns null;
		 * isSetUnits tells whether the attribute is explicitly present.
		 */
		public String getUnits() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(UNITS$12);
				if (target == null) {
					target = (SimpleValue)get_default_attribute_value(UNITS$12);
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
				target = (XmlString)get_store().find_attribute_user(UNITS$12);
				if (target == null) {
					target = (XmlString)get_default_attribute_value(UNITS$12);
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
		 * Finds or creates units, then writes the text.
		 */
		public void setUnits(String units) {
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
		 * Removes units; later reads fall back to the default again.
		 */
		public void unsetUnits() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(UNITS$12);
			}
		}

		/**
		 * tier uses the same three-step lookup, so the result may come from the schema default
		 * even though isSetTier is false.
		 */
		public String getTier() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(TIER$14);
				if (target == null) {
					target = (SimpleValue)get_default_attribute_value(TIER$14);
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
				target = (XmlString)get_store().find_attribute_user(TIER$14);
				if (target == null) {
					target = (XmlString)get_default_attribute_value(TIER$14);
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
		 * Writing tier adds the attribute when it is missing, so later reads stop using the
		 * default.
		 */
		public void setTier(String tier) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(TIER$14);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(TIER$14);
				}
				target.setStringValue(tier);
			}
		}

		public void xsetTier(XmlString tier) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(TIER$14);
				if (target == null) {
					target = (XmlString)get_store().add_attribute_user(TIER$14);
				}
				target.set(tier);
			}
		}

		public void unsetTier() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(TIER$14);
			}
		}

		/**
		 * Reads floored as a boolean: stored attribute, then schema default, and false when
		 * neither exists, since a primitive boolean cannot be null.
		 */
		public boolean getFloored() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(FLOORED$16);
				if (target == null) {
					target = (SimpleValue)get_default_attribute_value(FLOORED$16);
				}
				// Example: with no floored attribute and no declared default, target stays null
				// and the method returns false; isSetFloored tells this apart from an explicit
				// false.
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Typed read of floored; unlike getFloored, it returns null, not false, when both the
		 * attribute and the default are missing.
		 */
		public XmlBoolean xgetFloored() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean)get_store().find_attribute_user(FLOORED$16);
				if (target == null) {
					target = (XmlBoolean)get_default_attribute_value(FLOORED$16);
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
		 * Finds or creates floored and writes the boolean; true and false both produce an explicit
		 * attribute, so isSetFloored is true afterwards.
		 */
		public void setFloored(boolean floored) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(FLOORED$16);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(FLOORED$16);
				}
				target.setBooleanValue(floored);
			}
		}

		public void xsetFloored(XmlBoolean floored) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean)get_store().find_attribute_user(FLOORED$16);
				if (target == null) {
					target = (XmlBoolean)get_store().add_attribute_user(FLOORED$16);
				}
				target.set(floored);
			}
		}

		/**
		 * After removal, getFloored falls back to the default, or to false if none is declared.
		 */
		public void unsetFloored() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(FLOORED$16);
			}
		}

		/**
		 * preferred_name uses the same lookup: stored attribute, then schema default, then null.
		 */
		public String getPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
				if (target == null) {
					target = (SimpleValue)get_default_attribute_value(PREFERREDNAME$18);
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
				target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
				if (target == null) {
					target = (XmlString)get_default_attribute_value(PREFERREDNAME$18);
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
		 * Finds or creates preferred_name, then writes the text.
		 */
		public void setPreferredName(String preferredName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(PREFERREDNAME$18);
				}
				target.setStringValue(preferredName);
			}
		}

		public void xsetPreferredName(XmlString preferredName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
				if (target == null) {
					target = (XmlString)get_store().add_attribute_user(PREFERREDNAME$18);
				}
				target.set(preferredName);
			}
		}

		public void unsetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PREFERREDNAME$18);
			}
		}

		/**
		 * Reads display_order as a BigInteger from the stored attribute or the schema default;
		 * null when neither exists.
		 */
		public BigInteger getDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
				if (target == null) {
					target = (SimpleValue)get_default_attribute_value(DISPLAYORDER$20);
				}
				if (target == null) {
					return null;
				}
				// getBigIntegerValue keeps an integer of any size, so large display orders are not
				// cut down to int or long.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Typed read that returns the XmlInteger attribute object or its default, and null if
		 * neither exists.
		 */
		public XmlInteger xgetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
				if (target == null) {
					target = (XmlInteger)get_default_attribute_value(DISPLAYORDER$20);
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
		 * Finds or creates display_order, then stores the BigInteger.
		 */
		public void setDisplayOrder(BigInteger displayOrder) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER$20);
				}
				target.setBigIntegerValue(displayOrder);
			}
		}

		public void xsetDisplayOrder(XmlInteger displayOrder) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
				if (target == null) {
					target = (XmlInteger)get_store().add_attribute_user(DISPLAYORDER$20);
				}
				target.set(displayOrder);
			}
		}

		/**
		 * Removing display_order sends getDisplayOrder back to the default, or to null.
		 */
		public void unsetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(DISPLAYORDER$20);
			}
		}

		/**
		 * Reads restricted the same way as getFloored: stored attribute, then schema default,
		 * otherwise false.
		 */
		public boolean getRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
				if (target == null) {
					target = (SimpleValue)get_default_attribute_value(RESTRICTED$22);
				}
				// A missing attribute with no default gives false here; isSetRestricted tells that
				// apart from an explicit false.
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		public XmlBoolean xgetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
				if (target == null) {
					target = (XmlBoolean)get_default_attribute_value(RESTRICTED$22);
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
		 * Finds or creates restricted and writes the boolean; afterwards isSetRestricted returns
		 * true.
		 */
		public void setRestricted(boolean restricted) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(RESTRICTED$22);
				}
				target.setBooleanValue(restricted);
			}
		}

		public void xsetRestricted(XmlBoolean restricted) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
				if (target == null) {
					target = (XmlBoolean)get_store().add_attribute_user(RESTRICTED$22);
				}
				target.set(restricted);
			}
		}

		public void unsetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(RESTRICTED$22);
			}
		}

		/**
		 * source_system_identifier is read without a default fallback: an absent attribute gives
		 * null, and a present one gives its BigInteger value.
		 */
		public BigInteger getSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Returns the stored XmlInteger or null; no default is consulted.
		 */
		public XmlInteger xgetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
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
		 * Finds or creates the attribute, then stores the BigInteger.
		 */
		public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				}
				target.setBigIntegerValue(sourceSystemIdentifier);
			}
		}

		public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				if (target == null) {
					target = (XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				}
				target.set(sourceSystemIdentifier);
			}
		}

		/**
		 * Removes source_system_identifier; with no default fallback, getSourceSystemIdentifier
		 * then returns null.
		 */
		public void unsetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
			}
		}
	}
}
