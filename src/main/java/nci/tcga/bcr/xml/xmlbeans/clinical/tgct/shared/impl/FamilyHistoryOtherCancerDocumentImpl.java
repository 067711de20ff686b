/*
 * Binds one family_history_other_cancer element of a TGCT clinical schema to Java through
 * XmlBeans. The outer document type finds, replaces or appends that single element in its backing
 * store, and the nested type holds the element's enumerated string content plus eleven attributes.
 * Every accessor first takes the monitor() lock shared with its store and calls check_orphaned(),
 * then reads or writes through get_store() by QName. Getters look up the stored attribute, and for
 * some attributes fall back to the schema default; setters find the attribute or create it first,
 * so repeated sets overwrite one attribute rather than adding copies.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.FamilyHistoryOtherCancerDocument;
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
 * A document containing one family_history_other_cancer(@http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7) element.
 *
 * This is a complex type.
 */
public class FamilyHistoryOtherCancerDocumentImpl extends XmlComplexContentImpl implements FamilyHistoryOtherCancerDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * Name under which the child element is looked up and added; the find calls use index 0, so
	 * only the first matching child is ever read or replaced here.
	 */
	private static final QName FAMILYHISTORYOTHERCANCER$0 =
			new QName("http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7", "family_history_other_cancer");

	/**
	 * Called by the XmlBeans type system with the schema type this instance represents; no state
	 * beyond the base class is set up.
	 */
	public FamilyHistoryOtherCancerDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns null when the document holds no such child yet, so callers must check before reading
	 * the element's value or attributes.
	 */
	@Override
	public FamilyHistoryOtherCancer getFamilyHistoryOtherCancer() {
		synchronized (monitor()) {
			check_orphaned();
			FamilyHistoryOtherCancer target = null;
			// find_element_user with index 0 inspects the first matching child only; the cast
			// relies on the store building FamilyHistoryOtherCancer instances for this name.
			target = (FamilyHistoryOtherCancer) get_store().find_element_user(
					FAMILYHISTORYOTHERCANCER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * target.set copies the argument's content and attributes into the stored child, so later
	 * changes to the argument object do not reach this document.
	 */
	@Override
	public void setFamilyHistoryOtherCancer(FamilyHistoryOtherCancer familyHistoryOtherCancer) {
		synchronized (monitor()) {
			check_orphaned();
			FamilyHistoryOtherCancer target = null;
			target = (FamilyHistoryOtherCancer) get_store().find_element_user(
					FAMILYHISTORYOTHERCANCER$0, 0);
			// Without this add step, a document that has no child yet would fail at target.set on
			// a null target.
			if (target == null) {
				target = (FamilyHistoryOtherCancer) get_store().add_element_user(
						FAMILYHISTORYOTHERCANCER$0);
			}
			target.set(familyHistoryOtherCancer);
		}
	}

	/**
	 * Appends a new, empty child and returns it for the caller to fill in; it does not look for an
	 * existing one, so on a document that already has the element it produces a second one, and
	 * the getter and setter only ever see the first.
	 */
	@Override
	public FamilyHistoryOtherCancer addNewFamilyHistoryOtherCancer() {
		synchronized (monitor()) {
			check_orphaned();
			FamilyHistoryOtherCancer target = null;
			target = (FamilyHistoryOtherCancer) get_store().add_element_user(
					FAMILYHISTORYOTHERCANCER$0);
			return target;
		}
	}

	/**
	 * An XML family_history_other_cancer(@http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7).
	 *
	 * This is a complex type.
	 */
	public static class FamilyHistoryOtherCancerImpl extends JavaStringEnumerationHolderEx implements FamilyHistoryOtherCancer {

		private static final long serialVersionUID = 1L;

		/**
		 * Attribute names of the nested element, each with an empty namespace URI so they match
		 * unqualified attributes; every accessor below passes one of these names to the store.
		 */
		private static final QName CDEVER$0 =
				new QName("", "cde_ver");
		private static final QName PROCUREMENTSTATUS$2 =
				new QName("", "procurement_status");
		private static final QName OWNER$4 =
				new QName("", "owner");
		private static final QName PRECISION$6 =
				new QName("", "precision");
		private static final QName PREFERREDNAME$8 =
				new QName("", "preferred_name");
		private static final QName DISPLAYORDER$10 =
				new QName("", "display_order");
		private static final QName RESTRICTED$12 =
				new QName("", "restricted");
		private static final QName SOURCESYSTEMIDENTIFIER$14 =
				new QName("", "source_system_identifier");
		private static final QName CDE$16 =
				new QName("", "cde");
		private static final QName XSDVER$18 =
				new QName("", "xsd_ver");
		private static final QName TIER$20 =
				new QName("", "tier");

		/**
		 * Public constructor used by XmlBeans; it passes true to the enumeration holder base class
		 * for this complex-content type.
		 */
		public FamilyHistoryOtherCancerImpl(SchemaType sType) {
			super(sType, true);
		}

		/**
		 * Lets subclasses pass their own flag to the base holder instead of the fixed true.
		 */
		protected FamilyHistoryOtherCancerImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * Reads cde_ver as text. It uses the attribute stored on the element if one exists,
		 * otherwise the schema default, and returns null only when neither exists.
		 */
		@Override
		public String getCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CDEVER$0);
				if (target == null) {
					// This fallback means getCdeVer can return a value even while isSetCdeVer
					// reports false.
					target = (SimpleValue) get_default_attribute_value(CDEVER$0);
				}
				if (target == null) {
					return null;
				}
				else {
					return target.getStringValue();
				}
			}
		}

		/**
		 * Uses the same default fallback as getCdeVer, so the XmlString returned may stand for the
		 * schema default rather than a stored attribute.
		 */
		@Override
		public XmlString xgetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(CDEVER$0);
				if (target == null) {
					target = (XmlString) get_default_attribute_value(CDEVER$0);
				}
				return target;
			}
		}

		/**
		 * Checks only the stored attribute and ignores any schema default, which is how it differs
		 * from the two getters above.
		 */
		@Override
		public boolean isSetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CDEVER$0) != null;
			}
		}

		/**
		 * Creates the attribute when it is absent and then writes the string, so a second call
		 * overwrites the first value instead of adding another attribute.
		 */
		@Override
		public void setCdeVer(String cdeVer) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CDEVER$0);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(CDEVER$0);
				}
				target.setStringValue(cdeVer);
			}
		}

		/**
		 * Uses the same find-or-add step as setCdeVer, then copies a typed XmlString into the
		 * stored attribute through set.
		 */
		@Override
		public void xsetCdeVer(XmlString cdeVer) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(CDEVER$0);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(CDEVER$0);
				}
				target.set(cdeVer);
			}
		}

		/**
		 * After removal, getCdeVer falls back to the schema default again if the schema declares
		 * one, and otherwise returns null.
		 */
		@Override
		public void unsetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(CDEVER$0);
			}
		}

		/**
		 * Unlike the cde_ver getter, this one reads no default. It returns null when the attribute
		 * is not stored, and otherwise the enum constant for the stored text.
		 */
		@Override
		public ProcurementStatusType.Enum getProcurementStatus() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				if (target == null) {
					return null;
				}
				// The cast relies on the attribute being created with the ProcurementStatusType
				// schema type, whose getEnumValue yields its own Enum constants.
				return (ProcurementStatusType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Returns the stored typed attribute, or null; no default lookup is made.
		 */
		@Override
		public ProcurementStatusType xgetProcurementStatus() {
			synchronized (monitor()) {
				check_orphaned();
				ProcurementStatusType target = null;
				target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				return target;
			}
		}

		/**
		 * Finds or adds the attribute, then writes the enum constant into it, so only values from
		 * ProcurementStatusType.Enum can be set this way.
		 */
		@Override
		public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
				}
				target.setEnumValue(procurementStatus);
			}
		}

		/**
		 * Copies a typed value in. Unlike cde_ver, procurement_status has no isSet or unset
		 * accessor in this class.
		 */
		@Override
		public void xsetProcurementStatus(ProcurementStatusType procurementStatus) {
			synchronized (monitor()) {
				check_orphaned();
				ProcurementStatusType target = null;
				target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				if (target == null) {
					target = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
				}
				target.set(procurementStatus);
			}
		}

		/**
		 * Follows the same pattern as getProcurementStatus: null when owner is not stored, with no
		 * schema default consulted.
		 */
		@Override
		public OwnerType.Enum getOwner() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(OWNER$4);
				if (target == null) {
					return null;
				}
				return (OwnerType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Returns the stored OwnerType attribute, or null when it is absent.
		 */
		@Override
		public OwnerType xgetOwner() {
			synchronized (monitor()) {
				check_orphaned();
				OwnerType target = null;
				target = (OwnerType) get_store().find_attribute_user(OWNER$4);
				return target;
			}
		}

		/**
		 * Creates owner on first use, then stores the enum constant; later calls replace it in
		 * place.
		 */
		@Override
		public void setOwner(OwnerType.Enum owner) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(OWNER$4);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(OWNER$4);
				}
				target.setEnumValue(owner);
			}
		}

		/**
		 * Like procurement_status, owner has no isSet or unset accessor here.
		 */
		@Override
		public void xsetOwner(OwnerType owner) {
			synchronized (monitor()) {
				check_orphaned();
				OwnerType target = null;
				target = (OwnerType) get_store().find_attribute_user(OWNER$4);
				if (target == null) {
					target = (OwnerType) get_store().add_attribute_user(OWNER$4);
				}
				target.set(owner);
			}
		}

		/**
		 * Returns the stored precision text, or null. No default is read, so whenever
		 * isSetPrecision is false this returns null.
		 */
		@Override
		public String getPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PRECISION$6);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the stored typed attribute, or null when precision is absent.
		 */
		@Override
		public XmlString xgetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(PRECISION$6);
				return target;
			}
		}

		@Override
		public boolean isSetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PRECISION$6) != null;
			}
		}

		/**
		 * Find-or-add, then a string write; calling it twice leaves one precision attribute
		 * holding the last value.
		 */
		@Override
		public void setPrecision(String precision) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PRECISION$6);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(PRECISION$6);
				}
				target.setStringValue(precision);
			}
		}

		/**
		 * Copies the given XmlString into the found or newly added precision attribute.
		 */
		@Override
		public void xsetPrecision(XmlString precision) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(PRECISION$6);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(PRECISION$6);
				}
				target.set(precision);
			}
		}

		/**
		 * After removal, both getPrecision and xgetPrecision return null.
		 */
		@Override
		public void unsetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PRECISION$6);
			}
		}

		/**
		 * Reads preferred_name with the same stored-then-default order as getCdeVer, returning
		 * null only when neither is present.
		 */
		@Override
		public String getPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(PREFERREDNAME$8);
				}
				if (target == null) {
					return null;
				}
				else {
					return target.getStringValue();
				}
			}
		}

		/**
		 * May return a schema-default value even though isSetPreferredName is false.
		 */
		@Override
		public XmlString xgetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
				if (target == null) {
					target = (XmlString) get_default_attribute_value(PREFERREDNAME$8);
				}
				return target;
			}
		}

		/**
		 * True only for a stored attribute; a schema default does not count.
		 */
		@Override
		public boolean isSetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PREFERREDNAME$8) != null;
			}
		}

		/**
		 * Adds preferred_name if needed, then overwrites its text.
		 */
		@Override
		public void setPreferredName(String preferredName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(PREFERREDNAME$8);
				}
				target.setStringValue(preferredName);
			}
		}

		/**
		 * Typed variant of setPreferredName, using the same find-or-add step.
		 */
		@Override
		public void xsetPreferredName(XmlString preferredName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(PREFERREDNAME$8);
				}
				target.set(preferredName);
			}
		}

		/**
		 * Removing the stored value re-exposes any schema default to the getters.
		 */
		@Override
		public void unsetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PREFERREDNAME$8);
			}
		}

		/**
		 * Reads display_order as a BigInteger, from the stored attribute or else the schema
		 * default, and returns null when neither exists; for example, stored text 3 yields
		 * BigInteger 3.
		 */
		@Override
		public BigInteger getDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(DISPLAYORDER$10);
				}
				if (target == null) {
					return null;
				}
				else {
					return target.getBigIntegerValue();
				}
			}
		}

		/**
		 * Returns the typed integer, falling back to the schema default just as getDisplayOrder
		 * does.
		 */
		@Override
		public XmlInteger xgetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
				if (target == null) {
					target = (XmlInteger) get_default_attribute_value(DISPLAYORDER$10);
				}
				return target;
			}
		}

		/**
		 * Reports only a stored display_order and ignores defaults.
		 */
		@Override
		public boolean isSetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(DISPLAYORDER$10) != null;
			}
		}

		/**
		 * Writes the BigInteger as the attribute's integer text; for example,
		 * BigInteger.valueOf(12) is stored as 12. BigInteger avoids the range limits of int and
		 * long.
		 */
		@Override
		public void setDisplayOrder(BigInteger displayOrder) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(DISPLAYORDER$10);
				}
				target.setBigIntegerValue(displayOrder);
			}
		}

		/**
		 * Copies a typed XmlInteger into the found or added attribute.
		 */
		@Override
		public void xsetDisplayOrder(XmlInteger displayOrder) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
				if (target == null) {
					target = (XmlInteger) get_store().add_attribute_user(DISPLAYORDER$10);
				}
				target.set(displayOrder);
			}
		}

		/**
		 * After removal, getDisplayOrder returns the schema default, or null when there is none.
		 */
		@Override
		public void unsetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(DISPLAYORDER$10);
			}
		}

		/**
		 * Returns a primitive boolean, so an attribute that is absent and has no schema default
		 * reads as false rather than null. Callers that must tell a stored false from an absent
		 * attribute need isSetRestricted.
		 */
		@Override
		public boolean getRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(RESTRICTED$12);
				}
				if (target == null) {
					return false;
				}
				else {
					return target.getBooleanValue();
				}
			}
		}

		/**
		 * Unlike getRestricted, this can return null when neither a stored attribute nor a default
		 * exists.
		 */
		@Override
		public XmlBoolean xgetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
				if (target == null) {
					target = (XmlBoolean) get_default_attribute_value(RESTRICTED$12);
				}
				return target;
			}
		}

		@Override
		public boolean isSetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(RESTRICTED$12) != null;
			}
		}

		/**
		 * Adds restricted when absent, then stores the boolean; repeated calls keep a single
		 * attribute.
		 */
		@Override
		public void setRestricted(boolean restricted) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(RESTRICTED$12);
				}
				target.setBooleanValue(restricted);
			}
		}

		/**
		 * Copies a typed XmlBoolean into the found or added attribute.
		 */
		@Override
		public void xsetRestricted(XmlBoolean restricted) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(RESTRICTED$12);
				}
				target.set(restricted);
			}
		}

		/**
		 * Once removed, getRestricted reports the schema default, or false when there is none.
		 */
		@Override
		public void unsetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(RESTRICTED$12);
			}
		}

		/**
		 * Returns the stored identifier as a BigInteger, or null; unlike display_order, no schema
		 * default is read.
		 */
		@Override
		public BigInteger getSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Returns the stored typed attribute, or null; there is no default fallback.
		 */
		@Override
		public XmlInteger xgetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				return target;
			}
		}

		@Override
		public boolean isSetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
			}
		}

		/**
		 * Find-or-add, then writes the number as integer text, so values beyond the long range are
		 * kept exactly.
		 */
		@Override
		public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				}
				target.setBigIntegerValue(sourceSystemIdentifier);
			}
		}

		/**
		 * Copies a typed XmlInteger into the found or added attribute.
		 */
		@Override
		public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				if (target == null) {
					target = (XmlInteger) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				}
				target.set(sourceSystemIdentifier);
			}
		}

		/**
		 * After removal, both source_system_identifier getters return null.
		 */
		@Override
		public void unsetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
			}
		}

		/**
		 * Reads cde text stored on the element, else the schema default, and returns null when
		 * neither exists.
		 */
		@Override
		public String getCde() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CDE$16);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(CDE$16);
				}
				if (target == null) {
					return null;
				}
				else {
					return target.getStringValue();
				}
			}
		}

		/**
		 * Returns the typed value with the same default fallback as getCde.
		 */
		@Override
		public XmlString xgetCde() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(CDE$16);
				if (target == null) {
					target = (XmlString) get_default_attribute_value(CDE$16);
				}
				return target;
			}
		}

		/**
		 * True only when cde is stored on the element, even if a default would make getCde
		 * non-null.
		 */
		@Override
		public boolean isSetCde() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CDE$16) != null;
			}
		}

		/**
		 * Adds cde on first use, then overwrites its text on every call.
		 */
		@Override
		public void setCde(String cde) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CDE$16);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(CDE$16);
				}
				target.setStringValue(cde);
			}
		}

		@Override
		public void xsetCde(XmlString cde) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(CDE$16);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(CDE$16);
				}
				target.set(cde);
			}
		}

		/**
		 * Removing cde lets getCde fall back to any schema default.
		 */
		@Override
		public void unsetCde() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(CDE$16);
			}
		}

		/**
		 * Reads xsd_ver as stored text, else the schema default; null only if both are missing.
		 */
		@Override
		public String getXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(XSDVER$18);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(XSDVER$18);
				}
				if (target == null) {
					return null;
				}
				else {
					return target.getStringValue();
				}
			}
		}

		@Override
		public XmlString xgetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(XSDVER$18);
				if (target == null) {
					target = (XmlString) get_default_attribute_value(XSDVER$18);
				}
				return target;
			}
		}

		/**
		 * Ignores the schema default, so it can be false while getXsdVer returns text.
		 */
		@Override
		public boolean isSetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(XSDVER$18) != null;
			}
		}

		/**
		 * Find-or-add, then a string write, leaving one xsd_ver attribute.
		 */
		@Override
		public void setXsdVer(String xsdVer) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(XSDVER$18);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(XSDVER$18);
				}
				target.setStringValue(xsdVer);
			}
		}

		@Override
		public void xsetXsdVer(XmlString xsdVer) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(XSDVER$18);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(XSDVER$18);
				}
				target.set(xsdVer);
			}
		}

		@Override
		public void unsetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(XSDVER$18);
			}
		}

		/**
		 * Reads tier as stored text, else the schema default, and returns null only if both are
		 * missing.
		 */
		@Override
		public String getTier() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TIER$20);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(TIER$20);
				}
				if (target == null) {
					return null;
				}
				else {
					return target.getStringValue();
				}
			}
		}

		@Override
		public XmlString xgetTier() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(TIER$20);
				if (target == null) {
					target = (XmlString) get_default_attribute_value(TIER$20);
				}
				return target;
			}
		}

		/**
		 * Reports a stored tier only, not a default one.
		 */
		@Override
		public boolean isSetTier() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(TIER$20) != null;
			}
		}

		/**
		 * Creates tier when absent and overwrites its text on every call.
		 */
		@Override
		public void setTier(String tier) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TIER$20);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(TIER$20);
				}
				target.setStringValue(tier);
			}
		}

		@Override
		public void xsetTier(XmlString tier) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(TIER$20);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(TIER$20);
				}
				target.set(tier);
			}
		}

		/**
		 * After removal, getTier and xgetTier return the schema default, or null when there is
		 * none.
		 */
		@Override
		public void unsetTier() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(TIER$20);
			}
		}
	}
}
