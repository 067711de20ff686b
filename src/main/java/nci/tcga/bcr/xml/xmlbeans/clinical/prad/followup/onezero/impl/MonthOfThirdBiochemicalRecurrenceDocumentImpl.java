/*
 * Implements an XML document whose one child is a single named element, plus that element's
 * union-typed value class, which also implements XmlInteger and the two GenericMonth member
 * interfaces and carries eleven attributes. Every accessor locks the monitor, checks the object is
 * still attached, and then reads or writes the underlying store through a fixed qualified name.
 * Getters never create nodes. Setters look up the first matching node and add one only when none
 * exists, so repeated sets reuse it. Several attribute getters fall back to a schema default when
 * the attribute is absent, while the isSet methods look only at what is actually stored.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.MonthOfThirdBiochemicalRecurrenceDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth;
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
 * An XML document.
 * This is a document type.
 * It has exactly one child, the "month_of_third_biochemical_recurrence" element,
 * which can be accessed and replaced directly using its get/set methods.
 * Consult the parent class for additional details.
 * This class is the implementation object of the
 * {@link nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.MonthOfThirdBiochemicalRecurrenceDocument} interface.
 */
public class MonthOfThirdBiochemicalRecurrenceDocumentImpl
  extends XmlComplexContentImpl
  implements MonthOfThirdBiochemicalRecurrenceDocument
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Namespace-qualified name of the one child element. Every element lookup, insert and nil
   * operation in the outer class matches on this exact name and namespace, so changing either
   * string changes which child is found.
   */
  private static final QName MONTHOFTHIRDBIOCHEMICALRECURRENCE$0 =
    new QName("http://tcga.nci/bcr/xml/clinical/prad/followup/2.7/1.0", //$NON-NLS-1$
              "month_of_third_biochemical_recurrence"); //$NON-NLS-1$

  /**
   * Constructor
   */
  public MonthOfThirdBiochemicalRecurrenceDocumentImpl(SchemaType schemaType)
  {
    // The schema type passed here fixes which child elements and value classes the base class and
    // its store accept for this document.
    super(schemaType);
  }

  /**
   * Gets a reference to the "month_of_third_biochemical_recurrence" element
   *
   * @return the "month_of_third_biochemical_recurrence" element.
   */
  @Override
