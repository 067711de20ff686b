/*
 * Maps one XML element, percent_tumor_sarcomatoid, to Java objects backed by an XmlBeans store.
 * The outer document class finds, creates, replaces or nils that single child element. The nested
 * union class stands for the element's own numeric-or-null value and the ten unqualified
 * attributes it may carry. Every accessor takes the object's monitor, checks the object is still
 * attached, then reads or writes through get_store(), so the store holds all content and these
 * classes keep only constant names. Setters reuse an existing node and create one only when it is
 * absent, while getters for six attributes fall back to a schema default when the attribute is
 * missing.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.kich.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.kich.PercentTumorSarcomatoidDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Document-level wrapper whose content is the percent_tumor_sarcomatoid element; its methods
 * address only the first matching child, at index 0, and leave that child's attributes to the
 * nested class.
 */
public class PercentTumorSarcomatoidDocumentImpl extends
		XmlComplexContentImpl implements PercentTumorSarcomatoidDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified element name used in every store lookup; namespace and local name must both match
	 * the schema exactly, or find_element_user returns null and the getters treat the element as
	 * absent.
	 */
	private static final QName PERCENTTUMORSARCOMATOID$0 = new QName(
			"http://tcga.nci/bcr/xml/clinical/kich/2.7",
			"percent_tumor_sarcomatoid");

	/**
	 * Takes the schema type the runtime supplies and hands it to the base class; no other setup is
	 * needed because all content lives in the store.
	 */
	public PercentTumorSarcomatoidDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "percent_tumor_sarcomatoid" element
	 */
	public PercentTumorSarcomatoidDocument.PercentTumorSarcomatoid getPercentTumorSarcomatoid() {
		// The same monitor guards every accessor in both classes, so a find followed by an add
		// cannot interleave with another thread working on the same document.
		synchronized (monitor()) {
			// check_orphaned throws when this object has been detached from its store, for example
			// after its element was removed, so a stale reference fails at once instead of reading
			// nothing.
			check_orphaned();
			PercentTumorSarcomatoidDocument.PercentTumorSarcomatoid target = null;
			// Index 0 picks the first matching child; if addNewPercentTumorSarcomatoid appended
			// more than one, the later ones are never returned here.
			target = (PercentTumorSarcomatoidDocument.PercentTumorSarcomatoid) get_store()
					.find_element_user(PERCENTTUMORSARCOMATOID$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if the "percent_tumor_sarcomatoid" element is nil
	 */
	public boolean isNilPercentTumorSarcomatoid() {
		synchronized (monitor()) {
			check_orphaned();
			PercentTumorSarcomatoidDocument.PercentTumorSarcomatoid target = null;
			target = (PercentTumorSarcomatoidDocument.PercentTumorSarcomatoid) get_store()
					.find_element_user(PERCENTTUMORSARCOMATOID$0, 0);
			// An absent element counts as not nil, so false does not mean the element exists;
			// combine with getPercentTumorSarcomatoid to tell the two cases apart.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "percent_tumor_sarcomatoid" element
	 */
	public void setPercentTumorSarcomatoid(
			PercentTumorSarcomatoidDocument.PercentTumorSarcomatoid percentTumorSarcomatoid) {
		synchronized (monitor()) {
			check_orphaned();
			PercentTumorSarcomatoidDocument.PercentTumorSarcomatoid target = null;
			target = (PercentTumorSarcomatoidDocument.PercentTumorSarcomatoid) get_store()
					.find_element_user(PERCENTTUMORSARCOMATOID$0, 0);
			// The element is created only when none exists, so repeated calls update one element
			// instead of appending copies.
			if (target == null) {
				target = (PercentTumorSarcomatoidDocument.PercentTumorSarcomatoid) get_store()
						.add_element_user(PERCENTTUMORSARCOMATOID$0);
			}
			// XmlObject.set copies the content of the argument into the stored element rather than
			// keeping the reference, so later changes to the argument do not reach this document.
			target.set(percentTumorSarcomatoid);
		}
	}

	/**
	 * Appends and returns a new empty "percent_tumor_sarcomatoid" element
	 */
	public PercentTumorSarcomatoidDocument.PercentTumorSarcomatoid addNewPercentTumorSarcomatoid() {
		synchronized (monitor()) {
			check_orphaned();
			PercentTumorSarcomatoidDocument.PercentTumorSarcomatoid target = null;
			// Always appends, even when an element is already present, and returns the new live
			// node so the caller can fill it in place.
			target = (PercentTumorSarcomatoidDocument.PercentTumorSarcomatoid) get_store()
					.add_element_user(PERCENTTUMORSARCOMATOID$0);
			return target;
		}
	}

	/**
	 * Nils the "percent_tumor_sarcomatoid" element
	 */
	public void setNilPercentTumorSarcomatoid() {
		synchronized (monitor()) {
			check_orphaned();
			PercentTumorSarcomatoidDocument.PercentTumorSarcomatoid target = null;
			target = (PercentTumorSarcomatoidDocument.PercentTumorSarcomatoid) get_store()
					.find_element_user(PERCENTTUMORSARCOMATOID$0, 0);
			// Same find-or-add step as the setter, so nilling works whether or not the element
			// already exists.
			if (target == null) {
				target = (PercentTumorSarcomatoidDocument.PercentTumorSarcomatoid) get_store()
						.add_element_user(PERCENTTUMORSARCOMATOID$0);
			}
			// setNil marks the element with xsi:nil, which isNilPercentTumorSarcomatoid then
			// reports as true.
			target.setNil();
		}
	}
	/**
	 * An XML percent_tumor_sarcomatoid(@http://tcga.nci/bcr/xml/clinical/kich/2.7).
	 *
	 * This is a union type. Instances are of one of the following types:
	 *  nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull$Member
	 *  nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull$Member2
	 */
	public static class PercentTumorSarcomatoidImpl extends XmlUnionImpl
			implements
			PercentTumorSarcomatoidDocument.PercentTumorSarcomatoid,
			XmlDecimal, NumberOrNull.Member, NumberOrNull.Member2 {
		private static final long serialVersionUID = 1L;

		/**
		 * Passes true for the union base's complex-type flag, matching that this value carries
		 * attributes besides its simple content; the element text itself is reached through the
		 * XmlDecimal and NumberOrNull member interfaces the class implements.
		 */
		public PercentTumorSarcomatoidImpl(SchemaType sType) {
			super(sType, true);
		}

		/**
		 * Lets a subclass supply the flag itself instead of the fixed true used above.
		 */
		protected PercentTumorSarcomatoidImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * Attribute names use the empty namespace, so they match only unprefixed attributes on the
		 * element; an attribute with the same local name in some namespace is not found.
		 */
		private static final QName CDEVER$0 = new QName("", "cde_ver");
		private static final QName PROCUREMENTSTATUS$2 = new QName("",
				"procurement_status");
		private static final QName OWNER$4 = new QName("", "owner");
		private static final QName PRECISION$6 = new QName("", "precision");
		private static final QName PREFERREDNAME$8 = new QName("",
				"preferred_name");
		private static final QName DISPLAYORDER$10 = new QName("",
				"display_order");
		private static final QName RESTRICTED$12 = new QName("", "restricted");
		private static final QName SOURCESYSTEMIDENTIFIER$14 = new QName("",
				"source_system_identifier");
		private static final QName CDE$16 = new QName("", "cde");
		private static final QName XSDVER$18 = new QName("", "xsd_ver");

		/**
		 * Gets the "cde_ver" attribute
		 */
		public java.lang.String getCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// An attribute present in the store wins; the schema default is consulted only
				// when it is missing.
				target = (SimpleValue) get_store().find_attribute_user(CDEVER$0);
				if (target == null) {
					// get_default_attribute_value yields the schema's declared default for
					// cde_ver, or null when none is declared, in which case the method returns
					// null.
					target = (SimpleValue) get_default_attribute_value(CDEVER$0);
				}
				if (target == null) {
					return null;
				}
				// Example: with no cde_ver written and a schema default declared, this returns the
				// default text while isSetCdeVer still returns false.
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
				target = (XmlString) get_store().find_attribute_user(CDEVER$0);
				if (target == null) {
					target = (XmlString) get_default_attribute_value(CDEVER$0);
				}
				// Hands back the typed XmlString rather than its text; when found in the store it
				// is the attribute node belonging to this element.
				return target;
			}
		}

		/**
		 * True if has "cde_ver" attribute
		 */
		public boolean isSetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				// Looks only at the store and ignores any schema default, so this can be false
				// while getCdeVer returns a value.
				return get_store().find_attribute_user(CDEVER$0) != null;
			}
		}

		/**
		 * Sets the "cde_ver" attribute
		 */
		public void setCdeVer(java.lang.String cdeVer) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CDEVER$0);
				if (target == null) {
					// add_attribute_user creates the attribute on first write; later writes reuse
					// that node, so the element never ends up with two cde_ver attributes.
					target = (SimpleValue) get_store().add_attribute_user(CDEVER$0);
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
				target = (XmlString) get_store().find_attribute_user(CDEVER$0);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(CDEVER$0);
				}
				// Copies the given XmlString's value into the stored attribute instead of keeping
				// the argument.
				target.set(cdeVer);
			}
		}

		/**
		 * Unsets the "cde_ver" attribute
		 */
		public void unsetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the explicit value; afterward getCdeVer falls back to the schema
				// default again, if one is declared.
				get_store().remove_attribute(CDEVER$0);
			}
		}

		/**
		 * Gets the "procurement_status" attribute
		 */
		public ProcurementStatusType.Enum getProcurementStatus() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						PROCUREMENTSTATUS$2);
				// procurement_status has no default fallback, so an absent attribute yields null.
				if (target == null) {
					return null;
				}
				// getEnumValue returns the enumeration constant matching the stored text, cast to
				// the ProcurementStatusType enum type.
				return (ProcurementStatusType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "procurement_status" attribute
		 */
		public ProcurementStatusType xgetProcurementStatus() {
			synchronized (monitor()) {
				check_orphaned();
				ProcurementStatusType target = null;
				target = (ProcurementStatusType) get_store().find_attribute_user(
						PROCUREMENTSTATUS$2);
				// May be null when the attribute is absent, since no default lookup is made.
				return target;
			}
		}

		/**
		 * Sets the "procurement_status" attribute
		 */
		public void setProcurementStatus(
				ProcurementStatusType.Enum procurementStatus) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						PROCUREMENTSTATUS$2);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							PROCUREMENTSTATUS$2);
				}
				// setEnumValue writes the constant's string form as the attribute text.
				target.setEnumValue(procurementStatus);
			}
		}

		/**
		 * Sets (as xml) the "procurement_status" attribute
		 */
		public void xsetProcurementStatus(
				ProcurementStatusType procurementStatus) {
			synchronized (monitor()) {
				check_orphaned();
				ProcurementStatusType target = null;
				target = (ProcurementStatusType) get_store().find_attribute_user(
						PROCUREMENTSTATUS$2);
				if (target == null) {
					target = (ProcurementStatusType) get_store().add_attribute_user(
							PROCUREMENTSTATUS$2);
				}
				// Copies the value of the given ProcurementStatusType into the stored attribute.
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
				target = (SimpleValue) get_store().find_attribute_user(OWNER$4);
				if (target == null) {
					// Like procurement_status, owner has no default, so an absent attribute gives
					// null.
					return null;
				}
				return (OwnerType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "owner" attribute
		 */
		public OwnerType xgetOwner() {
			synchronized (monitor()) {
				check_orphaned();
				OwnerType target = null;
				target = (OwnerType) get_store().find_attribute_user(OWNER$4);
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
				target = (SimpleValue) get_store().find_attribute_user(OWNER$4);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(OWNER$4);
				}
				// Creates the owner attribute on first write and overwrites its text afterward.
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
				target = (OwnerType) get_store().find_attribute_user(OWNER$4);
				if (target == null) {
					target = (OwnerType) get_store().add_attribute_user(OWNER$4);
				}
				target.set(owner);
			}
		}

		/**
		 * Gets the "precision" attribute
		 */
		public java.lang.String getPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PRECISION$6);
				if (target == null) {
					// precision is read only from the store; a missing attribute returns null with
					// no default lookup.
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
				target = (XmlString) get_store()
						.find_attribute_user(PRECISION$6);
				return target;
			}
		}

		/**
		 * True if has "precision" attribute
		 */
		public boolean isSetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PRECISION$6) != null;
			}
		}

		/**
		 * Sets the "precision" attribute
		 */
		public void setPrecision(java.lang.String precision) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PRECISION$6);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(PRECISION$6);
				}
				// setStringValue replaces the whole attribute text with the given string.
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
				target = (XmlString) get_store()
						.find_attribute_user(PRECISION$6);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(
							PRECISION$6);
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
				// After removal getPrecision returns null, because this attribute has no default
				// fallback.
				get_store().remove_attribute(PRECISION$6);
			}
		}

		/**
		 * Gets the "preferred_name" attribute
		 */
		public java.lang.String getPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
				if (target == null) {
					// preferred_name falls back to its schema default when absent, like cde_ver.
					target = (SimpleValue) get_default_attribute_value(PREFERREDNAME$8);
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
				target = (XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
				if (target == null) {
					target = (XmlString) get_default_attribute_value(PREFERREDNAME$8);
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
				// True only for an attribute written into the store, never for a default.
				return get_store().find_attribute_user(PREFERREDNAME$8) != null;
			}
		}

		/**
		 * Sets the "preferred_name" attribute
		 */
		public void setPreferredName(java.lang.String preferredName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						PREFERREDNAME$8);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							PREFERREDNAME$8);
				}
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
				target = (XmlString) get_store().find_attribute_user(
						PREFERREDNAME$8);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(
							PREFERREDNAME$8);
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
				get_store().remove_attribute(PREFERREDNAME$8);
			}
		}

		/**
		 * Gets the "display_order" attribute
		 */
		public java.math.BigInteger getDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						DISPLAYORDER$10);
				if (target == null) {
					// display_order also falls back to a schema default when it is not stored.
					target = (SimpleValue) get_default_attribute_value(DISPLAYORDER$10);
				}
				if (target == null) {
					return null;
				}
				// getBigIntegerValue parses the text as an xs:integer, so values wider than a long
				// are kept exactly.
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
				target = (XmlInteger) get_store().find_attribute_user(
						DISPLAYORDER$10);
				if (target == null) {
					target = (XmlInteger) get_default_attribute_value(DISPLAYORDER$10);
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
				return get_store().find_attribute_user(DISPLAYORDER$10) != null;
			}
		}

		/**
		 * Sets the "display_order" attribute
		 */
		public void setDisplayOrder(java.math.BigInteger displayOrder) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						DISPLAYORDER$10);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							DISPLAYORDER$10);
				}
				// Stores the BigInteger's decimal text; creating the attribute first when it is
				// missing.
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
				target = (XmlInteger) get_store().find_attribute_user(
						DISPLAYORDER$10);
				if (target == null) {
					target = (XmlInteger) get_store().add_attribute_user(
							DISPLAYORDER$10);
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
				// Afterward getDisplayOrder reports the schema default again, or null when none is
				// declared.
				get_store().remove_attribute(DISPLAYORDER$10);
			}
		}

		/**
		 * Gets the "restricted" attribute
		 */
		public boolean getRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(RESTRICTED$12);
				}
				if (target == null) {
					// With neither a stored attribute nor a schema default, restricted reads as
					// false, so false cannot separate an explicit false from an absent attribute;
					// isSetRestricted tells them apart.
					return false;
				}
				// getBooleanValue parses the stored or default text as an xs:boolean.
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
				target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
				if (target == null) {
					target = (XmlBoolean) get_default_attribute_value(RESTRICTED$12);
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
				return get_store().find_attribute_user(RESTRICTED$12) != null;
			}
		}

		/**
		 * Sets the "restricted" attribute
		 */
		public void setRestricted(boolean restricted) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(RESTRICTED$12);
				}
				// After this the store holds an explicit attribute even when the value equals the
				// default, so isSetRestricted becomes true.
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
				target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(RESTRICTED$12);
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
				// Removal makes getRestricted return the default again, or false when none is
				// declared.
				get_store().remove_attribute(RESTRICTED$12);
			}
		}

		/**
		 * Gets the "source_system_identifier" attribute
		 */
		public java.math.BigInteger getSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						SOURCESYSTEMIDENTIFIER$14);
				if (target == null) {
					// source_system_identifier has no default, so null here means the attribute is
					// absent.
					return null;
				}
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
				target = (XmlInteger) get_store().find_attribute_user(
						SOURCESYSTEMIDENTIFIER$14);
				return target;
			}
		}

		/**
		 * True if has "source_system_identifier" attribute
		 */
		public boolean isSetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				// Matches getSourceSystemIdentifier exactly, since neither consults a default.
				return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
			}
		}

		/**
		 * Sets the "source_system_identifier" attribute
		 */
		public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						SOURCESYSTEMIDENTIFIER$14);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							SOURCESYSTEMIDENTIFIER$14);
				}
				// Writes the integer as the attribute text, adding the attribute on first use.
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
				target = (XmlInteger) get_store().find_attribute_user(
						SOURCESYSTEMIDENTIFIER$14);
				if (target == null) {
					target = (XmlInteger) get_store().add_attribute_user(
							SOURCESYSTEMIDENTIFIER$14);
				}
				target.set(sourceSystemIdentifier);
			}
		}

		/**
		 * Unsets the "source_system_identifier" attribute
		 */
		public void unsetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
			}
		}

		/**
		 * Gets the "cde" attribute
		 */
		public java.lang.String getCde() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CDE$16);
				if (target == null) {
					// cde falls back to its schema default when absent, the same path as cde_ver.
					target = (SimpleValue) get_default_attribute_value(CDE$16);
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
				target = (XmlString) get_store().find_attribute_user(CDE$16);
				if (target == null) {
					target = (XmlString) get_default_attribute_value(CDE$16);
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
				// False after unsetCde even when getCde still returns a default.
				return get_store().find_attribute_user(CDE$16) != null;
			}
		}

		/**
		 * Sets the "cde" attribute
		 */
		public void setCde(java.lang.String cde) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CDE$16);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(CDE$16);
				}
				// Overwrites an existing cde value in place rather than adding a second attribute.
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
				target = (XmlString) get_store().find_attribute_user(CDE$16);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(CDE$16);
				}
				target.set(cde);
			}
		}

		/**
		 * Unsets the "cde" attribute
		 */
		public void unsetCde() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(CDE$16);
			}
		}

		/**
		 * Gets the "xsd_ver" attribute
		 */
		public java.lang.String getXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(XSDVER$18);
				if (target == null) {
					// xsd_ver uses the same store-then-default lookup as the other defaulted
					// attributes.
					target = (SimpleValue) get_default_attribute_value(XSDVER$18);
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
				target = (XmlString) get_store().find_attribute_user(XSDVER$18);
				if (target == null) {
					target = (XmlString) get_default_attribute_value(XSDVER$18);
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
				// Reports only an explicitly stored xsd_ver, not the default.
				return get_store().find_attribute_user(XSDVER$18) != null;
			}
		}

		/**
		 * Sets the "xsd_ver" attribute
		 */
		public void setXsdVer(java.lang.String xsdVer) {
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

		/**
		 * Sets (as xml) the "xsd_ver" attribute
		 */
		public void xsetXsdVer(XmlString xsdVer) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(XSDVER$18);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(XSDVER$18);
				}
				// Copies the given XmlString's value into the xsd_ver attribute, creating it if
				// needed.
				target.set(xsdVer);
			}
		}

		/**
		 * Unsets the "xsd_ver" attribute
		 */
		public void unsetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				// Leaves getXsdVer to return the schema default, if one is declared, until a new
				// value is set.
				get_store().remove_attribute(XSDVER$18);
			}
		}
	}
}
