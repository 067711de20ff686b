/*
 * Provides XMLBeans store-backed access to a document that wraps one year_of_pleurodesis element,
 * and to that element's own value type, a union that also carries eleven unqualified attributes.
 * Every accessor in both classes first takes the shared monitor() lock and calls check_orphaned(),
 * then reads or writes through get_store(), keyed by a static QName. Element and attribute setters
 * look for an existing node first and add one only when none is found, so a repeated set
 * overwrites rather than duplicates. Seven attribute getters fall back to the schema default when
 * the attribute is absent. The getters for procurement_status, owner, precision and
 * source_system_identifier return only what is actually stored.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf_disease.impl;

/**
 * A document containing one year_of_pleurodesis(@http://tcga.nci/bcr/xml/ssf_disease/2.7) element.
 *
 * This is a complex type.
 */
public class YearOfPleurodesisDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements nci.tcga.bcr.xml.xmlbeans.ssf_disease.YearOfPleurodesisDocument {
  /**
   * Fixed Java serialization id; changing it makes instances serialized under the old id fail to
   * deserialize.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The schema type passed here is what the XMLBeans runtime validates and resolves content
   * against for this instance.
   */
  public YearOfPleurodesisDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Namespace plus local name that identifies the wrapped child element; every element lookup and
   * insertion in this class uses this one key, so a same-named element in another namespace is
   * never matched.
   */
  private static final javax.xml.namespace.QName YEAROFPLEURODESIS$0 =
      new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/ssf_disease/2.7", "year_of_pleurodesis");

  /**
   * Gets the "year_of_pleurodesis" element
   */
  @Override
  public nci.tcga.bcr.xml.xmlbeans.ssf_disease.YearOfPleurodesisDocument.YearOfPleurodesis getYearOfPleurodesis() {
    // The lock comes from monitor(), which is shared with the rest of the store, so concurrent
    // readers and writers of the same document are serialized; check_orphaned() rejects calls on
    // an object whose node has been detached from its store.
    synchronized (monitor()) {
      check_orphaned();
      // find_element_user with index 0 returns the first matching child, or null when the document
      // holds no such element yet.
      nci.tcga.bcr.xml.xmlbeans.ssf_disease.YearOfPleurodesisDocument.YearOfPleurodesis yearOfPleurodesis = (nci.tcga.bcr.xml.xmlbeans.ssf_disease.YearOfPleurodesisDocument.YearOfPleurodesis)get_store()
          .find_element_user(YEAROFPLEURODESIS$0, 0);
      // When the element is missing the caller gets null, so callers must null-check before
      // reading the year.
      if (yearOfPleurodesis == null) {
        return null;
      }
      return yearOfPleurodesis;
    }
  }

  /**
   * Sets the "year_of_pleurodesis" element
   */
  @Override
  public void setYearOfPleurodesis(nci.tcga.bcr.xml.xmlbeans.ssf_disease.YearOfPleurodesisDocument.YearOfPleurodesis yearOfPleurodesis) {
    synchronized (monitor()) {
      check_orphaned();
      // Reusing the first existing element makes repeated calls replace its content, so the
      // document keeps one year_of_pleurodesis child.
      nci.tcga.bcr.xml.xmlbeans.ssf_disease.YearOfPleurodesisDocument.YearOfPleurodesis target0 = (nci.tcga.bcr.xml.xmlbeans.ssf_disease.YearOfPleurodesisDocument.YearOfPleurodesis)get_store()
          .find_element_user(YEAROFPLEURODESIS$0, 0);
      if (target0 == null) {
        // Only an empty document reaches this branch; the new child is appended under the same
        // QName, so a later get finds it at index 0.
        target0 = (nci.tcga.bcr.xml.xmlbeans.ssf_disease.YearOfPleurodesisDocument.YearOfPleurodesis)get_store()
            .add_element_user(YEAROFPLEURODESIS$0);
      }
      // set writes the argument's value into the node held by the store rather than inserting the
      // argument object itself, so the document keeps the node that find or add returned.
      target0.set(yearOfPleurodesis);
    }
  }

