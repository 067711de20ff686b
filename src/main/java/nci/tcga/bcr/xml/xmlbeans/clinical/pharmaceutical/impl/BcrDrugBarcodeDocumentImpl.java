/*
 * XMLBeans-style binding for an XML document whose root is one bcr_drug_barcode element in the
 * pharmaceutical clinical namespace. The outer class reads, replaces or appends that element in
 * the underlying store. The nested class binds the element itself as a string value carrying nine
 * unqualified attributes. Every accessor takes the lock from monitor(), calls check_orphaned(),
 * and then works through get_store(). Plain get/set methods convert to and from Java values, while
 * the x-prefixed variants exchange XmlBeans typed values. Some getters fall back to a schema
 * default, and each setter creates its attribute on first use.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugBarcodeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one bcr_drug_barcode element.
 */
public class BcrDrugBarcodeDocumentImpl extends XmlComplexContentImpl implements BcrDrugBarcodeDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Element lookups match both the namespace URI and the local name, so a bcr_drug_barcode in
	 * any other namespace is not found by these accessors.
	 */
	private static final QName BCRDRUGBARCODE$0 = 
	        new QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "bcr_drug_barcode");    

	/**
	 * Passes the schema type to the base class, which uses it to bind this instance to its type.
	 */
	public BcrDrugBarcodeDocumentImpl(SchemaType sType)
{
	super(sType);
}    

	/**
	 * Gets the "bcr_drug_barcode" element
	 */
	public BcrDrugBarcodeDocument.BcrDrugBarcode getBcrDrugBarcode()
{
	// Holds the store's monitor so the find and the return happen without another accessor on the
	// same store changing the element in between.
	synchronized (monitor())
{
	// XMLBeans throws here if this object has been detached from its store, before any store
	// access is tried.
	check_orphaned();
	BcrDrugBarcodeDocument.BcrDrugBarcode target = null;
	// Index 0 selects the first matching child element, which is the same element the setter below
	// writes to.
	target = (BcrDrugBarcodeDocument.BcrDrugBarcode) get_store().find_element_user(
	        BCRDRUGBARCODE$0, 0);
	// When the element is absent, the getter returns null and does not create one, unlike
	// setBcrDrugBarcode.
	if (target == null)
{
	return null;
}
	return target;
}
}
	/**
	 * Sets the "bcr_drug_barcode" element
	 */
	public void setBcrDrugBarcode(BcrDrugBarcodeDocument.BcrDrugBarcode bcrDrugBarcode)
{
	synchronized (monitor())
{
	check_orphaned();
	BcrDrugBarcodeDocument.BcrDrugBarcode target = null;
	target = (BcrDrugBarcodeDocument.BcrDrugBarcode) get_store().find_element_user(
	        BCRDRUGBARCODE$0, 0);
	// The setter reuses an existing element and creates one only if none exists, so calling it
	// twice still leaves one element.
	if (target == null)
{
	target = (BcrDrugBarcodeDocument.BcrDrugBarcode) get_store().add_element_user(
	        BCRDRUGBARCODE$0);
}
	// Copies the argument's content into the element held by the store, so later changes to the
	// argument object do not show through this document.
	target.set(bcrDrugBarcode);
}
}
	/**
	 * Appends and returns a new empty "bcr_drug_barcode" element
	 */
	public BcrDrugBarcodeDocument.BcrDrugBarcode addNewBcrDrugBarcode()
{
	synchronized (monitor())
{
	check_orphaned();
	BcrDrugBarcodeDocument.BcrDrugBarcode target = null;
	// Appends without looking for an existing element, so calling this when one already exists
	// adds a second; getBcrDrugBarcode still returns the first.
	target = (BcrDrugBarcodeDocument.BcrDrugBarcode) get_store().add_element_user(BCRDRUGBARCODE$0);
	return target;
}
}
	/**
	 * An XML bcr_drug_barcode(@http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7).
	 * <p/>
	 * This is a string type with attributes.
	 */
	public static class BcrDrugBarcodeImpl extends JavaStringHolderEx implements BcrDrugBarcodeDocument.BcrDrugBarcode
{
	private static final long serialVersionUID = 1L;
	/**
	 * These QNames use an empty namespace URI because the attributes are unqualified; looking them
	 * up with the document's namespace would find nothing.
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
	private static final QName XSDVER$16 =
	        new QName("", "xsd_ver");

	/**
	 * The public constructor always passes true as the second base-class argument, while the
	 * protected one lets a subclass pick that flag.
	 */
	public BcrDrugBarcodeImpl(SchemaType sType)
{
	super(sType, true);
}

