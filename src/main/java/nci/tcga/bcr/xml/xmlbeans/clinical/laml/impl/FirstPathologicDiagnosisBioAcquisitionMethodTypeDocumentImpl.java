/*
 * Reads and writes one XML document whose root element is
 * first_pathologic_diagnosis_bio_acquisition_method_type, using Apache XMLBeans. The outer class
 * handles that single root element. The nested class gives typed access to the element's
 * string-enumeration text and to its thirteen unqualified attributes. Every accessor takes the
 * monitor() lock and calls check_orphaned() before it touches get_store(), so each read and write
 * goes straight to the underlying XML store and no values are cached in fields. Setters find an
 * existing node before adding one, so repeated sets overwrite in place, while addNew appends
 * without looking. Some attribute getters fall back to schema defaults when the attribute is
 * absent; the others return null, or false for booleans.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.laml.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.laml.FirstPathologicDiagnosisBioAcquisitionMethodTypeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document.
 */
public class FirstPathologicDiagnosisBioAcquisitionMethodTypeDocumentImpl extends XmlComplexContentImpl
		implements FirstPathologicDiagnosisBioAcquisitionMethodTypeDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * Name of the single root element, qualified by the schema's namespace; every outer-class
	 * method finds or adds the root under exactly this name, so a changed name would leave
	 * existing documents unreadable here.
	 */
	private static final QName FIRSTPATHOLOGICDIAGNOSISBIOACQUISITIONMETHODTYPE_QNAME = new QName(
			"http://tcga.nci/bcr/xml/clinical/laml/2.7", "first_pathologic_diagnosis_bio_acquisition_method_type");

	/**
	 * XMLBeans builds instances through this constructor and passes the schema type that later
	 * drives default and nil handling; the object keeps no field state of its own beyond what the
	 * store holds.
	 */
	public FirstPathologicDiagnosisBioAcquisitionMethodTypeDocumentImpl(SchemaType schemaType) {
		super(schemaType);
	}

	@Override
	public FirstPathologicDiagnosisBioAcquisitionMethodTypeDocument.FirstPathologicDiagnosisBioAcquisitionMethodType getFirstPathologicDiagnosisBioAcquisitionMethodType() {
		// Holding monitor() serializes this call with every other accessor sharing the same store;
		// check_orphaned() then stops the call early if this object is no longer attached to a
		// store.
		synchronized (monitor()) {
			check_orphaned();
			FirstPathologicDiagnosisBioAcquisitionMethodTypeDocument.FirstPathologicDiagnosisBioAcquisitionMethodType target = null;
			// Index 0 selects the first child with the root name; a document with no such element
			// yields null, which the caller receives unchanged.
			target = (FirstPathologicDiagnosisBioAcquisitionMethodTypeDocument.FirstPathologicDiagnosisBioAcquisitionMethodType) get_store()
					.find_element_user(FIRSTPATHOLOGICDIAGNOSISBIOACQUISITIONMETHODTYPE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilFirstPathologicDiagnosisBioAcquisitionMethodType() {
		synchronized (monitor()) {
			check_orphaned();
			FirstPathologicDiagnosisBioAcquisitionMethodTypeDocument.FirstPathologicDiagnosisBioAcquisitionMethodType target = null;
			target = (FirstPathologicDiagnosisBioAcquisitionMethodTypeDocument.FirstPathologicDiagnosisBioAcquisitionMethodType) get_store()
					.find_element_user(FIRSTPATHOLOGICDIAGNOSISBIOACQUISITIONMETHODTYPE_QNAME, 0);
			// An absent element reports false, so a false result alone does not show that the
			// element exists.
			if (target == null) {
				return false;
			}
			// For a present element, isNil() reports whether it is marked nil, which differs from
			// its having empty text.
			return target.isNil();
		}
	}

	@Override
	public void setFirstPathologicDiagnosisBioAcquisitionMethodType(
			FirstPathologicDiagnosisBioAcquisitionMethodTypeDocument.FirstPathologicDiagnosisBioAcquisitionMethodType firstPathologicDiagnosisBioAcquisitionMethodType) {
		synchronized (monitor()) {
			check_orphaned();
			FirstPathologicDiagnosisBioAcquisitionMethodTypeDocument.FirstPathologicDiagnosisBioAcquisitionMethodType target = null;
			target = (FirstPathologicDiagnosisBioAcquisitionMethodTypeDocument.FirstPathologicDiagnosisBioAcquisitionMethodType) get_store()
					.find_element_user(FIRSTPATHOLOGICDIAGNOSISBIOACQUISITIONMETHODTYPE_QNAME, 0);
			// An existing root is reused so that repeated calls overwrite it in place; only a
			// document without a root gets a new element added.
			if (target == null) {
				target = (FirstPathologicDiagnosisBioAcquisitionMethodTypeDocument.FirstPathologicDiagnosisBioAcquisitionMethodType) get_store()
						.add_element_user(FIRSTPATHOLOGICDIAGNOSISBIOACQUISITIONMETHODTYPE_QNAME);
			}
			// set() makes the stored element take the argument's value; the argument is not
			// attached to this document by this call.
			target.set(firstPathologicDiagnosisBioAcquisitionMethodType);
		}
	}

	@Override
	public FirstPathologicDiagnosisBioAcquisitionMethodTypeDocument.FirstPathologicDiagnosisBioAcquisitionMethodType addNewFirstPathologicDiagnosisBioAcquisitionMethodType() {
		synchronized (monitor()) {
			check_orphaned();
			FirstPathologicDiagnosisBioAcquisitionMethodTypeDocument.FirstPathologicDiagnosisBioAcquisitionMethodType target = null;
			// No lookup happens first, so calling this on a document that already has a root
			// leaves two root elements, and the getter keeps returning the first of them.
			target = (FirstPathologicDiagnosisBioAcquisitionMethodTypeDocument.FirstPathologicDiagnosisBioAcquisitionMethodType) get_store()
					.add_element_user(FIRSTPATHOLOGICDIAGNOSISBIOACQUISITIONMETHODTYPE_QNAME);
			return target;
		}
	}

	@Override
	public void setNilFirstPathologicDiagnosisBioAcquisitionMethodType() {
		synchronized (monitor()) {
			check_orphaned();
			FirstPathologicDiagnosisBioAcquisitionMethodTypeDocument.FirstPathologicDiagnosisBioAcquisitionMethodType target = null;
			target = (FirstPathologicDiagnosisBioAcquisitionMethodTypeDocument.FirstPathologicDiagnosisBioAcquisitionMethodType) get_store()
					.find_element_user(FIRSTPATHOLOGICDIAGNOSISBIOACQUISITIONMETHODTYPE_QNAME, 0);
			// The element is created first when missing, so the nil mark always has a node to sit
			// on; after this call isNil returns true.
			if (target == null) {
				target = (FirstPathologicDiagnosisBioAcquisitionMethodTypeDocument.FirstPathologicDiagnosisBioAcquisitionMethodType) get_store()
						.add_element_user(FIRSTPATHOLOGICDIAGNOSISBIOACQUISITIONMETHODTYPE_QNAME);
			}
			target.setNil();
		}
	}
	/**
	 * An XML first_pathologic_diagnosis_bio_acquisition_method_type(@http://tcga.nci/bcr/xml/clinical/laml/2.7).
	 */
	public static class FirstPathologicDiagnosisBioAcquisitionMethodTypeImpl extends JavaStringEnumerationHolderEx
			implements FirstPathologicDiagnosisBioAcquisitionMethodTypeDocument.FirstPathologicDiagnosisBioAcquisitionMethodType {

		private static final long serialVersionUID = 1L;
		/**
		 * All attribute names use the empty namespace, so the store matches them as unqualified
		 * attributes on the element.
		 */
		private static final QName CDE_QNAME = new QName("", "cde");
		private static final QName CDEVER_QNAME = new QName("", "cde_ver");
		/**
		 * Procurement status and owner hold enumeration values from the utility package and are
		 * read and written through enum accessors, not as strings.
		 */
		private static final QName PROCUREMENTSTATUS_QNAME = new QName("", "procurement_status");
		private static final QName OWNER_QNAME = new QName("", "owner");
		private static final QName PRECISION_QNAME = new QName("", "precision");
		private static final QName XSDVER_QNAME = new QName("", "xsd_ver");
		private static final QName UNITS_QNAME = new QName("", "units");
		private static final QName TIER_QNAME = new QName("", "tier");
		private static final QName FLOORED_QNAME = new QName("", "floored");
		private static final QName PREFERREDNAME_QNAME = new QName("", "preferred_name");
		private static final QName DISPLAYORDER_QNAME = new QName("", "display_order");
		private static final QName RESTRICTED_QNAME = new QName("", "restricted");
		/**
		 * Together these are the only thirteen attributes this class reads or writes; an attribute
		 * in the XML under any other name is left untouched by all of its methods.
		 */
		private static final QName SOURCESYSTEMIDENTIFIER_QNAME = new QName("", "source_system_identifier");

		/**
		 * The public constructor fixes the holder's boolean flag to true; the protected overload
		 * lets a subclass choose the flag itself.
		 */
		public FirstPathologicDiagnosisBioAcquisitionMethodTypeImpl(SchemaType schemaType) {
			super(schemaType, true);
		}

		protected FirstPathologicDiagnosisBioAcquisitionMethodTypeImpl(SchemaType schemaType, boolean b) {
			super(schemaType, b);
		}

		@Override
		public String getCde() {
			// The store is checked first and the schema default second; null comes back only when
			// both are missing.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CDE_QNAME);
				if (target == null) {
					// Because of this fallback, a non-null result does not show that cde is
					// written in the XML; isSetCde answers that question.
					target = (SimpleValue) get_default_attribute_value(CDE_QNAME);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetCde() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// The result is the live XmlString held by the store, or the default value object
				// when the attribute is absent, and null when neither exists.
				target = (XmlString) get_store().find_attribute_user(CDE_QNAME);
				if (target == null) {
					target = (XmlString) get_default_attribute_value(CDE_QNAME);
				}
				return target;
			}
		}

		@Override
		public boolean isSetCde() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the store is consulted, defaults are ignored, so an explicit attribute can
				// be told apart from a defaulted one.
				return get_store().find_attribute_user(CDE_QNAME) != null;
			}
		}

		@Override
		public void setCde(String cde) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Finding before adding keeps a single cde attribute; setStringValue then replaces
				// whatever text it held.
				target = (SimpleValue) get_store().find_attribute_user(CDE_QNAME);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(CDE_QNAME);
				}
				target.setStringValue(cde);
			}
		}

		@Override
		public void xsetCde(XmlString cde) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(CDE_QNAME);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(CDE_QNAME);
				}
				// The stored attribute takes its value from the given XmlString, following the
				// same single-attribute rule as setCde.
				target.set(cde);
			}
		}

		@Override
		public void unsetCde() {
			synchronized (monitor()) {
				check_orphaned();
				// Once removed, getCde falls back to the schema default again, so it may still
				// return a non-null value while isSetCde is false.
				get_store().remove_attribute(CDE_QNAME);
			}
		}

		@Override
		public String getCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Same store-then-default lookup as getCde; example: with no cde_ver attribute and
				// no schema default, the result is null.
				target = (SimpleValue) get_store().find_attribute_user(CDEVER_QNAME);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(CDEVER_QNAME);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the stored XmlString or the default object, so callers must allow for
				// null when neither is present.
				target = (XmlString) get_store().find_attribute_user(CDEVER_QNAME);
				if (target == null) {
					target = (XmlString) get_default_attribute_value(CDEVER_QNAME);
				}
				return target;
			}
		}

		@Override
		public boolean isSetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				// True only when cde_ver is written in the XML; a defaulted value counts as unset.
				return get_store().find_attribute_user(CDEVER_QNAME) != null;
			}
		}

		@Override
		public void setCdeVer(String cdeVer) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// An existing attribute is reused, so two calls with different strings leave one
				// attribute holding the second string.
				target = (SimpleValue) get_store().find_attribute_user(CDEVER_QNAME);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(CDEVER_QNAME);
				}
				target.setStringValue(cdeVer);
			}
		}

		@Override
		public void xsetCdeVer(XmlString cdeVer) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(CDEVER_QNAME);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(CDEVER_QNAME);
				}
				target.set(cdeVer);
			}
		}

		@Override
		public void unsetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				// Removing the attribute brings back the default for getCdeVer, if the schema
				// defines one.
				get_store().remove_attribute(CDEVER_QNAME);
			}
		}

		@Override
		public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// No default fallback exists for this attribute: when it is absent, null comes
				// back at once.
				target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS_QNAME);
				if (target == null) {
					return null;
				}
				// getEnumValue yields the general enum value, and the cast narrows it to the
				// procurement-status enum type.
				return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum) target.getEnumValue();
			}
		}

		@Override
		public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus() {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
				// Returns the typed attribute object, or null when procurement_status is absent.
				target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store()
						.find_attribute_user(PROCUREMENTSTATUS_QNAME);
				return target;
			}
		}

		@Override
		public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// No isSet or unset accessor for procurement_status exists in this class, so an
				// attribute added here can only be overwritten through it.
				target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS_QNAME);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS_QNAME);
				}
				// setEnumValue stores the enum's string form as the attribute text.
				target.setEnumValue(procurementStatus);
			}
		}

		@Override
		public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus) {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store()
						.find_attribute_user(PROCUREMENTSTATUS_QNAME);
				// When the attribute is missing it is added first, so the following set always has
				// a target.
				if (target == null) {
					target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store()
							.add_attribute_user(PROCUREMENTSTATUS_QNAME);
				}
				target.set(procurementStatus);
			}
		}

		@Override
		public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Like procurement_status, owner has no default lookup, so an absent attribute
				// gives null.
				target = (SimpleValue) get_store().find_attribute_user(OWNER_QNAME);
				if (target == null) {
					return null;
				}
				// The cast narrows the general enum value to the owner enum type.
				return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum) target.getEnumValue();
			}
		}

		@Override
		public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner() {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
				// Returns the typed attribute object directly, or null when the attribute is
				// absent.
				target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store().find_attribute_user(OWNER_QNAME);
				return target;
			}
		}

		@Override
		public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The same find-then-add step keeps exactly one owner attribute, which
				// setEnumValue then fills.
				target = (SimpleValue) get_store().find_attribute_user(OWNER_QNAME);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(OWNER_QNAME);
				}
				target.setEnumValue(owner);
			}
		}

		@Override
		public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner) {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store().find_attribute_user(OWNER_QNAME);
				if (target == null) {
					target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store().add_attribute_user(OWNER_QNAME);
				}
				target.set(owner);
			}
		}

		@Override
		public String getPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Precision has no default fallback: an absent attribute returns null even if the
				// schema defined a default.
				target = (SimpleValue) get_store().find_attribute_user(PRECISION_QNAME);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns null when precision is absent, because no default object is looked up
				// here.
				target = (XmlString) get_store().find_attribute_user(PRECISION_QNAME);
				return target;
			}
		}

		@Override
		public boolean isSetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				// An explicit precision attribute is the only thing that makes this true.
				return get_store().find_attribute_user(PRECISION_QNAME) != null;
			}
		}

		@Override
		public void setPrecision(String precision) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reuses an existing attribute, so repeated calls replace the text rather than add
				// duplicates.
				target = (SimpleValue) get_store().find_attribute_user(PRECISION_QNAME);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(PRECISION_QNAME);
				}
				target.setStringValue(precision);
			}
		}

		@Override
		public void xsetPrecision(XmlString precision) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(PRECISION_QNAME);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(PRECISION_QNAME);
				}
				target.set(precision);
			}
		}

		@Override
		public void unsetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal both getPrecision and xgetPrecision return null.
				get_store().remove_attribute(PRECISION_QNAME);
			}
		}

		@Override
		public String getXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Store first, then schema default; null only when neither exists.
				target = (SimpleValue) get_store().find_attribute_user(XSDVER_QNAME);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(XSDVER_QNAME);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Falls back to the default value object, so a non-null result may come from the
				// schema rather than the XML.
				target = (XmlString) get_store().find_attribute_user(XSDVER_QNAME);
				if (target == null) {
					target = (XmlString) get_default_attribute_value(XSDVER_QNAME);
				}
				return target;
			}
		}

		@Override
		public boolean isSetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				// Ignores defaults, so this is false right after unsetXsdVer even when getXsdVer
				// still returns a value.
				return get_store().find_attribute_user(XSDVER_QNAME) != null;
			}
		}

		@Override
		public void setXsdVer(String xsdVer) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-then-add keeps one xsd_ver attribute whose text setStringValue then
				// replaces.
				target = (SimpleValue) get_store().find_attribute_user(XSDVER_QNAME);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(XSDVER_QNAME);
				}
				target.setStringValue(xsdVer);
			}
		}

		@Override
		public void xsetXsdVer(XmlString xsdVer) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(XSDVER_QNAME);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(XSDVER_QNAME);
				}
				target.set(xsdVer);
			}
		}

		@Override
		public void unsetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				// Removing the attribute leaves getXsdVer to return the schema default, if one
				// exists.
				get_store().remove_attribute(XSDVER_QNAME);
			}
		}

		@Override
		public String getUnits() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Same two-step lookup; example: units absent and no default gives null,
				// units="mg" gives "mg".
				target = (SimpleValue) get_store().find_attribute_user(UNITS_QNAME);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(UNITS_QNAME);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetUnits() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Either the stored value or the default object is returned; null is possible when
				// neither exists.
				target = (XmlString) get_store().find_attribute_user(UNITS_QNAME);
				if (target == null) {
					target = (XmlString) get_default_attribute_value(UNITS_QNAME);
				}
				return target;
			}
		}

		@Override
		public boolean isSetUnits() {
			synchronized (monitor()) {
				check_orphaned();
				// True only when units is written in the XML itself.
				return get_store().find_attribute_user(UNITS_QNAME) != null;
			}
		}

		@Override
		public void setUnits(String units) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// An existing attribute is overwritten; a missing one is added first.
				target = (SimpleValue) get_store().find_attribute_user(UNITS_QNAME);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(UNITS_QNAME);
				}
				target.setStringValue(units);
			}
		}

		@Override
		public void xsetUnits(XmlString units) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(UNITS_QNAME);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(UNITS_QNAME);
				}
				target.set(units);
			}
		}

		@Override
		public void unsetUnits() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal getUnits may still report a schema default.
				get_store().remove_attribute(UNITS_QNAME);
			}
		}

		@Override
		public String getTier() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Store first, then default; null only when both are missing.
				target = (SimpleValue) get_store().find_attribute_user(TIER_QNAME);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(TIER_QNAME);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetTier() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the live stored XmlString or the default object.
				target = (XmlString) get_store().find_attribute_user(TIER_QNAME);
				if (target == null) {
					target = (XmlString) get_default_attribute_value(TIER_QNAME);
				}
				return target;
			}
		}

		@Override
		public boolean isSetTier() {
			synchronized (monitor()) {
				check_orphaned();
				// Defaults are not counted, so this separates an explicit tier from a defaulted
				// one.
				return get_store().find_attribute_user(TIER_QNAME) != null;
			}
		}

		@Override
		public void setTier(String tier) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Keeps a single tier attribute; setStringValue replaces its text.
				target = (SimpleValue) get_store().find_attribute_user(TIER_QNAME);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(TIER_QNAME);
				}
				target.setStringValue(tier);
			}
		}

		@Override
		public void xsetTier(XmlString tier) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(TIER_QNAME);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(TIER_QNAME);
				}
				target.set(tier);
			}
		}

		@Override
		public void unsetTier() {
			synchronized (monitor()) {
				check_orphaned();
				// Once removed, getTier reverts to the default, if any.
				get_store().remove_attribute(TIER_QNAME);
			}
		}

		@Override
		public boolean getFloored() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The store is checked first, then the schema default.
				target = (SimpleValue) get_store().find_attribute_user(FLOORED_QNAME);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(FLOORED_QNAME);
				}
				if (target == null) {
					// A primitive boolean cannot be null, so a missing attribute with no default
					// reads as false; use isSetFloored to tell that apart from an explicit false.
					return false;
				}
				// getBooleanValue parses the XML boolean text; for example "true" or "1" both give
				// true.
				return target.getBooleanValue();
			}
		}

		@Override
		public XmlBoolean xgetFloored() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				// Returns the stored XmlBoolean or the default object, and null when neither
				// exists.
				target = (XmlBoolean) get_store().find_attribute_user(FLOORED_QNAME);
				if (target == null) {
					target = (XmlBoolean) get_default_attribute_value(FLOORED_QNAME);
				}
				return target;
			}
		}

		@Override
		public boolean isSetFloored() {
			synchronized (monitor()) {
				check_orphaned();
				// True only when floored is present in the XML, whatever its value.
				return get_store().find_attribute_user(FLOORED_QNAME) != null;
			}
		}

		@Override
		public void setFloored(boolean floored) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// An existing attribute is reused, so setting false after true leaves one
				// attribute holding false.
				target = (SimpleValue) get_store().find_attribute_user(FLOORED_QNAME);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(FLOORED_QNAME);
				}
				target.setBooleanValue(floored);
			}
		}

		@Override
		public void xsetFloored(XmlBoolean floored) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(FLOORED_QNAME);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(FLOORED_QNAME);
				}
				target.set(floored);
			}
		}

		@Override
		public void unsetFloored() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal getFloored returns the default, or false when there is none.
				get_store().remove_attribute(FLOORED_QNAME);
			}
		}

		@Override
		public String getPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Store first, then default; null when both are absent.
				target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME_QNAME);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(PREFERREDNAME_QNAME);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// A non-null result may be the default object, not a stored attribute.
				target = (XmlString) get_store().find_attribute_user(PREFERREDNAME_QNAME);
				if (target == null) {
					target = (XmlString) get_default_attribute_value(PREFERREDNAME_QNAME);
				}
				return target;
			}
		}

		@Override
		public boolean isSetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				// Reports only an explicitly written preferred_name.
				return get_store().find_attribute_user(PREFERREDNAME_QNAME) != null;
			}
		}

		@Override
		public void setPreferredName(String preferredName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-then-add keeps one preferred_name attribute per element.
				target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME_QNAME);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(PREFERREDNAME_QNAME);
				}
				target.setStringValue(preferredName);
			}
		}

		@Override
		public void xsetPreferredName(XmlString preferredName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(PREFERREDNAME_QNAME);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(PREFERREDNAME_QNAME);
				}
				target.set(preferredName);
			}
		}

		@Override
		public void unsetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				// Removal lets getPreferredName fall back to the default again.
				get_store().remove_attribute(PREFERREDNAME_QNAME);
			}
		}

		@Override
		public BigInteger getDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The store is checked first, then the schema default.
				target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER_QNAME);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(DISPLAYORDER_QNAME);
				}
				if (target == null) {
					return null;
				}
				// The text is read as an arbitrary-size integer, so large values do not overflow;
				// example: display_order="3" yields BigInteger 3.
				return target.getBigIntegerValue();
			}
		}

		@Override
		public XmlInteger xgetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				// Returns the stored XmlInteger or the default object, which may be null.
				target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER_QNAME);
				if (target == null) {
					target = (XmlInteger) get_default_attribute_value(DISPLAYORDER_QNAME);
				}
				return target;
			}
		}

		@Override
		public boolean isSetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				// True only when display_order is written in the XML.
				return get_store().find_attribute_user(DISPLAYORDER_QNAME) != null;
			}
		}

		@Override
		public void setDisplayOrder(BigInteger displayOrder) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reuses an existing attribute, so a second call replaces the number instead of
				// adding a duplicate.
				target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER_QNAME);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(DISPLAYORDER_QNAME);
				}
				// setBigIntegerValue writes the number's decimal text into the attribute.
				target.setBigIntegerValue(displayOrder);
			}
		}

		@Override
		public void xsetDisplayOrder(XmlInteger displayOrder) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER_QNAME);
				if (target == null) {
					target = (XmlInteger) get_store().add_attribute_user(DISPLAYORDER_QNAME);
				}
				target.set(displayOrder);
			}
		}

		@Override
		public void unsetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal getDisplayOrder returns the default, or null when there is none.
				get_store().remove_attribute(DISPLAYORDER_QNAME);
			}
		}

		@Override
		public boolean getRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The stored attribute wins; otherwise the schema default is used.
				target = (SimpleValue) get_store().find_attribute_user(RESTRICTED_QNAME);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(RESTRICTED_QNAME);
				}
				if (target == null) {
					// With neither present the primitive return falls back to false, so
					// isSetRestricted is needed to tell an absent attribute from an explicit
					// false.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		@Override
		public XmlBoolean xgetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				// Returns the stored XmlBoolean or the default object.
				target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED_QNAME);
				if (target == null) {
					target = (XmlBoolean) get_default_attribute_value(RESTRICTED_QNAME);
				}
				return target;
			}
		}

		@Override
		public boolean isSetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				// Ignores defaults and reports only an explicit restricted attribute.
				return get_store().find_attribute_user(RESTRICTED_QNAME) != null;
			}
		}

		@Override
		public void setRestricted(boolean restricted) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Keeps a single restricted attribute; setBooleanValue overwrites its value.
				target = (SimpleValue) get_store().find_attribute_user(RESTRICTED_QNAME);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(RESTRICTED_QNAME);
				}
				target.setBooleanValue(restricted);
			}
		}

		@Override
		public void xsetRestricted(XmlBoolean restricted) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED_QNAME);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(RESTRICTED_QNAME);
				}
				target.set(restricted);
			}
		}

		@Override
		public void unsetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				// Removal restores the default behaviour of getRestricted.
				get_store().remove_attribute(RESTRICTED_QNAME);
			}
		}

		@Override
		public BigInteger getSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// No default lookup exists here, so an absent attribute returns null at once.
				target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER_QNAME);
				if (target == null) {
					return null;
				}
				// The attribute text is parsed as an arbitrary-size integer.
				return target.getBigIntegerValue();
			}
		}

		@Override
		public XmlInteger xgetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				// Returns null when the attribute is absent, because no default object is
				// consulted.
				target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER_QNAME);
				return target;
			}
		}

		@Override
		public boolean isSetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				// True only when source_system_identifier is present in the XML.
				return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER_QNAME) != null;
			}
		}

		@Override
		public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The attribute is added only when missing, so repeated sets leave one attribute
				// holding the latest number.
				target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER_QNAME);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER_QNAME);
				}
				target.setBigIntegerValue(sourceSystemIdentifier);
			}
		}

		@Override
		public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER_QNAME);
				if (target == null) {
					target = (XmlInteger) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER_QNAME);
				}
				// The stored attribute takes its value from the given XmlInteger, which was added
				// first if absent.
				target.set(sourceSystemIdentifier);
			}
		}

		@Override
		public void unsetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal both getters for this attribute return null, since there is no
				// default fallback.
				get_store().remove_attribute(SOURCESYSTEMIDENTIFIER_QNAME);
			}
		}
	}
}
