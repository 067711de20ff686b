/*
 * Models an XML document whose root element, igcccg_stage in the stage 2.7 namespace, holds a
 * string enumeration value plus a set of unqualified metadata attributes. The outer class reads,
 * replaces or appends that root element through the XmlBeans store. The nested holder class
 * exposes each attribute three ways: a plain Java getter and setter, an x-prefixed variant that
 * works with the live XmlBeans value object, and for most attributes isSet and unset methods.
 * Every accessor locks the store's shared monitor and checks that the object is still attached
 * before touching the store, so concurrent calls on one document are serialized.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.IgcccgStageDocument;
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
 * A document containing one igcccg_stage(@http://tcga.nci/bcr/xml/clinical/shared/stage/2.7) element.
 * This is a complex type.
 */
public class IgcccgStageDocumentImpl extends XmlComplexContentImpl implements IgcccgStageDocument {
	/**
	 * Fixed serialization version. Changing it makes instances serialized earlier fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the complex-content base, which uses it to interpret the children
	 * kept in the store.
	 */
	public IgcccgStageDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every lookup and insertion of the root element uses this name. Namespace and local name must
	 * match the schema exactly, or elements parsed from conforming input are not found.
	 */
	private static final QName IGCCCGSTAGE = new QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "igcccg_stage");

	/**
	 * Gets the "igcccg_stage" element
	 */
	public IgcccgStage getIgcccgStage() {
		// Holding the store monitor means a setter on the same document cannot change the element
		// between the lookup and the return.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, rather than reading a
			// store it no longer belongs to.
			check_orphaned();
			IgcccgStage target = null;
			// Index 0 selects the first igcccg_stage child. If addNewIgcccgStage appended several,
			// only the first is ever returned here.
			target = (IgcccgStage)get_store().find_element_user(IGCCCGSTAGE, 0);
			// A document without the element yields null, so callers must check before reading the
			// stage value.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "igcccg_stage" element
	 */
	public void setIgcccgStage(IgcccgStage igcccgStage) {
		synchronized (monitor()) {
			check_orphaned();
			IgcccgStage target = null;
			// Reuses the existing first element when there is one, so repeated calls overwrite a
			// single element instead of adding more.
			target = (IgcccgStage)get_store().find_element_user(IGCCCGSTAGE, 0);
			if (target == null) {
				// An element is created only when none exists, giving an empty holder that the
				// next step fills.
				target = (IgcccgStage)get_store().add_element_user(IGCCCGSTAGE);
			}
			// XmlObject.set copies the argument's value into the element owned by this document.
			// Later changes to the argument therefore do not appear here.
			target.set(igcccgStage);
		}
	}

	/**
	 * Appends and returns a new empty "igcccg_stage" element
	 */
	public IgcccgStage addNewIgcccgStage() {
		synchronized (monitor()) {
			check_orphaned();
			IgcccgStage target = null;
			// Appends on every call, even when an element already exists. Because get and set only
			// touch index 0, calling this twice leaves a second element that those methods never
			// see.
			target = (IgcccgStage)get_store().add_element_user(IGCCCGSTAGE);
			return target;
		}
	}
	/**
	 * An XML igcccg_stage(@http://tcga.nci/bcr/xml/clinical/shared/stage/2.7).
	 * This is an atomic type holding a string enumeration value.
	 */
	public static class IgcccgStageImpl extends JavaStringEnumerationHolderEx implements IgcccgStage {
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor passes true to the base enumeration holder. The protected
		 * overload below lets a subclass pass its own flag.
		 */
		public IgcccgStageImpl(SchemaType sType) {
			super(sType, true);
		}

		protected IgcccgStageImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * Each name uses the empty namespace, so it matches an unqualified attribute on the
		 * element. Each of these constants backs exactly one group of accessors below.
		 */
		private static final QName CDE = new QName("", "cde");
		private static final QName CDEVER = new QName("", "cde_ver");
		private static final QName PROCUREMENTSTATUS = new QName("", "procurement_status");
		private static final QName OWNER = new QName("", "owner");
		private static final QName PRECISION = new QName("", "precision");
		private static final QName XSDVER = new QName("", "xsd_ver");
		private static final QName UNITS = new QName("", "units");
		private static final QName TIER = new QName("", "tier");
		private static final QName FLOORED = new QName("", "floored");
		private static final QName PREFERREDNAME = new QName("", "preferred_name");
		private static final QName DISPLAYORDER = new QName("", "display_order");
		private static final QName RESTRICTED = new QName("", "restricted");
		private static final QName SOURCESYSTEMIDENTIFIER = new QName("", "source_system_identifier");

		/**
		 * Gets the "cde" attribute
		 */
		public String getCde() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Consults only attributes actually present on this element in the store.
				target = (SimpleValue)get_store().find_attribute_user(CDE);
				if (target == null) {
					// This is the fallback: when cde is absent, the schema's default value for it
					// is used, and null comes back only if neither exists. For example, if the
					// input has no cde attribute but the schema gives a default, this returns the
					// default text while isSetCde reports false.
					target = (SimpleValue)get_default_attribute_value(CDE);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "cde" attribute
		 */
		public XmlString xgetCde() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the live stored attribute object, not a detached copy of its text.
				target = (XmlString)get_store().find_attribute_user(CDE);
				if (target == null) {
					// Falls back to the schema default object, so a non-null result does not prove
					// the attribute is present. Use isSetCde for that.
					target = (XmlString)get_default_attribute_value(CDE);
				}
				return target;
			}
		}

		/**
		 * True if has "cde" attribute
		 */
		public boolean isSetCde() {
			synchronized (monitor()) {
				check_orphaned();
				// Checks presence in the store only and ignores any schema default, so it can be
				// false while getCde returns a value.
				return get_store().find_attribute_user(CDE) != null;
			}
		}

		/**
		 * Sets the "cde" attribute
		 */
		public void setCde(String cde) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The find-then-add sequence keeps at most one cde attribute on the element. A
				// second call overwrites the first value instead of adding a duplicate.
				target = (SimpleValue)get_store().find_attribute_user(CDE);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(CDE);
				}
				target.setStringValue(cde);
			}
		}

		/**
		 * Sets (as xml) the "cde" attribute
		 */
		public void xsetCde(XmlString cde) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(CDE);
				if (target == null) {
					target = (XmlString)get_store().add_attribute_user(CDE);
				}
				// Copies the given XmlString's value into the stored attribute. The argument
				// itself is not attached to this element.
				target.set(cde);
			}
		}

		/**
		 * Unsets the "cde" attribute
		 */
		public void unsetCde() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the stored attribute. Afterwards isSetCde is false, and getCde
				// returns the schema default if one exists, otherwise null.
				get_store().remove_attribute(CDE);
			}
		}

		/**
		 * Gets the "cde_ver" attribute
		 */
		public String getCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The lookup goes store first, then default, exactly as for cde. The two
				// attributes are independent, so writing cde never touches cde_ver.
				target = (SimpleValue)get_store().find_attribute_user(CDEVER);
				if (target == null) {
					target = (SimpleValue)get_default_attribute_value(CDEVER);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "cde_ver" attribute
		 */
		public XmlString xgetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(CDEVER);
				if (target == null) {
					target = (XmlString)get_default_attribute_value(CDEVER);
				}
				return target;
			}
		}

		/**
		 * True if has "cde_ver" attribute
		 */
		public boolean isSetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CDEVER) != null;
			}
		}

		/**
		 * Sets the "cde_ver" attribute
		 */
		public void setCdeVer(String cdeVer) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Creates cde_ver on first use and overwrites it afterwards.
				target = (SimpleValue)get_store().find_attribute_user(CDEVER);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(CDEVER);
				}
				target.setStringValue(cdeVer);
			}
		}

		/**
		 * Sets (as xml) the "cde_ver" attribute
		 */
		public void xsetCdeVer(XmlString cdeVer) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(CDEVER);
				if (target == null) {
					target = (XmlString)get_store().add_attribute_user(CDEVER);
				}
				target.set(cdeVer);
			}
		}

		/**
		 * Unsets the "cde_ver" attribute
		 */
		public void unsetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getCdeVer falls back to the schema default again.
				get_store().remove_attribute(CDEVER);
			}
		}

		/**
		 * Gets the "procurement_status" attribute
		 */
		public ProcurementStatusType.Enum getProcurementStatus() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Unlike cde, this lookup consults no schema default: a missing procurement_status
				// yields null directly.
				target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS);
				if (target == null) {
					return null;
				}
				// getEnumValue returns the enumeration constant matching the stored text. The cast
				// relies on the attribute's schema type being ProcurementStatusType.
				return (ProcurementStatusType.Enum)target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "procurement_status" attribute
		 */
		public ProcurementStatusType xgetProcurementStatus() {
			synchronized (monitor()) {
				check_orphaned();
				ProcurementStatusType target = null;
				// Returns null when the attribute is absent. No default object is substituted
				// here, unlike xgetCde.
				target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS);
				return target;
			}
		}

		/**
		 * Sets the "procurement_status" attribute
		 */
		public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS);
				if (target == null) {
					// The attribute is added on first use, so after any call to this setter the
					// attribute is present in the store.
					target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS);
				}
				// Stores the constant's string form. Only constants of ProcurementStatusType.Enum
				// can be passed, which keeps the value within that enumeration at compile time.
				target.setEnumValue(procurementStatus);
			}
		}

		/**
		 * Sets (as xml) the "procurement_status" attribute
		 */
		public void xsetProcurementStatus(ProcurementStatusType procurementStatus) {
			synchronized (monitor()) {
				check_orphaned();
				ProcurementStatusType target = null;
				target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS);
				if (target == null) {
					target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS);
				}
				// Copies the value of the given ProcurementStatusType object into the attribute
				// owned by this element.
				target.set(procurementStatus);
			}
		}

		/**
		 * Gets the "owner" attribute
		 */
		public OwnerType.Enum getOwner() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Follows the same direct lookup as procurement_status: a missing owner gives
				// null, with no default step.
				target = (SimpleValue)get_store().find_attribute_user(OWNER);
				if (target == null) {
					return null;
				}
				// The cast to OwnerType.Enum depends on the stored attribute being typed by
				// OwnerType in the schema.
				return (OwnerType.Enum)target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "owner" attribute
		 */
		public OwnerType xgetOwner() {
			synchronized (monitor()) {
				check_orphaned();
				OwnerType target = null;
				// Null means the owner attribute is absent. A non-null result is the live stored
				// object.
				target = (OwnerType)get_store().find_attribute_user(OWNER);
				return target;
			}
		}

		/**
		 * Sets the "owner" attribute
		 */
		public void setOwner(OwnerType.Enum owner) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(OWNER);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(OWNER);
				}
				// Creates the owner attribute if needed, then stores the constant's text.
				target.setEnumValue(owner);
			}
		}

		/**
		 * Sets (as xml) the "owner" attribute
		 */
		public void xsetOwner(OwnerType owner) {
			synchronized (monitor()) {
				check_orphaned();
				OwnerType target = null;
				target = (OwnerType)get_store().find_attribute_user(OWNER);
				if (target == null) {
					target = (OwnerType)get_store().add_attribute_user(OWNER);
				}
				target.set(owner);
			}
		}

		/**
		 * Gets the "precision" attribute
		 */
		public String getPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Precision also skips the default lookup. getPrecision returns null when the
				// attribute is absent, whatever the schema declares as a default.
				target = (SimpleValue)get_store().find_attribute_user(PRECISION);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "precision" attribute
		 */
		public XmlString xgetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the stored object or null, with no default fallback.
				target = (XmlString)get_store().find_attribute_user(PRECISION);
				return target;
			}
		}

		/**
		 * True if has "precision" attribute
		 */
		public boolean isSetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				// Here isSet and a non-null getPrecision agree, because neither looks at a
				// default.
				return get_store().find_attribute_user(PRECISION) != null;
			}
		}

		/**
		 * Sets the "precision" attribute
		 */
		public void setPrecision(String precision) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(PRECISION);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(PRECISION);
				}
				// Repeated calls reuse the one stored precision attribute.
				target.setStringValue(precision);
			}
		}

		/**
		 * Sets (as xml) the "precision" attribute
		 */
		public void xsetPrecision(XmlString precision) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(PRECISION);
				if (target == null) {
					target = (XmlString)get_store().add_attribute_user(PRECISION);
				}
				target.set(precision);
			}
		}

		/**
		 * Unsets the "precision" attribute
		 */
		public void unsetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getPrecision returns null again, since no default is consulted.
				get_store().remove_attribute(PRECISION);
			}
		}

		/**
		 * Gets the "xsd_ver" attribute
		 */
		public String getXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Uses the store-then-default lookup, like cde. An absent xsd_ver can therefore
				// still yield a value from the schema.
				target = (SimpleValue)get_store().find_attribute_user(XSDVER);
				if (target == null) {
					target = (SimpleValue)get_default_attribute_value(XSDVER);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "xsd_ver" attribute
		 */
		public XmlString xgetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(XSDVER);
				if (target == null) {
					// As with xgetCde, a non-null return may be the schema default and not an
					// attribute on this element.
					target = (XmlString)get_default_attribute_value(XSDVER);
				}
				return target;
			}
		}

		/**
		 * True if has "xsd_ver" attribute
		 */
		public boolean isSetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				// False whenever the value returned by getXsdVer comes only from the schema
				// default.
				return get_store().find_attribute_user(XSDVER) != null;
			}
		}

		/**
		 * Sets the "xsd_ver" attribute
		 */
		public void setXsdVer(String xsdVer) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(XSDVER);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(XSDVER);
				}
				target.setStringValue(xsdVer);
			}
		}

		/**
		 * Sets (as xml) the "xsd_ver" attribute
		 */
		public void xsetXsdVer(XmlString xsdVer) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(XSDVER);
				if (target == null) {
					target = (XmlString)get_store().add_attribute_user(XSDVER);
				}
				target.set(xsdVer);
			}
		}

		/**
		 * Unsets the "xsd_ver" attribute
		 */
		public void unsetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				// Unsetting lets getXsdVer fall back to the schema default again.
				get_store().remove_attribute(XSDVER);
			}
		}

		/**
		 * Gets the "units" attribute
		 */
		public String getUnits() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Units follow the same two-step lookup: stored attribute first, then schema
				// default, then null.
				target = (SimpleValue)get_store().find_attribute_user(UNITS);
				if (target == null) {
					target = (SimpleValue)get_default_attribute_value(UNITS);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "units" attribute
		 */
		public XmlString xgetUnits() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(UNITS);
				if (target == null) {
					target = (XmlString)get_default_attribute_value(UNITS);
				}
				return target;
			}
		}

		/**
		 * True if has "units" attribute
		 */
		public boolean isSetUnits() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test against the store only, independent of any default.
				return get_store().find_attribute_user(UNITS) != null;
			}
		}

		/**
		 * Sets the "units" attribute
		 */
		public void setUnits(String units) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(UNITS);
				if (target == null) {
					// The attribute is created only when absent, which guarantees a single units
					// attribute per element.
					target = (SimpleValue)get_store().add_attribute_user(UNITS);
				}
				target.setStringValue(units);
			}
		}

		/**
		 * Sets (as xml) the "units" attribute
		 */
		public void xsetUnits(XmlString units) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(UNITS);
				if (target == null) {
					target = (XmlString)get_store().add_attribute_user(UNITS);
				}
				target.set(units);
			}
		}

		/**
		 * Unsets the "units" attribute
		 */
		public void unsetUnits() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the stored units. A later getUnits may still return a schema default.
				get_store().remove_attribute(UNITS);
			}
		}

		/**
		 * Gets the "tier" attribute
		 */
		public String getTier() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Tier uses the stored-then-default lookup. Null means the attribute is neither
				// present nor defaulted.
				target = (SimpleValue)get_store().find_attribute_user(TIER);
				if (target == null) {
					target = (SimpleValue)get_default_attribute_value(TIER);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "tier" attribute
		 */
		public XmlString xgetTier() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(TIER);
				if (target == null) {
					target = (XmlString)get_default_attribute_value(TIER);
				}
				return target;
			}
		}

		/**
		 * True if has "tier" attribute
		 */
		public boolean isSetTier() {
			synchronized (monitor()) {
				check_orphaned();
				// A false result here while getTier returns text means the value comes from the
				// schema default.
				return get_store().find_attribute_user(TIER) != null;
			}
		}

		/**
		 * Sets the "tier" attribute
		 */
		public void setTier(String tier) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(TIER);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(TIER);
				}
				// Overwrites the existing tier in place when present, otherwise adds it first.
				target.setStringValue(tier);
			}
		}

		/**
		 * Sets (as xml) the "tier" attribute
		 */
		public void xsetTier(XmlString tier) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(TIER);
				if (target == null) {
					target = (XmlString)get_store().add_attribute_user(TIER);
				}
				target.set(tier);
			}
		}

		/**
		 * Unsets the "tier" attribute
		 */
		public void unsetTier() {
			synchronized (monitor()) {
				check_orphaned();
				// After this call, isSetTier is false.
				get_store().remove_attribute(TIER);
			}
		}

		/**
		 * Gets the "floored" attribute
		 */
		public boolean getFloored() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The boolean getter uses the same stored-then-default lookup as the string
				// attributes.
				target = (SimpleValue)get_store().find_attribute_user(FLOORED);
				if (target == null) {
					target = (SimpleValue)get_default_attribute_value(FLOORED);
				}
				if (target == null) {
					// An absent attribute with no default yields false, which cannot be told apart
					// from an explicit false. isSetFloored distinguishes the two cases.
					return false;
				}
				// getBooleanValue converts the stored lexical form to a Java boolean.
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "floored" attribute
		 */
		public XmlBoolean xgetFloored() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				// Returns the live XmlBoolean, or the schema default object when the attribute is
				// absent, or null if neither exists.
				target = (XmlBoolean)get_store().find_attribute_user(FLOORED);
				if (target == null) {
					target = (XmlBoolean)get_default_attribute_value(FLOORED);
				}
				return target;
			}
		}

		/**
		 * True if has "floored" attribute
		 */
		public boolean isSetFloored() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(FLOORED) != null;
			}
		}

		/**
		 * Sets the "floored" attribute
		 */
		public void setFloored(boolean floored) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(FLOORED);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(FLOORED);
				}
				// A primitive argument cannot be null, so every call leaves the attribute present
				// with true or false.
				target.setBooleanValue(floored);
			}
		}

		/**
		 * Sets (as xml) the "floored" attribute
		 */
		public void xsetFloored(XmlBoolean floored) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean)get_store().find_attribute_user(FLOORED);
				if (target == null) {
					target = (XmlBoolean)get_store().add_attribute_user(FLOORED);
				}
				target.set(floored);
			}
		}

		/**
		 * Unsets the "floored" attribute
		 */
		public void unsetFloored() {
			synchronized (monitor()) {
				check_orphaned();
				// Afterwards getFloored reports the schema default, or false when there is none.
				get_store().remove_attribute(FLOORED);
			}
		}

		/**
		 * Gets the "preferred_name" attribute
		 */
		public String getPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// preferred_name uses the store-then-default lookup shared by cde, cde_ver,
				// xsd_ver, units and tier.
				target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME);
				if (target == null) {
					target = (SimpleValue)get_default_attribute_value(PREFERREDNAME);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "preferred_name" attribute
		 */
		public XmlString xgetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(PREFERREDNAME);
				if (target == null) {
					target = (XmlString)get_default_attribute_value(PREFERREDNAME);
				}
				return target;
			}
		}

		/**
		 * True if has "preferred_name" attribute
		 */
		public boolean isSetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				// Distinguishes an explicitly stored preferred_name from one supplied by the
				// schema default.
				return get_store().find_attribute_user(PREFERREDNAME) != null;
			}
		}

		/**
		 * Sets the "preferred_name" attribute
		 */
		public void setPreferredName(String preferredName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(PREFERREDNAME);
				}
				// Adds the attribute on first use and replaces its text on later calls.
				target.setStringValue(preferredName);
			}
		}

		/**
		 * Sets (as xml) the "preferred_name" attribute
		 */
		public void xsetPreferredName(XmlString preferredName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(PREFERREDNAME);
				if (target == null) {
					target = (XmlString)get_store().add_attribute_user(PREFERREDNAME);
				}
				target.set(preferredName);
			}
		}

		/**
		 * Unsets the "preferred_name" attribute
		 */
		public void unsetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				// Drops the stored name. getPreferredName then falls back to any schema default.
				get_store().remove_attribute(PREFERREDNAME);
			}
		}

		/**
		 * Gets the "display_order" attribute
		 */
		public BigInteger getDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Worked example: with no display_order stored and a schema default present, the
				// default is returned while isSetDisplayOrder is false. After
				// setDisplayOrder(BigInteger.valueOf(3)), this returns 3 and isSet is true. After
				// unsetDisplayOrder, it returns the default again.
				target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER);
				if (target == null) {
					target = (SimpleValue)get_default_attribute_value(DISPLAYORDER);
				}
				if (target == null) {
					return null;
				}
				// BigInteger holds any integer the attribute's text can express, so large values
				// do not overflow as they would with int or long.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "display_order" attribute
		 */
		public XmlInteger xgetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER);
				if (target == null) {
					// Falls back to the schema default object, which is not stored on this
					// element.
					target = (XmlInteger)get_default_attribute_value(DISPLAYORDER);
				}
				return target;
			}
		}

		/**
		 * True if has "display_order" attribute
		 */
		public boolean isSetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(DISPLAYORDER) != null;
			}
		}

		/**
		 * Sets the "display_order" attribute
		 */
		public void setDisplayOrder(BigInteger displayOrder) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER);
				}
				// Stores the number's value in the attribute, creating the attribute first if
				// needed.
				target.setBigIntegerValue(displayOrder);
			}
		}

		/**
		 * Sets (as xml) the "display_order" attribute
		 */
		public void xsetDisplayOrder(XmlInteger displayOrder) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER);
				if (target == null) {
					target = (XmlInteger)get_store().add_attribute_user(DISPLAYORDER);
				}
				target.set(displayOrder);
			}
		}

		/**
		 * Unsets the "display_order" attribute
		 */
		public void unsetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the stored order. getDisplayOrder then returns the schema default or
				// null.
				get_store().remove_attribute(DISPLAYORDER);
			}
		}

		/**
		 * Gets the "restricted" attribute
		 */
		public boolean getRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Same lookup chain as floored: stored value, then schema default, then false.
				target = (SimpleValue)get_store().find_attribute_user(RESTRICTED);
				if (target == null) {
					target = (SimpleValue)get_default_attribute_value(RESTRICTED);
				}
				if (target == null) {
					// Without an attribute or default the answer is false. Check isSetRestricted
					// to learn whether false was actually stored.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "restricted" attribute
		 */
		public XmlBoolean xgetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED);
				if (target == null) {
					target = (XmlBoolean)get_default_attribute_value(RESTRICTED);
				}
				return target;
			}
		}

		/**
		 * True if has "restricted" attribute
		 */
		public boolean isSetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				// Ignores defaults, so it reports only an explicitly stored restricted attribute.
				return get_store().find_attribute_user(RESTRICTED) != null;
			}
		}

		/**
		 * Sets the "restricted" attribute
		 */
		public void setRestricted(boolean restricted) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(RESTRICTED);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(RESTRICTED);
				}
				// The attribute always exists after this call, holding the given primitive value.
				target.setBooleanValue(restricted);
			}
		}

		/**
		 * Sets (as xml) the "restricted" attribute
		 */
		public void xsetRestricted(XmlBoolean restricted) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED);
				if (target == null) {
					target = (XmlBoolean)get_store().add_attribute_user(RESTRICTED);
				}
				target.set(restricted);
			}
		}

		/**
		 * Unsets the "restricted" attribute
		 */
		public void unsetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				// Afterwards getRestricted falls back to the schema default, or false.
				get_store().remove_attribute(RESTRICTED);
			}
		}

		/**
		 * Gets the "source_system_identifier" attribute
		 */
		public BigInteger getSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// No schema default is consulted for source_system_identifier. Absence gives null
				// immediately.
				target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER);
				if (target == null) {
					return null;
				}
				// Converts the stored text to an arbitrary-precision integer.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "source_system_identifier" attribute
		 */
		public XmlInteger xgetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				// Null when absent. Otherwise this is the live stored XmlInteger.
				target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER);
				return target;
			}
		}

		/**
		 * True if has "source_system_identifier" attribute
		 */
		public boolean isSetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				// Matches a null result from getSourceSystemIdentifier exactly, since neither
				// method uses a default.
				return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER) != null;
			}
		}

		/**
		 * Sets the "source_system_identifier" attribute
		 */
		public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER);
				if (target == null) {
					// Creates the identifier attribute the first time and reuses it on later
					// calls.
					target = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER);
				}
				target.setBigIntegerValue(sourceSystemIdentifier);
			}
		}

		/**
		 * Sets (as xml) the "source_system_identifier" attribute
		 */
		public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER);
				if (target == null) {
					target = (XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER);
				}
				// Copies the XmlInteger's value into the stored attribute, leaving the argument
				// detached from this element.
				target.set(sourceSystemIdentifier);
			}
		}

		/**
		 * Unsets the "source_system_identifier" attribute
		 */
		public void unsetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getSourceSystemIdentifier returns null again, because no default
				// fallback exists for it.
				get_store().remove_attribute(SOURCESYSTEMIDENTIFIER);
			}
		}
	}
}
