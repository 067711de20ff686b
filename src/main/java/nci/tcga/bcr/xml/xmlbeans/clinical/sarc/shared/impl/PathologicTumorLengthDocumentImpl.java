/*
 * Wraps one pathologic_tumor_length element in an XMLBeans document and, through the nested union
 * implementation, exposes that element's eleven unqualified attributes as typed Java properties.
 * Every get, set, add and unset method in both classes takes the object's monitor lock, calls
 * check_orphaned to reject use of a detached object, then reads or writes the node through
 * get_store. All state therefore lives in the underlying XML store rather than in Java fields. The
 * set methods reuse the first matching node and add a new one only when none exists. Getters for
 * cde_ver, preferred_name, display_order, restricted, cde, xsd_ver and tier fall back to the
 * schema default when the attribute is absent, while the isSet methods look only at what is
 * actually stored.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.PathologicTumorLengthDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is exactly one global element
 * of the schema declared type of that same name.
 *
 * This is the implementation of the document.
 */
public class PathologicTumorLengthDocumentImpl extends XmlComplexContentImpl implements PathologicTumorLengthDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the single global element this document holds; every element lookup and
	 * insertion below keys on it, so it must match the schema's namespace and local name or
	 * lookups will find nothing.
	 */
	private static final QName PATHOLOGICTUMORLENGTH$0 = new QName("http://tcga.nci/bcr/xml/clinical/sarc/shared/2.7", "pathologic_tumor_length");
	

    /**
     * The SchemaType passed in decides which document type this instance represents; the base
     * class keeps it, and this class adds no fields of its own.
     */
    public PathologicTumorLengthDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


	/**
	 * Returns the first pathologic_tumor_length child (index 0), or null when the document has
	 * none; the returned object is bound to this document's store, so changes made through it show
	 * up in the document.
	 */
	public PathologicTumorLength getPathologicTumorLength() {
        synchronized (monitor())
        {
            check_orphaned();
            PathologicTumorLength target = null;
            // The cast relies on the store typing the child from its schema declaration.
            target = (PathologicTumorLength)get_store().find_element_user(PATHOLOGICTUMORLENGTH$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
	}

	/**
	 * Reports whether the element is present and marked xsi:nil; an absent element also yields
	 * false, so false does not prove the element exists.
	 */
	public boolean isNilPathologicTumorLength() {
        synchronized (monitor())
        {
                check_orphaned();
                PathologicTumorLength target = null;
                target = (PathologicTumorLength)get_store().find_element_user(PATHOLOGICTUMORLENGTH$0, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
        }
	}

	/**
	 * Sets the existing element, or a newly added one when the document is empty, from the given
	 * value.
	 */
	public void setPathologicTumorLength(PathologicTumorLength pathologicTumorLength) {
        synchronized (monitor())
        {
            check_orphaned();
            PathologicTumorLength target = null;
            target = (PathologicTumorLength)get_store().find_element_user(PATHOLOGICTUMORLENGTH$0, 0);
            if (target == null)
            {
                // Reached only when no element exists yet, so repeated calls keep a single element
                // instead of appending duplicates.
                target = (PathologicTumorLength)get_store().add_element_user(PATHOLOGICTUMORLENGTH$0);
            }
            target.set(pathologicTumorLength);
        }
	}

	/**
	 * Appends a new element without looking for an existing one, so calling it on a document that
	 * already holds one leaves two, and getPathologicTumorLength keeps returning the first.
	 */
	public PathologicTumorLength addNewPathologicTumorLength() {
        synchronized (monitor())
        {
            check_orphaned();
            PathologicTumorLength target = null;
            target = (PathologicTumorLength)get_store().add_element_user(PATHOLOGICTUMORLENGTH$0);
            return target;
        }
	}

	/**
	 * Marks the element nil, adding it first when absent; afterwards isNilPathologicTumorLength
	 * returns true.
	 */
	public void setNilPathologicTumorLength() {
        synchronized (monitor())
        {
            check_orphaned();
            PathologicTumorLength target = null;
            target = (PathologicTumorLength)get_store().find_element_user(PATHOLOGICTUMORLENGTH$0, 0);
            if (target == null)
            {
                target = (PathologicTumorLength)get_store().add_element_user(PATHOLOGICTUMORLENGTH$0);
            }
            target.setNil();
        }
	}
  /**
   * An XML pathologic_tumor_length(@http://tcga.nci/bcr/xml/clinical/sarc/shared/2.7).
   *
   * This is a union type.
   */
  public static class PathologicTumorLengthImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements PathologicTumorLength, org.apache.xmlbeans.XmlDecimal, NumberOrNull.Member, NumberOrNull.Member2
  {
	private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor for new instances; it fixes the second XmlUnionImpl argument to true,
     * whereas the protected constructor below lets a subclass choose that flag.
     */
    public PathologicTumorLengthImpl(SchemaType sType)
    {
        super(sType, true);
    }

    protected PathologicTumorLengthImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
    /**
     * Attribute names have an empty namespace URI, so they match only unqualified attributes on
     * the element; each constant is the store key for one attribute's accessors below.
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
	 * Returns the cde_ver text from the stored attribute, otherwise from the schema default,
	 * otherwise null. For example, with no cde_ver in the XML and a schema default declared, the
	 * default's string comes back while isSetCdeVer still reports false.
	 */
	public String getCdeVer() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
            if (target == null)
            {
                // Consulted only when the attribute is missing from the store; it yields the
                // schema-declared default object, or null if the schema gives none.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER$0);
            }
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
        }
	}

	/**
	 * Typed form of getCdeVer; when the attribute is absent it returns the default value object,
	 * or null when there is no default, so callers must check for null.
	 */
	public org.apache.xmlbeans.XmlString xgetCdeVer() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$0);
            }
            return target;
        }
	}

	/**
	 * Looks only at the store and ignores defaults, so it tells an explicit value apart from a
	 * default that getCdeVer would return.
	 */
	public boolean isSetCdeVer() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CDEVER$0) != null;
        }
	}

	/**
	 * Updates the existing cde_ver attribute in place or adds it first, so the element never gains
	 * a second attribute of the same name.
	 */
	public void setCdeVer(String cdeVer) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER$0);
            }
            target.setStringValue(cdeVer);
        }
	}

	/**
	 * Same find-or-add path as setCdeVer, but assigns an XmlString with set.
	 */
	public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$0);
            }
            target.set(cdeVer);
        }
	}

	/**
	 * Removes cde_ver from the store; afterwards getCdeVer falls back to the schema default again,
	 * if one exists.
	 */
	public void unsetCdeVer() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CDEVER$0);
        }
	}

	/**
	 * procurement_status gets no default lookup here, so an absent attribute yields null;
	 * otherwise the stored text is returned as a ProcurementStatusType constant.
	 */
	public ProcurementStatusType.Enum getProcurementStatus() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
            if (target == null)
            {
              return null;
            }
            // The cast holds because getEnumValue maps the text to a constant of the attribute's
            // own schema type, ProcurementStatusType.
            return (ProcurementStatusType.Enum)target.getEnumValue();
        }
	}

	/**
	 * Returns the stored attribute object or null, with no default; this class has no isSet method
	 * for procurement_status, so a null result here is how presence is tested.
	 */
	public ProcurementStatusType xgetProcurementStatus() {
        synchronized (monitor())
        {
            check_orphaned();
            ProcurementStatusType target = null;
            target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
            return target;
        }
	}

	/**
	 * Reuses or adds the attribute, then setEnumValue writes the constant's text into it.
	 */
	public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
            }
            target.setEnumValue(procurementStatus);
        }
	}

	/**
	 * Typed setter that assigns a ProcurementStatusType value into the existing or newly added
	 * attribute.
	 */
	public void xsetProcurementStatus(ProcurementStatusType procurementStatus) {
        synchronized (monitor())
        {
            check_orphaned();
            ProcurementStatusType target = null;
            target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
            if (target == null)
            {
                target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
            }
            target.set(procurementStatus);
        }
	}

	/**
	 * Works like getProcurementStatus for owner: no default lookup, null when absent, otherwise
	 * the OwnerType constant for the stored text.
	 */
	public OwnerType.Enum getOwner() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
            if (target == null)
            {
              return null;
            }
            return (OwnerType.Enum)target.getEnumValue();
        }
	}

	/**
	 * Returns the stored owner attribute or null; as with procurement_status, this class has no
	 * isSet or unset for it.
	 */
	public OwnerType xgetOwner() {
        synchronized (monitor())
        {
            check_orphaned();
            OwnerType target = null;
            target = (OwnerType)get_store().find_attribute_user(OWNER$4);
            return target;
        }
	}

	/**
	 * Reuses an existing owner attribute or adds one, then writes the enum constant.
	 */
	public void setOwner(OwnerType.Enum owner) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$4);
            }
            target.setEnumValue(owner);
        }
	}

	/**
	 * Typed setter on the same find-or-add path as setOwner.
	 */
	public void xsetOwner(OwnerType owner) {
        synchronized (monitor())
        {
            check_orphaned();
            OwnerType target = null;
            target = (OwnerType)get_store().find_attribute_user(OWNER$4);
            if (target == null)
            {
                target = (OwnerType)get_store().add_attribute_user(OWNER$4);
            }
            target.set(owner);
        }
	}

	/**
	 * precision is read with no default fallback, so null means exactly that the attribute is
	 * absent, matching isSetPrecision returning false.
	 */
	public String getPrecision() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
        }
	}

	/**
	 * Returns the stored XmlString or null, with no default substitution.
	 */
	public org.apache.xmlbeans.XmlString xgetPrecision() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
            return target;
        }
	}

	/**
	 * For precision this agrees with getPrecision being non-null, since no default is involved.
	 */
	public boolean isSetPrecision() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRECISION$6) != null;
        }
	}

	/**
	 * Find-or-add, then writes the string value.
	 */
	public void setPrecision(String precision) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$6);
            }
            target.setStringValue(precision);
        }
	}

	/**
	 * Typed setter on the same find-or-add path.
	 */
	public void xsetPrecision(org.apache.xmlbeans.XmlString precision) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$6);
            }
            target.set(precision);
        }
	}

	/**
	 * Removes precision; getPrecision then returns null.
	 */
	public void unsetPrecision() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRECISION$6);
        }
	}

	/**
	 * Same three-step lookup as getCdeVer: stored attribute, then schema default, then null.
	 */
	public String getPreferredName() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERREDNAME$8);
            }
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
        }
	}

	/**
	 * Returns the stored or default XmlString, or null when neither exists.
	 */
	public org.apache.xmlbeans.XmlString xgetPreferredName() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME$8);
            }
            return target;
        }
	}

	/**
	 * True only for an explicit preferred_name in the store, even while getPreferredName returns a
	 * default.
	 */
	public boolean isSetPreferredName() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PREFERREDNAME$8) != null;
        }
	}

	/**
	 * Find-or-add, then writes the string.
	 */
	public void setPreferredName(String preferredName) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERREDNAME$8);
            }
            target.setStringValue(preferredName);
        }
	}

	public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME$8);
            }
            target.set(preferredName);
        }
	}

	/**
	 * Removes preferred_name so readers see the schema default again.
	 */
	public void unsetPreferredName() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PREFERREDNAME$8);
        }
	}

	/**
	 * Returns display_order as a BigInteger from the stored attribute, else the schema default,
	 * else null. For example, after setDisplayOrder(BigInteger.valueOf(3)) this returns 3 and
	 * isSetDisplayOrder is true; after unsetDisplayOrder, isSet is false and this returns the
	 * default or null.
	 */
	public java.math.BigInteger getDisplayOrder() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
            }
            if (target == null)
            {
              return null;
            }
            // A BigInteger result carries integers beyond the long range without loss.
            return target.getBigIntegerValue();
        }
	}

	/**
	 * Typed XmlInteger, stored or default, null when neither exists.
	 */
	public org.apache.xmlbeans.XmlInteger xgetDisplayOrder() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER$10);
            }
            return target;
        }
	}

	/**
	 * Store-only presence check; a default does not count.
	 */
	public boolean isSetDisplayOrder() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DISPLAYORDER$10) != null;
        }
	}

	/**
	 * Find-or-add, then writes the integer.
	 */
	public void setDisplayOrder(java.math.BigInteger displayOrder) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
            }
            target.setBigIntegerValue(displayOrder);
        }
	}

	public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER$10);
            }
            target.set(displayOrder);
        }
	}

	/**
	 * Removes display_order; getDisplayOrder then returns the default or null.
	 */
	public void unsetDisplayOrder() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DISPLAYORDER$10);
        }
	}

	/**
	 * Returns restricted as a primitive, so absence cannot be reported as null: the stored value
	 * comes first, then the schema default, and false when neither exists. A false result can thus
	 * mean an explicit false or no value at all; isSetRestricted tells them apart.
	 */
	public boolean getRestricted() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$12);
            }
            if (target == null)
            {
              // Reached for an element with no restricted attribute and no schema default.
              return false;
            }
            return target.getBooleanValue();
        }
	}

	/**
	 * Unlike getRestricted, returns null when there is neither a stored value nor a default.
	 */
	public org.apache.xmlbeans.XmlBoolean xgetRestricted() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$12);
            }
            return target;
        }
	}

	/**
	 * Store-only check, unaffected by the default.
	 */
	public boolean isSetRestricted() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RESTRICTED$12) != null;
        }
	}

	/**
	 * Find-or-add, then writes the primitive boolean.
	 */
	public void setRestricted(boolean restricted) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
            }
            target.setBooleanValue(restricted);
        }
	}

	public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$12);
            }
            target.set(restricted);
        }
	}

	/**
	 * Removes restricted; getRestricted then yields the default, or false without one.
	 */
	public void unsetRestricted() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RESTRICTED$12);
        }
	}

	/**
	 * No default lookup: null when absent, otherwise the stored integer.
	 */
	public java.math.BigInteger getSourceSystemIdentifier() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
            if (target == null)
            {
              return null;
            }
            return target.getBigIntegerValue();
        }
	}

	/**
	 * Returns the stored XmlInteger or null.
	 */
	public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
            return target;
        }
	}

	/**
	 * Agrees with getSourceSystemIdentifier being non-null, since no default is consulted.
	 */
	public boolean isSetSourceSystemIdentifier() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
        }
	}

	/**
	 * Find-or-add, then writes the integer.
	 */
	public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
            }
            target.setBigIntegerValue(sourceSystemIdentifier);
        }
	}

	public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
            }
            target.set(sourceSystemIdentifier);
        }
	}

	/**
	 * Removes the attribute; getSourceSystemIdentifier then returns null.
	 */
	public void unsetSourceSystemIdentifier() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
        }
	}

	/**
	 * cde uses the stored attribute, then the schema default, then null.
	 */
	public String getCde() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$16);
            }
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
        }
	}

	/**
	 * Typed form; null when neither a stored value nor a default exists.
	 */
	public org.apache.xmlbeans.XmlString xgetCde() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$16);
            }
            return target;
        }
	}

	/**
	 * True only for an explicit cde in the store.
	 */
	public boolean isSetCde() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CDE$16) != null;
        }
	}

	/**
	 * Find-or-add, then writes the string.
	 */
	public void setCde(String cde) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$16);
            }
            target.setStringValue(cde);
        }
	}

	public void xsetCde(org.apache.xmlbeans.XmlString cde) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$16);
            }
            target.set(cde);
        }
	}

	/**
	 * Removes cde so the default applies again.
	 */
	public void unsetCde() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CDE$16);
        }
	}

	/**
	 * xsd_ver uses the stored attribute, then the schema default, then null.
	 */
	public String getXsdVer() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$18);
            }
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
        }
	}

	/**
	 * Typed form; null when neither a stored value nor a default exists.
	 */
	public org.apache.xmlbeans.XmlString xgetXsdVer() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$18);
            }
            return target;
        }
	}

	/**
	 * True only for an explicit xsd_ver, not a default.
	 */
	public boolean isSetXsdVer() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(XSDVER$18) != null;
        }
	}

	/**
	 * Find-or-add, then writes the string.
	 */
	public void setXsdVer(String xsdVer) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER$18);
            }
            target.setStringValue(xsdVer);
        }
	}

	public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$18);
            }
            target.set(xsdVer);
        }
	}

	/**
	 * Removes xsd_ver so the default applies again.
	 */
	public void unsetXsdVer() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(XSDVER$18);
        }
	}

	/**
	 * tier uses the stored attribute, then the schema default, then null.
	 */
	public String getTier() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TIER$20);
            }
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
        }
	}

	/**
	 * Typed form; null when neither a stored value nor a default exists.
	 */
	public org.apache.xmlbeans.XmlString xgetTier() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER$20);
            }
            return target;
        }
	}

	/**
	 * True only for an explicit tier in the store.
	 */
	public boolean isSetTier() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIER$20) != null;
        }
	}

	/**
	 * Find-or-add, then writes the string.
	 */
	public void setTier(String tier) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIER$20);
            }
            target.setStringValue(tier);
        }
	}

	/**
	 * Typed setter on the same find-or-add path.
	 */
	public void xsetTier(org.apache.xmlbeans.XmlString tier) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER$20);
            }
            target.set(tier);
        }
	}

	/**
	 * Removes tier; getTier then falls back to the default or null.
	 */
	public void unsetTier() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TIER$20);
        }
	}

	
  }
}
