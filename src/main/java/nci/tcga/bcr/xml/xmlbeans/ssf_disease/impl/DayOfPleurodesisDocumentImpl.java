/*
 * Gives typed read and write access to an XML document whose root is a day_of_pleurodesis element,
 * together with the eleven unqualified attributes that element may carry. Every accessor locks the
 * store's monitor, confirms the object is still attached to its tree, then finds or creates the
 * node by qualified name through get_store(), so all values live in the underlying XML tree and
 * none in Java fields. The nested union type holds the element's content, which may be an integer
 * or one of two GenericDay members, and carries all the attribute accessors. For seven attributes
 * the getters fall back to a schema default when nothing is stored, while the isSet methods report
 * only what is actually stored.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf_disease.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfPleurodesisDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.GenericDay;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Holds no state of its own: the day_of_pleurodesis child is reached only through the store
 * inherited from XmlComplexContentImpl, so two wrappers over the same tree see the same element.
 */
public class DayOfPleurodesisDocumentImpl extends XmlComplexContentImpl implements DayOfPleurodesisDocument
{

/**
 * Fixed serialization version; changing it makes instances serialized under the old value fail to
 * deserialize.
 */
private static final long serialVersionUID = 1L;
/**
 * Namespace-qualified key used for every lookup and append of the root element; if the URI here
 * differs from the one in the instance XML, find_element_user returns null and setDayOfPleurodesis
 * appends a second, differently qualified element instead of updating the existing one.
 */
private static final QName DAYOFPLEURODESIS$0 = 
    new QName("http://tcga.nci/bcr/xml/ssf_disease/2.7", "day_of_pleurodesis");

    public DayOfPleurodesisDocumentImpl(SchemaType sType)
    {
        // The schema type is passed straight to the base class; this class adds nothing else at
        // construction.
        super(sType);
    }

