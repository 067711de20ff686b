/*
 * Apache XMLBeans binding classes for one element, followup_case_report_form_submission_reason, in
 * the clinical shared namespace. The outer class is the document wrapper that reads, replaces,
 * nils or appends that element in the backing store. The nested class is the element's own value:
 * an enumerated string plus a set of unqualified attributes, each with typed and raw XML
 * accessors. Every accessor takes the lock from monitor(), calls check_orphaned(), and only then
 * touches get_store(). Some attribute getters fall back to the schema default, while others return
 * null or false when the attribute is absent.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupCaseReportFormSubmissionReasonDocument;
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
 * Document-level wrapper. Each accessor here works on the element named by the QName below, and
 * find_element_user is always asked for index 0, so only the first such child is ever read,
 * replaced or nilled.
 */
public class FollowupCaseReportFormSubmissionReasonDocumentImpl extends
		XmlComplexContentImpl implements
		FollowupCaseReportFormSubmissionReasonDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * Element name with its namespace URI. Lookups in the store compare both parts, so an element
	 * in any other namespace, or with no namespace, is not found by these accessors.
	 */
	private static final QName FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$0 = new QName(
			"http://tcga.nci/bcr/xml/clinical/shared/2.7",
			"followup_case_report_form_submission_reason");

	/**
	 * The SchemaType passed in is handed straight to XmlComplexContentImpl, which uses it to
	 * decide what content the store accepts for this document.
	 */
	public FollowupCaseReportFormSubmissionReasonDocumentImpl(
			final SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the live first child element from the store, or null when none exists. Unlike the
	 * setters, it never creates the element, so reading an empty document leaves it empty.
	 */
	public FollowupCaseReportFormSubmissionReason getFollowupCaseReportFormSubmissionReason() {
		synchronized (monitor()) {
			// check_orphaned runs before any store access so that a wrapper detached from its
			// document fails at once instead of reading stale data. Every method below keeps this
			// order: lock, check, then store.
			check_orphaned();
			FollowupCaseReportFormSubmissionReason target = null;

			target = (FollowupCaseReportFormSubmissionReason) get_store()
					.find_element_user(
							FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Returns false both when the element is missing and when it is present but not nil. Call
	 * getFollowupCaseReportFormSubmissionReason to tell those two cases apart, since this method
	 * cannot.
	 */
	public boolean isNilFollowupCaseReportFormSubmissionReason() {
		synchronized (monitor()) {
			check_orphaned();
			FollowupCaseReportFormSubmissionReason target = null;

			target = (FollowupCaseReportFormSubmissionReason) get_store()
					.find_element_user(
							FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$0, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Find-or-create: it reuses the first existing element or appends one, then copies the
	 * argument's value into it with set. The caller's object is not inserted itself, so later
	 * changes to the argument do not reach the document.
	 */
	public void setFollowupCaseReportFormSubmissionReason(
			final FollowupCaseReportFormSubmissionReason followupCaseReportFormSubmissionReason) {
		synchronized (monitor()) {
			check_orphaned();
			FollowupCaseReportFormSubmissionReason target = null;

			target = (FollowupCaseReportFormSubmissionReason) get_store()
					.find_element_user(
							FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$0, 0);
			if (target == null) {
				target = (FollowupCaseReportFormSubmissionReason) get_store()
						.add_element_user(
								FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$0);
			}

			// If the store rejected the add, target would still be null here and the call would
			// throw a NullPointerException. The add must therefore succeed for the element's
			// schema type.
			target.set(followupCaseReportFormSubmissionReason);
		}
	}

	/**
	 * Always appends through add_element_user and never looks for an existing element. Called
	 * twice, it leaves two elements in the store, while get, set and the nil methods still only
	 * touch the one at index 0.
	 */
	public FollowupCaseReportFormSubmissionReason addNewFollowupCaseReportFormSubmissionReason() {
		synchronized (monitor()) {
			check_orphaned();
			FollowupCaseReportFormSubmissionReason target = null;

			target = (FollowupCaseReportFormSubmissionReason) get_store()
					.add_element_user(
							FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$0);
			return target;
		}
	}

	/**
	 * Uses the same find-or-create step as the setter, so a missing element is first appended and
	 * then marked nil. Afterwards isNilFollowupCaseReportFormSubmissionReason returns true.
	 */
	public void setNilFollowupCaseReportFormSubmissionReason() {
		synchronized (monitor()) {
			check_orphaned();
			FollowupCaseReportFormSubmissionReason target = null;

			target = (FollowupCaseReportFormSubmissionReason) get_store()
					.find_element_user(
							FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$0, 0);
			if (target == null) {
				target = (FollowupCaseReportFormSubmissionReason) get_store()
						.add_element_user(
								FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$0);
			}

			target.setNil();
		}
	}

	/**
	 * Holds the element's enumerated string content through JavaStringEnumerationHolderEx, with
	 * attributes stored next to it. Most attributes follow one pattern of get, xget, isSet, set,
	 * xset and unset. For procurement_status and owner, only get, xget, set and xset exist.
	 */
	public static class FollowupCaseReportFormSubmissionReasonImpl extends
			JavaStringEnumerationHolderEx implements
			FollowupCaseReportFormSubmissionReason {

		private static final long serialVersionUID = 1L;

		/**
		 * Every attribute QName uses the empty namespace, so each one matches only an unqualified
		 * attribute. A prefixed attribute with the same local name is not found by these
		 * accessors.
		 */
		private static final QName CDE$0 = new QName("", "cde");
		private static final QName CDEVER$2 = new QName("", "cde_ver");

		private static final QName PROCUREMENTSTATUS$4 = new QName("",
				"procurement_status");

		private static final QName OWNER$6 = new QName("", "owner");

		private static final QName PRECISION$8 = new QName("", "precision");

		private static final QName XSDVER$10 = new QName("", "xsd_ver");
		private static final QName UNITS$12 = new QName("", "units");

		private static final QName TIER$14 = new QName("", "tier");

		private static final QName FLOORED$16 = new QName("", "floored");

		private static final QName PREFERREDNAME$18 = new QName("",
				"preferred_name");

		private static final QName DISPLAYORDER$20 = new QName("",
				"display_order");

		private static final QName RESTRICTED$22 = new QName("", "restricted");

		private static final QName SOURCESYSTEMIDENTIFIER$24 = new QName("",
				"source_system_identifier");

		/**
		 * The public constructor always passes true as the second argument to the superclass.
		 */
		public FollowupCaseReportFormSubmissionReasonImpl(
				final SchemaType sType) {
			super(sType, true);
		}

		/**
		 * The protected constructor lets a subclass choose that flag itself. Apart from that, both
		 * constructors pass their arguments through unchanged.
		 */
		protected FollowupCaseReportFormSubmissionReasonImpl(
				final SchemaType sType, final boolean b) {
			super(sType, b);
		}

		/**
		 * Resolves in three steps. First it looks for an attribute written on the element, then
		 * for the schema's default value, and it returns null only when neither exists. For
		 * example, if cde is absent and the schema declares no default for it, the result is null.
		 */
		public String getCde() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;

				target = (SimpleValue) get_store().find_attribute_user(CDE$0);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(CDE$0);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the attribute as a live XmlString. When the attribute is absent, the result
		 * comes from get_default_attribute_value instead, and may be null. A non-null result
		 * therefore does not prove the attribute is written on the element.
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
		 * Checks only for an attribute stored on the element and ignores schema defaults. So
		 * getCde can return a default value while isSetCde returns false.
		 */
		public boolean isSetCde() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CDE$0) != null;
			}
		}

		/**
		 * The attribute is looked up before it is added, so repeated calls overwrite the same
		 * attribute and never produce a duplicate.
		 */
		public void setCde(final String cde) {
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
		 * Copies the value of the given XmlString into the stored attribute, creating the
		 * attribute on first use. The argument itself is not attached to the element.
		 */
		public void xsetCde(final XmlString cde) {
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
		 * Removes the stored attribute. After this, getCde and xgetCde fall back to the schema
		 * default again, if there is one.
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
		 * True only when cde_ver is written on the element; a default value alone does not count.
		 */
		public boolean isSetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CDEVER$2) != null;
			}
		}

		public void setCdeVer(final String cdeVer) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;

				target = (SimpleValue) get_store().find_attribute_user(CDEVER$2);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							CDEVER$2);
				}

				target.setStringValue(cdeVer);

			}
		}

		public void xsetCdeVer(final XmlString cdeVer) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;

				target = (XmlString) get_store().find_attribute_user(CDEVER$2);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(
							CDEVER$2);
				}

				target.set(cdeVer);

			}
		}

		public void unsetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(CDEVER$2);
			}
		}

		/**
		 * Unlike cde, this getter has no default fallback, so an absent attribute always yields
		 * null. A stored value is returned as the ProcurementStatusType.Enum produced by
		 * getEnumValue.
		 */
		public ProcurementStatusType.Enum getProcurementStatus() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;

				target = (SimpleValue) get_store().find_attribute_user(
						PROCUREMENTSTATUS$4);
				if (target == null) {
					return null;
				}
				return (ProcurementStatusType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Returns the stored attribute cast to ProcurementStatusType, or null when it is absent.
		 * No default is consulted.
		 */
		public ProcurementStatusType xgetProcurementStatus() {
			synchronized (monitor()) {
				check_orphaned();
				ProcurementStatusType target = null;

				target = (ProcurementStatusType) get_store()
						.find_attribute_user(PROCUREMENTSTATUS$4);

				return target;
			}
		}

		/**
		 * Find-or-create followed by setEnumValue. This class has no unset method for this
		 * attribute.
		 */
		public void setProcurementStatus(
				final ProcurementStatusType.Enum procurementStatus) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;

				target = (SimpleValue) get_store().find_attribute_user(
						PROCUREMENTSTATUS$4);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							PROCUREMENTSTATUS$4);
				}

				target.setEnumValue(procurementStatus);

			}
		}

		/**
		 * Copies the whole ProcurementStatusType value into the stored attribute, adding the
		 * attribute if it is missing.
		 */
		public void xsetProcurementStatus(
				final ProcurementStatusType procurementStatus) {
			synchronized (monitor()) {
				check_orphaned();
				ProcurementStatusType target = null;

				target = (ProcurementStatusType) get_store()
						.find_attribute_user(PROCUREMENTSTATUS$4);
				if (target == null) {
					target = (ProcurementStatusType) get_store()
							.add_attribute_user(PROCUREMENTSTATUS$4);
				}

				target.set(procurementStatus);

			}
		}

		/**
		 * Same pattern as procurement_status: no schema default is used, and the result is null
		 * when owner is absent.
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

		public OwnerType xgetOwner() {
			synchronized (monitor()) {
				check_orphaned();
				OwnerType target = null;

				target = (OwnerType) get_store().find_attribute_user(OWNER$6);

				return target;
			}
		}

		/**
		 * Find-or-create, then setEnumValue. As with procurement_status, this class offers no
		 * isSet or unset for owner.
		 */
		public void setOwner(final OwnerType.Enum owner) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;

				target = (SimpleValue) get_store().find_attribute_user(OWNER$6);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							OWNER$6);
				}

				target.setEnumValue(owner);

			}
		}

		public void xsetOwner(final OwnerType owner) {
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
		 * Unlike most string attributes here, precision does not fall back to a schema default. A
		 * missing attribute always gives null.
		 */
		public String getPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;

				target = (SimpleValue) get_store().find_attribute_user(
						PRECISION$8);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the stored XmlString, or null when the attribute is absent, with no default
		 * lookup.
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

		public void setPrecision(final String precision) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;

				target = (SimpleValue) get_store().find_attribute_user(
						PRECISION$8);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							PRECISION$8);
				}

				target.setStringValue(precision);

			}
		}

		public void xsetPrecision(final XmlString precision) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;

				target = (XmlString) get_store().find_attribute_user(PRECISION$8);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(
							PRECISION$8);
				}

				target.set(precision);

			}
		}

		/**
		 * Removes precision. Because its getters ignore defaults, getPrecision returns null
		 * afterwards.
		 */
		public void unsetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PRECISION$8);
			}
		}

		/**
		 * Reads xsd_ver with the same stored-then-default-then-null order as cde.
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
		 * Reuses an existing xsd_ver attribute or adds one, then stores the string.
		 */
		public void setXsdVer(final String xsdVer) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;

				target = (SimpleValue) get_store().find_attribute_user(XSDVER$10);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							XSDVER$10);
				}

				target.setStringValue(xsdVer);

			}
		}

		public void xsetXsdVer(final XmlString xsdVer) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;

				target = (XmlString) get_store().find_attribute_user(XSDVER$10);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(
							XSDVER$10);
				}

				target.set(xsdVer);

			}
		}

		/**
		 * After removal, getXsdVer reports the schema default, if one is declared.
		 */
		public void unsetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(XSDVER$10);
			}
		}

		/**
		 * Looks up units in the same order: stored attribute, schema default, then null.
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

		/**
		 * Ignores defaults, so a units value seen through getUnits may exist while this returns
		 * false.
		 */
		public boolean isSetUnits() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(UNITS$12) != null;
			}
		}

		public void setUnits(final String units) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;

				target = (SimpleValue) get_store().find_attribute_user(UNITS$12);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							UNITS$12);
				}

				target.setStringValue(units);

			}
		}

		public void xsetUnits(final XmlString units) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;

				target = (XmlString) get_store().find_attribute_user(UNITS$12);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(
							UNITS$12);
				}

				target.set(units);

			}
		}

		public void unsetUnits() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(UNITS$12);
			}
		}

		/**
		 * Looks up tier in the same order: stored attribute, schema default, then null.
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
		 * Find-or-create, so only one tier attribute is ever written.
		 */
		public void setTier(final String tier) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;

				target = (SimpleValue) get_store().find_attribute_user(TIER$14);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							TIER$14);
				}

				target.setStringValue(tier);

			}
		}

		public void xsetTier(final XmlString tier) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;

				target = (XmlString) get_store().find_attribute_user(TIER$14);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(
							TIER$14);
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
		 * The primitive boolean result cannot be null. When floored is absent and has no schema
		 * default, this returns false. Use isSetFloored to tell that case apart from an explicit
		 * false.
		 */
		public boolean getFloored() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;

				target = (SimpleValue) get_store().find_attribute_user(FLOORED$16);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(FLOORED$16);
				}
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Raw XmlBoolean view. The result may be the default value object, or null when neither a
		 * stored attribute nor a default exists.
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
		 * Writes the boolean through setBooleanValue on a reused or newly added attribute.
		 */
		public void setFloored(final boolean floored) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;

				target = (SimpleValue) get_store().find_attribute_user(FLOORED$16);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							FLOORED$16);
				}

				target.setBooleanValue(floored);

			}
		}

		public void xsetFloored(final XmlBoolean floored) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;

				target = (XmlBoolean) get_store().find_attribute_user(FLOORED$16);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(
							FLOORED$16);
				}

				target.set(floored);

			}
		}

		/**
		 * After removal, getFloored returns the schema default, or false when there is none.
		 */
		public void unsetFloored() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(FLOORED$16);
			}
		}

		/**
		 * Looks up preferred_name in the same order: stored attribute, schema default, then null.
		 */
		public String getPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;

				target = (SimpleValue) get_store().find_attribute_user(
						PREFERREDNAME$18);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(PREFERREDNAME$18);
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

				target = (XmlString) get_store().find_attribute_user(
						PREFERREDNAME$18);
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
		 * Reuses an existing preferred_name attribute or adds one before storing the string.
		 */
		public void setPreferredName(final String preferredName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;

				target = (SimpleValue) get_store().find_attribute_user(
						PREFERREDNAME$18);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							PREFERREDNAME$18);
				}

				target.setStringValue(preferredName);

			}
		}

		public void xsetPreferredName(final XmlString preferredName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;

				target = (XmlString) get_store().find_attribute_user(
						PREFERREDNAME$18);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(
							PREFERREDNAME$18);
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
		 * Returns the value parsed as a BigInteger, with no range limit imposed here. It falls
		 * back to the schema default and returns null when neither is present.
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

		/**
		 * XmlInteger view with the same default fallback as getDisplayOrder.
		 */
		public XmlInteger xgetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;

				target = (XmlInteger) get_store()
						.find_attribute_user(DISPLAYORDER$20);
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
		 * Stores the number through setBigIntegerValue on the single display_order attribute,
		 * creating it if needed.
		 */
		public void setDisplayOrder(final BigInteger displayOrder) {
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

		public void xsetDisplayOrder(final XmlInteger displayOrder) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;

				target = (XmlInteger) get_store()
						.find_attribute_user(DISPLAYORDER$20);
				if (target == null) {
					target = (XmlInteger) get_store().add_attribute_user(DISPLAYORDER$20);
				}

				target.set(displayOrder);

			}
		}

		/**
		 * Removes display_order, so later reads see only the schema default, if any.
		 */
		public void unsetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(DISPLAYORDER$20);
			}
		}

		/**
		 * Same rule as getFloored: when the attribute is absent and has no default, the result is
		 * false. Only isSetRestricted shows whether false was written on the element.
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
		 * Find-or-create, then setBooleanValue.
		 */
		public void setRestricted(final boolean restricted) {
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

		public void xsetRestricted(final XmlBoolean restricted) {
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
		 * Removes restricted, so later reads fall back to the schema default or false.
		 */
		public void unsetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(RESTRICTED$22);
			}
		}

		/**
		 * No default fallback: returns null when source_system_identifier is absent. Otherwise it
		 * returns the value as a BigInteger.
		 */
		public BigInteger getSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;

				target = (SimpleValue) get_store().find_attribute_user(
						SOURCESYSTEMIDENTIFIER$24);
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Returns the stored XmlInteger, or null when the attribute is absent.
		 */
		public XmlInteger xgetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;

				target = (XmlInteger) get_store().find_attribute_user(
						SOURCESYSTEMIDENTIFIER$24);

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
		 * Reuses an existing source_system_identifier attribute or adds one, then writes the
		 * BigInteger.
		 */
		public void setSourceSystemIdentifier(
				final BigInteger sourceSystemIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;

				target = (SimpleValue) get_store().find_attribute_user(
						SOURCESYSTEMIDENTIFIER$24);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							SOURCESYSTEMIDENTIFIER$24);
				}

				target.setBigIntegerValue(sourceSystemIdentifier);

			}
		}

		public void xsetSourceSystemIdentifier(
				final XmlInteger sourceSystemIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;

				target = (XmlInteger) get_store().find_attribute_user(
						SOURCESYSTEMIDENTIFIER$24);
				if (target == null) {
					target = (XmlInteger) get_store().add_attribute_user(
							SOURCESYSTEMIDENTIFIER$24);
				}

				target.set(sourceSystemIdentifier);

			}
		}

		/**
		 * Removes the attribute. Since its getters ignore defaults, both getSourceSystemIdentifier
		 * and xgetSourceSystemIdentifier return null afterwards.
		 */
		public void unsetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
			}
		}
	}
}
