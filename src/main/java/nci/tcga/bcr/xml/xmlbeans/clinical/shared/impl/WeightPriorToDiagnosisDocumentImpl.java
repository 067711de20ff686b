/*
 * Binds the weight_prior_to_diagnosis element to Java objects backed by an XMLBeans store. The
 * outer class manages whether the element is present under its document: it reads the first
 * occurrence, copies a value into it, appends a fresh one, or marks it nil. The nested union class
 * is the element's value and exposes its unqualified attributes through one shared pattern: look
 * the attribute up in the store, fall back to a schema default where that getter does so, and
 * create the attribute on first write. Every accessor first takes the store's shared monitor and
 * checks that the object is still attached, so calls from several threads on one document run one
 * at a time.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightPriorToDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no per-instance fields of its own; all element data is read from and written to the store
 * returned by get_store(), so a change made through one accessor is visible at once to the others.
 */
public class WeightPriorToDiagnosisDocumentImpl extends XmlComplexContentImpl implements WeightPriorToDiagnosisDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified name used for every lookup and insertion of the element; the namespace URI must
     * match the instance document exactly, otherwise find_element_user finds nothing and the
     * getters report the element as absent.
     */
    private static final javax.xml.namespace.QName WEIGHTPRIORTODIAGNOSIS$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "weight_prior_to_diagnosis");
    
    /**
     * Only forwards the schema type to the base class; no element is looked up or created here.
     */
    public WeightPriorToDiagnosisDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
	super(sType);
    }

    /**
     * Returns the first weight_prior_to_diagnosis child (index 0), or null when none exists; it
     * never creates the element, so callers that want to write must use the setter or addNew
     * instead.
     */
    public WeightPriorToDiagnosisDocument.WeightPriorToDiagnosis getWeightPriorToDiagnosis()
    {
	synchronized (monitor())
	{
	    // Throws if this object has been detached from its store, before any lookup can read stale
	    // data.
	    check_orphaned();
	    WeightPriorToDiagnosisDocument.WeightPriorToDiagnosis target = null;
	    target =
		    (WeightPriorToDiagnosisDocument.WeightPriorToDiagnosis) get_store().find_element_user(WEIGHTPRIORTODIAGNOSIS$0,
			    0);
	    if (target == null)
	    {
		return null;
	    }
	    return target;
	}
    }

    /**
         * True if has "weight_prior_to_diagnosis" element and it is nil.
         */
    public boolean isNilWeightPriorToDiagnosis()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    WeightPriorToDiagnosisDocument.WeightPriorToDiagnosis target = null;
	    target =
		    (WeightPriorToDiagnosisDocument.WeightPriorToDiagnosis) get_store().find_element_user(WEIGHTPRIORTODIAGNOSIS$0,
			    0);
	    // An absent element yields false, the same answer as a present element that is not nil;
	    // call getWeightPriorToDiagnosis to tell the two cases apart.
	    if (target == null)
	    {
		return false;
	    }
	    return target.isNil();
	}
    }

    /**
         * Sets the "weight_prior_to_diagnosis" element
         */
    public void setWeightPriorToDiagnosis(WeightPriorToDiagnosisDocument.WeightPriorToDiagnosis weightPriorToDiagnosis)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    WeightPriorToDiagnosisDocument.WeightPriorToDiagnosis target = null;
	    target =
		    (WeightPriorToDiagnosisDocument.WeightPriorToDiagnosis) get_store().find_element_user(WEIGHTPRIORTODIAGNOSIS$0,
			    0);
	    // Find-or-create keeps a single occurrence: an existing element is overwritten in place,
	    // so repeated calls never add a second one.
	    if (target == null)
	    {
		target =
			(WeightPriorToDiagnosisDocument.WeightPriorToDiagnosis) get_store().add_element_user(WEIGHTPRIORTODIAGNOSIS$0);
	    }
	    // XmlObject.set copies the argument's value into the stored element instead of attaching
	    // the argument object itself, so later changes to the argument do not reach the document.
	    target.set(weightPriorToDiagnosis);
	}
    }

    /**
         * Appends and returns a new empty "weight_prior_to_diagnosis" element
         */
    public WeightPriorToDiagnosisDocument.WeightPriorToDiagnosis addNewWeightPriorToDiagnosis()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    WeightPriorToDiagnosisDocument.WeightPriorToDiagnosis target = null;
	    // Unlike the setter, this appends without looking for an existing element; calling it when
	    // one is present leaves two occurrences, and the index-0 getters above only ever see the
	    // first.
	    target =
		    (WeightPriorToDiagnosisDocument.WeightPriorToDiagnosis) get_store().add_element_user(WEIGHTPRIORTODIAGNOSIS$0);
	    return target;
	}
    }

    /**
         * Nils the "weight_prior_to_diagnosis" element
         */
    public void setNilWeightPriorToDiagnosis()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    WeightPriorToDiagnosisDocument.WeightPriorToDiagnosis target = null;
	    target =
		    (WeightPriorToDiagnosisDocument.WeightPriorToDiagnosis) get_store().find_element_user(WEIGHTPRIORTODIAGNOSIS$0,
			    0);
	    // The element is created first when absent so that nil is recorded on a real element;
	    // after this call isNilWeightPriorToDiagnosis returns true.
	    if (target == null)
	    {
		target =
			(WeightPriorToDiagnosisDocument.WeightPriorToDiagnosis) get_store().add_element_user(WEIGHTPRIORTODIAGNOSIS$0);
	    }
	    target.setNil();
	}
    }

    /**
     * An XML weight_prior_to_diagnosis(@http://tcga.nci/bcr/xml/clinical/shared/2.7).
     * 
     * This is a union type.
     */
    public static class WeightPriorToDiagnosisImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements
		WeightPriorToDiagnosisDocument.WeightPriorToDiagnosis, XmlDecimal, NumberOrNull.Member, NumberOrNull.Member2
    {
	/**
	 * Value of the element: a union that also implements XmlDecimal and the NumberOrNull member
	 * types, stored as a simple value carrying the twelve unqualified attributes named below.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The public constructor always passes true as the base class's second argument; the protected
	 * overload below lets a subclass choose that flag itself.
	 */
	public WeightPriorToDiagnosisImpl(org.apache.xmlbeans.SchemaType sType)
	{
	    super(sType, true);
	}

	protected WeightPriorToDiagnosisImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
	    super(sType, b);
	}

	/**
	 * Attribute names use the empty namespace URI, so they match only unprefixed attributes on the
	 * element; each constant is shared by all accessors of that one attribute.
	 */
	private static final javax.xml.namespace.QName CDEVER$0 = new javax.xml.namespace.QName("", "cde_ver");

	private static final javax.xml.namespace.QName PROCUREMENTSTATUS$2 = new javax.xml.namespace.QName("",
		"procurement_status");

	private static final javax.xml.namespace.QName OWNER$4 = new javax.xml.namespace.QName("", "owner");

	private static final javax.xml.namespace.QName PRECISION$6 = new javax.xml.namespace.QName("", "precision");

	private static final javax.xml.namespace.QName PREFERREDNAME$8 = new javax.xml.namespace.QName("", "preferred_name");

	private static final javax.xml.namespace.QName DISPLAYORDER$10 = new javax.xml.namespace.QName("", "display_order");

	private static final javax.xml.namespace.QName RESTRICTED$12 = new javax.xml.namespace.QName("", "restricted");

	private static final javax.xml.namespace.QName SOURCESYSTEMIDENTIFIER$14 = new javax.xml.namespace.QName("",
		"source_system_identifier");

	private static final javax.xml.namespace.QName CDE$16 = new javax.xml.namespace.QName("", "cde");

	private static final javax.xml.namespace.QName XSDVER$18 = new javax.xml.namespace.QName("", "xsd_ver");

	private static final javax.xml.namespace.QName TIER$20 = new javax.xml.namespace.QName("", "tier");

	private static final javax.xml.namespace.QName UNITS$22 = new javax.xml.namespace.QName("", "units");

	/**
	 * Resolution order: an explicitly present attribute wins, otherwise the schema's default for
	 * cde_ver is used, and null is returned only when neither exists.
	 */
	public java.lang.String getCdeVer()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDEVER$0);
		if (target == null)
		{
		    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CDEVER$0);
		}
		if (target == null)
		{
		    return null;
		}
		return target.getStringValue();
	    }
	}

	public org.apache.xmlbeans.XmlString xgetCdeVer()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.XmlString target = null;
		target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDEVER$0);
		if (target == null)
		{
		    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDEVER$0);
		}
		// Either the live attribute or the default value object is returned; with neither, the
		// result is null, so callers must null-check before reading it.
		return target;
	    }
	}

	public boolean isSetCdeVer()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		// Counts only an explicit attribute; a schema default does not, so this can be false while
		// getCdeVer returns a non-null default.
		return get_store().find_attribute_user(CDEVER$0) != null;
	    }
	}

	public void setCdeVer(java.lang.String cdeVer)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDEVER$0);
		if (target == null)
		{
		    // The attribute is added only on first write; later calls reuse it, so cde_ver never
		    // appears twice.
		    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CDEVER$0);
		}
		target.setStringValue(cdeVer);
	    }
	}

	public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.XmlString target = null;
		target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDEVER$0);
		if (target == null)
		{
		    // The typed argument's value is copied into the attribute, which is created on first
		    // use; the argument object itself stays outside the document.
		    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDEVER$0);
		}
		target.set(cdeVer);
	    }
	}

	public void unsetCdeVer()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		// After removal, getCdeVer falls back to the schema default again whenever the schema
		// supplies one, rather than returning null.
		get_store().remove_attribute(CDEVER$0);
	    }
	}

	public ProcurementStatusType.Enum getProcurementStatus()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
		// No default lookup here: an absent procurement_status yields null directly.
		if (target == null)
		{
		    return null;
		}
		// The enum value held by the attribute is cast to ProcurementStatusType.Enum before
		// returning.
		return (ProcurementStatusType.Enum) target.getEnumValue();
	    }
	}

	public ProcurementStatusType xgetProcurementStatus()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		ProcurementStatusType target = null;
		// Returns the attribute as its schema type, or null when absent; no default object is
		// consulted, unlike xgetCdeVer.
		target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
		return target;
	    }
	}

	public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus)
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
		// Writing through setEnumValue limits the argument to the enumeration type; the attribute
		// is created on the first write.
		target.setEnumValue(procurementStatus);
	    }
	}

	public void xsetProcurementStatus(ProcurementStatusType procurementStatus)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		ProcurementStatusType target = null;
		target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
		if (target == null)
		{
		    // Created on first use, then the typed value is copied in, so the document never holds
		    // the caller's object.
		    target = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
		}
		target.set(procurementStatus);
	    }
	}

	public OwnerType.Enum getOwner()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		// Same shape as getProcurementStatus: null when owner is absent, otherwise the stored enum
		// value cast to OwnerType.Enum.
		target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNER$4);
		if (target == null)
		{
		    return null;
		}
		return (OwnerType.Enum) target.getEnumValue();
	    }
	}

	public OwnerType xgetOwner()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		OwnerType target = null;
		// Returns the live typed attribute or null; there is no default fallback for owner.
		target = (OwnerType) get_store().find_attribute_user(OWNER$4);
		return target;
	    }
	}

	public void setOwner(OwnerType.Enum owner)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNER$4);
		if (target == null)
		{
		    // Find-or-add means repeated calls rewrite the single owner attribute instead of
		    // adding another.
		    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNER$4);
		}
		target.setEnumValue(owner);
	    }
	}

	public void xsetOwner(OwnerType owner)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		OwnerType target = null;
		target = (OwnerType) get_store().find_attribute_user(OWNER$4);
		if (target == null)
		{
		    // The typed owner value is copied into a new or existing attribute.
		    target = (OwnerType) get_store().add_attribute_user(OWNER$4);
		}
		target.set(owner);
	    }
	}

	public java.lang.String getPrecision()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		// precision has no default lookup, so absence always gives null, unlike cde_ver; the value
		// comes back as raw text without any numeric parsing.
		target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRECISION$6);
		if (target == null)
		{
		    return null;
		}
		return target.getStringValue();
	    }
	}

	public org.apache.xmlbeans.XmlString xgetPrecision()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.XmlString target = null;
		// Null when the attribute is absent; no default object is returned.
		target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION$6);
		return target;
	    }
	}

	public boolean isSetPrecision()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		// Because precision has no default, this agrees with getPrecision: true exactly when
		// getPrecision returns non-null.
		return get_store().find_attribute_user(PRECISION$6) != null;
	    }
	}

	public void setPrecision(java.lang.String precision)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRECISION$6);
		if (target == null)
		{
		    // Created on first write and reused afterwards, so precision stays a single attribute.
		    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PRECISION$6);
		}
		target.setStringValue(precision);
	    }
	}

	public void xsetPrecision(org.apache.xmlbeans.XmlString precision)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.XmlString target = null;
		target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION$6);
		if (target == null)
		{
		    // Copies the typed value into the precision attribute, adding the attribute if needed.
		    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PRECISION$6);
		}
		target.set(precision);
	    }
	}

	public void unsetPrecision()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		// After removal getPrecision returns null, since this attribute has no default fallback.
		get_store().remove_attribute(PRECISION$6);
	    }
	}

	public java.lang.String getPreferredName()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		// Looks for an explicit preferred_name first and falls back to the schema default only
		// when that lookup returns null.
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

	public org.apache.xmlbeans.XmlString xgetPreferredName()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.XmlString target = null;
		target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
		if (target == null)
		{
		    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(PREFERREDNAME$8);
		}
		// May be the default value object rather than an attribute in the document; null when
		// neither exists.
		return target;
	    }
	}

	public boolean isSetPreferredName()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		// A default alone does not count, so this can be false while getPreferredName still
		// returns text.
		return get_store().find_attribute_user(PREFERREDNAME$8) != null;
	    }
	}

	public void setPreferredName(java.lang.String preferredName)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
		if (target == null)
		{
		    // Added on first write only; later writes replace the text of the same attribute.
		    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PREFERREDNAME$8);
		}
		target.setStringValue(preferredName);
	    }
	}

	public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.XmlString target = null;
		target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
		if (target == null)
		{
		    // The typed value is copied in, so the argument can be reused by the caller
		    // afterwards.
		    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PREFERREDNAME$8);
		}
		target.set(preferredName);
	    }
	}

	public void unsetPreferredName()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		// Once removed, getPreferredName again reports the default, if the schema defines one.
		get_store().remove_attribute(PREFERREDNAME$8);
	    }
	}

	public java.math.BigInteger getDisplayOrder()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		// Explicit attribute first, schema default second, as for the string attributes above.
		target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
		if (target == null)
		{
		    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(DISPLAYORDER$10);
		}
		if (target == null)
		{
		    return null;
		}
		// Returned as BigInteger, so large values do not overflow as an int would; for example
		// attribute text 12 yields BigInteger 12, and an absent attribute with no default yields
		// null.
		return target.getBigIntegerValue();
	    }
	}

	public org.apache.xmlbeans.XmlInteger xgetDisplayOrder()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.XmlInteger target = null;
		target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
		if (target == null)
		{
		    target = (org.apache.xmlbeans.XmlInteger) get_default_attribute_value(DISPLAYORDER$10);
		}
		// Either the stored integer attribute or the default value object; null when neither
		// exists.
		return target;
	    }
	}

	public boolean isSetDisplayOrder()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		// Tests explicit presence only; a defaulted display_order still reports false here.
		return get_store().find_attribute_user(DISPLAYORDER$10) != null;
	    }
	}

	public void setDisplayOrder(java.math.BigInteger displayOrder)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
		if (target == null)
		{
		    // Created on first write, so a later call replaces the same integer attribute.
		    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DISPLAYORDER$10);
		}
		target.setBigIntegerValue(displayOrder);
	    }
	}

	public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.XmlInteger target = null;
		target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
		if (target == null)
		{
		    // Copies the typed integer into a new or existing attribute.
		    target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(DISPLAYORDER$10);
		}
		target.set(displayOrder);
	    }
	}

	public void unsetDisplayOrder()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		// After removal getDisplayOrder falls back to the default, if any, rather than null.
		get_store().remove_attribute(DISPLAYORDER$10);
	    }
	}

	public boolean getRestricted()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		// Explicit attribute first, then the schema default, as for display_order.
		target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
		if (target == null)
		{
		    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(RESTRICTED$12);
		}
		if (target == null)
		{
		    // The getter returns a primitive, so the case with no attribute and no default becomes
		    // false: restricted="true" gives true, while restricted="false" and a missing
		    // attribute with no default both give false; use isSetRestricted to tell those two
		    // apart.
		    return false;
		}
		return target.getBooleanValue();
	    }
	}

	public org.apache.xmlbeans.XmlBoolean xgetRestricted()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.XmlBoolean target = null;
		target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
		if (target == null)
		{
		    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(RESTRICTED$12);
		}
		// Null only when the attribute is absent and no default exists, unlike getRestricted,
		// which turns that case into false.
		return target;
	    }
	}

	public boolean isSetRestricted()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		// The only accessor that separates an explicit restricted="false" from an absent
		// attribute.
		return get_store().find_attribute_user(RESTRICTED$12) != null;
	    }
	}

	public void setRestricted(boolean restricted)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
		if (target == null)
		{
		    // Added on first write; afterwards the boolean is rewritten in place.
		    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RESTRICTED$12);
		}
		target.setBooleanValue(restricted);
	    }
	}

	public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.XmlBoolean target = null;
		target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
		if (target == null)
		{
		    // The typed boolean is copied into a new or existing attribute.
		    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(RESTRICTED$12);
		}
		target.set(restricted);
	    }
	}

	public void unsetRestricted()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		// Removal makes getRestricted return the default, or false when there is none.
		get_store().remove_attribute(RESTRICTED$12);
	    }
	}

	public java.math.BigInteger getSourceSystemIdentifier()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
		// No default lookup: an absent source_system_identifier gives null straight away.
		if (target == null)
		{
		    return null;
		}
		// Parsed into an unbounded BigInteger, so long identifiers keep every digit.
		return target.getBigIntegerValue();
	    }
	}

	public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.XmlInteger target = null;
		target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
		// Null when absent; there is no default object for this attribute.
		return target;
	    }
	}

	public boolean isSetSourceSystemIdentifier()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		// Matches getSourceSystemIdentifier returning non-null, since no default is involved.
		return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
	    }
	}

	public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
		if (target == null)
		{
		    // Created on first write and reused by every later call.
		    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
		}
		target.setBigIntegerValue(sourceSystemIdentifier);
	    }
	}

	public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.XmlInteger target = null;
		target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
		if (target == null)
		{
		    // Copies the typed integer into the attribute, creating it when needed.
		    target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
		}
		target.set(sourceSystemIdentifier);
	    }
	}

	public void unsetSourceSystemIdentifier()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		// After removal getSourceSystemIdentifier returns null.
		get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
	    }
	}

	public java.lang.String getCde()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		// Explicit cde attribute first; the schema default is consulted only when it is missing.
		target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDE$16);
		if (target == null)
		{
		    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CDE$16);
		}
		if (target == null)
		{
		    return null;
		}
		return target.getStringValue();
	    }
	}

	public org.apache.xmlbeans.XmlString xgetCde()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.XmlString target = null;
		target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE$16);
		if (target == null)
		{
		    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDE$16);
		}
		// Can return the default value object instead of an attribute in the document, or null
		// with neither.
		return target;
	    }
	}

	public boolean isSetCde()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		// A default alone counts as not set.
		return get_store().find_attribute_user(CDE$16) != null;
	    }
	}

	public void setCde(java.lang.String cde)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDE$16);
		if (target == null)
		{
		    // Added once on the first write; later writes reuse the same attribute.
		    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CDE$16);
		}
		target.setStringValue(cde);
	    }
	}

	public void xsetCde(org.apache.xmlbeans.XmlString cde)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.XmlString target = null;
		target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE$16);
		if (target == null)
		{
		    // The typed value is copied, not attached.
		    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDE$16);
		}
		target.set(cde);
	    }
	}

	public void unsetCde()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		// After removal getCde reports the default again, if one exists.
		get_store().remove_attribute(CDE$16);
	    }
	}

	public java.lang.String getXsdVer()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		// Explicit xsd_ver attribute first, schema default next, null last.
		target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(XSDVER$18);
		if (target == null)
		{
		    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(XSDVER$18);
		}
		if (target == null)
		{
		    return null;
		}
		return target.getStringValue();
	    }
	}

	public org.apache.xmlbeans.XmlString xgetXsdVer()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.XmlString target = null;
		target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XSDVER$18);
		if (target == null)
		{
		    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(XSDVER$18);
		}
		// Null only when neither an explicit attribute nor a default exists.
		return target;
	    }
	}

	public boolean isSetXsdVer()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		// True only for an explicit attribute in the document.
		return get_store().find_attribute_user(XSDVER$18) != null;
	    }
	}

	public void setXsdVer(java.lang.String xsdVer)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(XSDVER$18);
		if (target == null)
		{
		    // Created on first write so that xsd_ver stays a single attribute.
		    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(XSDVER$18);
		}
		target.setStringValue(xsdVer);
	    }
	}

	public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.XmlString target = null;
		target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XSDVER$18);
		if (target == null)
		{
		    // Copies the typed value into the xsd_ver attribute.
		    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(XSDVER$18);
		}
		target.set(xsdVer);
	    }
	}

	public void unsetXsdVer()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		// Removal re-exposes any schema default through getXsdVer.
		get_store().remove_attribute(XSDVER$18);
	    }
	}

	public java.lang.String getTier()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		// Explicit tier attribute first, falling back to the schema default.
		target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIER$20);
		if (target == null)
		{
		    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TIER$20);
		}
		if (target == null)
		{
		    return null;
		}
		return target.getStringValue();
	    }
	}

	public org.apache.xmlbeans.XmlString xgetTier()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.XmlString target = null;
		target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TIER$20);
		if (target == null)
		{
		    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(TIER$20);
		}
		// Either the live attribute, the default value object, or null.
		return target;
	    }
	}

	public boolean isSetTier()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		// Defaults are ignored here, so an unset tier may still read as non-null through getTier.
		return get_store().find_attribute_user(TIER$20) != null;
	    }
	}

	public void setTier(java.lang.String tier)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIER$20);
		if (target == null)
		{
		    // Added on first write; later calls rewrite the same tier attribute.
		    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIER$20);
		}
		target.setStringValue(tier);
	    }
	}

	public void xsetTier(org.apache.xmlbeans.XmlString tier)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.XmlString target = null;
		target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TIER$20);
		if (target == null)
		{
		    // Typed value copied into a new or existing tier attribute.
		    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TIER$20);
		}
		target.set(tier);
	    }
	}

	public void unsetTier()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		// After removal getTier returns the default, if the schema defines one.
		get_store().remove_attribute(TIER$20);
	    }
	}

	public java.lang.String getUnits()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		// Explicit units attribute first; the default is looked up only when it is absent.
		target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITS$22);
		if (target == null)
		{
		    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(UNITS$22);
		}
		if (target == null)
		{
		    return null;
		}
		// Returned as plain text; nothing here checks the unit string against a list.
		return target.getStringValue();
	    }
	}

	public org.apache.xmlbeans.XmlString xgetUnits()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.XmlString target = null;
		target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UNITS$22);
		if (target == null)
		{
		    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(UNITS$22);
		}
		// Live attribute, default value object, or null when neither exists.
		return target;
	    }
	}

	public boolean isSetUnits()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		// Explicit presence only; a defaulted units value counts as not set.
		return get_store().find_attribute_user(UNITS$22) != null;
	    }
	}

	public void setUnits(java.lang.String units)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITS$22);
		if (target == null)
		{
		    // Created on first write, then reused, so units never appears twice.
		    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNITS$22);
		}
		target.setStringValue(units);
	    }
	}

	public void xsetUnits(org.apache.xmlbeans.XmlString units)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.XmlString target = null;
		target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UNITS$22);
		if (target == null)
		{
		    // Copies the typed value into the units attribute, adding it when needed.
		    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(UNITS$22);
		}
		target.set(units);
	    }
	}

	public void unsetUnits()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		// Once removed, getUnits falls back to the default, or returns null when none exists.
		get_store().remove_attribute(UNITS$22);
	    }
	}
    }
}