    /**
     * Gets the "day_of_pleurodesis" element
     */
    public DayOfPleurodesis getDayOfPleurodesis()
    {
        // Each method takes the store's monitor, so a find followed by an add in the same method
        // cannot interleave with another thread working on the same tree.
        synchronized (monitor())
        {
            // Fails fast when this wrapper has been detached from its tree, so a stale object
            // cannot read or write nodes that are no longer part of the document.
            check_orphaned();
            DayOfPleurodesis target = null;
            // Index 0 selects the first matching child; if several day_of_pleurodesis elements
            // exist, only the first is ever read here.
            target = (DayOfPleurodesis)get_store().find_element_user(DAYOFPLEURODESIS$0, 0);
            // An absent element gives null, so callers must check the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "day_of_pleurodesis" element
     */
    public void setDayOfPleurodesis(DayOfPleurodesis dayOfPleurodesis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DayOfPleurodesis target = null;
            // Find-or-create keeps repeated calls working on the same first element: calling this
            // twice updates one element rather than appending two.
            target = (DayOfPleurodesis)get_store().find_element_user(DAYOFPLEURODESIS$0, 0);
            if (target == null)
            {
                target = (DayOfPleurodesis)get_store().add_element_user(DAYOFPLEURODESIS$0);
            }
            // Writes the argument's value into the element found or created above, so the result
            // is always held by the node in this tree.
            target.set(dayOfPleurodesis);
        }
    }

    /**
     * Appends and returns a new empty "day_of_pleurodesis" element
     */
    public DayOfPleurodesis addNewDayOfPleurodesis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DayOfPleurodesis target = null;
            // Appends unconditionally, even when an element already exists; because the getter and
            // setter use index 0, a second element added this way is never reached by them.
            target = (DayOfPleurodesis)get_store().add_element_user(DAYOFPLEURODESIS$0);
            return target;
        }
    }
    /**
     * An XML day_of_pleurodesis(@http://tcga.nci/bcr/xml/ssf_disease/2.7).
     *
     * This is a union type. Instances are of one of the following types:
     *     org.apache.xmlbeans.XmlInteger
     *     nci.tcga.bcr.xml.xmlbeans.utility.GenericDay$Member
     *     nci.tcga.bcr.xml.xmlbeans.utility.GenericDay$Member2
     */
  public static class DayOfPleurodesisImpl extends XmlUnionImpl implements DayOfPleurodesis, XmlInteger, GenericDay.Member, GenericDay.Member2
  {
    /**
     * Union implementation: the element's value can be viewed as an XmlInteger or as either
     * GenericDay member type, and every attribute accessor below is defined on this nested type
     * rather than on the document.
     */
    private static final long serialVersionUID = 1L;

    public DayOfPleurodesisImpl(SchemaType sType)
    {
      // The public constructor always passes true as the second base-class argument.
      super(sType, true);
    }

    protected DayOfPleurodesisImpl(SchemaType sType, boolean b)
    {
      // Lets a subclass choose the second base-class argument itself instead of the fixed true
      // used by the public constructor.
      super(sType, b);
    }
	
/**
 * All attribute keys use an empty namespace URI, so they match only unqualified attributes; each
 * constant is the single lookup key shared by the get, xget, isSet, set, xset and unset methods of
 * one attribute.
 */
private static final QName CDEVER$0 = 
    new QName("", "cde_ver");
/**
 * Together with owner, this attribute has only get, xget, set and xset methods; it can be written
 * but not removed through this class.
 */
private static final QName PROCUREMENTSTATUS$2 = 
    new QName("", "procurement_status");
private static final QName OWNER$4 = 
    new QName("", "owner");
/**
 * Unlike cde_ver, the precision getters consult no schema default, so an absent precision always
 * reads as null.
 */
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
private static final QName CDE$16 = 
    new QName("", "cde");
private static final QName XSDVER$18 = 
    new QName("", "xsd_ver");
private static final QName TIER$20 = 
    new QName("", "tier");

    /**
     * Gets the "cde_ver" attribute
     */
    public String getCdeVer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the stored attribute first; only when it is missing does the schema default
            // get a chance.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
            if (target == null)
            {
                // Falls back to the default declared for cde_ver in the schema type, if any, so a
                // document without the attribute can still report a value.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER$0);
            }
            // Null here means neither a stored value nor a schema default exists.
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
            // Returns the XML-typed node itself, so changes made through the returned object act
            // on the stored attribute when one exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
            if (target == null)
            {
                // When the attribute is missing, the default value object is returned instead; the
                // result is null if no default is declared.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$0);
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
            // Checks only the stored attribute and ignores the default: after unsetCdeVer this
            // returns false even though getCdeVer may still return the default string.
            return get_store().find_attribute_user(CDEVER$0) != null;
        }
    }

    /**
     * Sets the "cde_ver" attribute
     */
    public void setCdeVer(String cdeVer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create ensures at most one cde_ver attribute: an existing one is
            // overwritten, a missing one is added first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER$0);
            }
            // The Java string is turned into the attribute's XML text through the SimpleValue API.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$0);
            }
            // Writes the XML-typed argument's value into the stored attribute, created first if
            // absent.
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
            // Removes the stored attribute; afterwards getCdeVer reads the schema default again,
            // or null if there is none.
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
            // No default lookup for procurement_status: an absent attribute goes straight to null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
            if (target == null)
            {
                return null;
            }
            // The stored value is returned as an enumeration constant, cast to
            // ProcurementStatusType.Enum, so a value that matches none of that type's constants
            // cannot come back as a plain string here.
            return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum)target.getEnumValue();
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
            // Returns the stored node or null, never a default object.
            target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
            if (target == null)
            {
                // Adds the attribute when missing so that setEnumValue always has a node to write
                // into.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
            }
            // The enumeration constant supplies both the text written to the attribute and its
            // identity in the enumeration.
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
            target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
            }
            // Writes the value of the XML-typed enumeration object into the stored attribute.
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
            // As with procurement_status, an owner that is not stored reads as null with no
            // default fallback.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
            if (target == null)
            {
                return null;
            }
            // Cast to OwnerType.Enum: the attribute is read as an enumeration constant of that
            // type.
            return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum)target.getEnumValue();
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
            target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$4);
            // Null when the owner attribute is absent; there is no isSetOwner, so callers can use
            // this null check instead.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$4);
            }
            // Creates the attribute when missing, then stores the enumeration constant in it.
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
            target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$4);
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().add_attribute_user(OWNER$4);
            }
            // The XML-typed owner value is written into the attribute node found or created just
            // above.
            target.set(owner);
        }
    }

    /**
     * Gets the "precision" attribute
     */
    public String getPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A plain lookup: absent precision returns null, and there is no fallback step as in
            // cde_ver.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
            // Null when precision is not stored, since no default object is consulted.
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
            // For precision, isSet and a non-null getPrecision agree, because the getter has no
            // default fallback.
            return get_store().find_attribute_user(PRECISION$6) != null;
        }
    }

    /**
     * Sets the "precision" attribute
     */
    public void setPrecision(String precision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$6);
            }
            // Overwrites any existing precision text; otherwise the attribute is created first.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$6);
            }
            // Writes the XML string value into the precision node, creating it when absent.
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
            // After removal, getPrecision and xgetPrecision both return null.
            get_store().remove_attribute(PRECISION$6);
        }
    }

    /**
     * Gets the "preferred_name" attribute
     */
    public String getPreferredName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like cde_ver, preferred_name reads the stored attribute first and then the schema
            // default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERREDNAME$8);
            }
            if (target == null)
            {
                return null;
            }
            // Reached only when a stored attribute or a default exists; its text is returned
            // unchanged.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
            if (target == null)
            {
                // May return the schema's default object rather than a node in this tree when the
                // attribute is not stored.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME$8);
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
            // True only for a stored preferred_name; a value supplied solely by the default does
            // not count.
            return get_store().find_attribute_user(PREFERREDNAME$8) != null;
        }
    }

    /**
     * Sets the "preferred_name" attribute
     */
    public void setPreferredName(String preferredName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
            if (target == null)
            {
                // Adds the attribute only when absent, so this element never carries two
                // preferred_name attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERREDNAME$8);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME$8);
            }
            // The XML string's value goes into the stored node found or created above.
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
            // Once removed, getPreferredName falls back to the default again.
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
            // Stored display_order is preferred; the default is consulted only when the attribute
            // is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
            }
            if (target == null)
            {
                return null;
            }
            // Read as BigInteger, so any integer the attribute holds is returned without
            // narrowing; for example setDisplayOrder(BigInteger.valueOf(3)) makes this return 3
            // and isSetDisplayOrder return true.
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
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
            if (target == null)
            {
                // Returns the default XmlInteger when nothing is stored, or null when no default
                // is declared either.
                target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER$10);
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
            // Ignores the default, so it tells an explicit display_order apart from one that comes
            // only from the schema.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
            }
            // The BigInteger is written as the attribute's integer value, on an existing node or
            // on one just added.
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
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER$10);
            }
            // Writes the given XmlInteger's value into the stored display_order node.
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
            // After unsetting, the example value 3 is gone and getDisplayOrder returns the default
            // or null.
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
            // The stored flag wins; the schema default is tried only when no restricted attribute
            // is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$12);
            }
            if (target == null)
            {
                // With neither a stored attribute nor a default, false is returned, so a false
                // result alone does not tell whether restricted was ever set; isSetRestricted
                // does.
                return false;
            }
            // The stored or default text is read as an XML boolean.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
            if (target == null)
            {
                // Gives the default XmlBoolean object when nothing is stored, so the result can be
                // non-null even for an element without the attribute.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$12);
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
            // Distinguishes an explicitly stored restricted flag from the default or from the
            // false given by getRestricted.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
            }
            // A primitive boolean cannot be null, so this setter always leaves a restricted
            // attribute with a value.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$12);
            }
            // Writes the XmlBoolean's value into the stored node, adding the node first if needed.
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
            // Removes the stored flag; getRestricted then reports the default, or false without
            // one.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
            // No default is consulted: source_system_identifier is either stored or null.
            if (target == null)
            {
                return null;
            }
            // Read as BigInteger, so identifiers of any size are returned without narrowing.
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
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
            // Returns the stored XmlInteger node or null; no default object is involved.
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
            // Agrees with getSourceSystemIdentifier returning non-null, since neither uses a
            // default.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
            }
            // Writes the identifier into an existing node, or into one created just above when
            // absent.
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
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
            }
            // The XmlInteger's value is transferred into the stored source_system_identifier node.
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
            // After removal both getters for this attribute return null.
            get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
        }
    }

    /**
     * Gets the "cde" attribute
     */
    public String getCde()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cde getter follows the stored-then-default order used for cde_ver.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
            if (target == null)
            {
                // The default, if the schema declares one, lets an element without cde still
                // report a value.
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
     * Gets (as xml) the "cde" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCde()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
            if (target == null)
            {
                // Returns the default XmlString object when cde is not stored, or null when no
                // default exists.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$16);
            }
            return target;
        }
    }

    /**
     * True if has "cde" attribute
     */
    public boolean isSetCde()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // False for a cde that comes only from the default, even when getCde returns a string.
            return get_store().find_attribute_user(CDE$16) != null;
        }
    }

    /**
     * Sets the "cde" attribute
     */
    public void setCde(String cde)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$16);
            }
            // Find-or-create keeps a single cde attribute whose text is replaced on each call.
            target.setStringValue(cde);
        }
    }

    /**
     * Sets (as xml) the "cde" attribute
     */
    public void xsetCde(org.apache.xmlbeans.XmlString cde)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$16);
            }
            // Writes the XmlString's value into the cde node, adding it if missing.
            target.set(cde);
        }
    }

    /**
     * Unsets the "cde" attribute
     */
    public void unsetCde()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing cde makes getCde fall back to the default again.
            get_store().remove_attribute(CDE$16);
        }
    }

    /**
     * Gets the "xsd_ver" attribute
     */
    public String getXsdVer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Stored xsd_ver is read first; the default fills in only when the attribute is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$18);
            }
            if (target == null)
            {
                // Null only when xsd_ver is neither stored nor given a default by the schema.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$18);
            }
            // May hand back the schema default object rather than a node of this document.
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
            // Reports only a stored xsd_ver, not one supplied by the default.
            return get_store().find_attribute_user(XSDVER$18) != null;
        }
    }

    /**
     * Sets the "xsd_ver" attribute
     */
    public void setXsdVer(String xsdVer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER$18);
            }
            // The string becomes the attribute text on an existing or newly added node.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$18);
            }
            // Writes the XmlString's value into the xsd_ver node, adding it if absent.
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
            // After removal, getXsdVer reads the default again or returns null.
            get_store().remove_attribute(XSDVER$18);
        }
    }

    /**
     * Gets the "tier" attribute
     */
    public String getTier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
            if (target == null)
            {
                // Tier uses the same fallback as cde_ver: stored value first, then the schema
                // default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TIER$20);
            }
            if (target == null)
            {
                // Reached when tier has neither a stored value nor a default.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tier" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER$20);
            }
            // Returns the default XmlString when tier is not stored, so a non-null result does not
            // prove the attribute is present.
            return target;
        }
    }

    /**
     * True if has "tier" attribute
     */
    public boolean isSetTier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only a stored tier counts; use this rather than a non-null getTier to test presence.
            return get_store().find_attribute_user(TIER$20) != null;
        }
    }

    /**
     * Sets the "tier" attribute
     */
    public void setTier(String tier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIER$20);
            }
            // Overwrites the existing tier text, or adds the attribute first when it is missing.
            target.setStringValue(tier);
        }
    }

    /**
     * Sets (as xml) the "tier" attribute
     */
    public void xsetTier(org.apache.xmlbeans.XmlString tier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER$20);
            }
            // Writes the XmlString's value into the tier node found or created above.
            target.set(tier);
        }
    }

    /**
     * Unsets the "tier" attribute
     */
    public void unsetTier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing tier returns getTier to the default, or to null when none is declared.
            get_store().remove_attribute(TIER$20);
        }
    }
  }
}