	protected BcrDrugBarcodeImpl(SchemaType sType, boolean b)
{
	super(sType, b);
}


	/**
	 * Gets the "cde_ver" attribute
	 */
	public java.lang.String getCdeVer()
{
	synchronized (monitor())
{
	check_orphaned();
	org.apache.xmlbeans.SimpleValue target = null;
	// Lookup order is the attribute stored on this element first, then the schema default, then
	// null.
	target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDEVER$0);
	if (target == null)
{
	// When the attribute is absent but the schema declares a default, the getter returns that
	// default string even though isSetCdeVer reports false.
	target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CDEVER$0);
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
	public org.apache.xmlbeans.XmlString xgetCdeVer()
{
	synchronized (monitor())
{
	check_orphaned();
	org.apache.xmlbeans.XmlString target = null;
	target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDEVER$0);
	// If neither a stored value nor a default exists, this returns null rather than creating the
	// attribute.
	if (target == null)
{
	target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDEVER$0);
}
	return target;
}
}

	/**
	 * True if has "cde_ver" attribute
	 */
	public boolean isSetCdeVer()
{
	synchronized (monitor())
{
	check_orphaned();
	// Checks only the stored attribute and ignores any schema default, so it tells an explicit
	// value apart from a defaulted one.
	return get_store().find_attribute_user(CDEVER$0) != null;
}
}

	/**
	 * Sets the "cde_ver" attribute
	 */
	public void setCdeVer(java.lang.String cdeVer)
{
	synchronized (monitor())
{
	check_orphaned();
	org.apache.xmlbeans.SimpleValue target = null;
	target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDEVER$0);
	// On the first write the attribute is added, and later writes overwrite it in place, so at
	// most one cde_ver is ever stored.
	if (target == null)
{
	target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CDEVER$0);
}
	target.setStringValue(cdeVer);
}
}

	/**
	 * Sets (as xml) the "cde_ver" attribute
	 */
	public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer)
{
	synchronized (monitor())
{
	check_orphaned();
	org.apache.xmlbeans.XmlString target = null;
	target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDEVER$0);
	if (target == null)
{
	target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDEVER$0);
}
	// Copies the typed value into the stored attribute rather than keeping the argument object.
	target.set(cdeVer);
}
}

	/**
	 * Unsets the "cde_ver" attribute
	 */
	public void unsetCdeVer()
{
	synchronized (monitor())
{
	check_orphaned();
	// After removal, getCdeVer falls back to the schema default again, if one is declared.
	get_store().remove_attribute(CDEVER$0);
}
}

	/**
	 * Gets the "procurement_status" attribute
	 */
	public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus()
{
	synchronized (monitor())
{
	check_orphaned();
	org.apache.xmlbeans.SimpleValue target = null;
	// There is no default fallback here, so an absent procurement_status reads as null.
	target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
	if (target == null)
{
	return null;
}
	// Returns the stored text as a value of the ProcurementStatusType enumeration.
	return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum) target.getEnumValue();
}
}

	/**
	 * Gets (as xml) the "procurement_status" attribute
	 */
	public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus()
{
	synchronized (monitor())
{
	check_orphaned();
	nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
	// Returns the stored typed attribute, or null when absent, because this attribute has no
	// default lookup.
	target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
	return target;
}
}

	/**
	 * Sets the "procurement_status" attribute
	 */
	public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus)
{
	synchronized (monitor())
{
	check_orphaned();
	org.apache.xmlbeans.SimpleValue target = null;
	target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
	if (target == null)
{
	target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
}
	// Stores the enum value, creating the attribute when it is missing; no isSet or unset accessor
	// exists for this attribute.
	target.setEnumValue(procurementStatus);
}
}

	/**
	 * Sets (as xml) the "procurement_status" attribute
	 */
	public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus)
{
	synchronized (monitor())
{
	check_orphaned();
	nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
	target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
	if (target == null)
{
	// Creates the attribute on demand so the set that follows always has a target.
	target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
}
	target.set(procurementStatus);
}
}

	/**
	 * Gets the "owner" attribute
	 */
	public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner()
{
	synchronized (monitor())
{
	check_orphaned();
	org.apache.xmlbeans.SimpleValue target = null;
	// Like procurement_status, owner has no default fallback, so absence yields null.
	target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNER$4);
	if (target == null)
{
	return null;
}
	// Returns the stored text as a value of the OwnerType enumeration.
	return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum) target.getEnumValue();
}
}

	/**
	 * Gets (as xml) the "owner" attribute
	 */
	public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner()
{
	synchronized (monitor())
{
	check_orphaned();
	nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
	// Returns null when the attribute is absent.
	target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store().find_attribute_user(OWNER$4);
	return target;
}
}

	/**
	 * Sets the "owner" attribute
	 */
	public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner)
{
	synchronized (monitor())
{
	check_orphaned();
	org.apache.xmlbeans.SimpleValue target = null;
	target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNER$4);
	if (target == null)
{
	target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNER$4);
}
	// Stores the enum value, adding the attribute first if it is missing; owner also has no isSet
	// or unset accessor.
	target.setEnumValue(owner);
}
}

	/**
	 * Sets (as xml) the "owner" attribute
	 */
	public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner)
{
	synchronized (monitor())
{
	check_orphaned();
	nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
	target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store().find_attribute_user(OWNER$4);
	if (target == null)
{
	target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store().add_attribute_user(OWNER$4);
}
	// Copies the typed owner value into the stored attribute.
	target.set(owner);
}
}

	/**
	 * Gets the "precision" attribute
	 */
	public java.lang.String getPrecision()
{
	synchronized (monitor())
{
	check_orphaned();
	org.apache.xmlbeans.SimpleValue target = null;
	// With no default lookup, getPrecision returns null exactly when isSetPrecision returns false.
	target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRECISION$6);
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
	public org.apache.xmlbeans.XmlString xgetPrecision()
{
	synchronized (monitor())
{
	check_orphaned();
	org.apache.xmlbeans.XmlString target = null;
	// Returns the stored typed attribute or null, with no default lookup.
	target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION$6);
	return target;
}
}

	/**
	 * True if has "precision" attribute
	 */
	public boolean isSetPrecision()
{
	synchronized (monitor())
{
	check_orphaned();
	return get_store().find_attribute_user(PRECISION$6) != null;
}
}

	/**
	 * Sets the "precision" attribute
	 */
	public void setPrecision(java.lang.String precision)
{
	synchronized (monitor())
{
	check_orphaned();
	org.apache.xmlbeans.SimpleValue target = null;
	target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRECISION$6);
	if (target == null)
{
	// Creates the precision attribute the first time a value is written.
	target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PRECISION$6);
}
	target.setStringValue(precision);
}
}

	/**
	 * Sets (as xml) the "precision" attribute
	 */
	public void xsetPrecision(org.apache.xmlbeans.XmlString precision)
{
	synchronized (monitor())
{
	check_orphaned();
	org.apache.xmlbeans.XmlString target = null;
	target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION$6);
	if (target == null)
{
	target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PRECISION$6);
}
	// Copies the typed value into the stored attribute.
	target.set(precision);
}
}

	/**
	 * Unsets the "precision" attribute
	 */
	public void unsetPrecision()
{
	synchronized (monitor())
{
	check_orphaned();
	// Removes the stored precision, after which both getters return null.
	get_store().remove_attribute(PRECISION$6);
}
}

	/**
	 * Gets the "preferred_name" attribute
	 */
	public java.lang.String getPreferredName()
{
	synchronized (monitor())
{
	check_orphaned();
	org.apache.xmlbeans.SimpleValue target = null;
	// Uses the same three-step lookup as cde_ver: stored value, then schema default, then null.
	target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
	if (target == null)
{
	target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PREFERREDNAME$8);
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
	public org.apache.xmlbeans.XmlString xgetPreferredName()
{
	synchronized (monitor())
{
	check_orphaned();
	org.apache.xmlbeans.XmlString target = null;
	target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
	if (target == null)
{
	// Falls back to the schema default when no stored attribute exists, and returns null if there
	// is none.
	target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(PREFERREDNAME$8);
}
	return target;
}
}

	/**
	 * True if has "preferred_name" attribute
	 */
	public boolean isSetPreferredName()
{
	synchronized (monitor())
{
	check_orphaned();
	// True only for an explicitly stored preferred_name, not for a defaulted one.
	return get_store().find_attribute_user(PREFERREDNAME$8) != null;
}
}

	/**
	 * Sets the "preferred_name" attribute
	 */
	public void setPreferredName(java.lang.String preferredName)
{
	synchronized (monitor())
{
	check_orphaned();
	org.apache.xmlbeans.SimpleValue target = null;
	target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
	if (target == null)
{
	// Adds the attribute when missing, then overwrites its text.
	target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PREFERREDNAME$8);
}
	target.setStringValue(preferredName);
}
}

	/**
	 * Sets (as xml) the "preferred_name" attribute
	 */
	public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName)
{
	synchronized (monitor())
{
	check_orphaned();
	org.apache.xmlbeans.XmlString target = null;
	target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
	if (target == null)
{
	// Creates the attribute on demand before copying in the typed value.
	target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PREFERREDNAME$8);
}
	target.set(preferredName);
}
}

	/**
	 * Unsets the "preferred_name" attribute
	 */
	public void unsetPreferredName()
{
	synchronized (monitor())
{
	check_orphaned();
	// Removing the attribute makes the getters report the schema default again, if one is
	// declared.
	get_store().remove_attribute(PREFERREDNAME$8);
}
}

	/**
	 * Gets the "display_order" attribute
	 */
	public java.math.BigInteger getDisplayOrder()
{
	synchronized (monitor())
{
	check_orphaned();
	org.apache.xmlbeans.SimpleValue target = null;
	// Uses the same lookup chain of stored value, then schema default, then null.
	target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
	if (target == null)
{
	target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(DISPLAYORDER$10);
}
	if (target == null)
{
	return null;
}
	// Returns the attribute text as an arbitrary-precision integer, so large values are not
	// truncated the way an int or long would be.
	return target.getBigIntegerValue();
}
}

	/**
	 * Gets (as xml) the "display_order" attribute
	 */
	public org.apache.xmlbeans.XmlInteger xgetDisplayOrder()
{
	synchronized (monitor())
{
	check_orphaned();
	org.apache.xmlbeans.XmlInteger target = null;
	target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
	if (target == null)
{
	// Returns the schema default as an XmlInteger when nothing is stored, or null when no default
	// exists.
	target = (org.apache.xmlbeans.XmlInteger) get_default_attribute_value(DISPLAYORDER$10);
}
	return target;
}
}

	/**
	 * True if has "display_order" attribute
	 */
	public boolean isSetDisplayOrder()
{
	synchronized (monitor())
{
	check_orphaned();
	// Ignores the default, so this can be false while getDisplayOrder returns a non-null value.
	return get_store().find_attribute_user(DISPLAYORDER$10) != null;
}
}

	/**
	 * Sets the "display_order" attribute
	 */
	public void setDisplayOrder(java.math.BigInteger displayOrder)
{
	synchronized (monitor())
{
	check_orphaned();
	org.apache.xmlbeans.SimpleValue target = null;
	target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
	if (target == null)
{
	target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DISPLAYORDER$10);
}
	// Stores the integer value, adding the attribute first if it is missing.
	target.setBigIntegerValue(displayOrder);
}
}

	/**
	 * Sets (as xml) the "display_order" attribute
	 */
	public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder)
{
	synchronized (monitor())
{
	check_orphaned();
	org.apache.xmlbeans.XmlInteger target = null;
	target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
	if (target == null)
{
	target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(DISPLAYORDER$10);
}
	// Copies the typed integer into the stored attribute.
	target.set(displayOrder);
}
}

	/**
	 * Unsets the "display_order" attribute
	 */
	public void unsetDisplayOrder()
{
	synchronized (monitor())
{
	check_orphaned();
	// Removes the stored display_order, after which the getters fall back to the schema default,
	// if declared.
	get_store().remove_attribute(DISPLAYORDER$10);
}
}

	/**
	 * Gets the "restricted" attribute
	 */
	public boolean getRestricted()
{
	synchronized (monitor())
{
	check_orphaned();
	org.apache.xmlbeans.SimpleValue target = null;
	// Looks for a stored value first, then the schema default.
	target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
	if (target == null)
{
	target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(RESTRICTED$12);
}
	if (target == null)
{
	// Because the return type is a primitive boolean, an absent attribute with no default reads as
	// false, the same as an explicit false; use isSetRestricted to tell them apart.
	return false;
}
	return target.getBooleanValue();
}
}

	/**
	 * Gets (as xml) the "restricted" attribute
	 */
	public org.apache.xmlbeans.XmlBoolean xgetRestricted()
{
	synchronized (monitor())
{
	check_orphaned();
	org.apache.xmlbeans.XmlBoolean target = null;
	target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
	if (target == null)
{
	// Unlike getRestricted, this returns null when the attribute has neither a stored value nor a
	// default.
	target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(RESTRICTED$12);
}
	return target;
}
}

	/**
	 * True if has "restricted" attribute
	 */
	public boolean isSetRestricted()
{
	synchronized (monitor())
{
	check_orphaned();
	// Reports only an explicitly stored restricted value.
	return get_store().find_attribute_user(RESTRICTED$12) != null;
}
}

	/**
	 * Sets the "restricted" attribute
	 */
	public void setRestricted(boolean restricted)
{
	synchronized (monitor())
{
	check_orphaned();
	org.apache.xmlbeans.SimpleValue target = null;
	target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
	if (target == null)
{
	target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RESTRICTED$12);
}
	// Writes the boolean, creating the attribute on first use.
	target.setBooleanValue(restricted);
}
}

	/**
	 * Sets (as xml) the "restricted" attribute
	 */
	public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted)
{
	synchronized (monitor())
{
	check_orphaned();
	org.apache.xmlbeans.XmlBoolean target = null;
	target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
	if (target == null)
{
	// Creates the attribute on demand before copying in the typed boolean.
	target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(RESTRICTED$12);
}
	target.set(restricted);
}
}

	/**
	 * Unsets the "restricted" attribute
	 */
	public void unsetRestricted()
{
	synchronized (monitor())
{
	check_orphaned();
	// After removal, getRestricted returns the schema default, or false if none is declared.
	get_store().remove_attribute(RESTRICTED$12);
}
}

	/**
	 * Gets the "source_system_identifier" attribute
	 */
	public java.math.BigInteger getSourceSystemIdentifier()
{
	synchronized (monitor())
{
	check_orphaned();
	org.apache.xmlbeans.SimpleValue target = null;
	// There is no default fallback for this attribute, so absence yields null.
	target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
	if (target == null)
{
	return null;
}
	// Returns the value as an arbitrary-precision integer.
	return target.getBigIntegerValue();
}
}

	/**
	 * Gets (as xml) the "source_system_identifier" attribute
	 */
	public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier()
{
	synchronized (monitor())
{
	check_orphaned();
	org.apache.xmlbeans.XmlInteger target = null;
	// Returns the stored typed attribute or null.
	target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
	return target;
}
}

	/**
	 * True if has "source_system_identifier" attribute
	 */
	public boolean isSetSourceSystemIdentifier()
{
	synchronized (monitor())
{
	check_orphaned();
	// Because there is no default here, this is false exactly when getSourceSystemIdentifier
	// returns null.
	return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
}
}

	/**
	 * Sets the "source_system_identifier" attribute
	 */
	public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier)
{
	synchronized (monitor())
{
	check_orphaned();
	org.apache.xmlbeans.SimpleValue target = null;
	target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
	if (target == null)
{
	// Adds the attribute the first time a value is written.
	target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
}
	target.setBigIntegerValue(sourceSystemIdentifier);
}
}

	/**
	 * Sets (as xml) the "source_system_identifier" attribute
	 */
	public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier)
{
	synchronized (monitor())
{
	check_orphaned();
	org.apache.xmlbeans.XmlInteger target = null;
	target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
	if (target == null)
{
	// Creates the attribute on demand before copying in the typed integer.
	target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
}
	target.set(sourceSystemIdentifier);
}
}

	/**
	 * Unsets the "source_system_identifier" attribute
	 */
	public void unsetSourceSystemIdentifier()
{
	synchronized (monitor())
{
	check_orphaned();
	// Removes the stored value, after which both getters return null.
	get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
}
}

	/**
	 * Gets the "xsd_ver" attribute
	 */
	public java.lang.String getXsdVer()
{
	synchronized (monitor())
{
	check_orphaned();
	org.apache.xmlbeans.SimpleValue target = null;
	// Uses the stored-value, then schema-default, then null lookup chain shared with cde_ver and
	// preferred_name.
	target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(XSDVER$16);
	if (target == null)
{
	target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(XSDVER$16);
}
	if (target == null)
{
	return null;
}
	return target.getStringValue();
}
}

	/**
	 * Gets (as xml) the "xsd_ver" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetXsdVer()
{
	synchronized (monitor())
{
	check_orphaned();
	org.apache.xmlbeans.XmlString target = null;
	target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XSDVER$16);
	if (target == null)
{
	// Falls back to the schema default when nothing is stored, and returns null if no default
	// exists.
	target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(XSDVER$16);
}
	return target;
}
}

	/**
	 * True if has "xsd_ver" attribute
	 */
	public boolean isSetXsdVer()
{
	synchronized (monitor())
{
	check_orphaned();
	// True only for an explicitly stored xsd_ver, independent of any default.
	return get_store().find_attribute_user(XSDVER$16) != null;
}
}

	/**
	 * Sets the "xsd_ver" attribute
	 */
	public void setXsdVer(java.lang.String xsdVer)
{
	synchronized (monitor())
{
	check_orphaned();
	org.apache.xmlbeans.SimpleValue target = null;
	target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(XSDVER$16);
	if (target == null)
{
	// Adds the attribute on first write, and later writes overwrite it in place.
	target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(XSDVER$16);
}
	target.setStringValue(xsdVer);
}
}

	/**
	 * Sets (as xml) the "xsd_ver" attribute
	 */
	public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer)
{
	synchronized (monitor())
{
	check_orphaned();
	org.apache.xmlbeans.XmlString target = null;
	target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XSDVER$16);
	if (target == null)
{
	// Creates the attribute on demand before copying in the typed string.
	target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(XSDVER$16);
}
	target.set(xsdVer);
}
}

	/**
	 * Unsets the "xsd_ver" attribute
	 */
	public void unsetXsdVer()
{
	synchronized (monitor())
{
	check_orphaned();
	// Removes the stored xsd_ver, after which the getters fall back to the schema default, if
	// declared.
	get_store().remove_attribute(XSDVER$16);
}
}
}
}
