/*
 * Gives typed, thread-safe read and write access to an XML document whose root is a
 * synchronous_tumor_histology_type element in a fixed namespace. The outer class finds, replaces
 * or adds that element in the backing XMLBeans store. The nested class is the element itself: a
 * string enumeration value that also carries a set of unqualified attributes. Every accessor takes
 * the object's monitor lock and checks that the object is still attached to a document before
 * touching the store. Attribute reads without an explicit value may fall back to a schema default,
 * depending on the attribute.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.SynchronousTumorHistologyTypeDocument;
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
 * An XML document.
 * This is a document type.
 * <p/>
 * This is a complex type.
 */
public class SynchronousTumorHistologyTypeDocumentImpl extends XmlComplexContentImpl implements
		SynchronousTumorHistologyTypeDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Lookups match on both namespace URI and local name, so an element with the same local name
	 * in any other namespace is not found by the accessors below.
	 */
	private static final QName SYNCHRONOUSTUMORHISTOLOGYTYPE =
			new QName("http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7", "synchronous_tumor_histology_type");

	/**
	 * The schema type given here is what the base class uses to type and validate the element
	 * content it manages.
	 */
	public SynchronousTumorHistologyTypeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first matching child element (index 0) held in the store, or null when the
	 * document has no such element yet; no default is substituted.
	 */
	public SynchronousTumorHistologyType getSynchronousTumorHistologyType() {
		synchronized (monitor()) {
			check_orphaned();
			SynchronousTumorHistologyType target = null;
			target =
					(SynchronousTumorHistologyType)get_store().find_element_user(SYNCHRONOUSTUMORHISTOLOGYTYPE,
							0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the existing element when there is one, so repeated calls keep a single element
	 * instead of appending more. The argument's value is copied into the store's element by set,
	 * not stored by reference, so later changes to the argument do not reach the document.
	 */
	public void setSynchronousTumorHistologyType(SynchronousTumorHistologyType synchronousTumorHistologyType) {
		synchronized (monitor()) {
			check_orphaned();
			SynchronousTumorHistologyType target = null;
			target =
					(SynchronousTumorHistologyType)get_store().find_element_user(SYNCHRONOUSTUMORHISTOLOGYTYPE,
							0);
			if (target == null) {
				target =
						(SynchronousTumorHistologyType)get_store().add_element_user(SYNCHRONOUSTUMORHISTOLOGYTYPE);
			}
			target.set(synchronousTumorHistologyType);
		}
	}

	/**
	 * Appends a fresh, empty element on every call without looking for an existing one, so calling
	 * it when the element is already present leaves two of them; callers then fill the returned
	 * object in place.
	 */
	public SynchronousTumorHistologyType addNewSynchronousTumorHistologyType() {
		synchronized (monitor()) {
			check_orphaned();
			SynchronousTumorHistologyType target = null;
			target =
					(SynchronousTumorHistologyType)get_store().add_element_user(SYNCHRONOUSTUMORHISTOLOGYTYPE);
			return target;
		}
	}

	/**
	 * An XML synchronous_tumor_histology_type(@http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7).
	 * <p/>
	 * This is a complex type.
	 */
	public static class SynchronousTumorHistologyTypeImpl extends JavaStringEnumerationHolderEx implements
			SynchronousTumorHistologyType {
		private static final long serialVersionUID = 1L;

		/**
		 * Attribute names use the empty namespace, so they match only unprefixed attributes on the
		 * element. Each name is shared by that attribute's get, xget, isSet, set, xset and unset
		 * methods, so renaming one field changes all of them together.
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
		 * Passes true to the enumeration holder's flag, the same choice the protected constructor
		 * leaves to its caller.
		 */
		public SynchronousTumorHistologyTypeImpl(SchemaType sType) {
			super(sType, true);
		}

		/**
		 * Lets a subclass pick the holder flag itself instead of the fixed true used by the public
		 * constructor.
		 */
		protected SynchronousTumorHistologyTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * Checks the attribute actually present first, then the schema default, and returns null
		 * only if neither exists. For example, with no cde attribute but a schema default, the
		 * default's text is returned, while isSetCde still reports false.
		 */
		public String getCde() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(CDE);
				if (target == null) {
					target = (SimpleValue)get_default_attribute_value(CDE);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the store's own XmlString, so changes made through it go straight into the
		 * document. When the attribute is absent, the schema default object, or null, comes back
		 * instead.
		 */
		public XmlString xgetCde() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(CDE);
				if (target == null) {
					target = (XmlString)get_default_attribute_value(CDE);
				}
				return target;
			}
		}

		/**
		 * Reports presence in the document only and ignores any schema default, which is how
		 * callers tell an explicit value apart from a defaulted one.
		 */
		public boolean isSetCde() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CDE) != null;
			}
		}

		/**
		 * Creates the attribute if it is missing, then writes the text, so after this call
		 * isSetCde is true even when the text equals the default.
		 */
		public void setCde(String cde) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(CDE);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(CDE);
				}
				target.setStringValue(cde);
			}
		}

		/**
		 * Same find-or-create step as setCde, but the value is copied from a typed XmlString
		 * instead of a Java string.
		 */
		public void xsetCde(XmlString cde) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(CDE);
				if (target == null) {
					target = (XmlString)get_store().add_attribute_user(CDE);
				}
				target.set(cde);
			}
		}

		/**
		 * Once the attribute is removed, getCde falls back to the schema default again rather than
		 * returning the old value.
		 */
		public void unsetCde() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(CDE);
			}
		}

		/**
		 * Uses the same three-step lookup as getCde: the attribute present in the document, then
		 * the schema default, then null.
		 */
		public String getCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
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
		 * Returns the live attribute object when present, else the default object or null.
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

		public boolean isSetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CDEVER) != null;
			}
		}

		/**
		 * Find-or-create, then write; existing cde_ver text is overwritten in place.
		 */
		public void setCdeVer(String cdeVer) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(CDEVER);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(CDEVER);
				}
				target.setStringValue(cdeVer);
			}
		}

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
		 * After removal, getCdeVer reports the default, if one exists.
		 */
		public void unsetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(CDEVER);
			}
		}

		/**
		 * Unlike the string attributes, this read has no default fallback, so an absent attribute
		 * always gives null. The stored value is converted to the shared ProcurementStatusType
		 * enumeration.
		 */
		public ProcurementStatusType.Enum getProcurementStatus() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS);
				if (target == null) {
					return null;
				}
				return (ProcurementStatusType.Enum)target.getEnumValue();
			}
		}

		/**
		 * Returns the live typed attribute or null; no schema default is consulted here either.
		 */
		public ProcurementStatusType xgetProcurementStatus() {
			synchronized (monitor()) {
				check_orphaned();
				ProcurementStatusType target = null;
				target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS);
				return target;
			}
		}

		/**
		 * Writes an enumeration constant; the attribute is created first if it does not exist yet.
		 */
		public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS);
				}
				target.setEnumValue(procurementStatus);
			}
		}

		/**
		 * Copies a typed enumeration value into the attribute, creating the attribute when it is
		 * absent.
		 */
		public void xsetProcurementStatus(ProcurementStatusType procurementStatus) {
			synchronized (monitor()) {
				check_orphaned();
				ProcurementStatusType target = null;
				target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS);
				if (target == null) {
					target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS);
				}
				target.set(procurementStatus);
			}
		}

		/**
		 * Same shape as getProcurementStatus: null when absent, with no default lookup, converted
		 * to the OwnerType enumeration.
		 */
		public OwnerType.Enum getOwner() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(OWNER);
				if (target == null) {
					return null;
				}
				return (OwnerType.Enum)target.getEnumValue();
			}
		}

		/**
		 * Live typed owner attribute, or null when the element has none.
		 */
		public OwnerType xgetOwner() {
			synchronized (monitor()) {
				check_orphaned();
				OwnerType target = null;
				target = (OwnerType)get_store().find_attribute_user(OWNER);
				return target;
			}
		}

		/**
		 * Find-or-create, then store the enumeration constant.
		 */
		public void setOwner(OwnerType.Enum owner) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(OWNER);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(OWNER);
				}
				target.setEnumValue(owner);
			}
		}

		/**
		 * Copies the typed owner value into a found or newly added attribute.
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
		 * Does not consult a schema default, unlike cde or units, so a missing precision attribute
		 * reads as null even if the schema declares a default.
		 */
		public String getPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(PRECISION);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns only the attribute actually present, or null.
		 */
		public XmlString xgetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(PRECISION);
				return target;
			}
		}

		/**
		 * Because reads here have no default fallback, this agrees with getPrecision returning
		 * non-null whenever the stored text is not null.
		 */
		public boolean isSetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PRECISION) != null;
			}
		}

		/**
		 * Creates the precision attribute when missing, then writes the text.
		 */
		public void setPrecision(String precision) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(PRECISION);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(PRECISION);
				}
				target.setStringValue(precision);
			}
		}

		/**
		 * Typed variant of setPrecision, with the same find-or-create step.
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
		 * After this call, getPrecision and xgetPrecision both return null.
		 */
		public void unsetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PRECISION);
			}
		}

		/**
		 * Attribute first, then the schema default, then null, as with getCde.
		 */
		public String getXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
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
		 * Live attribute object, or the default object, or null.
		 */
		public XmlString xgetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(XSDVER);
				if (target == null) {
					target = (XmlString)get_default_attribute_value(XSDVER);
				}
				return target;
			}
		}

		/**
		 * True only for an xsd_ver attribute written in the document, never for a default.
		 */
		public boolean isSetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(XSDVER) != null;
			}
		}

		/**
		 * Find-or-create, then write the text.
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
		 * Copies a typed string into the found or created attribute.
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
		 * Removing xsd_ver makes reads fall back to the default again.
		 */
		public void unsetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(XSDVER);
			}
		}

		/**
		 * Same attribute, default, then null order as the other defaulted string attributes.
		 */
		public String getUnits() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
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
		 * Returns the stored units object, or the default object, or null.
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
		 * Ignores defaults; true only when units is written in the document.
		 */
		public boolean isSetUnits() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(UNITS) != null;
			}
		}

		/**
		 * Adds the attribute if absent, then sets its text.
		 */
		public void setUnits(String units) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(UNITS);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(UNITS);
				}
				target.setStringValue(units);
			}
		}

		/**
		 * Typed copy into the found or created attribute.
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
		 * Reads afterwards return the schema default or null.
		 */
		public void unsetUnits() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(UNITS);
			}
		}

		/**
		 * Attribute, then default, then null; tier is read as plain text with no numeric parsing.
		 */
		public String getTier() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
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
		 * Live or default XmlString, or null.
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
		 * Presence check only, with no default considered.
		 */
		public boolean isSetTier() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(TIER) != null;
			}
		}

		/**
		 * Find-or-create, then write.
		 */
		public void setTier(String tier) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(TIER);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(TIER);
				}
				target.setStringValue(tier);
			}
		}

		/**
		 * Copies the typed value in.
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
		 * Drops the tier attribute; later reads fall back to the default.
		 */
		public void unsetTier() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(TIER);
			}
		}

		/**
		 * Returns false when there is neither an attribute nor a default, so an absent floored and
		 * an explicit false read the same. Use isSetFloored to tell them apart.
		 */
		public boolean getFloored() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(FLOORED);
				if (target == null) {
					target = (SimpleValue)get_default_attribute_value(FLOORED);
				}
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Unlike getFloored, this returns null when nothing is stored and no default exists, so it
		 * keeps the absent case visible.
		 */
		public XmlBoolean xgetFloored() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean)get_store().find_attribute_user(FLOORED);
				if (target == null) {
					target = (XmlBoolean)get_default_attribute_value(FLOORED);
				}
				return target;
			}
		}

		/**
		 * True only for an attribute written in the document.
		 */
		public boolean isSetFloored() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(FLOORED) != null;
			}
		}

		/**
		 * Stores the primitive boolean; after this call isSetFloored is true even for false.
		 */
		public void setFloored(boolean floored) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(FLOORED);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(FLOORED);
				}
				target.setBooleanValue(floored);
			}
		}

		/**
		 * Copies a typed boolean into the found or created attribute.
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
		 * After removal, getFloored yields the default, or false when there is none.
		 */
		public void unsetFloored() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(FLOORED);
			}
		}

		/**
		 * Attribute, then default, then null, read as text.
		 */
		public String getPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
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
		 * Live or default object, or null.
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
		 * Presence check only.
		 */
		public boolean isSetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PREFERREDNAME) != null;
			}
		}

		/**
		 * Find-or-create, then write the text.
		 */
		public void setPreferredName(String preferredName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(PREFERREDNAME);
				}
				target.setStringValue(preferredName);
			}
		}

		/**
		 * Typed copy into the found or created attribute.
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
		 * Later reads fall back to the default.
		 */
		public void unsetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PREFERREDNAME);
			}
		}

		/**
		 * Reads the value as a BigInteger, so very large values in the document are returned
		 * without overflow. Null comes back only when there is neither an attribute nor a default.
		 */
		public BigInteger getDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER);
				if (target == null) {
					target = (SimpleValue)get_default_attribute_value(DISPLAYORDER);
				}
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Returns the typed integer object, the default object, or null.
		 */
		public XmlInteger xgetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER);
				if (target == null) {
					target = (XmlInteger)get_default_attribute_value(DISPLAYORDER);
				}
				return target;
			}
		}

		/**
		 * Presence check that ignores defaults.
		 */
		public boolean isSetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(DISPLAYORDER) != null;
			}
		}

		/**
		 * Creates the attribute if needed, then stores the BigInteger.
		 */
		public void setDisplayOrder(BigInteger displayOrder) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER);
				}
				target.setBigIntegerValue(displayOrder);
			}
		}

		/**
		 * Copies a typed integer into the found or created attribute.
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
		 * Removes display_order; reads then use the default.
		 */
		public void unsetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(DISPLAYORDER);
			}
		}

		/**
		 * Like getFloored, an absent attribute with no default reads as false, so an explicit
		 * false is only distinguishable through isSetRestricted.
		 */
		public boolean getRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(RESTRICTED);
				if (target == null) {
					target = (SimpleValue)get_default_attribute_value(RESTRICTED);
				}
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Returns null in the absent, no-default case, unlike the primitive getter.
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
		 * Presence check only.
		 */
		public boolean isSetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(RESTRICTED) != null;
			}
		}

		/**
		 * Stores the boolean, creating the attribute first when absent.
		 */
		public void setRestricted(boolean restricted) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(RESTRICTED);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(RESTRICTED);
				}
				target.setBooleanValue(restricted);
			}
		}

		/**
		 * Typed copy into the found or created attribute.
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
		 * Reads afterwards give the default, or false.
		 */
		public void unsetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(RESTRICTED);
			}
		}

		/**
		 * No default fallback here, so a missing source_system_identifier always reads as null; a
		 * present one is returned as a BigInteger of any size.
		 */
		public BigInteger getSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER);
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Live typed attribute or null.
		 */
		public XmlInteger xgetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER);
				return target;
			}
		}

		/**
		 * Because there is no default lookup, this is true exactly when getSourceSystemIdentifier
		 * finds a stored attribute.
		 */
		public boolean isSetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER) != null;
			}
		}

		/**
		 * Find-or-create, then store the BigInteger.
		 */
		public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER);
				}
				target.setBigIntegerValue(sourceSystemIdentifier);
			}
		}

		/**
		 * Copies a typed integer into the found or created attribute.
		 */
		public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER);
				if (target == null) {
					target = (XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER);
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
				get_store().remove_attribute(SOURCESYSTEMIDENTIFIER);
			}
		}
	}
}
