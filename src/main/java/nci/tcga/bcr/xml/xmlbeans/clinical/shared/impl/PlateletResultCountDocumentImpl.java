/*
 * Maps one XML element named platelet_result_count, in the shared clinical namespace, onto Java
 * objects through the XMLBeans store. The outer class reads and writes that element as the first
 * child of a document: finding index 0, appending when none exists, and marking it nil. The nested
 * class is the element's own value: a union-typed number that also carries eleven attributes, each
 * read and written through the same store. Every accessor takes the lock from monitor() and calls
 * check_orphaned() before touching the store, so reads and writes on one document do not
 * interleave and fail once the object is disconnected. Some attribute getters fall back to a
 * schema default when the attribute is absent, so "set" and "has a value" are separate questions
 * answered by the isSet methods.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PlateletResultCountDocument;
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
 * Document-level wrapper whose only content is the single platelet_result_count element; all state
 * lives in the XMLBeans store, not in Java fields.
 */
public class PlateletResultCountDocumentImpl extends XmlComplexContentImpl implements PlateletResultCountDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name used for every find, add and nil lookup of the element; it must match the
	 * schema's namespace and local name exactly, or lookups return nothing and adds create a
	 * foreign element.
	 */
	private static final QName PLATELETRESULTCOUNT$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "platelet_result_count");

	/**
	 * The schema type is passed straight to the superclass, which binds this object to its store.
	 */
	public PlateletResultCountDocumentImpl(SchemaType paramSchemaType) {
		super(paramSchemaType);
	}

	/**
	 * Returns the first matching child, or null when the document holds none; callers must
	 * null-check before reading attributes or the numeric value.
	 */
	public PlateletResultCountDocument.PlateletResultCount getPlateletResultCount() {
		synchronized (monitor()) {
			check_orphaned();
			PlateletResultCountDocument.PlateletResultCount localPlateletResultCount = null;
			// Index 0 is read, so if several elements were appended via addNewPlateletResultCount
			// only the first is ever seen here.
			localPlateletResultCount = (PlateletResultCountDocument.PlateletResultCount) get_store().find_element_user(PLATELETRESULTCOUNT$0, 0);
			if (localPlateletResultCount == null) {
				localPlateletResultCount = null;
			}
			return localPlateletResultCount;
		}
	}

	/**
	 * Absent and present-but-not-nil both give false, so this cannot distinguish a missing element
	 * from one with a value; pair it with getPlateletResultCount to tell them apart.
	 */
	public boolean isNilPlateletResultCount() {
		synchronized (monitor()) {
			check_orphaned();
			PlateletResultCountDocument.PlateletResultCount localPlateletResultCount = null;
			localPlateletResultCount = (PlateletResultCountDocument.PlateletResultCount) get_store().find_element_user(PLATELETRESULTCOUNT$0, 0);
			return localPlateletResultCount == null ? false : localPlateletResultCount.isNil();
		}
	}

	/**
	 * Copies the argument's contents into the existing element rather than attaching the argument
	 * itself, so later edits to the argument do not reach this document.
	 */
	public void setPlateletResultCount(PlateletResultCountDocument.PlateletResultCount paramPlateletResultCount) {
		synchronized (monitor()) {
			check_orphaned();
			PlateletResultCountDocument.PlateletResultCount localPlateletResultCount = null;
			localPlateletResultCount = (PlateletResultCountDocument.PlateletResultCount) get_store().find_element_user(PLATELETRESULTCOUNT$0, 0);
			// Create-then-set keeps at most one element through this path: a second call
			// overwrites the first element instead of appending another.
			if (localPlateletResultCount == null)
				localPlateletResultCount = (PlateletResultCountDocument.PlateletResultCount) get_store().add_element_user(PLATELETRESULTCOUNT$0);
			localPlateletResultCount.set(paramPlateletResultCount);
		}
	}

	/**
	 * Always appends, even when an element already exists; after a prior set, the document then
	 * has two elements while the getters still read only the first.
	 */
	public PlateletResultCountDocument.PlateletResultCount addNewPlateletResultCount() {
		synchronized (monitor()) {
			check_orphaned();
			PlateletResultCountDocument.PlateletResultCount localPlateletResultCount = null;
			localPlateletResultCount = (PlateletResultCountDocument.PlateletResultCount) get_store().add_element_user(PLATELETRESULTCOUNT$0);
			return localPlateletResultCount;
		}
	}

	/**
	 * Ensures the element exists, then marks it nil, which XMLBeans writes as an xsi:nil
	 * attribute; any numeric text it held is cleared.
	 */
	public void setNilPlateletResultCount() {
		synchronized (monitor()) {
			check_orphaned();
			PlateletResultCountDocument.PlateletResultCount localPlateletResultCount = null;
			localPlateletResultCount = (PlateletResultCountDocument.PlateletResultCount) get_store().find_element_user(PLATELETRESULTCOUNT$0, 0);
			if (localPlateletResultCount == null)
				localPlateletResultCount = (PlateletResultCountDocument.PlateletResultCount) get_store().add_element_user(PLATELETRESULTCOUNT$0);
			localPlateletResultCount.setNil();
		}
	}

	/**
	 * Value of the element itself: a union-typed number, also usable as a decimal, plus eleven
	 * unqualified attributes. Each attribute follows one pattern: get returns the Java value, xget
	 * the typed XML object, set and xset create the attribute on first use, and unset removes it.
	 */
	public static class PlateletResultCountImpl extends XmlUnionImpl implements PlateletResultCountDocument.PlateletResultCount, XmlDecimal, NumberOrNull.Member, NumberOrNull.Member2 {
		private static final long serialVersionUID = 1L;
		/**
		 * Attribute names use an empty namespace, so they match unprefixed attributes only; a
		 * prefixed attribute with the same local name is not found.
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
		 * Public constructor used when the type system builds instances; it always passes true to
		 * the union superclass.
		 */
		public PlateletResultCountImpl(SchemaType paramSchemaType) {
			super(paramSchemaType, true);
		}

		/**
		 * Lets a subclass choose the superclass flag instead of the fixed true used above.
		 */
		protected PlateletResultCountImpl(SchemaType paramSchemaType, boolean paramBoolean) {
			super(paramSchemaType, paramBoolean);
		}

		/**
		 * Lookup order is stored attribute, then schema default, then null. Only when both are
		 * missing does null come back, so a non-null result does not prove the attribute appears
		 * in the XML.
		 */
		public String getCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue localSimpleValue = null;
				localSimpleValue = (SimpleValue) get_store().find_attribute_user(CDEVER$0);
				if (localSimpleValue == null)
					localSimpleValue = (SimpleValue) get_default_attribute_value(CDEVER$0);
				if (localSimpleValue == null)
					return null;
				return localSimpleValue.getStringValue();
			}
		}

		/**
		 * May hand back the schema default object when the attribute is absent, so test
		 * isSetCdeVer rather than the result for presence.
		 */
		public XmlString xgetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString localXmlString = null;
				localXmlString = (XmlString) get_store().find_attribute_user(CDEVER$0);
				if (localXmlString == null)
					localXmlString = (XmlString) get_default_attribute_value(CDEVER$0);
				return localXmlString;
			}
		}

		/**
		 * Checks only the store, ignoring schema defaults, so it can be false while getCdeVer
		 * still returns a default.
		 */
		public boolean isSetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CDEVER$0) != null;
			}
		}

		/**
		 * Adds the attribute on first use, then replaces its text; calling it repeatedly never
		 * creates duplicates because the find runs first.
		 */
		public void setCdeVer(String paramString) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue localSimpleValue = null;
				localSimpleValue = (SimpleValue) get_store().find_attribute_user(CDEVER$0);
				if (localSimpleValue == null)
					localSimpleValue = (SimpleValue) get_store().add_attribute_user(CDEVER$0);
				localSimpleValue.setStringValue(paramString);
			}
		}

		/**
		 * Copies the value of the given XmlString into this element's own attribute object; the
		 * argument is not attached to the document.
		 */
		public void xsetCdeVer(XmlString paramXmlString) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString localXmlString = null;
				localXmlString = (XmlString) get_store().find_attribute_user(CDEVER$0);
				if (localXmlString == null)
					localXmlString = (XmlString) get_store().add_attribute_user(CDEVER$0);
				localXmlString.set(paramXmlString);
			}
		}

		/**
		 * After removal, getCdeVer falls back to the schema default, if any, rather than returning
		 * null.
		 */
		public void unsetCdeVer() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(CDEVER$0);
			}
		}

		/**
		 * No default fallback here: an absent attribute yields null directly. The stored text is
		 * returned as the schema enumeration's constant through getEnumValue and a cast.
		 */
		public ProcurementStatusType.Enum getProcurementStatus() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue localSimpleValue = null;
				localSimpleValue = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				if (localSimpleValue == null)
					return null;
				return (ProcurementStatusType.Enum) localSimpleValue.getEnumValue();
			}
		}

		/**
		 * Returns null when the attribute is absent; there are no isSet or unset methods for this
		 * attribute, so null is the only presence test.
		 */
		public ProcurementStatusType xgetProcurementStatus() {
			synchronized (monitor()) {
				check_orphaned();
				ProcurementStatusType localProcurementStatusType = null;
				localProcurementStatusType = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				return localProcurementStatusType;
			}
		}

		/**
		 * The enum constant is written through setEnumValue, which stores its text form in the
		 * attribute, creating the attribute if needed.
		 */
		public void setProcurementStatus(ProcurementStatusType.Enum paramEnum) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue localSimpleValue = null;
				localSimpleValue = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				if (localSimpleValue == null)
					localSimpleValue = (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
				localSimpleValue.setEnumValue(paramEnum);
			}
		}

		/**
		 * Typed variant of the setter: copies from another ProcurementStatusType object into the
		 * attribute found or created here.
		 */
		public void xsetProcurementStatus(ProcurementStatusType paramProcurementStatusType) {
			synchronized (monitor()) {
				check_orphaned();
				ProcurementStatusType localProcurementStatusType = null;
				localProcurementStatusType = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
				if (localProcurementStatusType == null)
					localProcurementStatusType = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
				localProcurementStatusType.set(paramProcurementStatusType);
			}
		}

		/**
		 * Same shape as getProcurementStatus: null when absent, otherwise the stored text returned
		 * as an OwnerType enumeration constant.
		 */
		public OwnerType.Enum getOwner() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue localSimpleValue = null;
				localSimpleValue = (SimpleValue) get_store().find_attribute_user(OWNER$4);
				if (localSimpleValue == null)
					return null;
				return (OwnerType.Enum) localSimpleValue.getEnumValue();
			}
		}

		/**
		 * Null when absent; like procurement_status, this attribute has no isSet or unset method,
		 * so once set it can only be overwritten.
		 */
		public OwnerType xgetOwner() {
			synchronized (monitor()) {
				check_orphaned();
				OwnerType localOwnerType = null;
				localOwnerType = (OwnerType) get_store().find_attribute_user(OWNER$4);
				return localOwnerType;
			}
		}

		/**
		 * Creates the owner attribute on first call, then stores the enum constant's text.
		 */
		public void setOwner(OwnerType.Enum paramEnum) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue localSimpleValue = null;
				localSimpleValue = (SimpleValue) get_store().find_attribute_user(OWNER$4);
				if (localSimpleValue == null)
					localSimpleValue = (SimpleValue) get_store().add_attribute_user(OWNER$4);
				localSimpleValue.setEnumValue(paramEnum);
			}
		}

		/**
		 * Copies the value of an existing OwnerType object into this element's owner attribute.
		 */
		public void xsetOwner(OwnerType paramOwnerType) {
			synchronized (monitor()) {
				check_orphaned();
				OwnerType localOwnerType = null;
				localOwnerType = (OwnerType) get_store().find_attribute_user(OWNER$4);
				if (localOwnerType == null)
					localOwnerType = (OwnerType) get_store().add_attribute_user(OWNER$4);
				localOwnerType.set(paramOwnerType);
			}
		}

		/**
		 * Unlike most string attributes here, precision has no default lookup: absent means null.
		 */
		public String getPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue localSimpleValue = null;
				localSimpleValue = (SimpleValue) get_store().find_attribute_user(PRECISION$6);
				// Returning here avoids dereferencing a missing attribute; null signals "not
				// present" to callers.
				if (localSimpleValue == null)
					return null;
				return localSimpleValue.getStringValue();
			}
		}

		/**
		 * Returns exactly what the store holds, or null; no schema default is consulted.
		 */
		public XmlString xgetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString localXmlString = null;
				localXmlString = (XmlString) get_store().find_attribute_user(PRECISION$6);
				return localXmlString;
			}
		}

		/**
		 * Because no default exists, this agrees with getPrecision returning non-null.
		 */
		public boolean isSetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PRECISION$6) != null;
			}
		}

		/**
		 * Find-or-add guarantees a single precision attribute, whose string value is then
		 * overwritten.
		 */
		public void setPrecision(String paramString) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue localSimpleValue = null;
				localSimpleValue = (SimpleValue) get_store().find_attribute_user(PRECISION$6);
				if (localSimpleValue == null)
					localSimpleValue = (SimpleValue) get_store().add_attribute_user(PRECISION$6);
				localSimpleValue.setStringValue(paramString);
			}
		}

		/**
		 * Copies the value of the given XmlString into the precision attribute, creating it when
		 * missing.
		 */
		public void xsetPrecision(XmlString paramXmlString) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString localXmlString = null;
				localXmlString = (XmlString) get_store().find_attribute_user(PRECISION$6);
				if (localXmlString == null)
					localXmlString = (XmlString) get_store().add_attribute_user(PRECISION$6);
				localXmlString.set(paramXmlString);
			}
		}

		/**
		 * Removes the attribute entirely; a following getPrecision returns null.
		 */
		public void unsetPrecision() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PRECISION$6);
			}
		}

		/**
		 * Falls back to the schema default when the attribute is missing, and returns null only if
		 * neither exists.
		 */
		public String getPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue localSimpleValue = null;
				localSimpleValue = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
				if (localSimpleValue == null)
					localSimpleValue = (SimpleValue) get_default_attribute_value(PREFERREDNAME$8);
				if (localSimpleValue == null)
					return null;
				return localSimpleValue.getStringValue();
			}
		}

		/**
		 * The result may be the default-value object, not a stored attribute.
		 */
		public XmlString xgetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString localXmlString = null;
				localXmlString = (XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
				if (localXmlString == null)
					localXmlString = (XmlString) get_default_attribute_value(PREFERREDNAME$8);
				return localXmlString;
			}
		}

		/**
		 * True only for an attribute physically present in the store.
		 */
		public boolean isSetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PREFERREDNAME$8) != null;
			}
		}

		/**
		 * Writes the preferred name as plain text, adding the attribute the first time.
		 */
		public void setPreferredName(String paramString) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue localSimpleValue = null;
				localSimpleValue = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
				if (localSimpleValue == null)
					localSimpleValue = (SimpleValue) get_store().add_attribute_user(PREFERREDNAME$8);
				localSimpleValue.setStringValue(paramString);
			}
		}

		/**
		 * Typed copy into the preferred_name attribute, found or created first.
		 */
		public void xsetPreferredName(XmlString paramXmlString) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString localXmlString = null;
				localXmlString = (XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
				if (localXmlString == null)
					localXmlString = (XmlString) get_store().add_attribute_user(PREFERREDNAME$8);
				localXmlString.set(paramXmlString);
			}
		}

		/**
		 * Removal lets getPreferredName revert to the schema default, if any.
		 */
		public void unsetPreferredName() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PREFERREDNAME$8);
			}
		}

		/**
		 * Reads display_order as an arbitrary-precision integer, using the stored attribute or
		 * else the schema default; null if neither exists.
		 */
		public BigInteger getDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue localSimpleValue = null;
				localSimpleValue = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
				if (localSimpleValue == null)
					localSimpleValue = (SimpleValue) get_default_attribute_value(DISPLAYORDER$10);
				if (localSimpleValue == null)
					return null;
				// getBigIntegerValue parses the attribute text, so a value like 12 comes back as
				// BigInteger 12 with no int overflow limit.
				return localSimpleValue.getBigIntegerValue();
			}
		}

		/**
		 * Typed integer view, falling back to the schema default like the plain getter.
		 */
		public XmlInteger xgetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger localXmlInteger = null;
				localXmlInteger = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
				if (localXmlInteger == null)
					localXmlInteger = (XmlInteger) get_default_attribute_value(DISPLAYORDER$10);
				return localXmlInteger;
			}
		}

		/**
		 * Store-only check; the default value does not count as set.
		 */
		public boolean isSetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(DISPLAYORDER$10) != null;
			}
		}

		/**
		 * Stores the BigInteger's value into the display_order attribute, created when absent.
		 */
		public void setDisplayOrder(BigInteger paramBigInteger) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue localSimpleValue = null;
				localSimpleValue = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
				if (localSimpleValue == null)
					localSimpleValue = (SimpleValue) get_store().add_attribute_user(DISPLAYORDER$10);
				localSimpleValue.setBigIntegerValue(paramBigInteger);
			}
		}

		/**
		 * Copies an XmlInteger's value into the display_order attribute.
		 */
		public void xsetDisplayOrder(XmlInteger paramXmlInteger) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger localXmlInteger = null;
				localXmlInteger = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
				if (localXmlInteger == null)
					localXmlInteger = (XmlInteger) get_store().add_attribute_user(DISPLAYORDER$10);
				localXmlInteger.set(paramXmlInteger);
			}
		}

		/**
		 * After this, getDisplayOrder reports the schema default or null.
		 */
		public void unsetDisplayOrder() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(DISPLAYORDER$10);
			}
		}

		/**
		 * Returns a primitive, so "absent with no default" must map to some boolean; it maps to
		 * false.
		 */
		public boolean getRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue localSimpleValue = null;
				localSimpleValue = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
				if (localSimpleValue == null)
					localSimpleValue = (SimpleValue) get_default_attribute_value(RESTRICTED$12);
				// This false is the same value as an explicit restricted="false", so use
				// isSetRestricted when the difference matters.
				if (localSimpleValue == null)
					return false;
				// Example: an attribute restricted="true" makes getBooleanValue return true; with
				// no attribute, a schema default of true would return true as well.
				return localSimpleValue.getBooleanValue();
			}
		}

		/**
		 * Typed boolean view, or the schema default object, or null when neither exists.
		 */
		public XmlBoolean xgetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean localXmlBoolean = null;
				localXmlBoolean = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
				if (localXmlBoolean == null)
					localXmlBoolean = (XmlBoolean) get_default_attribute_value(RESTRICTED$12);
				return localXmlBoolean;
			}
		}

		/**
		 * Distinguishes an explicit attribute from a default or missing one, which getRestricted
		 * cannot.
		 */
		public boolean isSetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(RESTRICTED$12) != null;
			}
		}

		/**
		 * Adds the attribute if needed, then writes the primitive through setBooleanValue.
		 */
		public void setRestricted(boolean paramBoolean) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue localSimpleValue = null;
				localSimpleValue = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
				if (localSimpleValue == null)
					localSimpleValue = (SimpleValue) get_store().add_attribute_user(RESTRICTED$12);
				localSimpleValue.setBooleanValue(paramBoolean);
			}
		}

		/**
		 * Copies an XmlBoolean's value into the restricted attribute.
		 */
		public void xsetRestricted(XmlBoolean paramXmlBoolean) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean localXmlBoolean = null;
				localXmlBoolean = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
				if (localXmlBoolean == null)
					localXmlBoolean = (XmlBoolean) get_store().add_attribute_user(RESTRICTED$12);
				localXmlBoolean.set(paramXmlBoolean);
			}
		}

		/**
		 * Once removed, getRestricted returns the schema default, or false.
		 */
		public void unsetRestricted() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(RESTRICTED$12);
			}
		}

		/**
		 * No default fallback: an absent source_system_identifier yields null, otherwise the
		 * parsed integer.
		 */
		public BigInteger getSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue localSimpleValue = null;
				localSimpleValue = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				if (localSimpleValue == null)
					return null;
				return localSimpleValue.getBigIntegerValue();
			}
		}

		/**
		 * Direct store lookup; null when the attribute is missing.
		 */
		public XmlInteger xgetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger localXmlInteger = null;
				localXmlInteger = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				return localXmlInteger;
			}
		}

		/**
		 * Matches getSourceSystemIdentifier being non-null, since no default is involved.
		 */
		public boolean isSetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
			}
		}

		/**
		 * Creates the attribute on first call and stores the integer value.
		 */
		public void setSourceSystemIdentifier(BigInteger paramBigInteger) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue localSimpleValue = null;
				localSimpleValue = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				if (localSimpleValue == null)
					localSimpleValue = (SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				localSimpleValue.setBigIntegerValue(paramBigInteger);
			}
		}

		/**
		 * Copies an XmlInteger into the source_system_identifier attribute, created when missing.
		 */
		public void xsetSourceSystemIdentifier(XmlInteger paramXmlInteger) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger localXmlInteger = null;
				localXmlInteger = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				if (localXmlInteger == null)
					localXmlInteger = (XmlInteger) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
				localXmlInteger.set(paramXmlInteger);
			}
		}

		/**
		 * Removes the identifier; later reads return null.
		 */
		public void unsetSourceSystemIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
			}
		}

		/**
		 * Stored attribute first, then schema default, then null.
		 */
		public String getCde() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue localSimpleValue = null;
				localSimpleValue = (SimpleValue) get_store().find_attribute_user(CDE$16);
				if (localSimpleValue == null)
					localSimpleValue = (SimpleValue) get_default_attribute_value(CDE$16);
				if (localSimpleValue == null)
					return null;
				return localSimpleValue.getStringValue();
			}
		}

		/**
		 * May return the schema default object instead of a stored attribute.
		 */
		public XmlString xgetCde() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString localXmlString = null;
				localXmlString = (XmlString) get_store().find_attribute_user(CDE$16);
				if (localXmlString == null)
					localXmlString = (XmlString) get_default_attribute_value(CDE$16);
				return localXmlString;
			}
		}

		/**
		 * Ignores defaults and reports only an attribute present in the store.
		 */
		public boolean isSetCde() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CDE$16) != null;
			}
		}

		/**
		 * Find-or-add ensures one cde attribute, then replaces its text.
		 */
		public void setCde(String paramString) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue localSimpleValue = null;
				localSimpleValue = (SimpleValue) get_store().find_attribute_user(CDE$16);
				if (localSimpleValue == null)
					localSimpleValue = (SimpleValue) get_store().add_attribute_user(CDE$16);
				localSimpleValue.setStringValue(paramString);
			}
		}

		/**
		 * Typed copy into the cde attribute.
		 */
		public void xsetCde(XmlString paramXmlString) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString localXmlString = null;
				localXmlString = (XmlString) get_store().find_attribute_user(CDE$16);
				if (localXmlString == null)
					localXmlString = (XmlString) get_store().add_attribute_user(CDE$16);
				localXmlString.set(paramXmlString);
			}
		}

		/**
		 * Subsequent getCde returns the default, if the schema declares one.
		 */
		public void unsetCde() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(CDE$16);
			}
		}

		/**
		 * Same three-step lookup as the other defaulted strings: stored attribute, schema default,
		 * then null.
		 */
		public String getXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue localSimpleValue = null;
				localSimpleValue = (SimpleValue) get_store().find_attribute_user(XSDVER$18);
				if (localSimpleValue == null)
					localSimpleValue = (SimpleValue) get_default_attribute_value(XSDVER$18);
				if (localSimpleValue == null)
					return null;
				return localSimpleValue.getStringValue();
			}
		}

		/**
		 * Result can be a default value not present in the XML.
		 */
		public XmlString xgetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString localXmlString = null;
				localXmlString = (XmlString) get_store().find_attribute_user(XSDVER$18);
				if (localXmlString == null)
					localXmlString = (XmlString) get_default_attribute_value(XSDVER$18);
				return localXmlString;
			}
		}

		/**
		 * True only when xsd_ver is physically stored.
		 */
		public boolean isSetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(XSDVER$18) != null;
			}
		}

		/**
		 * Creates xsd_ver if absent, then overwrites its text.
		 */
		public void setXsdVer(String paramString) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue localSimpleValue = null;
				localSimpleValue = (SimpleValue) get_store().find_attribute_user(XSDVER$18);
				if (localSimpleValue == null)
					localSimpleValue = (SimpleValue) get_store().add_attribute_user(XSDVER$18);
				localSimpleValue.setStringValue(paramString);
			}
		}

		/**
		 * Copies an XmlString into the xsd_ver attribute.
		 */
		public void xsetXsdVer(XmlString paramXmlString) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString localXmlString = null;
				localXmlString = (XmlString) get_store().find_attribute_user(XSDVER$18);
				if (localXmlString == null)
					localXmlString = (XmlString) get_store().add_attribute_user(XSDVER$18);
				localXmlString.set(paramXmlString);
			}
		}

		/**
		 * Removal exposes the schema default through getXsdVer again.
		 */
		public void unsetXsdVer() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(XSDVER$18);
			}
		}

		/**
		 * Tier text comes from the stored attribute, or the schema default, or null when both are
		 * missing.
		 */
		public String getTier() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue localSimpleValue = null;
				localSimpleValue = (SimpleValue) get_store().find_attribute_user(TIER$20);
				if (localSimpleValue == null)
					localSimpleValue = (SimpleValue) get_default_attribute_value(TIER$20);
				if (localSimpleValue == null)
					return null;
				return localSimpleValue.getStringValue();
			}
		}

		/**
		 * Typed tier value, possibly the default object rather than a stored attribute.
		 */
		public XmlString xgetTier() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString localXmlString = null;
				localXmlString = (XmlString) get_store().find_attribute_user(TIER$20);
				if (localXmlString == null)
					localXmlString = (XmlString) get_default_attribute_value(TIER$20);
				return localXmlString;
			}
		}

		/**
		 * Store-only presence test, unaffected by any default.
		 */
		public boolean isSetTier() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(TIER$20) != null;
			}
		}

		/**
		 * Adds the tier attribute on first use and writes the string.
		 */
		public void setTier(String paramString) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue localSimpleValue = null;
				localSimpleValue = (SimpleValue) get_store().find_attribute_user(TIER$20);
				if (localSimpleValue == null)
					localSimpleValue = (SimpleValue) get_store().add_attribute_user(TIER$20);
				localSimpleValue.setStringValue(paramString);
			}
		}

		/**
		 * Copies the given XmlString's value into the tier attribute, created first when absent.
		 */
		public void xsetTier(XmlString paramXmlString) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString localXmlString = null;
				localXmlString = (XmlString) get_store().find_attribute_user(TIER$20);
				if (localXmlString == null)
					localXmlString = (XmlString) get_store().add_attribute_user(TIER$20);
				localXmlString.set(paramXmlString);
			}
		}

		/**
		 * Removes tier; getTier then falls back to the schema default or null.
		 */
		public void unsetTier() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(TIER$20);
			}
		}
	}
}
