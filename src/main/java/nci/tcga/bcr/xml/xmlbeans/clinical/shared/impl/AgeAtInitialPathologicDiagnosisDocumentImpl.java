/*
 * Binds the age_at_initial_pathologic_diagnosis element of the clinical shared namespace to Java
 * objects on top of the Apache XMLBeans store. The outer document type reads, replaces or appends
 * that child element through get_store(). The nested type holds the element's string text,
 * inherited from JavaStringHolderEx, together with thirteen unqualified attributes, each addressed
 * by a QName constant. Every accessor method first locks monitor() and calls check_orphaned()
 * before it touches the store, so calls on one tree run one at a time. Most attribute getters fall
 * back to a schema default when the attribute is missing, but the procurement_status, owner,
 * precision and source_system_identifier getters return null instead.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level node whose three accessors all work on the child named by
 * AGEATINITIALPATHOLOGICDIAGNOSIS$0, either at index 0 or by appending a new one.
 */
public class AgeAtInitialPathologicDiagnosisDocumentImpl extends XmlComplexContentImpl implements AgeAtInitialPathologicDiagnosisDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * Qualified name of the child element; QName equality needs this namespace URI to match
	 * exactly, otherwise find_element_user finds nothing in documents read from XML.
	 */
	private static final QName AGEATINITIALPATHOLOGICDIAGNOSIS$0 = new QName(
			"http://tcga.nci/bcr/xml/clinical/shared/2.7",
			"age_at_initial_pathologic_diagnosis");

	/**
	 * Hands the schema type to XmlComplexContentImpl; no other state is set here.
	 */
	public AgeAtInitialPathologicDiagnosisDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public AgeAtInitialPathologicDiagnosis getAgeAtInitialPathologicDiagnosis() {
		// Takes the store's shared lock, so this lookup cannot interleave with a write through
		// another object of the same document.
		synchronized (monitor())
		{
			// Stops before any store access when this node is no longer attached to its document.
			check_orphaned();
			AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
			// Index 0 selects the first matching child; when several exist, the others are
			// invisible to this getter.
			target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().find_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$0, 0);
			// A document with no such child yields null, not an empty element, so callers must
			// check before reading attributes.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public void setAgeAtInitialPathologicDiagnosis(AgeAtInitialPathologicDiagnosis ageAtInitialPathologicDiagnosis) {
		synchronized (monitor())
		{
			check_orphaned();
			AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
			// Reuses the existing first child when there is one, so repeated calls overwrite a
			// single element instead of adding more.
			target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().find_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$0, 0);
			// Only on an empty document is a child appended: two set calls in a row still leave
			// exactly one element.
			if (target == null)
			{
				target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().add_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$0);
			}
			// Copies the argument's content into the stored element. Later changes to ageAtInitialPathologicDiagnosis do
			// not affect the tree.
			target.set(ageAtInitialPathologicDiagnosis);
		}
	}

	@Override
	public AgeAtInitialPathologicDiagnosis addNewAgeAtInitialPathologicDiagnosis() {
		synchronized (monitor())
		{
			check_orphaned();
			AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
			// Appends without looking for an existing child: calling this twice gives two
			// elements, and the getter and setter then act on the first one only.
			target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().add_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$0);
			return target;
		}
	}

	/**
	 * An XML ageAtInitialPathologicDiagnosis(@http://tcga.nci/bcr/xml/clinical/shared/2.7).
	 *
	 * This is a complex type.
	 */
	public static class AgeAtInitialPathologicDiagnosisImpl extends JavaStringHolderEx implements AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis {
		private static final long serialVersionUID = 1L;

		/**
		 * Passes true as the second JavaStringHolderEx argument; the protected constructor below
		 * lets subclasses choose that flag themselves.
		 */
		public AgeAtInitialPathologicDiagnosisImpl(SchemaType sType) {
			super(sType, true);
		}

		protected AgeAtInitialPathologicDiagnosisImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * Every attribute name uses the empty namespace URI, so lookups match only unqualified
		 * attributes on the element.
		 */
		private static final QName CDE$0 = new QName("", "cde");
		private static final QName CDEVER$2 = new QName("", "cde_ver");
		/**
		 * The procurement_status and owner attributes are typed by enums from the utility package;
		 * their getters cast the stored enum value to those types.
		 */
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
		 * Gets the "cde" attribute
		 */
		@Override
		public java.lang.String getCde() {
			// Same lock-then-check pattern as the document methods; each attribute accessor below
			// repeats it.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// First looks for an attribute explicitly present on this element.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
				if (target == null)
				{
					// When it is absent, falls back to the default declared in the schema, which
					// may itself not exist.
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$0);
				}
				if (target == null)
				{
					// Null here means neither an explicit value nor a schema default exists.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "cde" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlString xgetCde() {
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Returns the store's own attribute object, so changes made through it alter this
				// element directly.
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
				if (target == null)
				{
					// Falls back to the default value object; with no default the result is null,
					// so callers must check.
					target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$0);
				}
				return target;
			}
		}

		/**
		 * True if has "cde" attribute
		 */
		@Override
		public boolean isSetCde() {
			synchronized (monitor())
			{
				check_orphaned();
				// Tests only for an explicit attribute: with a schema default, isSetCde can be
				// false while getCde still returns a value.
				return get_store().find_attribute_user(CDE$0) != null;
			}
		}

		/**
		 * Sets the "cde" attribute
		 */
		@Override
		public void setCde(java.lang.String cde) {
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
				if (target == null)
				{
					// Creates the attribute on the first set; later calls find it and just
					// overwrite its value.
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$0);
				}
				target.setStringValue(cde);
			}
		}

		/**
		 * Sets (as xml) the "cde" attribute
		 */
		@Override
		public void xsetCde(org.apache.xmlbeans.XmlString cde) {
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$0);
				}
				// Copies the argument's value into the stored attribute instead of keeping the
				// argument object.
				target.set(cde);
			}
		}

		/**
		 * Unsets the "cde" attribute
		 */
		@Override
		public void unsetCde() {
			synchronized (monitor())
			{
				check_orphaned();
				// After removal getCde returns the schema default, if one exists, instead of the
				// old value.
				get_store().remove_attribute(CDE$0);
			}
		}

		/**
		 * Gets the "cde_ver" attribute
		 */
		@Override
		public java.lang.String getCdeVer() {
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Same lookup order as getCde: explicit attribute, then schema default, then null.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$2);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER$2);
				}
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "cde_ver" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlString xgetCdeVer() {
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$2);
				if (target == null)
				{
					// Null when the attribute is missing and the schema declares no default.
					target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$2);
				}
				return target;
			}
		}

		/**
		 * True if has "cde_ver" attribute
		 */
		@Override
		public boolean isSetCdeVer() {
			synchronized (monitor())
			{
				check_orphaned();
				// Presence check only; a default value does not count as set.
				return get_store().find_attribute_user(CDEVER$2) != null;
			}
		}

		/**
		 * Sets the "cde_ver" attribute
		 */
		@Override
		public void setCdeVer(java.lang.String cdeVer) {
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$2);
				if (target == null)
				{
					// Adds the attribute when missing, so the first set both creates and fills it.
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER$2);
				}
				target.setStringValue(cdeVer);
			}
		}

		/**
		 * Sets (as xml) the "cde_ver" attribute
		 */
		@Override
		public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer) {
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$2);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$2);
				}
				target.set(cdeVer);
			}
		}

		/**
		 * Unsets the "cde_ver" attribute
		 */
		@Override
		public void unsetCdeVer() {
			synchronized (monitor())
			{
				check_orphaned();
				// Removing it makes getCdeVer fall back to the schema default.
				get_store().remove_attribute(CDEVER$2);
			}
		}

		/**
		 * Gets the "procurement_status" attribute
		 */
		@Override
		public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus() {
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// No schema-default lookup here: a missing attribute returns null directly.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
				if (target == null)
				{
					return null;
				}
				// getEnumValue returns the generic StringEnumAbstractBase, and the cast narrows it
				// to this attribute's enum type.
				return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum)target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "procurement_status" attribute
		 */
		@Override
		public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus() {
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
				// Null when the attribute is absent, because no default is consulted.
				target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
				return target;
			}
		}

		/**
		 * Sets the "procurement_status" attribute
		 */
		@Override
		public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus) {
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
				if (target == null)
				{
					// Creates the attribute on first use so the enum value has a place to be
					// stored.
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
				}
				// Stores the enum constant as the attribute's value, replacing any earlier one.
				target.setEnumValue(procurementStatus);
			}
		}

		/**
		 * Sets (as xml) the "procurement_status" attribute
		 */
		@Override
		public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus) {
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
				if (target == null)
				{
					target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
				}
				// Copies the value of the passed object into the stored attribute.
				target.set(procurementStatus);
			}
		}

		/**
		 * Gets the "owner" attribute
		 */
		@Override
		public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner() {
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Like procurement_status, owner has no default fallback, so absence gives null.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
				if (target == null)
				{
					return null;
				}
				// Narrows the generic enum value to the owner enum type.
				return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum)target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "owner" attribute
		 */
		@Override
		public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner() {
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
				// Null whenever the attribute is absent.
				target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$6);
				return target;
			}
		}

		/**
		 * Sets the "owner" attribute
		 */
		@Override
		public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner) {
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
				if (target == null)
				{
					// Adds the attribute on the first set; later sets overwrite it.
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$6);
				}
				target.setEnumValue(owner);
			}
		}

		/**
		 * Sets (as xml) the "owner" attribute
		 */
		@Override
		public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner) {
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$6);
				if (target == null)
				{
					// Created here when missing so that set() has a target.
					target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().add_attribute_user(OWNER$6);
				}
				target.set(owner);
			}
		}

		/**
		 * Gets the "precision" attribute
		 */
		@Override
		public java.lang.String getPrecision() {
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Unlike cde, precision has no default lookup, so a missing attribute gives null.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$8);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "precision" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlString xgetPrecision() {
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Returns null when the attribute is absent, with no default fallback.
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);
				return target;
			}
		}

		/**
		 * True if has "precision" attribute
		 */
		@Override
		public boolean isSetPrecision() {
			synchronized (monitor())
			{
				check_orphaned();
				// Because the getter consults no default, a true result here matches a non-null
				// getPrecision.
				return get_store().find_attribute_user(PRECISION$8) != null;
			}
		}

		/**
		 * Sets the "precision" attribute
		 */
		@Override
		public void setPrecision(java.lang.String precision) {
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$8);
				if (target == null)
				{
					// Adds the attribute on first use; later calls reuse it.
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$8);
				}
				target.setStringValue(precision);
			}
		}

		/**
		 * Sets (as xml) the "precision" attribute
		 */
		@Override
		public void xsetPrecision(org.apache.xmlbeans.XmlString precision) {
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);
				if (target == null)
				{
					// Created here when missing so the copied value has a place to go.
					target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$8);
				}
				target.set(precision);
			}
		}

		/**
		 * Unsets the "precision" attribute
		 */
		@Override
		public void unsetPrecision() {
			synchronized (monitor())
			{
				check_orphaned();
				// After removal getPrecision returns null, since no default is consulted.
				get_store().remove_attribute(PRECISION$8);
			}
		}

		/**
		 * Gets the "xsd_ver" attribute
		 */
		@Override
		public java.lang.String getXsdVer() {
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$10);
				if (target == null)
				{
					// Falls back to the schema default when xsd_ver is not written on the element.
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$10);
				}
				if (target == null)
				{
					// Reached only when the schema also declares no default.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "xsd_ver" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlString xgetXsdVer() {
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$10);
				if (target == null)
				{
					// May return the default value object rather than a stored attribute.
					target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$10);
				}
				return target;
			}
		}

		/**
		 * True if has "xsd_ver" attribute
		 */
		@Override
		public boolean isSetXsdVer() {
			synchronized (monitor())
			{
				check_orphaned();
				// Ignores defaults: false means nothing is written on this element.
				return get_store().find_attribute_user(XSDVER$10) != null;
			}
		}

		/**
		 * Sets the "xsd_ver" attribute
		 */
		@Override
		public void setXsdVer(java.lang.String xsdVer) {
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$10);
				if (target == null)
				{
					// Adding the attribute pins an explicit value that overrides any default.
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER$10);
				}
				target.setStringValue(xsdVer);
			}
		}

		/**
		 * Sets (as xml) the "xsd_ver" attribute
		 */
		@Override
		public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer) {
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$10);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$10);
				}
				target.set(xsdVer);
			}
		}

		/**
		 * Unsets the "xsd_ver" attribute
		 */
		@Override
		public void unsetXsdVer() {
			synchronized (monitor())
			{
				check_orphaned();
				// After removal the getter reports the schema default again, if one exists.
				get_store().remove_attribute(XSDVER$10);
			}
		}

		/**
		 * Gets the "units" attribute
		 */
		@Override
		public java.lang.String getUnits() {
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$12);
				if (target == null)
				{
					// Missing units fall back to the schema default before giving null.
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNITS$12);
				}
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "units" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlString xgetUnits() {
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$12);
				if (target == null)
				{
					// Null only when there is neither an attribute nor a default.
					target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(UNITS$12);
				}
				return target;
			}
		}

		/**
		 * True if has "units" attribute
		 */
		@Override
		public boolean isSetUnits() {
			synchronized (monitor())
			{
				check_orphaned();
				// True only for an explicitly written units attribute.
				return get_store().find_attribute_user(UNITS$12) != null;
			}
		}

		/**
		 * Sets the "units" attribute
		 */
		@Override
		public void setUnits(java.lang.String units) {
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$12);
				if (target == null)
				{
					// Creates the attribute on first set so the value is stored explicitly.
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITS$12);
				}
				target.setStringValue(units);
			}
		}

		/**
		 * Sets (as xml) the "units" attribute
		 */
		@Override
		public void xsetUnits(org.apache.xmlbeans.XmlString units) {
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$12);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNITS$12);
				}
				target.set(units);
			}
		}

		/**
		 * Unsets the "units" attribute
		 */
		@Override
		public void unsetUnits() {
			synchronized (monitor())
			{
				check_orphaned();
				// Removal makes getUnits report the schema default, if any.
				get_store().remove_attribute(UNITS$12);
			}
		}

		/**
		 * Gets the "tier" attribute
		 */
		@Override
		public java.lang.String getTier() {
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$14);
				if (target == null)
				{
					// Falls back to the schema default when tier is not written.
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TIER$14);
				}
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "tier" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlString xgetTier() {
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$14);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER$14);
				}
				// Either the stored attribute, the default object, or null.
				return target;
			}
		}

		/**
		 * True if has "tier" attribute
		 */
		@Override
		public boolean isSetTier() {
			synchronized (monitor())
			{
				check_orphaned();
				// Presence check only; defaults are not counted.
				return get_store().find_attribute_user(TIER$14) != null;
			}
		}

		/**
		 * Sets the "tier" attribute
		 */
		@Override
		public void setTier(java.lang.String tier) {
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$14);
				if (target == null)
				{
					// Adds the attribute on first use; later calls overwrite its value.
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIER$14);
				}
				target.setStringValue(tier);
			}
		}

		/**
		 * Sets (as xml) the "tier" attribute
		 */
		@Override
		public void xsetTier(org.apache.xmlbeans.XmlString tier) {
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$14);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER$14);
				}
				target.set(tier);
			}
		}

		/**
		 * Unsets the "tier" attribute
		 */
		@Override
		public void unsetTier() {
			synchronized (monitor())
			{
				check_orphaned();
				// After removal the tier getters return the default again.
				get_store().remove_attribute(TIER$14);
			}
		}

		/**
		 * Gets the "floored" attribute
		 */
		@Override
		public boolean getFloored() {
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOORED$16);
				if (target == null)
				{
					// Schema default is consulted before the boolean fallback below.
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FLOORED$16);
				}
				if (target == null)
				{
					// A primitive cannot be null, so a missing attribute with no default reads as
					// false, just like an explicit false; isSetFloored tells the two apart.
					return false;
				}
				// Converts the stored xs:boolean text to a Java boolean.
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "floored" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlBoolean xgetFloored() {
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FLOORED$16);
				if (target == null)
				{
					// The object form can still be null when no default exists, unlike getFloored,
					// which maps that case to false.
					target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(FLOORED$16);
				}
				return target;
			}
		}

		/**
		 * True if has "floored" attribute
		 */
		@Override
		public boolean isSetFloored() {
			synchronized (monitor())
			{
				check_orphaned();
				// Use this to tell an explicit false apart from a missing attribute.
				return get_store().find_attribute_user(FLOORED$16) != null;
			}
		}

		/**
		 * Sets the "floored" attribute
		 */
		@Override
		public void setFloored(boolean floored) {
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOORED$16);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLOORED$16);
				}
				// Writes the primitive as the attribute's boolean value, creating the attribute
				// first if needed.
				target.setBooleanValue(floored);
			}
		}

		/**
		 * Sets (as xml) the "floored" attribute
		 */
		@Override
		public void xsetFloored(org.apache.xmlbeans.XmlBoolean floored) {
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FLOORED$16);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FLOORED$16);
				}
				target.set(floored);
			}
		}

		/**
		 * Unsets the "floored" attribute
		 */
		@Override
		public void unsetFloored() {
			synchronized (monitor())
			{
				check_orphaned();
				// After removal getFloored returns the default, or false when there is none.
				get_store().remove_attribute(FLOORED$16);
			}
		}

		/**
		 * Gets the "preferred_name" attribute
		 */
		@Override
		public java.lang.String getPreferredName() {
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
				if (target == null)
				{
					// Falls back to the schema default for preferred_name.
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERREDNAME$18);
				}
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "preferred_name" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlString xgetPreferredName() {
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME$18);
				}
				return target;
			}
		}

		/**
		 * True if has "preferred_name" attribute
		 */
		@Override
		public boolean isSetPreferredName() {
			synchronized (monitor())
			{
				check_orphaned();
				// True only when preferred_name is written on the element itself.
				return get_store().find_attribute_user(PREFERREDNAME$18) != null;
			}
		}

		/**
		 * Sets the "preferred_name" attribute
		 */
		@Override
		public void setPreferredName(java.lang.String preferredName) {
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERREDNAME$18);
				}
				// Overwrites any earlier value on the same attribute.
				target.setStringValue(preferredName);
			}
		}

		/**
		 * Sets (as xml) the "preferred_name" attribute
		 */
		@Override
		public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName) {
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME$18);
				}
				target.set(preferredName);
			}
		}

		/**
		 * Unsets the "preferred_name" attribute
		 */
		@Override
		public void unsetPreferredName() {
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(PREFERREDNAME$18);
			}
		}

		/**
		 * Gets the "display_order" attribute
		 */
		@Override
		public java.math.BigInteger getDisplayOrder() {
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
				if (target == null)
				{
					// Falls back to the schema default when display_order is not written.
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYORDER$20);
				}
				if (target == null)
				{
					// Null when neither an attribute nor a default exists.
					return null;
				}
				// Returned as a BigInteger, so values beyond the long range are kept intact.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "display_order" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlInteger xgetDisplayOrder() {
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER$20);
				}
				// Either the stored XmlInteger, the default object, or null.
				return target;
			}
		}

		/**
		 * True if has "display_order" attribute
		 */
		@Override
		public boolean isSetDisplayOrder() {
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(DISPLAYORDER$20) != null;
			}
		}

		/**
		 * Sets the "display_order" attribute
		 */
		@Override
		public void setDisplayOrder(java.math.BigInteger displayOrder) {
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYORDER$20);
				}
				// Creates or reuses the attribute and stores the integer value.
				target.setBigIntegerValue(displayOrder);
			}
		}

		/**
		 * Sets (as xml) the "display_order" attribute
		 */
		@Override
		public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder) {
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
				if (target == null)
				{
					// Created on first use so the copied integer has a target.
					target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER$20);
				}
				target.set(displayOrder);
			}
		}

		/**
		 * Unsets the "display_order" attribute
		 */
		@Override
		public void unsetDisplayOrder() {
			synchronized (monitor())
			{
				check_orphaned();
				// Afterwards getDisplayOrder returns the default, or null.
				get_store().remove_attribute(DISPLAYORDER$20);
			}
		}

		/**
		 * Gets the "restricted" attribute
		 */
		@Override
		public boolean getRestricted() {
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
				if (target == null)
				{
					// Checks the schema default before falling back to false.
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$22);
				}
				if (target == null)
				{
					// As with floored, a missing attribute with no default reads as false; only
					// isSetRestricted reveals whether it was written.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "restricted" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlBoolean xgetRestricted() {
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
				if (target == null)
				{
					// Can be null when the schema declares no default, unlike getRestricted.
					target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$22);
				}
				return target;
			}
		}

		/**
		 * True if has "restricted" attribute
		 */
		@Override
		public boolean isSetRestricted() {
			synchronized (monitor())
			{
				check_orphaned();
				// Distinguishes an explicit restricted value from an absent one.
				return get_store().find_attribute_user(RESTRICTED$22) != null;
			}
		}

		/**
		 * Sets the "restricted" attribute
		 */
		@Override
		public void setRestricted(boolean restricted) {
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$22);
				}
				// Stores the primitive as the attribute's boolean value.
				target.setBooleanValue(restricted);
			}
		}

		/**
		 * Sets (as xml) the "restricted" attribute
		 */
		@Override
		public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted) {
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$22);
				}
				target.set(restricted);
			}
		}

		/**
		 * Unsets the "restricted" attribute
		 */
		@Override
		public void unsetRestricted() {
			synchronized (monitor())
			{
				check_orphaned();
				// After removal getRestricted returns the default, or false.
				get_store().remove_attribute(RESTRICTED$22);
			}
		}

		/**
		 * Gets the "source_system_identifier" attribute
		 */
		@Override
		public java.math.BigInteger getSourceSystemIdentifier() {
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				// No default fallback: a missing source_system_identifier returns null directly.
				if (target == null)
				{
					return null;
				}
				// Read as a BigInteger, so large identifiers are not truncated.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "source_system_identifier" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier() {
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				// Null whenever the attribute is absent, since no default is consulted.
				return target;
			}
		}

		/**
		 * True if has "source_system_identifier" attribute
		 */
		@Override
		public boolean isSetSourceSystemIdentifier() {
			synchronized (monitor())
			{
				check_orphaned();
				// Matches a non-null getSourceSystemIdentifier, because neither consults a
				// default.
				return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24) != null;
			}
		}

		/**
		 * Sets the "source_system_identifier" attribute
		 */
		@Override
		public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier) {
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				if (target == null)
				{
					// Adds the attribute on first set; later sets overwrite it.
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				}
				target.setBigIntegerValue(sourceSystemIdentifier);
			}
		}

		/**
		 * Sets (as xml) the "source_system_identifier" attribute
		 */
		@Override
		public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier) {
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				}
				// Copies the integer value from the passed object into the stored attribute.
				target.set(sourceSystemIdentifier);
			}
		}

		/**
		 * Unsets the "source_system_identifier" attribute
		 */
		@Override
		public void unsetSourceSystemIdentifier() {
			synchronized (monitor())
			{
				check_orphaned();
				// After removal both getters return null.
				get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
			}
		}
	}
}
