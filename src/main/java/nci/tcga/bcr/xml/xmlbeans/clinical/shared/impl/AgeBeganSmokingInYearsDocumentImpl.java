/*
 * Gives typed read and write access, through Apache XmlBeans, to a clinical XML document whose
 * content is one age_began_smoking_in_years element, and to the attributes that element carries.
 * The outer class finds, creates or nils that element in the document's backing store. The nested
 * class handles the element itself: its value is a union-typed number, and its eleven unqualified
 * attributes share one find-or-create pattern. Every method holds the object's monitor() lock and
 * calls check_orphaned() before it touches get_store(), so reads and writes on one document are
 * serialized and an object detached from its document is not used.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeBeganSmokingInYearsDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Document-level binding whose store holds the single top-level element, located by name rather
 * than by a field kept in this object.
 */
public class AgeBeganSmokingInYearsDocumentImpl extends XmlComplexContentImpl implements AgeBeganSmokingInYearsDocument {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Binds the instance to the schema type XmlBeans creates it for; all state lives in the
	 * superclass's store, not in fields here.
	 */
	public AgeBeganSmokingInYearsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The element name in its namespace is the only key the element methods use, so a change to
	 * either string leaves elements already in a document unseen by these methods.
	 */
	private static final QName AGEBEGANSMOKINGINYEARS$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "age_began_smoking_in_years");

	/**
	 * Reads without creating: with no element present the result is null, and with several present
	 * only the first, index 0, is returned.
	 */
	public AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears getAgeBeganSmokingInYears() {
		synchronized (monitor()) {
			check_orphaned();
			AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears target = null;
			target = (AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears)get_store().find_element_user(AGEBEGANSMOKINGINYEARS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * A missing element gives false, so false here does not prove the element exists; pair this
	 * with getAgeBeganSmokingInYears when that matters.
	 */
	public boolean isNilAgeBeganSmokingInYears()	{
		synchronized (monitor()) {
			check_orphaned();
			AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears target = null;
			target = (AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears)get_store().find_element_user(AGEBEGANSMOKINGINYEARS$0, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Find-or-create, then copy: an existing first element is overwritten in place, which keeps
	 * its position, and only an empty document gets a new one appended.
	 */
	public void setAgeBeganSmokingInYears(AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears ageBeganSmokingInYears) {
		synchronized (monitor()) {
			check_orphaned();
			AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears target = null;
			target = (AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears)get_store().find_element_user(AGEBEGANSMOKINGINYEARS$0, 0);
			if (target == null) {
				target = (AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears)get_store().add_element_user(AGEBEGANSMOKINGINYEARS$0);
			}
			// The argument's content is copied into the stored element, so later changes to the
			// argument object do not reach the document.
			target.set(ageBeganSmokingInYears);
		}
	}

	/**
	 * Appends on every call, even when the element exists: called twice it leaves two elements,
	 * and the getters and setters above still act only on the first.
	 */
	public AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears addNewAgeBeganSmokingInYears() {
		synchronized (monitor()) {
			check_orphaned();
			AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears target = null;
			target = (AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears)get_store().add_element_user(AGEBEGANSMOKINGINYEARS$0);
			return target;
		}
	}

	/**
	 * Uses the same find-or-create step as the setter, so a nil mark lands on the existing first
	 * element and adds one only when none exists.
	 */
	public void setNilAgeBeganSmokingInYears() {
		synchronized (monitor()) {
			check_orphaned();
			AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears target = null;
			target = (AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears)get_store().find_element_user(AGEBEGANSMOKINGINYEARS$0, 0);
			if (target == null) {
				target = (AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears)get_store().add_element_user(AGEBEGANSMOKINGINYEARS$0);
			}
			// Marks the element nil, after which isNilAgeBeganSmokingInYears reports true for it.
			target.setNil();
		}
	}
	
	/**
	 * Element value binding, a union whose members are exposed through the decimal and
	 * NumberOrNull interfaces, plus accessors for the element's attributes. Each attribute follows
	 * one pattern: get returns a Java value, xget the typed XmlBeans object, set and xset
	 * find-or-create the attribute before writing, isSet and unset test and remove the attribute.
	 */
	public static class AgeBeganSmokingInYearsImpl extends XmlUnionImpl implements AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears, XmlDecimal, NumberOrNull.Member, NumberOrNull.Member2  {
		
		private static final long serialVersionUID = 1L;

		/**
		 * Public constructor passes true as the superclass flag; the protected one below lets a
		 * subclass choose the flag.
		 */
		public AgeBeganSmokingInYearsImpl(SchemaType sType) {
			super(sType, true);
		}

		protected AgeBeganSmokingInYearsImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * The empty namespace makes each of these an unqualified attribute, matched only by its
		 * local name on this element.
		 */
		private static final QName CDEVER$0 = new QName("", "cde_ver");
		private static final QName PROCUREMENTSTATUS$2 = new QName("", "procurement_status");
		private static final QName OWNER$4 = new QName("", "owner");
		private static final QName PRECISION$6 = new QName("", "precision");
		private static final QName PREFERREDNAME$8 = new QName("", "preferred_name");
		private static final QName DISPLAYORDER$10 = new QName("", "display_order");
		private static final QName RESTRICTED$12 = new QName("", "restricted");
		private static final QName SOURCESYSTEMIDENTIFIER$14 = new QName("", "source_system_identifier");
		private static final QName CDE$16 = new QName("", "cde");
		private static final QName XSDVER$18 = new QName("", "xsd_ver");
		private static final QName TIER$20 = new QName("", "tier");

		/**
		 * Resolves in three steps: an attribute present on the element, then the schema's default
		 * for it, then null when there is neither.
		 */
		public String getCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER$0);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * The returned object can be the schema default rather than an attribute on this element,
		 * so a non-null result does not show the attribute is set; isSetCdeVer does.
		 */
		public XmlString xgetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(CDEVER$0);
				if (target == null) {
					target = (XmlString)get_default_attribute_value(CDEVER$0);
				}
				return target;
			}
		}

		/**
		 * Looks only at the store and ignores schema defaults, so it is false even when getCdeVer
		 * returns a default string.
		 */
		public boolean isSetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CDEVER$0) != null;
			}
		}

		/**
		 * The attribute is added before the write only when it is missing, so repeated calls
		 * replace one attribute rather than adding duplicates.
		 */
		public void setCdeVer(String cdeVer) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER$0);
				}
				target.setStringValue(cdeVer);
			}
		}

		public void xsetCdeVer(XmlString cdeVer) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(CDEVER$0);
				if (target == null) {
					target = (XmlString)get_store().add_attribute_user(CDEVER$0);
				}
				target.set(cdeVer);
			}
		}

		/**
		 * After removal, getCdeVer falls back to the schema default, if the schema has one,
		 * instead of returning null.
		 */
		public void unsetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(CDEVER$0);
			}
		}

		/**
		 * Unlike cde_ver this getter skips the default lookup: an absent attribute returns null
		 * whatever the schema says.
		 */
		public ProcurementStatusType.Enum getProcurementStatus() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				if (target == null) {
					return null;
				}
				// The stored value is read through the generic enum accessor and cast to this
				// attribute's enum type.
				return (ProcurementStatusType.Enum)target.getEnumValue();
			}
		}

		/**
		 * Returns null when the attribute is absent, because no default is consulted.
		 */
		public ProcurementStatusType xgetProcurementStatus() {
			synchronized (monitor()) {
				check_orphaned();
				ProcurementStatusType target = null;
				target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				return target;
			}
		}

		/**
		 * Find-or-create, then the enum value is written into the one attribute.
		 */
		public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
				}
				target.setEnumValue(procurementStatus);
			}
		}

		/**
		 * Copies the typed value into the existing or newly added attribute, leaving the argument
		 * object separate from the document.
		 */
		public void xsetProcurementStatus(ProcurementStatusType procurementStatus) {
			synchronized (monitor()) {
				check_orphaned();
				ProcurementStatusType target = null;
				target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				if (target == null) {
					target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
				}
				target.set(procurementStatus);
			}
		}

		/**
		 * Same lookup as procurement_status: present attribute or null, with no schema default.
		 */
		public OwnerType.Enum getOwner() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
				if (target == null) {
					return null;
				}
				return (OwnerType.Enum)target.getEnumValue();
			}
		}

		/**
		 * Null when the attribute is absent.
		 */
		public OwnerType xgetOwner() {
			synchronized (monitor()) {
				check_orphaned();
				OwnerType target = null;
				target = (OwnerType)get_store().find_attribute_user(OWNER$4);
				return target;
			}
		}

		/**
		 * Find-or-create, then the enum value is stored.
		 */
		public void setOwner(OwnerType.Enum owner) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$4);
				}
				target.setEnumValue(owner);
			}
		}

		public void xsetOwner(OwnerType owner) {
			synchronized (monitor()) {
				check_orphaned();
				OwnerType target = null;
				target = (OwnerType)get_store().find_attribute_user(OWNER$4);
				if (target == null) {
					target = (OwnerType)get_store().add_attribute_user(OWNER$4);
				}
				target.set(owner);
			}
		}

		/**
		 * Reads only the stored attribute; precision has no default fallback in this getter, so
		 * absence gives null.
		 */
		public String getPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Null when the attribute is absent, so callers must check before use.
		 */
		public XmlString xgetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(PRECISION$6);
				return target;
			}
		}

		public boolean isSetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PRECISION$6) != null;
			}
		}

		/**
		 * Find-or-create, then the string is written.
		 */
		public void setPrecision(String precision) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$6);
				}
				target.setStringValue(precision);
			}
		}

		public void xsetPrecision(XmlString precision) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(PRECISION$6);
				if (target == null) {
					target = (XmlString)get_store().add_attribute_user(PRECISION$6);
				}
				target.set(precision);
			}
		}

		/**
		 * With no default lookup in the getter, after this call getPrecision returns null.
		 */
		public void unsetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PRECISION$6);
			}
		}

		/**
		 * Stored value first, then schema default, then null, as for cde_ver.
		 */
		public String getPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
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
		 * May return the schema default object; use isSetPreferredName to tell a stored value from
		 * a default.
		 */
		public XmlString xgetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
				if (target == null) {
					target = (XmlString)get_default_attribute_value(PREFERREDNAME$8);
				}
				return target;
			}
		}

		/**
		 * False whenever the attribute is not stored, even if a default makes getPreferredName
		 * non-null.
		 */
		public boolean isSetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PREFERREDNAME$8) != null;
			}
		}

		/**
		 * Find-or-create, then the string is written.
		 */
		public void setPreferredName(String preferredName) {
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

		public void xsetPreferredName(XmlString preferredName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
				if (target == null) {
					target = (XmlString)get_store().add_attribute_user(PREFERREDNAME$8);
				}
				target.set(preferredName);
			}
		}

		/**
		 * After removal the getter yields the schema default if one exists.
		 */
		public void unsetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PREFERREDNAME$8);
			}
		}

		/**
		 * Returns the integer as BigInteger, so any size the store holds comes back without
		 * overflow: a stored "12" returns 12, and with nothing stored the default is used, or null
		 * when the schema gives none.
		 */
		public BigInteger getDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
				}
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Can return the default object instead of a stored attribute; isSetDisplayOrder tells
		 * them apart.
		 */
		public XmlInteger xgetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
				if (target == null) {
					target = (XmlInteger)get_default_attribute_value(DISPLAYORDER$10);
				}
				return target;
			}
		}

		/**
		 * Ignores defaults and checks only for a stored attribute.
		 */
		public boolean isSetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(DISPLAYORDER$10) != null;
			}
		}

		/**
		 * Find-or-create, then the BigInteger value is written.
		 */
		public void setDisplayOrder(BigInteger displayOrder) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
				}
				target.setBigIntegerValue(displayOrder);
			}
		}

		public void xsetDisplayOrder(XmlInteger displayOrder) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
				if (target == null) {
					target = (XmlInteger)get_store().add_attribute_user(DISPLAYORDER$10);
				}
				target.set(displayOrder);
			}
		}

		/**
		 * After removal the getter falls back to the default or null.
		 */
		public void unsetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(DISPLAYORDER$10);
			}
		}

		/**
		 * Primitive return, so absence cannot be null: with neither a stored value nor a default
		 * it returns false, the same as a stored false. isSetRestricted separates the two: both
		 * cases read false, but only the stored one reports true there.
		 */
		public boolean getRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$12);
				}
				// No stored attribute and no schema default reaches here, which yields false.
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Unlike the primitive getter this can return null when neither a stored attribute nor a
		 * default exists.
		 */
		public XmlBoolean xgetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
				if (target == null) {
					target = (XmlBoolean)get_default_attribute_value(RESTRICTED$12);
				}
				return target;
			}
		}

		public boolean isSetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(RESTRICTED$12) != null;
			}
		}

		/**
		 * Find-or-create, then the boolean is written.
		 */
		public void setRestricted(boolean restricted) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
				}
				target.setBooleanValue(restricted);
			}
		}

		public void xsetRestricted(XmlBoolean restricted) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
				if (target == null) {
					target = (XmlBoolean)get_store().add_attribute_user(RESTRICTED$12);
				}
				target.set(restricted);
			}
		}

		/**
		 * After removal getRestricted returns the schema default, or false when there is none.
		 */
		public void unsetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(RESTRICTED$12);
			}
		}

		/**
		 * No default lookup: an absent attribute returns null, otherwise the stored integer as
		 * BigInteger.
		 */
		public BigInteger getSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Null when the attribute is absent.
		 */
		public XmlInteger xgetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				return target;
			}
		}

		public boolean isSetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
			}
		}

		/**
		 * Find-or-create, then the value is written.
		 */
		public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				}
				target.setBigIntegerValue(sourceSystemIdentifier);
			}
		}

		public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				if (target == null) {
					target = (XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				}
				target.set(sourceSystemIdentifier);
			}
		}

		/**
		 * After removal getSourceSystemIdentifier returns null.
		 */
		public void unsetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
			}
		}

		/**
		 * Stored value, then schema default, then null.
		 */
		public String getCde() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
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
		 * The result may be the default object rather than a stored attribute.
		 */
		public XmlString xgetCde() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(CDE$16);
				if (target == null) {
					target = (XmlString)get_default_attribute_value(CDE$16);
				}
				return target;
			}
		}

		/**
		 * Checks only the store, not defaults.
		 */
		public boolean isSetCde() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CDE$16) != null;
			}
		}

		/**
		 * Find-or-create, then the string is written.
		 */
		public void setCde(String cde) {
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
		 * Copies the typed string into the existing or newly added cde attribute.
		 */
		public void xsetCde(XmlString cde)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(CDE$16);
				if (target == null)
				{
					target = (XmlString)get_store().add_attribute_user(CDE$16);
				}
				target.set(cde);
			}
		}

		/**
		 * After removal getCde returns the default, if the schema has one.
		 */
		public void unsetCde() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(CDE$16);
			}
		}

		/**
		 * Stored value, then schema default, then null.
		 */
		public String getXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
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
		 * May return the default object; isSetXsdVer tells whether the attribute is stored.
		 */
		public XmlString xgetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(XSDVER$18);
				if (target == null) {
					target = (XmlString)get_default_attribute_value(XSDVER$18);
				}
				return target;
			}
		}

		/**
		 * False for an attribute supplied only by a default.
		 */
		public boolean isSetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(XSDVER$18) != null;
			}
		}

		/**
		 * Find-or-create, then the string is written.
		 */
		public void setXsdVer(String xsdVer) {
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

		public void xsetXsdVer(XmlString xsdVer) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(XSDVER$18);
				if (target == null) {
					target = (XmlString)get_store().add_attribute_user(XSDVER$18);
				}
				target.set(xsdVer);
			}
		}

		/**
		 * After removal the getter falls back to the default.
		 */
		public void unsetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(XSDVER$18);
			}
		}
		
		/**
		 * Stored value, then schema default, then null, the same resolution as the other string
		 * attributes with defaults.
		 */
		public String getTier() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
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
		 * May return the default object instead of a stored attribute.
		 */
		public XmlString xgetTier() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(TIER$20);
				if (target == null) {
					target = (XmlString)get_default_attribute_value(TIER$20);
				}
				return target;
			}
		}

		/**
		 * Checks only for a stored attribute.
		 */
		public boolean isSetTier() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(TIER$20) != null;
			}
		}

		/**
		 * Find-or-create, then the string is written.
		 */
		public void setTier(String tier) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIER$20);
				}
				target.setStringValue(tier);
			}
		}

		public void xsetTier(XmlString tier) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(TIER$20);
				if (target == null) {
					target = (XmlString)get_store().add_attribute_user(TIER$20);
				}
				target.set(tier);
			}
		}

		/**
		 * After removal getTier returns the schema default, or null when there is none.
		 */
		public void unsetTier() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(TIER$20);
			}
		}
	}
}
