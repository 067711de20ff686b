/*
 * Binds the headache_history XML element to Java objects on top of the XmlBeans store. The outer
 * document type holds the element, and the nested type holds the element's enumerated text value
 * plus eleven unqualified attributes. Every accessor locks monitor(), checks that the object is
 * still attached, then reads or writes through get_store(), so all state lives in the underlying
 * XML tree rather than in Java fields. Setters find the existing node and create it only when it
 * is absent, so repeated sets overwrite rather than duplicate. Getters for seven attributes fall
 * back to schema defaults, while isSet methods report only what is present in the instance.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lgg.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HeadacheHistoryDocument;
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
 * Document-level wrapper whose child is the headache_history element; the nested
 * HeadacheHistoryImpl supplies the element's own value and attributes.
 */
public class HeadacheHistoryDocumentImpl extends XmlComplexContentImpl implements HeadacheHistoryDocument {

    private static final long serialVersionUID = 1L;
    /**
     * The element name is qualified by the clinical lgg namespace, so store lookups match only
     * headache_history elements in that namespace, not an unqualified element with the same local
     * name.
     */
    private static final QName HEADACHEHISTORY$0 = new QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7",
	    "headache_history");

    public HeadacheHistoryDocumentImpl(SchemaType sType) {
	super(sType);
    }

    /**
     * Returns the first headache_history child (index 0), or null when the document has none; it
     * never creates the element, unlike setHeadacheHistory.
     */
    public HeadacheHistory getHeadacheHistory() {
	synchronized (monitor()) {
	    // check_orphaned fails if this object has been detached from its XML store, so the store
	    // calls that follow never act on a disconnected node.
	    check_orphaned();
	    HeadacheHistory target = null;
	    target = (HeadacheHistory) get_store().find_element_user(HEADACHEHISTORY$0, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * Find-or-create: reuses the first existing child if there is one, otherwise appends one, then
     * copies the argument's content into it. Calling this twice leaves one element holding the
     * second value.
     */
    public void setHeadacheHistory(HeadacheHistory headacheHistory) {
	synchronized (monitor()) {
	    check_orphaned();
	    HeadacheHistory target = null;
	    target = (HeadacheHistory) get_store().find_element_user(HEADACHEHISTORY$0, 0);
	    if (target == null) {
		target = (HeadacheHistory) get_store().add_element_user(HEADACHEHISTORY$0);
	    }
	    // set copies the given value into the stored node instead of inserting the caller's object
	    // into the tree, so later edits to the argument do not reach this document.
	    target.set(headacheHistory);
	}
    }

    /**
     * Always appends a fresh element, even when one exists. After two calls there are two
     * headache_history children, but getHeadacheHistory still returns the first, so use
     * setHeadacheHistory to replace a value.
     */
    public HeadacheHistory addNewHeadacheHistory() {
	synchronized (monitor()) {
	    check_orphaned();
	    HeadacheHistory target = null;
	    target = (HeadacheHistory) get_store().add_element_user(HEADACHEHISTORY$0);
	    return target;
	}
    }

    /**
     * An XML headache_history(@http://tcga.nci/bcr/xml/clinical/lgg/2.7).
     */
    public static class HeadacheHistoryImpl extends JavaStringEnumerationHolderEx implements HeadacheHistory {

	private static final long serialVersionUID = 1L;
	/**
	 * Attribute names use an empty namespace URI, so each one matches only an unprefixed attribute
	 * on the element; a namespaced attribute with the same local name is not found.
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
	 * The public constructor passes true to the enumeration holder; the protected overload lets
	 * subclasses choose that flag themselves.
	 */
	public HeadacheHistoryImpl(SchemaType sType) {
	    super(sType, true);
	}

	protected HeadacheHistoryImpl(SchemaType sType, boolean b) {
	    super(sType, b);
	}

	/**
	 * Reads the stored attribute first and, if it is absent, the schema's declared default; the
	 * result is null only when neither exists. Example: with no cde_ver in the instance but a
	 * default in the schema, this returns the default while isSetCdeVer returns false.
	 */
	public String getCdeVer() {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_attribute_user(CDEVER$0);
		if (target == null) {
		    target = (SimpleValue) get_default_attribute_value(CDEVER$0);
		}
		if (target == null) {
		    return null;
		}
		return target.getStringValue();
	    }
	}

	/**
	 * XML-typed view of cde_ver. It may be the schema default value object rather than a node in
	 * the instance, and it is null when there is neither.
	 */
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
	 * Checks presence in the instance only; a schema default does not count, so this can be false
	 * while getCdeVer returns a value.
	 */
	public boolean isSetCdeVer() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().find_attribute_user(CDEVER$0) != null;
	    }
	}

	/**
	 * Creates the attribute on the first set and overwrites it afterwards, so this method never
	 * gives the element a second cde_ver attribute.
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
	 * Same find-or-create path as setCdeVer, but copies a typed XmlString instead of converting
	 * from a Java String.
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
	 * Removes the attribute from the instance; afterwards getCdeVer falls back to the schema
	 * default again instead of returning the removed value.
	 */
	public void unsetCdeVer() {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_attribute(CDEVER$0);
	    }
	}

	/**
	 * There is no default lookup here, so an absent procurement_status yields null. A stored value
	 * is read as a ProcurementStatusType enum constant rather than as raw text.
	 */
	public ProcurementStatusType.Enum getProcurementStatus() {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
		if (target == null) {
		    return null;
		}
		return (ProcurementStatusType.Enum) target.getEnumValue();
	    }
	}

	/**
	 * Returns the stored attribute node or null; unlike the defaulted attributes, there is no
	 * fallback object.
	 */
	public ProcurementStatusType xgetProcurementStatus() {
	    synchronized (monitor()) {
		check_orphaned();
		ProcurementStatusType target = null;
		target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
		return target;
	    }
	}

	/**
	 * Writes the enum constant into the attribute, creating the attribute first when it is
	 * missing, so one attribute is kept however often this is called.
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
	 * procurement_status has no isSet or unset method in this class, so once added it can be
	 * changed but not removed through these accessors; xgetProcurementStatus() != null serves as
	 * the presence test.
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
	 * Same pattern as procurement_status: null when the attribute is absent, otherwise the stored
	 * value mapped to an OwnerType enum constant.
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

	public OwnerType xgetOwner() {
	    synchronized (monitor()) {
		check_orphaned();
		OwnerType target = null;
		target = (OwnerType) get_store().find_attribute_user(OWNER$4);
		return target;
	    }
	}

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
	 * Like procurement_status, owner has no isSet or unset method here, so a non-null xgetOwner()
	 * is how presence is detected.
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
	 * precision has no default lookup, so absence reads as null here, and xgetPrecision also
	 * returns null.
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

	public XmlString xgetPrecision() {
	    synchronized (monitor()) {
		check_orphaned();
		XmlString target = null;
		target = (XmlString) get_store().find_attribute_user(PRECISION$6);
		return target;
	    }
	}

	public boolean isSetPrecision() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().find_attribute_user(PRECISION$6) != null;
	    }
	}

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
	 * After removal getPrecision returns null, because this attribute has no default fallback.
	 */
	public void unsetPrecision() {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_attribute(PRECISION$6);
	    }
	}

	/**
	 * Defaulted like cde_ver: the stored value first, then the schema default, then null.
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

	public void unsetPreferredName() {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_attribute(PREFERREDNAME$8);
	    }
	}

	/**
	 * Reads the attribute as an arbitrary-precision integer, so values beyond the long range are
	 * kept exactly; falls back to the schema default before returning null.
	 */
	public java.math.BigInteger getDisplayOrder() {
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

	public boolean isSetDisplayOrder() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().find_attribute_user(DISPLAYORDER$10) != null;
	    }
	}

	/**
	 * A value larger than any long is accepted, because the attribute is written from a BigInteger
	 * without narrowing.
	 */
	public void setDisplayOrder(java.math.BigInteger displayOrder) {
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

	public void unsetDisplayOrder() {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_attribute(DISPLAYORDER$10);
	    }
	}

	/**
	 * The primitive return cannot be null, so when both the attribute and the schema default are
	 * absent this returns false; callers need isSetRestricted to tell an explicit false from
	 * absence.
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
		    return false;
		}
		return target.getBooleanValue();
	    }
	}

	/**
	 * Unlike getRestricted, this returns null when there is neither a stored attribute nor a
	 * default.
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

	public boolean isSetRestricted() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().find_attribute_user(RESTRICTED$12) != null;
	    }
	}

	/**
	 * Takes a primitive boolean, so restricted can be set to true or false but not cleared here;
	 * unsetRestricted removes it.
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

	public void unsetRestricted() {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_attribute(RESTRICTED$12);
	    }
	}

	/**
	 * No default fallback: a missing source_system_identifier reads as null here and in
	 * xgetSourceSystemIdentifier.
	 */
	public java.math.BigInteger getSourceSystemIdentifier() {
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

	public XmlInteger xgetSourceSystemIdentifier() {
	    synchronized (monitor()) {
		check_orphaned();
		XmlInteger target = null;
		target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
		return target;
	    }
	}

	public boolean isSetSourceSystemIdentifier() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
	    }
	}

	public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier) {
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

	public void unsetSourceSystemIdentifier() {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
	    }
	}

	/**
	 * Defaulted attribute: returns the stored cde, else the schema default, else null.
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

	public boolean isSetCde() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().find_attribute_user(CDE$16) != null;
	    }
	}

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

	public void unsetCde() {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_attribute(CDE$16);
	    }
	}

	/**
	 * Same fallback order as cde_ver: the instance, then the schema default, then null.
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
	 * Presence in the instance only; an xsd_ver that comes from its default still reports false
	 * here.
	 */
	public boolean isSetXsdVer() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().find_attribute_user(XSDVER$18) != null;
	    }
	}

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

	public void unsetXsdVer() {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_attribute(XSDVER$18);
	    }
	}

	/**
	 * Defaulted like the other string attributes; getTier and xgetTier follow the same lookup, but
	 * this returns the text and that one the typed node.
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

	public boolean isSetTier() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().find_attribute_user(TIER$20) != null;
	    }
	}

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
	 * Removing tier brings back the schema-default reading in getTier and makes isSetTier false.
	 */
	public void unsetTier() {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_attribute(TIER$20);
	    }
	}
    }
}