  /**
   * Appends and returns a new empty "year_of_pleurodesis" element
   */
  @Override
  public nci.tcga.bcr.xml.xmlbeans.ssf_disease.YearOfPleurodesisDocument.YearOfPleurodesis addNewYearOfPleurodesis() {
    synchronized (monitor()) {
      check_orphaned();
      // add_element_user appends on every call, even when the element already exists. Calling this
      // twice, or after setYearOfPleurodesis, therefore leaves several children, and
      // getYearOfPleurodesis sees only the first.
      nci.tcga.bcr.xml.xmlbeans.ssf_disease.YearOfPleurodesisDocument.YearOfPleurodesis target0 = (nci.tcga.bcr.xml.xmlbeans.ssf_disease.YearOfPleurodesisDocument.YearOfPleurodesis)get_store()
          .add_element_user(YEAROFPLEURODESIS$0);
      return target0;
    }
  }
  /**
   * An XML year_of_pleurodesis(@http://tcga.nci/bcr/xml/ssf_disease/2.7).
   *
   * This is a union type.
   */
  public static class YearOfPleurodesisImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl
      implements nci.tcga.bcr.xml.xmlbeans.ssf_disease.YearOfPleurodesisDocument.YearOfPleurodesis, org.apache.xmlbeans.XmlInteger,
      nci.tcga.bcr.xml.xmlbeans.utility.GenericYear.Member, nci.tcga.bcr.xml.xmlbeans.utility.GenericYear.Member2 {
    /**
     * Fixed serialization id for the nested union type, with the same compatibility consequence as
     * the outer class's id.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor passes true for the superclass flag; the protected one below lets
     * subclasses choose the flag while sharing the same schema type handling.
     */
    public YearOfPleurodesisImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, true);
    }

    protected YearOfPleurodesisImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
      super(sType, b);
    }

    /**
     * Every attribute key below uses an empty namespace URI, so only unqualified attributes match;
     * a prefixed cde_ver in some namespace would be invisible to these accessors.
     */
    private static final javax.xml.namespace.QName CDEVER$0 =
        new javax.xml.namespace.QName("", "cde_ver");
    private static final javax.xml.namespace.QName PROCUREMENTSTATUS$2 =
        new javax.xml.namespace.QName("", "procurement_status");
    private static final javax.xml.namespace.QName OWNER$4 =
        new javax.xml.namespace.QName("", "owner");
    private static final javax.xml.namespace.QName PRECISION$6 =
        new javax.xml.namespace.QName("", "precision");
    private static final javax.xml.namespace.QName PREFERREDNAME$8 =
        new javax.xml.namespace.QName("", "preferred_name");
    private static final javax.xml.namespace.QName DISPLAYORDER$10 =
        new javax.xml.namespace.QName("", "display_order");
    private static final javax.xml.namespace.QName RESTRICTED$12 =
        new javax.xml.namespace.QName("", "restricted");
    private static final javax.xml.namespace.QName SOURCESYSTEMIDENTIFIER$14 =
        new javax.xml.namespace.QName("", "source_system_identifier");
    private static final javax.xml.namespace.QName CDE$16 =
        new javax.xml.namespace.QName("", "cde");
    private static final javax.xml.namespace.QName XSDVER$18 =
        new javax.xml.namespace.QName("", "xsd_ver");
    private static final javax.xml.namespace.QName TIER$20 =
        new javax.xml.namespace.QName("", "tier");

    /**
     * Gets the "cde_ver" attribute
     */
    public java.lang.String getCdeVer() {
      // The result is resolved in three steps: the stored attribute first, then the schema
      // default, then null. With no stored cde_ver and a schema default present, this returns the
      // default while isSetCdeVer stays false.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target0 = null;
        target0 = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
        if (target0 == null) {
          // get_default_attribute_value consults the schema type, not the document, so the default
          // is reported without being written to the store.
          target0 = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER$0);
        }
        if (target0 == null) {
          return null;
        }
        return target0.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "cde_ver" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCdeVer() {
      // Uses the same fallback as getCdeVer but returns the typed XmlString, which may be the
      // schema default rather than a stored node, or null when neither exists.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target0 = null;
        target0 = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
        if (target0 == null) {
          target0 = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$0);
        }
        return target0;
      }
    }

    /**
     * True if has "cde_ver" attribute
     */
    public boolean isSetCdeVer() {
      synchronized (monitor()) {
        check_orphaned();
        // Only the store is checked, so an attribute that merely has a schema default reports
        // false here even though getCdeVer returns a value.
        return get_store().find_attribute_user(CDEVER$0) != null;
      }
    }

    /**
     * Sets the "cde_ver" attribute
     */
    public void setCdeVer(java.lang.String cdeVer) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target0 = null;
        // Looking up before adding keeps at most one cde_ver attribute; add_attribute_user is
        // reached only when none is stored.
        target0 = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
        if (target0 == null) {
          target0 = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER$0);
        }
        target0.setStringValue(cdeVer);
      }
    }

    /**
     * Sets (as xml) the "cde_ver" attribute
     */
    public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target0 = null;
        // The typed variant follows the same find-or-add order and then copies the XmlString's
        // value into the stored attribute via set.
        target0 = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
        if (target0 == null) {
          target0 = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$0);
        }
        target0.set(cdeVer);
      }
    }

    /**
     * Unsets the "cde_ver" attribute
     */
    public void unsetCdeVer() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, getCdeVer again reports the schema default if one exists, so unset does
        // not always make the getter return null.
        get_store().remove_attribute(CDEVER$0);
      }
    }

    /**
     * Gets the "procurement_status" attribute
     */
    public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus() {
      // Unlike cde_ver, this getter has no default fallback: an absent attribute yields null
      // directly.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target0 = null;
        target0 = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
        if (target0 == null) {
          return null;
        }
        // The stored value is read as an XMLBeans enum and cast to the ProcurementStatusType
        // enumeration; the cast assumes the store holds a value of that enumeration.
        return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum)target0.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "procurement_status" attribute
     */
    public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target0 = null;
        // Returns the stored node or null; no schema default is consulted, and this class exposes
        // no isSet or unset accessor for this attribute.
        target0 = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
        return target0;
      }
    }

    /**
     * Sets the "procurement_status" attribute
     */
    public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target0 = null;
        // Find-or-add keeps a single procurement_status attribute across repeated sets.
        target0 = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
        if (target0 == null) {
          target0 = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
        }
        target0.setEnumValue(procurementStatus);
      }
    }

    /**
     * Sets (as xml) the "procurement_status" attribute
     */
    public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus) {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target0 = null;
        // The typed setter copies the given ProcurementStatusType into the existing or newly added
        // attribute node.
        target0 = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
        if (target0 == null) {
          target0 = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
        }
        target0.set(procurementStatus);
      }
    }

    /**
     * Gets the "owner" attribute
     */
    public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner() {
      // No default fallback here either: a missing owner attribute returns null rather than a
      // schema default.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target0 = null;
        target0 = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
        if (target0 == null) {
          return null;
        }
        // getEnumValue returns the generic enum form, which is narrowed to OwnerType.Enum; the
        // value must belong to that enumeration for the cast to hold.
        return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum)target0.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "owner" attribute
     */
    public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target0 = null;
        // Returns exactly what is stored, possibly null; like procurement_status, owner has no
        // isSet or unset accessor in this class.
        target0 = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$4);
        return target0;
      }
    }

    /**
     * Sets the "owner" attribute
     */
    public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target0 = null;
        // Reusing an existing owner attribute prevents duplicates when setOwner is called
        // repeatedly.
        target0 = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
        if (target0 == null) {
          target0 = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$4);
        }
        target0.setEnumValue(owner);
      }
    }

    /**
     * Sets (as xml) the "owner" attribute
     */
    public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner) {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target0 = null;
        // The typed setter uses the same find-or-add order, so mixing setOwner and xsetOwner still
        // leaves a single attribute.
        target0 = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$4);
        if (target0 == null) {
          target0 = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().add_attribute_user(OWNER$4);
        }
        target0.set(owner);
      }
    }

    /**
     * Gets the "precision" attribute
     */
    public java.lang.String getPrecision() {
      // precision is read without a default fallback, so absence yields null and isSetPrecision
      // agrees with this getter.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target0 = null;
        target0 = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
        if (target0 == null) {
          return null;
        }
        return target0.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "precision" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPrecision() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target0 = null;
        // Returns the stored XmlString or null; no schema default is ever substituted for
        // precision.
        target0 = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
        return target0;
      }
    }

    /**
     * True if has "precision" attribute
     */
    public boolean isSetPrecision() {
      synchronized (monitor()) {
        check_orphaned();
        // Because precision has no default fallback, this presence check and a non-null result
        // from getPrecision always coincide.
        return get_store().find_attribute_user(PRECISION$6) != null;
      }
    }

    /**
     * Sets the "precision" attribute
     */
    public void setPrecision(java.lang.String precision) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target0 = null;
        // Find before add keeps one precision attribute no matter how often it is set.
        target0 = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
        if (target0 == null) {
          target0 = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$6);
        }
        target0.setStringValue(precision);
      }
    }

    /**
     * Sets (as xml) the "precision" attribute
     */
    public void xsetPrecision(org.apache.xmlbeans.XmlString precision) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target0 = null;
        target0 = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
        if (target0 == null) {
          target0 = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$6);
        }
        target0.set(precision);
      }
    }

    /**
     * Unsets the "precision" attribute
     */
    public void unsetPrecision() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal getPrecision returns null, since precision has no default to fall back on.
        get_store().remove_attribute(PRECISION$6);
      }
    }

    /**
     * Gets the "preferred_name" attribute
     */
    public java.lang.String getPreferredName() {
      // Same three-step resolution as cde_ver: stored value, then schema default, then null.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target0 = null;
        target0 = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
        if (target0 == null) {
          target0 = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERREDNAME$8);
        }
        if (target0 == null) {
          return null;
        }
        return target0.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "preferred_name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPreferredName() {
      // May hand back the schema default object instead of a stored node; callers that need to
      // know which should use isSetPreferredName.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target0 = null;
        target0 = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
        if (target0 == null) {
          target0 = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME$8);
        }
        return target0;
      }
    }

    /**
     * True if has "preferred_name" attribute
     */
    public boolean isSetPreferredName() {
      synchronized (monitor()) {
        check_orphaned();
        // True only for an attribute present in the store; a default-only preferred_name reports
        // false.
        return get_store().find_attribute_user(PREFERREDNAME$8) != null;
      }
    }

    /**
     * Sets the "preferred_name" attribute
     */
    public void setPreferredName(java.lang.String preferredName) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target0 = null;
        // Find-or-add ensures repeated sets overwrite the single preferred_name attribute.
        target0 = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
        if (target0 == null) {
          target0 = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERREDNAME$8);
        }
        target0.setStringValue(preferredName);
      }
    }

    /**
     * Sets (as xml) the "preferred_name" attribute
     */
    public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target0 = null;
        target0 = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
        if (target0 == null) {
          target0 = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME$8);
        }
        target0.set(preferredName);
      }
    }

    /**
     * Unsets the "preferred_name" attribute
     */
    public void unsetPreferredName() {
      synchronized (monitor()) {
        check_orphaned();
        // Removing the stored attribute re-exposes any schema default through getPreferredName.
        get_store().remove_attribute(PREFERREDNAME$8);
      }
    }

    /**
     * Gets the "display_order" attribute
     */
    public java.math.BigInteger getDisplayOrder() {
      // Resolves stored value, then schema default, then null, and converts the result to
      // BigInteger.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target0 = null;
        target0 = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
        if (target0 == null) {
          target0 = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
        }
        if (target0 == null) {
          return null;
        }
        // BigInteger holds any integer the attribute contains, so large display_order values do
        // not overflow as they would in an int or long.
        return target0.getBigIntegerValue();
      }
    }

    /**
     * Gets (as xml) the "display_order" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetDisplayOrder() {
      synchronized (monitor()) {
        check_orphaned();
        // Typed read with the same default fallback; the result is an XmlInteger that may be the
        // schema default or null.
        org.apache.xmlbeans.XmlInteger target0 = null;
        target0 = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
        if (target0 == null) {
          target0 = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER$10);
        }
        return target0;
      }
    }

    /**
     * True if has "display_order" attribute
     */
    public boolean isSetDisplayOrder() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence in the store only; a defaulted display_order is not counted as set.
        return get_store().find_attribute_user(DISPLAYORDER$10) != null;
      }
    }

    /**
     * Sets the "display_order" attribute
     */
    public void setDisplayOrder(java.math.BigInteger displayOrder) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target0 = null;
        // Reusing the existing attribute keeps a single display_order across repeated calls.
        target0 = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
        if (target0 == null) {
          target0 = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
        }
        // The BigInteger is written as the attribute's integer value, replacing whatever was
        // stored before.
        target0.setBigIntegerValue(displayOrder);
      }
    }

    /**
     * Sets (as xml) the "display_order" attribute
     */
    public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlInteger target0 = null;
        target0 = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
        if (target0 == null) {
          target0 = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER$10);
        }
        target0.set(displayOrder);
      }
    }

    /**
     * Unsets the "display_order" attribute
     */
    public void unsetDisplayOrder() {
      synchronized (monitor()) {
        check_orphaned();
        // Once removed, getDisplayOrder falls back to the schema default, or null when the schema
        // declares none.
        get_store().remove_attribute(DISPLAYORDER$10);
      }
    }

    /**
     * Gets the "restricted" attribute
     */
    public boolean getRestricted() {
      // Resolves stored value, then schema default; the primitive boolean return type cannot carry
      // null, so the fallback is false.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target0 = null;
        target0 = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
        if (target0 == null) {
          target0 = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$12);
        }
        if (target0 == null) {
          // An attribute that is absent with no default and one explicitly set to false both
          // return false; isSetRestricted is the only way to tell them apart.
          return false;
        }
        return target0.getBooleanValue();
      }
    }

    /**
     * Gets (as xml) the "restricted" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetRestricted() {
      synchronized (monitor()) {
        check_orphaned();
        // The typed getter can return null in the case where getRestricted returns false, because
        // it applies no final fallback.
        org.apache.xmlbeans.XmlBoolean target0 = null;
        target0 = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
        if (target0 == null) {
          target0 = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$12);
        }
        return target0;
      }
    }

    /**
     * True if has "restricted" attribute
     */
    public boolean isSetRestricted() {
      synchronized (monitor()) {
        check_orphaned();
        // Reports only a stored attribute; a schema default of true would still give false here.
        return get_store().find_attribute_user(RESTRICTED$12) != null;
      }
    }

    /**
     * Sets the "restricted" attribute
     */
    public void setRestricted(boolean restricted) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target0 = null;
        // Find-or-add keeps a single restricted attribute across repeated sets.
        target0 = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
        if (target0 == null) {
          target0 = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
        }
        // The primitive is stored as its boolean lexical value on the existing or newly added
        // attribute.
        target0.setBooleanValue(restricted);
      }
    }

    /**
     * Sets (as xml) the "restricted" attribute
     */
    public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target0 = null;
        target0 = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
        if (target0 == null) {
          target0 = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$12);
        }
        target0.set(restricted);
      }
    }

    /**
     * Unsets the "restricted" attribute
     */
    public void unsetRestricted() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal getRestricted reports the schema default, or false when there is none.
        get_store().remove_attribute(RESTRICTED$12);
      }
    }

    /**
     * Gets the "source_system_identifier" attribute
     */
    public java.math.BigInteger getSourceSystemIdentifier() {
      // No default fallback: an absent source_system_identifier yields null rather than any schema
      // value.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target0 = null;
        target0 = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
        if (target0 == null) {
          return null;
        }
        // Returned as BigInteger, so identifiers wider than a long are kept exactly.
        return target0.getBigIntegerValue();
      }
    }

    /**
     * Gets (as xml) the "source_system_identifier" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlInteger target0 = null;
        // Returns the stored XmlInteger or null, never a schema default.
        target0 = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
        return target0;
      }
    }

    /**
     * True if has "source_system_identifier" attribute
     */
    public boolean isSetSourceSystemIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        // Since no default is consulted for this attribute, a true result here matches a non-null
        // getSourceSystemIdentifier.
        return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
      }
    }

    /**
     * Sets the "source_system_identifier" attribute
     */
    public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target0 = null;
        // Looking up first means repeated sets overwrite one attribute instead of adding another.
        target0 = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
        if (target0 == null) {
          target0 = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
        }
        target0.setBigIntegerValue(sourceSystemIdentifier);
      }
    }

    /**
     * Sets (as xml) the "source_system_identifier" attribute
     */
    public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlInteger target0 = null;
        target0 = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
        if (target0 == null) {
          target0 = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
        }
        target0.set(sourceSystemIdentifier);
      }
    }

    /**
     * Unsets the "source_system_identifier" attribute
     */
    public void unsetSourceSystemIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal both getters return null, since this attribute has no default fallback.
        get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
      }
    }

    /**
     * Gets the "cde" attribute
     */
    public java.lang.String getCde() {
      // Same resolution order as the other defaulted strings: stored cde, then schema default,
      // then null.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target0 = null;
        target0 = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
        if (target0 == null) {
          target0 = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$16);
        }
        if (target0 == null) {
          return null;
        }
        return target0.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "cde" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCde() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target0 = null;
        // The typed variant may return the schema default object or null; use isSetCde to learn
        // whether the value is actually stored.
        target0 = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
        if (target0 == null) {
          target0 = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$16);
        }
        return target0;
      }
    }

    /**
     * True if has "cde" attribute
     */
    public boolean isSetCde() {
      synchronized (monitor()) {
        check_orphaned();
        // Only the store counts here, so a defaulted cde reads as not set.
        return get_store().find_attribute_user(CDE$16) != null;
      }
    }

    /**
     * Sets the "cde" attribute
     */
    public void setCde(java.lang.String cde) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target0 = null;
        // Reusing the existing node keeps exactly one cde attribute however many times it is set.
        target0 = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
        if (target0 == null) {
          target0 = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$16);
        }
        target0.setStringValue(cde);
      }
    }

    /**
     * Sets (as xml) the "cde" attribute
     */
    public void xsetCde(org.apache.xmlbeans.XmlString cde) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target0 = null;
        target0 = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
        if (target0 == null) {
          target0 = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$16);
        }
        target0.set(cde);
      }
    }

    /**
     * Unsets the "cde" attribute
     */
    public void unsetCde() {
      synchronized (monitor()) {
        check_orphaned();
        // Removing the stored cde lets any schema default show through getCde again.
        get_store().remove_attribute(CDE$16);
      }
    }

    /**
     * Gets the "xsd_ver" attribute
     */
    public java.lang.String getXsdVer() {
      // Resolves the stored xsd_ver first, then the schema default, and returns null only when
      // both are absent.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target0 = null;
        target0 = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
        if (target0 == null) {
          target0 = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$18);
        }
        if (target0 == null) {
          return null;
        }
        return target0.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "xsd_ver" attribute
     */
    public org.apache.xmlbeans.XmlString xgetXsdVer() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target0 = null;
        // Typed read with the same fallback; a non-null result does not imply the attribute
        // appears in the document.
        target0 = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
        if (target0 == null) {
          target0 = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$18);
        }
        return target0;
      }
    }

    /**
     * True if has "xsd_ver" attribute
     */
    public boolean isSetXsdVer() {
      synchronized (monitor()) {
        check_orphaned();
        // Distinguishes a stored xsd_ver from one supplied only by the schema default.
        return get_store().find_attribute_user(XSDVER$18) != null;
      }
    }

    /**
     * Sets the "xsd_ver" attribute
     */
    public void setXsdVer(java.lang.String xsdVer) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target0 = null;
        // Find-or-add keeps one xsd_ver attribute across repeated sets.
        target0 = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
        if (target0 == null) {
          target0 = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER$18);
        }
        target0.setStringValue(xsdVer);
      }
    }

    /**
     * Sets (as xml) the "xsd_ver" attribute
     */
    public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target0 = null;
        target0 = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
        if (target0 == null) {
          target0 = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$18);
        }
        target0.set(xsdVer);
      }
    }

    /**
     * Unsets the "xsd_ver" attribute
     */
    public void unsetXsdVer() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal getXsdVer reports the default again when the schema declares one.
        get_store().remove_attribute(XSDVER$18);
      }
    }

    /**
     * Gets the "tier" attribute
     */
    public java.lang.String getTier() {
      // Stored tier first, then schema default, then null, in the same order as the other
      // defaulted attributes.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target0 = null;
        target0 = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
        if (target0 == null) {
          target0 = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TIER$20);
        }
        if (target0 == null) {
          return null;
        }
        return target0.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "tier" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTier() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target0 = null;
        // May return the schema default instead of a stored node, or null when neither exists.
        target0 = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
        if (target0 == null) {
          target0 = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER$20);
        }
        return target0;
      }
    }

    /**
     * True if has "tier" attribute
     */
    public boolean isSetTier() {
      synchronized (monitor()) {
        check_orphaned();
        // False for a tier that only has a schema default, even though getTier returns that
        // default.
        return get_store().find_attribute_user(TIER$20) != null;
      }
    }

    /**
     * Sets the "tier" attribute
     */
    public void setTier(java.lang.String tier) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target0 = null;
        // Reusing the existing attribute ensures a single tier node however often it is set.
        target0 = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
        if (target0 == null) {
          target0 = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIER$20);
        }
        target0.setStringValue(tier);
      }
    }

    /**
     * Sets (as xml) the "tier" attribute
     */
    public void xsetTier(org.apache.xmlbeans.XmlString tier) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target0 = null;
        target0 = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
        if (target0 == null) {
          target0 = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER$20);
        }
        target0.set(tier);
      }
    }

    /**
     * Unsets the "tier" attribute
     */
    public void unsetTier() {
      synchronized (monitor()) {
        check_orphaned();
        // Removing the stored tier makes getTier fall back to the schema default, if there is one.
        get_store().remove_attribute(TIER$20);
      }
    }
  }
}