public MonthOfThirdBiochemicalRecurrenceDocument.MonthOfThirdBiochemicalRecurrence getMonthOfThirdBiochemicalRecurrence()
  {
    // All reads and writes go through the store under this monitor, so calls from different
    // threads on objects sharing it do not interleave.
    synchronized (monitor())
    {
      // Runs before get_store() so that an object no longer attached to a store is stopped here
      // rather than in the lookup below.
      check_orphaned();
      @SuppressWarnings("unused") MonthOfThirdBiochemicalRecurrenceDocument.MonthOfThirdBiochemicalRecurrence target =
      null;
      // Index 0 selects the first child with this name. The store returns null when there is none,
      // and the cast relies on the schema type mapping that element to this interface.
      target = (MonthOfThirdBiochemicalRecurrenceDocument.MonthOfThirdBiochemicalRecurrence)get_store().find_element_user(
          MONTHOFTHIRDBIOCHEMICALRECURRENCE$0,
          0);
      // An absent element is reported as null and nothing is created; callers use the set or
      // addNew methods to create one.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "month_of_third_biochemical_recurrence" element with nil value
   */
  @Override
public boolean isNilMonthOfThirdBiochemicalRecurrence()
  {
    synchronized (monitor())
    {
      check_orphaned();
      @SuppressWarnings("unused") MonthOfThirdBiochemicalRecurrenceDocument.MonthOfThirdBiochemicalRecurrence target =
      null;
      target = (MonthOfThirdBiochemicalRecurrenceDocument.MonthOfThirdBiochemicalRecurrence)get_store().find_element_user(
          MONTHOFTHIRDBIOCHEMICALRECURRENCE$0,
          0);
      // With no element present this reports false, so a false result does not mean the element
      // exists with a non-nil value.
      if (target == null)
      {
        return false;
      }
      // Nil is a property of the element itself, so it is read from the found child and not from
      // the document.
      return target.isNil();
    }
  }

  /**
   * Sets the "month_of_third_biochemical_recurrence" element
   */
  @Override
public void setMonthOfThirdBiochemicalRecurrence(MonthOfThirdBiochemicalRecurrenceDocument.MonthOfThirdBiochemicalRecurrence monthOfThirdBiochemicalRecurrence)
  {
    synchronized (monitor())
    {
      check_orphaned();
      @SuppressWarnings("unused") MonthOfThirdBiochemicalRecurrenceDocument.MonthOfThirdBiochemicalRecurrence target =
      null;
      // Looking up first makes the setter update the existing child in place instead of adding a
      // second one on each call.
      target = (MonthOfThirdBiochemicalRecurrenceDocument.MonthOfThirdBiochemicalRecurrence)get_store().find_element_user(
          MONTHOFTHIRDBIOCHEMICALRECURRENCE$0,
          0);
      if (target == null)
      {
        // Reached only when the document has no such child yet; the new element is added and then
        // filled by the next step.
        target =
          (MonthOfThirdBiochemicalRecurrenceDocument.MonthOfThirdBiochemicalRecurrence)get_store().add_element_user(MONTHOFTHIRDBIOCHEMICALRECURRENCE$0);
      }
      // Writes the argument's value into the element found or created above, so after the call the
      // document holds exactly the child that was found or added.
      target.set(monthOfThirdBiochemicalRecurrence);
    }
  }

  /**
   * Appends and returns a new empty "month_of_third_biochemical_recurrence" element
   */
  @Override
public MonthOfThirdBiochemicalRecurrenceDocument.MonthOfThirdBiochemicalRecurrence addNewMonthOfThirdBiochemicalRecurrence()
  {
    synchronized (monitor())
    {
      check_orphaned();
      @SuppressWarnings("unused") MonthOfThirdBiochemicalRecurrenceDocument.MonthOfThirdBiochemicalRecurrence target =
      null;
      // Unlike the setters, this adds without looking for an existing child, and it returns the
      // new, still empty element for the caller to fill.
      target = (MonthOfThirdBiochemicalRecurrenceDocument.MonthOfThirdBiochemicalRecurrence)get_store().add_element_user(MONTHOFTHIRDBIOCHEMICALRECURRENCE$0);
      return target;
    }
  }

  /**
   * Nils the "month_of_third_biochemical_recurrence" element
   */
  @Override
public void setNilMonthOfThirdBiochemicalRecurrence()
  {
    synchronized (monitor())
    {
      check_orphaned();
      @SuppressWarnings("unused") MonthOfThirdBiochemicalRecurrenceDocument.MonthOfThirdBiochemicalRecurrence target =
      null;
      // Uses the same find-or-create order as the setter, so nilling a document with no child
      // first creates one and then marks it nil.
      target = (MonthOfThirdBiochemicalRecurrenceDocument.MonthOfThirdBiochemicalRecurrence)get_store().find_element_user(
          MONTHOFTHIRDBIOCHEMICALRECURRENCE$0,
          0);
      if (target == null)
      {
        target =
          (MonthOfThirdBiochemicalRecurrenceDocument.MonthOfThirdBiochemicalRecurrence)get_store().add_element_user(MONTHOFTHIRDBIOCHEMICALRECURRENCE$0);
      }
      // After this, isNilMonthOfThirdBiochemicalRecurrence returns true until the element is set
      // again.
      target.setNil();
    }
  }
  /**
   * An XML month_of_third_biochemical_recurrence(@http://tcga.nci/bcr/xml/clinical/prad/followup/2.7/1.0).
   *
   * This is a union type. Instances are of one of the following types:
   *     org.apache.xmlbeans.XmlInteger
   *     nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth$Member
   *     nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth$Member2
   */
  public static class MonthOfThirdBiochemicalRecurrenceImpl
    extends XmlUnionImpl
    implements MonthOfThirdBiochemicalRecurrenceDocument.MonthOfThirdBiochemicalRecurrence,
      XmlInteger,
      GenericMonth.Member,
      GenericMonth.Member2
  {
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor always passes true as the union base class's flag, while the
     * protected one below lets a subclass pass its own value.
     */
    public MonthOfThirdBiochemicalRecurrenceImpl(SchemaType sType)
    {
      super(sType, true);
    }

    protected MonthOfThirdBiochemicalRecurrenceImpl(SchemaType sType,
                                                    boolean b)
    {
      super(sType, b);
    }

    /**
     * These attribute names have an empty namespace URI, so each lookup matches an unqualified
     * attribute by local name only. The same constant is shared by the get, xget, isSet, set, xset
     * and unset methods of its attribute.
     */
    private static final QName CDEVER$0 = new QName("", "cde_ver"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName PROCUREMENTSTATUS$2 = new QName("", "procurement_status"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName OWNER$4 = new QName("", "owner"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName PRECISION$6 = new QName("", "precision"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName PREFERREDNAME$8 = new QName("", "preferred_name"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName DISPLAYORDER$10 = new QName("", "display_order"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName RESTRICTED$12 = new QName("", "restricted"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName SOURCESYSTEMIDENTIFIER$14 = new QName("", "source_system_identifier"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName CDE$16 = new QName("", "cde"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName XSDVER$18 = new QName("", "xsd_ver"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName TIER$20 = new QName("", "tier"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Gets the "cde_ver" attribute
     */
    @Override
	public String getCdeVer()
    {
      // Every attribute accessor in this class locks and checks attachment in this order before
      // touching the store, like the outer document's methods.
      synchronized (monitor())
      {
        check_orphaned();
        @SuppressWarnings("unused") SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
        // An absent attribute falls back to the schema default, so a default declared for cde_ver
        // is returned even though isSetCdeVer reports false.
        if (target == null)
        {
          target = (SimpleValue)get_default_attribute_value(CDEVER$0);
        }
        // Null is returned only when the attribute is absent and the schema declares no default
        // for it.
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
    @Override
	public XmlString xgetCdeVer()
    {
      synchronized (monitor())
      {
        check_orphaned();
        @SuppressWarnings("unused") XmlString target = null;
        // Returns the typed XmlString found in the store, or the default-value object, or null
        // when neither exists, so callers must check for null.
        target = (XmlString)get_store().find_attribute_user(CDEVER$0);
        if (target == null)
        {
          target = (XmlString)get_default_attribute_value(CDEVER$0);
        }
        return target;
      }
    }

    /**
     * True if has "cde_ver" attribute
     */
    @Override
	public boolean isSetCdeVer()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Ignores schema defaults: it is true only when the attribute is physically present, which
        // is how callers can tell an explicit value from a default.
        return get_store().find_attribute_user(CDEVER$0) != null;
      }
    }

    /**
     * Sets the "cde_ver" attribute
     */
    @Override
	public void setCdeVer(String cdeVer)
    {
      synchronized (monitor())
      {
        check_orphaned();
        @SuppressWarnings("unused") SimpleValue target = null;
        // The find-or-add order keeps at most one cde_ver attribute, because a second set
        // overwrites the first instead of adding another.
        target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(CDEVER$0);
        }
        target.setStringValue(cdeVer);
      }
    }

    /**
     * Sets (as xml) the "cde_ver" attribute
     */
    @Override
	public void xsetCdeVer(XmlString cdeVer)
    {
      synchronized (monitor())
      {
        check_orphaned();
        @SuppressWarnings("unused") XmlString target = null;
        // The xset variant takes a typed XmlString and writes its value into the attribute found
        // or created here, with the same single-attribute rule as setCdeVer.
        target = (XmlString)get_store().find_attribute_user(CDEVER$0);
        if (target == null)
        {
          target = (XmlString)get_store().add_attribute_user(CDEVER$0);
        }
        target.set(cdeVer);
      }
    }

    /**
     * Unsets the "cde_ver" attribute
     */
    @Override
	public void unsetCdeVer()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // After removal, getCdeVer falls back to the default again and isSetCdeVer returns false.
        get_store().remove_attribute(CDEVER$0);
      }
    }

    /**
     * Gets the "procurement_status" attribute
     */
    @Override
	public ProcurementStatusType.Enum getProcurementStatus()
    {
      synchronized (monitor())
      {
        check_orphaned();
        @SuppressWarnings("unused") SimpleValue target = null;
        // Unlike cde_ver, this attribute has no default fallback, so an absent procurement_status
        // always yields null.
        target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
        if (target == null)
        {
          return null;
        }
        // The stored value is read as an enum and cast to ProcurementStatusType.Enum. The cast
        // depends on the schema type backing this attribute producing that enum class.
        return (ProcurementStatusType.Enum)target.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "procurement_status" attribute
     */
    @Override
	public ProcurementStatusType xgetProcurementStatus()
    {
      synchronized (monitor())
      {
        check_orphaned();
        @SuppressWarnings("unused") ProcurementStatusType target = null;
        // Returns null when the attribute is absent; no default object is consulted.
        target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
        return target;
      }
    }

    /**
     * Sets the "procurement_status" attribute
     */
    @Override
	public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus)
    {
      synchronized (monitor())
      {
        check_orphaned();
        @SuppressWarnings("unused") SimpleValue target = null;
        // The enum setter shares the find-or-add rule of the other setters. No isSet or unset
        // method exists for procurement_status, so once added it stays on the element.
        target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
        }
        target.setEnumValue(procurementStatus);
      }
    }

    /**
     * Sets (as xml) the "procurement_status" attribute
     */
    @Override
	public void xsetProcurementStatus(ProcurementStatusType procurementStatus)
    {
      synchronized (monitor())
      {
        check_orphaned();
        @SuppressWarnings("unused") ProcurementStatusType target = null;
        // The typed setter casts both the found and the added attribute to ProcurementStatusType
        // and then writes the argument's value into it.
        target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
        if (target == null)
        {
          target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
        }
        target.set(procurementStatus);
      }
    }

    /**
     * Gets the "owner" attribute
     */
    @Override
	public OwnerType.Enum getOwner()
    {
      synchronized (monitor())
      {
        check_orphaned();
        @SuppressWarnings("unused") SimpleValue target = null;
        // owner follows the same pattern as procurement_status: the value is read from the store
        // only, with no default fallback, and null is returned when absent.
        target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
        if (target == null)
        {
          return null;
        }
        // Cast of the stored enum value to OwnerType.Enum. It relies on the schema type of the
        // owner attribute.
        return (OwnerType.Enum)target.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "owner" attribute
     */
    @Override
	public OwnerType xgetOwner()
    {
      synchronized (monitor())
      {
        check_orphaned();
        @SuppressWarnings("unused") OwnerType target = null;
        // Returns the stored OwnerType object or null. No default is looked up here either.
        target = (OwnerType)get_store().find_attribute_user(OWNER$4);
        return target;
      }
    }

    /**
     * Sets the "owner" attribute
     */
    @Override
	public void setOwner(OwnerType.Enum owner)
    {
      synchronized (monitor())
      {
        check_orphaned();
        @SuppressWarnings("unused") SimpleValue target = null;
        // Like procurement_status, owner can be added or overwritten but has no unset or isSet
        // method here.
        target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(OWNER$4);
        }
        target.setEnumValue(owner);
      }
    }

    /**
     * Sets (as xml) the "owner" attribute
     */
    @Override
	public void xsetOwner(OwnerType owner)
    {
      synchronized (monitor())
      {
        check_orphaned();
        @SuppressWarnings("unused") OwnerType target = null;
        // Typed variant of setOwner. The attribute found or created here receives the argument's
        // value.
        target = (OwnerType)get_store().find_attribute_user(OWNER$4);
        if (target == null)
        {
          target = (OwnerType)get_store().add_attribute_user(OWNER$4);
        }
        target.set(owner);
      }
    }

    /**
     * Gets the "precision" attribute
     */
    @Override
	public String getPrecision()
    {
      synchronized (monitor())
      {
        check_orphaned();
        @SuppressWarnings("unused") SimpleValue target = null;
        // precision has no default fallback, so a missing attribute yields null even though the
        // matching isSet and unset methods exist.
        target = (SimpleValue)get_store().find_attribute_user(PRECISION$6);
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
    @Override
	public XmlString xgetPrecision()
    {
      synchronized (monitor())
      {
        check_orphaned();
        @SuppressWarnings("unused") XmlString target = null;
        // Returns the stored XmlString or null. With no default lookup, a non-null result here
        // always means the attribute is present.
        target = (XmlString)get_store().find_attribute_user(PRECISION$6);
        return target;
      }
    }

    /**
     * True if has "precision" attribute
     */
    @Override
	public boolean isSetPrecision()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Because precision has no default, this presence check agrees with whether getPrecision
        // returns null.
        return get_store().find_attribute_user(PRECISION$6) != null;
      }
    }

    /**
     * Sets the "precision" attribute
     */
    @Override
	public void setPrecision(String precision)
    {
      synchronized (monitor())
      {
        check_orphaned();
        @SuppressWarnings("unused") SimpleValue target = null;
        // Repeated calls overwrite the one precision attribute found by name rather than adding
        // duplicates.
        target = (SimpleValue)get_store().find_attribute_user(PRECISION$6);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(PRECISION$6);
        }
        target.setStringValue(precision);
      }
    }

    /**
     * Sets (as xml) the "precision" attribute
     */
    @Override
	public void xsetPrecision(XmlString precision)
    {
      synchronized (monitor())
      {
        check_orphaned();
        @SuppressWarnings("unused") XmlString target = null;
        // Typed set of precision using the same find-or-add order as the string setter.
        target = (XmlString)get_store().find_attribute_user(PRECISION$6);
        if (target == null)
        {
          target = (XmlString)get_store().add_attribute_user(PRECISION$6);
        }
        target.set(precision);
      }
    }

    /**
     * Unsets the "precision" attribute
     */
    @Override
	public void unsetPrecision()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // After removal, both getPrecision and xgetPrecision return null, since no default is
        // consulted.
        get_store().remove_attribute(PRECISION$6);
      }
    }

    /**
     * Gets the "preferred_name" attribute
     */
    @Override
	public String getPreferredName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        @SuppressWarnings("unused") SimpleValue target = null;
        // preferred_name uses the two-stage lookup: the stored attribute first, then the schema
        // default, then null.
        target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
        if (target == null)
        {
          target = (SimpleValue)get_default_attribute_value(PREFERREDNAME$8);
        }
        if (target == null)
        {
          return null;
        }
        // The string form is taken from whichever value object the lookup produced, either the
        // stored attribute or the default.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "preferred_name" attribute
     */
    @Override
	public XmlString xgetPreferredName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        @SuppressWarnings("unused") XmlString target = null;
        // It may return the default-value object when the attribute is absent, so a non-null
        // result does not prove the attribute is present.
        target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
        if (target == null)
        {
          target = (XmlString)get_default_attribute_value(PREFERREDNAME$8);
        }
        return target;
      }
    }

    /**
     * True if has "preferred_name" attribute
     */
    @Override
	public boolean isSetPreferredName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True only for a stored attribute; a value that getPreferredName returns from the default
        // leaves this false.
        return get_store().find_attribute_user(PREFERREDNAME$8) != null;
      }
    }

    /**
     * Sets the "preferred_name" attribute
     */
    @Override
	public void setPreferredName(String preferredName)
    {
      synchronized (monitor())
      {
        check_orphaned();
        @SuppressWarnings("unused") SimpleValue target = null;
        // Adds preferred_name only when it is missing and otherwise overwrites it in place.
        target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(PREFERREDNAME$8);
        }
        target.setStringValue(preferredName);
      }
    }

    /**
     * Sets (as xml) the "preferred_name" attribute
     */
    @Override
	public void xsetPreferredName(XmlString preferredName)
    {
      synchronized (monitor())
      {
        check_orphaned();
        @SuppressWarnings("unused") XmlString target = null;
        // Typed variant of setPreferredName with the same find-or-add rule.
        target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
        if (target == null)
        {
          target = (XmlString)get_store().add_attribute_user(PREFERREDNAME$8);
        }
        target.set(preferredName);
      }
    }

    /**
     * Unsets the "preferred_name" attribute
     */
    @Override
	public void unsetPreferredName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removing the attribute restores default-based reads in getPreferredName and
        // xgetPreferredName.
        get_store().remove_attribute(PREFERREDNAME$8);
      }
    }

    /**
     * Gets the "display_order" attribute
     */
    @Override
	public BigInteger getDisplayOrder()
    {
      synchronized (monitor())
      {
        check_orphaned();
        @SuppressWarnings("unused") SimpleValue target = null;
        // display_order is an integer attribute with default fallback. If the attribute is stored
        // as "3", the lookup finds it and getBigIntegerValue below yields BigInteger 3.
        target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
        if (target == null)
        {
          target = (SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
        }
        if (target == null)
        {
          return null;
        }
        // The value is returned as a BigInteger, so large integers are not narrowed to int or
        // long.
        return target.getBigIntegerValue();
      }
    }

    /**
     * Gets (as xml) the "display_order" attribute
     */
    @Override
	public XmlInteger xgetDisplayOrder()
    {
      synchronized (monitor())
      {
        check_orphaned();
        @SuppressWarnings("unused") XmlInteger target = null;
        // The returned XmlInteger may be the stored attribute, the default-value object, or null.
        target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
        if (target == null)
        {
          target = (XmlInteger)get_default_attribute_value(DISPLAYORDER$10);
        }
        return target;
      }
    }

    /**
     * True if has "display_order" attribute
     */
    @Override
	public boolean isSetDisplayOrder()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence check on the store only. Use it to tell an explicit display_order from a schema
        // default.
        return get_store().find_attribute_user(DISPLAYORDER$10) != null;
      }
    }

    /**
     * Sets the "display_order" attribute
     */
    @Override
	public void setDisplayOrder(BigInteger displayOrder)
    {
      synchronized (monitor())
      {
        check_orphaned();
        @SuppressWarnings("unused") SimpleValue target = null;
        // Finds or adds the one display_order attribute before writing the BigInteger into it.
        target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
        }
        target.setBigIntegerValue(displayOrder);
      }
    }

    /**
     * Sets (as xml) the "display_order" attribute
     */
    @Override
	public void xsetDisplayOrder(XmlInteger displayOrder)
    {
      synchronized (monitor())
      {
        check_orphaned();
        @SuppressWarnings("unused") XmlInteger target = null;
        // Typed integer variant of setDisplayOrder.
        target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
        if (target == null)
        {
          target = (XmlInteger)get_store().add_attribute_user(DISPLAYORDER$10);
        }
        target.set(displayOrder);
      }
    }

    /**
     * Unsets the "display_order" attribute
     */
    @Override
	public void unsetDisplayOrder()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // After this, getDisplayOrder returns the default if one is declared, otherwise null.
        get_store().remove_attribute(DISPLAYORDER$10);
      }
    }

    /**
     * Gets the "restricted" attribute
     */
    @Override
	public boolean getRestricted()
    {
      synchronized (monitor())
      {
        check_orphaned();
        @SuppressWarnings("unused") SimpleValue target = null;
        // restricted checks the stored attribute first and then the schema default.
        target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
        if (target == null)
        {
          target = (SimpleValue)get_default_attribute_value(RESTRICTED$12);
        }
        if (target == null)
        {
          // The primitive return type has no null, so an attribute that is absent with no default
          // reads as false. Only isSetRestricted distinguishes that case from an explicit false.
          return false;
        }
        // The boolean comes from whichever value object was found, the stored attribute or the
        // default.
        return target.getBooleanValue();
      }
    }

    /**
     * Gets (as xml) the "restricted" attribute
     */
    @Override
	public XmlBoolean xgetRestricted()
    {
      synchronized (monitor())
      {
        check_orphaned();
        @SuppressWarnings("unused") XmlBoolean target = null;
        // Unlike getRestricted, this returns null when both the attribute and the default are
        // missing.
        target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
        if (target == null)
        {
          target = (XmlBoolean)get_default_attribute_value(RESTRICTED$12);
        }
        return target;
      }
    }

    /**
     * True if has "restricted" attribute
     */
    @Override
	public boolean isSetRestricted()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Needed to tell an explicit false from the false that getRestricted reports when nothing
        // is stored.
        return get_store().find_attribute_user(RESTRICTED$12) != null;
      }
    }

    /**
     * Sets the "restricted" attribute
     */
    @Override
	public void setRestricted(boolean restricted)
    {
      synchronized (monitor())
      {
        check_orphaned();
        @SuppressWarnings("unused") SimpleValue target = null;
        // Writes the primitive into the single restricted attribute, adding it first when it is
        // absent.
        target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
        }
        target.setBooleanValue(restricted);
      }
    }

    /**
     * Sets (as xml) the "restricted" attribute
     */
    @Override
	public void xsetRestricted(XmlBoolean restricted)
    {
      synchronized (monitor())
      {
        check_orphaned();
        @SuppressWarnings("unused") XmlBoolean target = null;
        // Typed XmlBoolean variant with the same find-or-add order.
        target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
        if (target == null)
        {
          target = (XmlBoolean)get_store().add_attribute_user(RESTRICTED$12);
        }
        target.set(restricted);
      }
    }

    /**
     * Unsets the "restricted" attribute
     */
    @Override
	public void unsetRestricted()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Once removed, getRestricted returns the default, or false when no default exists.
        get_store().remove_attribute(RESTRICTED$12);
      }
    }

    /**
     * Gets the "source_system_identifier" attribute
     */
    @Override
	public BigInteger getSourceSystemIdentifier()
    {
      synchronized (monitor())
      {
        check_orphaned();
        @SuppressWarnings("unused") SimpleValue target = null;
        // source_system_identifier has no default fallback, so absence yields null directly.
        target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
        if (target == null)
        {
          return null;
        }
        // Read as a BigInteger, matching the type accepted by setSourceSystemIdentifier.
        return target.getBigIntegerValue();
      }
    }

    /**
     * Gets (as xml) the "source_system_identifier" attribute
     */
    @Override
	public XmlInteger xgetSourceSystemIdentifier()
    {
      synchronized (monitor())
      {
        check_orphaned();
        @SuppressWarnings("unused") XmlInteger target = null;
        // Returns the stored XmlInteger or null. No default object is consulted.
        target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
        return target;
      }
    }

    /**
     * True if has "source_system_identifier" attribute
     */
    @Override
	public boolean isSetSourceSystemIdentifier()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence here matches a non-null result from getSourceSystemIdentifier, since there is
        // no default.
        return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
      }
    }

    /**
     * Sets the "source_system_identifier" attribute
     */
    @Override
	public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier)
    {
      synchronized (monitor())
      {
        check_orphaned();
        @SuppressWarnings("unused") SimpleValue target = null;
        // Find-or-add keeps one source_system_identifier attribute. The BigInteger is then written
        // into it.
        target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
        }
        target.setBigIntegerValue(sourceSystemIdentifier);
      }
    }

    /**
     * Sets (as xml) the "source_system_identifier" attribute
     */
    @Override
	public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier)
    {
      synchronized (monitor())
      {
        check_orphaned();
        @SuppressWarnings("unused") XmlInteger target = null;
        // Typed XmlInteger variant of the setter above.
        target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
        if (target == null)
        {
          target = (XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
        }
        target.set(sourceSystemIdentifier);
      }
    }

    /**
     * Unsets the "source_system_identifier" attribute
     */
    @Override
	public void unsetSourceSystemIdentifier()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // After removal, both getters for this attribute return null.
        get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
      }
    }

    /**
     * Gets the "cde" attribute
     */
    @Override
	public String getCde()
    {
      synchronized (monitor())
      {
        check_orphaned();
        @SuppressWarnings("unused") SimpleValue target = null;
        // cde uses the stored-then-default lookup, so a declared default is returned when the
        // attribute is absent.
        target = (SimpleValue)get_store().find_attribute_user(CDE$16);
        if (target == null)
        {
          target = (SimpleValue)get_default_attribute_value(CDE$16);
        }
        if (target == null)
        {
          return null;
        }
        // The string is read from the stored attribute or from the default object, whichever the
        // lookup found.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "cde" attribute
     */
    @Override
	public XmlString xgetCde()
    {
      synchronized (monitor())
      {
        check_orphaned();
        @SuppressWarnings("unused") XmlString target = null;
        // It can return the default-value object, so use isSetCde to check for an actual
        // attribute.
        target = (XmlString)get_store().find_attribute_user(CDE$16);
        if (target == null)
        {
          target = (XmlString)get_default_attribute_value(CDE$16);
        }
        return target;
      }
    }

    /**
     * True if has "cde" attribute
     */
    @Override
	public boolean isSetCde()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Ignores the default that getCde may report.
        return get_store().find_attribute_user(CDE$16) != null;
      }
    }

    /**
     * Sets the "cde" attribute
     */
    @Override
	public void setCde(String cde)
    {
      synchronized (monitor())
      {
        check_orphaned();
        @SuppressWarnings("unused") SimpleValue target = null;
        // Overwrites the existing cde attribute or adds it when it is missing.
        target = (SimpleValue)get_store().find_attribute_user(CDE$16);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(CDE$16);
        }
        target.setStringValue(cde);
      }
    }

    /**
     * Sets (as xml) the "cde" attribute
     */
    @Override
	public void xsetCde(XmlString cde)
    {
      synchronized (monitor())
      {
        check_orphaned();
        @SuppressWarnings("unused") XmlString target = null;
        // Typed XmlString variant of setCde.
        target = (XmlString)get_store().find_attribute_user(CDE$16);
        if (target == null)
        {
          target = (XmlString)get_store().add_attribute_user(CDE$16);
        }
        target.set(cde);
      }
    }

    /**
     * Unsets the "cde" attribute
     */
    @Override
	public void unsetCde()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removing cde makes its getters fall back to the default again.
        get_store().remove_attribute(CDE$16);
      }
    }

    /**
     * Gets the "xsd_ver" attribute
     */
    @Override
	public String getXsdVer()
    {
      synchronized (monitor())
      {
        check_orphaned();
        @SuppressWarnings("unused") SimpleValue target = null;
        // xsd_ver follows the stored-then-default lookup. It is null only when neither value
        // exists.
        target = (SimpleValue)get_store().find_attribute_user(XSDVER$18);
        if (target == null)
        {
          target = (SimpleValue)get_default_attribute_value(XSDVER$18);
        }
        if (target == null)
        {
          return null;
        }
        // The string form is taken from the stored attribute or from the schema default.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "xsd_ver" attribute
     */
    @Override
	public XmlString xgetXsdVer()
    {
      synchronized (monitor())
      {
        check_orphaned();
        @SuppressWarnings("unused") XmlString target = null;
        // May return the default-value object or null when the attribute is not stored.
        target = (XmlString)get_store().find_attribute_user(XSDVER$18);
        if (target == null)
        {
          target = (XmlString)get_default_attribute_value(XSDVER$18);
        }
        return target;
      }
    }

    /**
     * True if has "xsd_ver" attribute
     */
    @Override
	public boolean isSetXsdVer()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Reports only a stored xsd_ver, never a default one.
        return get_store().find_attribute_user(XSDVER$18) != null;
      }
    }

    /**
     * Sets the "xsd_ver" attribute
     */
    @Override
	public void setXsdVer(String xsdVer)
    {
      synchronized (monitor())
      {
        check_orphaned();
        @SuppressWarnings("unused") SimpleValue target = null;
        // Keeps a single xsd_ver attribute by reusing the one found by name.
        target = (SimpleValue)get_store().find_attribute_user(XSDVER$18);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(XSDVER$18);
        }
        target.setStringValue(xsdVer);
      }
    }

    /**
     * Sets (as xml) the "xsd_ver" attribute
     */
    @Override
	public void xsetXsdVer(XmlString xsdVer)
    {
      synchronized (monitor())
      {
        check_orphaned();
        @SuppressWarnings("unused") XmlString target = null;
        // Typed XmlString variant with the same find-or-add order.
        target = (XmlString)get_store().find_attribute_user(XSDVER$18);
        if (target == null)
        {
          target = (XmlString)get_store().add_attribute_user(XSDVER$18);
        }
        target.set(xsdVer);
      }
    }

    /**
     * Unsets the "xsd_ver" attribute
     */
    @Override
	public void unsetXsdVer()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // After removal, reads fall back to the default for xsd_ver.
        get_store().remove_attribute(XSDVER$18);
      }
    }

    /**
     * Gets the "tier" attribute
     */
    @Override
	public String getTier()
    {
      synchronized (monitor())
      {
        check_orphaned();
        @SuppressWarnings("unused") SimpleValue target = null;
        // tier is read from the store first and then from the schema default, like cde and
        // xsd_ver.
        target = (SimpleValue)get_store().find_attribute_user(TIER$20);
        if (target == null)
        {
          target = (SimpleValue)get_default_attribute_value(TIER$20);
        }
        if (target == null)
        {
          return null;
        }
        // Converts whichever value object was found to its string form.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "tier" attribute
     */
    @Override
	public XmlString xgetTier()
    {
      synchronized (monitor())
      {
        check_orphaned();
        @SuppressWarnings("unused") XmlString target = null;
        // A non-null result can come from the default, so it does not show that tier is stored.
        target = (XmlString)get_store().find_attribute_user(TIER$20);
        if (target == null)
        {
          target = (XmlString)get_default_attribute_value(TIER$20);
        }
        return target;
      }
    }

    /**
     * True if has "tier" attribute
     */
    @Override
	public boolean isSetTier()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True only when a tier attribute is actually present in the store.
        return get_store().find_attribute_user(TIER$20) != null;
      }
    }

    /**
     * Sets the "tier" attribute
     */
    @Override
	public void setTier(String tier)
    {
      synchronized (monitor())
      {
        check_orphaned();
        @SuppressWarnings("unused") SimpleValue target = null;
        // Adds tier on first use and overwrites it afterwards, so at most one tier attribute
        // exists.
        target = (SimpleValue)get_store().find_attribute_user(TIER$20);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(TIER$20);
        }
        target.setStringValue(tier);
      }
    }

    /**
     * Sets (as xml) the "tier" attribute
     */
    @Override
	public void xsetTier(XmlString tier)
    {
      synchronized (monitor())
      {
        check_orphaned();
        @SuppressWarnings("unused") XmlString target = null;
        // Typed XmlString variant of setTier.
        target = (XmlString)get_store().find_attribute_user(TIER$20);
        if (target == null)
        {
          target = (XmlString)get_store().add_attribute_user(TIER$20);
        }
        target.set(tier);
      }
    }

    /**
     * Unsets the "tier" attribute
     */
    @Override
	public void unsetTier()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // After removal, getTier and xgetTier fall back to the default, or return null when none
        // is declared.
        get_store().remove_attribute(TIER$20);
      }
    }
  }
}
