/*
 * Binds an XML document whose single root element is day_of_chemotherapy_start to Java objects
 * through the XMLBeans runtime. The outer class reads, replaces, creates or nils that root
 * element, and the nested class is the element's union-typed value together with its unqualified
 * attributes. Every accessor takes the lock from monitor(), calls check_orphaned(), then finds or
 * adds a node in the backing store from get_store(). No data is kept in fields, so every read sees
 * the store's current contents. Attribute getters that consult get_default_attribute_value can
 * report a schema default even when no attribute is present in the store.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfChemotherapyStartDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.GenericDay;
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
 * Declares no instance fields, so all element state lives in the XMLBeans store behind
 * get_store(), not in this object.
 */
public class DayOfChemotherapyStartDocumentImpl extends XmlComplexContentImpl implements DayOfChemotherapyStartDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * Namespace-qualified name that every outer accessor passes to the store; changing it changes
	 * which element is found, added or nilled.
	 */
	private static final QName DAYOFCHEMOTHERAPYSTART$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "day_of_chemotherapy_start");

	public DayOfChemotherapyStartDocumentImpl(SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * Returns the first stored child with the element name (index 0), or null when there is none;
	 * unlike the setters, it never creates the element.
	 */
	public DayOfChemotherapyStart getDayOfChemotherapyStart() {
		// Every accessor locks the same monitor, so concurrent readers and writers of this
		// document run one at a time.
		synchronized (monitor()) {
			// check_orphaned throws if this object has been disconnected from its document, so a
			// stale reference fails here before the store is touched.
			check_orphaned();
			DayOfChemotherapyStart dayOfChemotherapyStart = null;
			dayOfChemotherapyStart = (DayOfChemotherapyStart) get_store().find_element_user(DAYOFCHEMOTHERAPYSTART$0, 0);
			if (dayOfChemotherapyStart == null) {
				return null;
			}
			return dayOfChemotherapyStart;
		}
	}

	/**
	 * Returns false when the element is absent, so a false result cannot tell "absent" from
	 * "present and not nil"; use getDayOfChemotherapyStart for that.
	 */
	public boolean isNilDayOfChemotherapyStart() {
		synchronized (monitor()) {
			check_orphaned();
			DayOfChemotherapyStart dayOfChemotherapyStart = null;
			dayOfChemotherapyStart = (DayOfChemotherapyStart) get_store().find_element_user(DAYOFCHEMOTHERAPYSTART$0, 0);
			if (dayOfChemotherapyStart == null) {
				return false;
			}
			return dayOfChemotherapyStart.isNil();
		}
	}

	/**
	 * Find-or-create keeps a single element: calling this twice overwrites the same child rather
	 * than appending a second one.
	 */
	public void setDayOfChemotherapyStart(DayOfChemotherapyStart dayOfChemotherapyStart) {
		synchronized (monitor()) {
			check_orphaned();
			DayOfChemotherapyStart target = null;
			target = (DayOfChemotherapyStart) get_store().find_element_user(DAYOFCHEMOTHERAPYSTART$0, 0);
			if (target == null) {
				target = (DayOfChemotherapyStart) get_store().add_element_user(DAYOFCHEMOTHERAPYSTART$0);
			}
			// set copies the argument's value into the stored element, so later changes to the
			// argument object do not reach the document.
			target.set(dayOfChemotherapyStart);
		}
	}

	/**
	 * Always appends a fresh element, even if one exists; after a set call this leaves two
	 * children, and every getter here reads only the first.
	 */
	public DayOfChemotherapyStart addNewDayOfChemotherapyStart() {
		// The result is captured inside the lock and returned after it is released.
		DayOfChemotherapyStart result;
		synchronized (monitor()) {
			check_orphaned();
			result = (DayOfChemotherapyStart) get_store().add_element_user(DAYOFCHEMOTHERAPYSTART$0);
		}
		return result;
	}

	/**
	 * Creates the element first if needed, so the element exists and is nil afterwards;
	 * isNilDayOfChemotherapyStart then returns true.
	 */
	public void setNilDayOfChemotherapyStart() {
		synchronized (monitor()) {
			check_orphaned();
			DayOfChemotherapyStart dayOfChemotherapyStart = null;
			dayOfChemotherapyStart = (DayOfChemotherapyStart) get_store().find_element_user(DAYOFCHEMOTHERAPYSTART$0, 0);
			if (dayOfChemotherapyStart == null) {
				dayOfChemotherapyStart = (DayOfChemotherapyStart) get_store().add_element_user(DAYOFCHEMOTHERAPYSTART$0);
			}
			dayOfChemotherapyStart.setNil();
		}
	}

	/**
	 * Value type of the root element: a union value that also presents itself as XmlInteger and as
	 * both GenericDay member interfaces, plus eleven attributes read and written through the
	 * store.
	 */
	public static class DayOfChemotherapyStartImpl extends XmlUnionImpl implements DayOfChemotherapyStart, XmlInteger, GenericDay.Member, GenericDay.Member2 {

		private static final long serialVersionUID = 1L;

		/**
		 * Attribute names use the empty namespace, so they match only unqualified attributes on
		 * the element.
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

		public DayOfChemotherapyStartImpl(SchemaType schemaType) {
			// The public constructor fixes the flag passed to XmlUnionImpl to true; the protected
			// one below forwards whatever a caller supplies.
			super(schemaType, true);
		}

		protected DayOfChemotherapyStartImpl(SchemaType schemaType, boolean b) {
			super(schemaType, b);
		}

		/**
		 * Lookup order is stored attribute, then schema default, then null; for example, with the
		 * attribute absent but a default declared, this returns the default while isSetCdeVer
		 * reports false.
		 */
		public String getCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CDEVER$0);
				if (target == null) {
					// The default fallback only affects what is read; nothing is written to the
					// store here.
					target = (SimpleValue) get_default_attribute_value(CDEVER$0);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the typed node itself rather than its text, possibly the schema's default value
		 * object, or null when neither a stored attribute nor a default exists.
		 */
		public XmlString xgetCdeVer() {
			XmlString result;
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(CDEVER$0);
				if (target == null) {
					target = (XmlString) get_default_attribute_value(CDEVER$0);
				}
				result = target;
			}
			return result;
		}

		/**
		 * Tests only the store and ignores schema defaults, so it can be false while getCdeVer
		 * returns a value.
		 */
		public boolean isSetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CDEVER$0) != null;
			}
		}

		/**
		 * Find-or-create means repeated calls overwrite one attribute rather than adding
		 * duplicates.
		 */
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
		 * Copies the content of the given XmlString into the stored attribute; the argument object
		 * itself is not attached to the document.
		 */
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
		 * After removal, getCdeVer falls back to the schema default again, if one exists.
		 */
		public void unsetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(CDEVER$0);
			}
		}

		/**
		 * No default fallback is consulted for procurement_status: an absent attribute yields
		 * null, which is the only presence test offered for it here.
		 */
		public ProcurementStatusType.Enum getProcurementStatus() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				if (target == null) {
					return null;
				}
				// getEnumValue returns the store's generic enum, cast here to the generated
				// ProcurementStatusType.Enum.
				return (ProcurementStatusType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Returns the stored typed attribute directly, or null when absent; no default is
		 * consulted.
		 */
		public ProcurementStatusType xgetProcurementStatus() {
			ProcurementStatusType result;
			synchronized (monitor()) {
				check_orphaned();
				result = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
			}
			return result;
		}

		/**
		 * Creates the attribute on first use, then stores the enum value into it.
		 */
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
		 * Copies the content of the given typed value into the found-or-created attribute.
		 */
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
		 * Same shape as procurement_status: no default fallback, and null means the attribute is
		 * absent.
		 */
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
		 * Returns the stored OwnerType node, or null when the attribute is absent.
		 */
		public OwnerType xgetOwner() {
			OwnerType result;
			synchronized (monitor()) {
				check_orphaned();
				result = (OwnerType) get_store().find_attribute_user(OWNER$4);
			}
			return result;
		}

		/**
		 * Creates the owner attribute if missing, then stores the enum value into it.
		 */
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
		 * Unlike cde_ver, precision has no default fallback, so null here always means the
		 * attribute is absent from the store.
		 */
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
		 * Returns the stored node or null; no default value object is ever returned.
		 */
		public XmlString xgetPrecision() {
			XmlString result;
			synchronized (monitor()) {
				check_orphaned();
				result = (XmlString) get_store().find_attribute_user(PRECISION$6);
			}
			return result;
		}

		public boolean isSetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PRECISION$6) != null;
			}
		}

		/**
		 * Find-or-create, then store the string; a second call replaces the first value.
		 */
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
		 * After removal both getPrecision and xgetPrecision return null.
		 */
		public void unsetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PRECISION$6);
			}
		}

		/**
		 * Same store-then-default-then-null lookup as cde_ver, applied to preferred_name.
		 */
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
				return target.getStringValue();
			}
		}

		/**
		 * May return the schema's default value object when no attribute is stored.
		 */
		public XmlString xgetPreferredName() {
			XmlString result;
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
				if (target == null) {
					target = (XmlString) get_default_attribute_value(PREFERREDNAME$8);
				}
				result = target;
			}
			return result;
		}

		/**
		 * Presence in the store only; a defaulted value does not count as set.
		 */
		public boolean isSetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PREFERREDNAME$8) != null;
			}
		}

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
		 * Removing the attribute re-exposes any schema default through getPreferredName.
		 */
		public void unsetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PREFERREDNAME$8);
			}
		}

		/**
		 * Uses BigInteger, so values of any size are returned without overflow; falls back to the
		 * schema default before returning null.
		 */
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
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Returns the stored or default XmlInteger node, or null when neither exists.
		 */
		public XmlInteger xgetDisplayOrder() {
			XmlInteger result;
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
				if (target == null) {
					target = (XmlInteger) get_default_attribute_value(DISPLAYORDER$10);
				}
				result = target;
			}
			return result;
		}

		/**
		 * Store presence only; a defaulted display_order still reports false here.
		 */
		public boolean isSetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(DISPLAYORDER$10) != null;
			}
		}

		/**
		 * Find-or-create, then store the BigInteger into the single display_order attribute.
		 */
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
		 * After removal, getDisplayOrder returns the default or null.
		 */
		public void unsetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(DISPLAYORDER$10);
			}
		}

		/**
		 * Returns false when neither a stored attribute nor a default exists, so false is
		 * ambiguous between "absent" and "explicitly false"; check isSetRestricted to tell them
		 * apart.
		 */
		public boolean getRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(RESTRICTED$12);
				}
				// A primitive return cannot be null, so absence is reported as false.
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Unlike getRestricted, this returns null rather than false when nothing is stored and no
		 * default exists.
		 */
		public XmlBoolean xgetRestricted() {
			XmlBoolean result;
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
				if (target == null) {
					target = (XmlBoolean) get_default_attribute_value(RESTRICTED$12);
				}
				result = target;
			}
			return result;
		}

		/**
		 * The only way to tell a stored false from an absent attribute.
		 */
		public boolean isSetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(RESTRICTED$12) != null;
			}
		}

		/**
		 * A primitive parameter cannot express "no value"; use unsetRestricted to remove the
		 * attribute.
		 */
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
		 * After removal, getRestricted reports the default, or false if there is none.
		 */
		public void unsetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(RESTRICTED$12);
			}
		}

		/**
		 * No default fallback: an absent source_system_identifier yields null, and any stored
		 * value is read as an unbounded BigInteger.
		 */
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
		 * Returns the stored node or null; schema defaults are never consulted for this attribute.
		 */
		public XmlInteger xgetSourceSystemIdentifier() {
			XmlInteger result;
			synchronized (monitor()) {
				check_orphaned();
				result = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
			}
			return result;
		}

		public boolean isSetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
			}
		}

		/**
		 * Creates the attribute on first use, then stores the BigInteger value.
		 */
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
		 * After removal, both getters for this attribute return null.
		 */
		public void unsetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
			}
		}

		/**
		 * Store, then schema default, then null, as for cde_ver and preferred_name.
		 */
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
				return target.getStringValue();
			}
		}

		/**
		 * May hand back the schema's default value object when the attribute is absent.
		 */
		public XmlString xgetCde() {
			XmlString result;
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(CDE$16);
				if (target == null) {
					target = (XmlString) get_default_attribute_value(CDE$16);
				}
				result = target;
			}
			return result;
		}

		/**
		 * Ignores defaults; true only when the attribute is physically present.
		 */
		public boolean isSetCde() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CDE$16) != null;
			}
		}

		/**
		 * Find-or-create, so the element never carries two cde attributes from this path.
		 */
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
		 * Removing the attribute lets getCde fall back to the default again.
		 */
		public void unsetCde() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(CDE$16);
			}
		}

		/**
		 * Same store-then-default-then-null lookup, applied to xsd_ver.
		 */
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
				return target.getStringValue();
			}
		}

		/**
		 * Returns the stored node, the default value object, or null, in that order of preference.
		 */
		public XmlString xgetXsdVer() {
			XmlString result;
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(XSDVER$18);
				if (target == null) {
					target = (XmlString) get_default_attribute_value(XSDVER$18);
				}
				result = target;
			}
			return result;
		}

		/**
		 * Store presence only, so this can be false while getXsdVer returns a default.
		 */
		public boolean isSetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(XSDVER$18) != null;
			}
		}

		/**
		 * Find-or-create, then store the string value.
		 */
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

		/**
		 * After removal, getXsdVer falls back to the default, if one exists.
		 */
		public void unsetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(XSDVER$18);
			}
		}

		/**
		 * Store, then schema default, then null, as for the other defaulted string attributes.
		 */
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
				return target.getStringValue();
			}
		}

		/**
		 * Returns the stored or default node, or null when neither exists.
		 */
		public XmlString xgetTier() {
			XmlString result;
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(TIER$20);
				if (target == null) {
					target = (XmlString) get_default_attribute_value(TIER$20);
				}
				result = target;
			}
			return result;
		}

		/**
		 * True only when tier is stored on the element, regardless of any default.
		 */
		public boolean isSetTier() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(TIER$20) != null;
			}
		}

		/**
		 * Find-or-create keeps a single tier attribute; later calls overwrite it.
		 */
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
		 * After removal, getTier reports the default, or null when there is none.
		 */
		public void unsetTier() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(TIER$20);
			}
		}
	}
}
