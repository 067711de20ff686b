/*
 * Gives typed access to an XML document whose root is a chemotherapy_regimen_type element, and to
 * that element's string-enumeration value and its thirteen metadata attributes. The outer class
 * reads, replaces, appends or nils the root element through the XmlBeans store: it finds the first
 * matching child, or adds one when needed. The nested class keeps the element's enumerated text
 * and reads and writes each attribute in the same find-or-add way. Every accessor locks the
 * object's monitor and checks that the object is still attached before it touches the store, so
 * calls through objects sharing that monitor run one at a time. Most attribute getters fall back
 * to the schema default when the attribute is absent, while the isSet methods look only at what is
 * actually stored.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.impl;

/**
 * An XML document.
 * This is a document type.
 * It is a container for the XML document.
 */
public class ChemotherapyRegimenTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
  implements nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ChemotherapyRegimenTypeDocument {
	/**
	 * Fixed serialization version, so serialized instances stay compatible as long as this value
	 * is left unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
   * Constructor
   */
  public ChemotherapyRegimenTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    // Hands the schema type to the XmlBeans base class, which binds this object to that type's
    // content model for all the store calls below.
    super(sType);
  }

  /**
   * Qualified name of the root element, including its namespace. Every lookup, add and nil
   * operation in the outer class uses it, so an element with the same local name in another
   * namespace is not matched.
   */
  private static final javax.xml.namespace.QName CHEMOTHERAPYREGIMENTYPE$0 =
    new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "chemotherapy_regimen_type");

  /**
   * Getter method for the chemotherapy_regimen_type child.
   */
  public ChemotherapyRegimenType getChemotherapyRegimenType() {
    // Locks the shared monitor so this lookup cannot interleave with a concurrent change to the
    // same tree. check_orphaned then rejects use of an object that has been detached from its
    // document.
    synchronized (monitor()) {
      check_orphaned();
      ChemotherapyRegimenType target = null;
      // Index 0 selects the first matching child, so this getter ignores any later children with
      // the same name.
      target = (ChemotherapyRegimenType) get_store().find_element_user(CHEMOTHERAPYREGIMENTYPE$0, 0);
      // An absent element gives null rather than a newly created one, so reading never changes the
      // document.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Nil-value getter for the chemotherapy_regimen_type child.
   */
  public boolean isNilChemotherapyRegimenType() {
    synchronized (monitor()) {
      check_orphaned();
      // Uses the same first-child lookup as the getter. Nil state is therefore read only from the
      // first element, never from later duplicates.
      ChemotherapyRegimenType target = null;
      target = (ChemotherapyRegimenType) get_store().find_element_user(CHEMOTHERAPYREGIMENTYPE$0, 0);
      // Returns false when the element is absent. A false result thus covers both "missing" and
      // "present with a value"; compare with getChemotherapyRegimenType to tell them apart.
      if (target == null) {
        return false;
      }
      // True only when the element carries the nil marker, such as after
      // setNilChemotherapyRegimenType.
      return target.isNil();
    }
  }

  /**
   * Setter method for the chemotherapy_regimen_type child.
   */
  public void setChemotherapyRegimenType(ChemotherapyRegimenType chemotherapyRegimenType) {
    synchronized (monitor()) {
      check_orphaned();
      ChemotherapyRegimenType target = null;
      // Looks for an existing first element before adding one, so repeated calls overwrite that
      // element's value instead of appending a new element.
      target = (ChemotherapyRegimenType) get_store().find_element_user(CHEMOTHERAPYREGIMENTYPE$0, 0);
      if (target == null) {
        // Reached only when no element exists yet. After this, target is never null, so the set
        // call below cannot hit a null reference.
        target = (ChemotherapyRegimenType) get_store().add_element_user(CHEMOTHERAPYREGIMENTYPE$0);
      }
      // Transfers the argument's value into the element that was found or created above.
      target.set(chemotherapyRegimenType);
    }
  }

  /**
   * Add a new element of type chemotherapy_regimen_type.
   */
  public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ChemotherapyRegimenTypeDocument.ChemotherapyRegimenType addNewChemotherapyRegimenType() {
    synchronized (monitor()) {
      check_orphaned();
      ChemotherapyRegimenType target = null;
      // Appends without checking for an existing element. Calling this when one already exists
      // yields two chemotherapy_regimen_type children, and the getter still returns the first of
      // them.
      target = (ChemotherapyRegimenType) get_store().add_element_user(CHEMOTHERAPYREGIMENTYPE$0);
      return target;
    }
  }

  /**
   * Nil setter for the chemotherapy_regimen_type child.
   */
  public void setNilChemotherapyRegimenType() {
    synchronized (monitor()) {
      check_orphaned();
      ChemotherapyRegimenType target = null;
      // Same find-or-add as the setter, so marking nil reuses the first element when present and
      // creates one only when it is missing.
      target = (ChemotherapyRegimenType) get_store().find_element_user(CHEMOTHERAPYREGIMENTYPE$0, 0);
      if (target == null) {
        target = (ChemotherapyRegimenType) get_store().add_element_user(CHEMOTHERAPYREGIMENTYPE$0);
      }
      // After this, isNilChemotherapyRegimenType returns true until a value is set through the
      // setter.
      target.setNil();
    }
  }
  /**
   * An XML chemotherapy_regimen_type(@http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7).
   *
   * This is an enumerated type.
   */
  public static class ChemotherapyRegimenTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ChemotherapyRegimenType {
	/**
	 * Serialization version for the enumeration holder, kept separate from the outer class's
	 * value.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * Constructor
     */
    public ChemotherapyRegimenTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
      // Passes true as the base-class flag. The protected constructor below lets a subclass pass
      // its own value.
      super(sType, true);
    }

    /**
     * Constructor for enumerated values.
     */
    protected ChemotherapyRegimenTypeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
      // Forwards both arguments unchanged to the enumeration holder base class.
      super(sType, b);
    }

    /**
     * Attribute names used as store keys below. Each constant serves every accessor of one
     * attribute, so renaming an attribute means changing only its constant.
     */
    private static final javax.xml.namespace.QName CDE$0 = 
      new javax.xml.namespace.QName("", "cde");
    private static final javax.xml.namespace.QName CDEVER$2 = 
      new javax.xml.namespace.QName("", "cde_ver");
    private static final javax.xml.namespace.QName PROCUREMENTSTATUS$4 = 
      new javax.xml.namespace.QName("", "procurement_status");
    private static final javax.xml.namespace.QName OWNER$6 = 
      new javax.xml.namespace.QName("", "owner");
    private static final javax.xml.namespace.QName PRECISION$8 = 
      new javax.xml.namespace.QName("", "precision");
    private static final javax.xml.namespace.QName XSDVER$10 = 
      new javax.xml.namespace.QName("", "xsd_ver");
    private static final javax.xml.namespace.QName UNITS$12 = 
      new javax.xml.namespace.QName("", "units");
    private static final javax.xml.namespace.QName TIER$14 = 
      new javax.xml.namespace.QName("", "tier");
    private static final javax.xml.namespace.QName FLOORED$16 = 
      new javax.xml.namespace.QName("", "floored");
    private static final javax.xml.namespace.QName PREFERREDNAME$18 = 
      new javax.xml.namespace.QName("", "preferred_name");
    private static final javax.xml.namespace.QName DISPLAYORDER$20 = 
      new javax.xml.namespace.QName("", "display_order");
    private static final javax.xml.namespace.QName RESTRICTED$22 = 
      new javax.xml.namespace.QName("", "restricted");
    private static final javax.xml.namespace.QName SOURCESYSTEMIDENTIFIER$24 = 
      new javax.xml.namespace.QName("", "source_system_identifier");

    /**
     * Getter method for the cde attribute.
     */
    public java.lang.String getCde() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Looks first for the attribute actually present on the element.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
        if (target == null) {
          // Falls back to the schema default for cde when the attribute is absent. getCde can
          // therefore return a value while isSetCde is false.
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$0);
        }
        // Null only when the attribute is absent and no default value comes back from the schema.
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * (Value) getter method for the cde attribute.
     */
    public org.apache.xmlbeans.XmlString xgetCde() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Returns the typed XmlString from the store, or else the default value object. If there
        // is neither, it returns null, and nothing is added to the element.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$0);
        }
        return target;
      }
    }

    /**
     * (Used for Schema optional attributes.)
     * true if the receiving attribute exists, or false if not.
     */
    public boolean isSetCde() {
      synchronized (monitor()) {
        check_orphaned();
        // Checks only the stored attribute and ignores defaults. For example, with cde absent but
        // a schema default present, getCde returns the default while this returns false.
        return get_store().find_attribute_user(CDE$0) != null;
      }
    }

    /**
     * Setter method for the cde attribute.
     */
    public void setCde(final java.lang.String cde) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Adds the attribute only when it is missing, so repeated calls replace the one stored
        // value and never duplicate the attribute.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$0);
        }
        target.setStringValue(cde);
      }
    }

    /**
     * (Value) setter method for the cde attribute.
     */
    public void xsetCde(final org.apache.xmlbeans.XmlString cde) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$0);
        }
        // Takes its value from an XmlString instead of a Java string, using the same find-or-add
        // step as setCde.
        target.set(cde);
      }
    }

    /**
     * Unsetter method for the cde attribute.
     */
    public void unsetCde() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, getCde falls back to the default again and isSetCde returns false.
        get_store().remove_attribute(CDE$0);
      }
    }

    /**
     * Getter method for the cde_ver attribute.
     */
    public java.lang.String getCdeVer() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Same lookup order as cde: the stored attribute first, then the schema default for
        // cde_ver, then null.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$2);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER$2);
        }
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * (Value) getter method for the cde_ver attribute.
     */
    public org.apache.xmlbeans.XmlString xgetCdeVer() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Returns the stored object, else the default object, else null. Callers must handle the
        // null case.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$2);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$2);
        }
        return target;
      }
    }

    /**
     * (Used for Schema optional attributes.)
     * true if the receiving attribute exists, or false if not.
     */
    public boolean isSetCdeVer() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence test on the store only; a default for cde_ver does not count as set.
        return get_store().find_attribute_user(CDEVER$2) != null;
      }
    }

    /**
     * Setter method for the cde_ver attribute.
     */
    public void setCdeVer(final java.lang.String cdeVer) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-or-add keeps a single cde_ver attribute on the element.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$2);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER$2);
        }
        target.setStringValue(cdeVer);
      }
    }

    /**
     * (Value) setter method for the cde_ver attribute.
     */
    public void xsetCdeVer(final org.apache.xmlbeans.XmlString cdeVer) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$2);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$2);
        }
        // XmlString variant of setCdeVer, with the same find-or-add behaviour.
        target.set(cdeVer);
      }
    }

    /**
     * Unsetter method for the cde_ver attribute.
     */
    public void unsetCdeVer() {
      synchronized (monitor()) {
        check_orphaned();
        // Makes getCdeVer report the default, or null if there is none, from now on.
        get_store().remove_attribute(CDEVER$2);
      }
    }

    /**
     * Getter method for the procurement_status attribute.
     */
    public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // There is no default fallback for procurement_status: an absent attribute returns null
        // straight away.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
        if (target == null) {
          return null;
        }
        // getEnumValue yields the stored enumeration constant, cast to the ProcurementStatusType
        // enum expected by callers.
        return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum)target.getEnumValue();
      }
    }

    /**
     * (Value) getter method for the procurement_status attribute.
     */
    public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
        // Returns the stored typed value, or null when the attribute is absent, with no default
        // lookup.
        target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
        return target;
      }
    }

    /**
     * Setter method for the procurement_status attribute.
     */
    public void setProcurementStatus(final nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // This class offers no isSet or unset for procurement_status, so here the attribute can be
        // added or replaced but not removed.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
        }
        // Stores the given enumeration constant in the attribute found or created above.
        target.setEnumValue(procurementStatus);
      }
    }

    /**
     * (Value) setter method for the procurement_status attribute.
     */
    public void xsetProcurementStatus(final nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus) {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
        if (target == null) {
          target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
        }
        // Typed variant of the setter; it takes the value from a ProcurementStatusType object
        // instead of an enum constant.
        target.set(procurementStatus);
      }
    }

    /**
     * Getter method for the owner attribute.
     */
    public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Like procurement_status, owner has no default fallback: absent means null.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
        if (target == null) {
          return null;
        }
        // Casts the stored enumeration constant to the OwnerType enum.
        return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum)target.getEnumValue();
      }
    }

    /**
     * (Value) getter method for the owner attribute.
     */
    public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
        // Typed owner value, or null when the attribute is absent.
        target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$6);
        return target;
      }
    }

    /**
     * Setter method for the owner attribute.
     */
    public void setOwner(final nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-or-add means a single owner attribute; this class provides no way to remove it.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$6);
        }
        target.setEnumValue(owner);
      }
    }

    /**
     * (Value) setter method for the owner attribute.
     */
    public void xsetOwner(final nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner) {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$6);
        if (target == null) {
          target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().add_attribute_user(OWNER$6);
        }
        // Copies the typed OwnerType value into the attribute found or created above.
        target.set(owner);
      }
    }

    /**
     * Getter method for the precision attribute.
     */
    public java.lang.String getPrecision() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // precision has no default fallback, unlike most attributes here. Absent returns null, and
        // getPrecision and isSetPrecision agree on presence.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$8);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * (Value) getter method for the precision attribute.
     */
    public org.apache.xmlbeans.XmlString xgetPrecision() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Stored XmlString, or null when precision is absent.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);
        return target;
      }
    }

    /**
     * (Used for Schema optional attributes.)
     * true if the receiving attribute exists, or false if not.
     */
    public boolean isSetPrecision() {
      synchronized (monitor()) {
        check_orphaned();
        // Because precision has no default lookup, a true result here matches getPrecision
        // returning non-null.
        return get_store().find_attribute_user(PRECISION$8) != null;
      }
    }

    /**
     * Setter method for the precision attribute.
     */
    public void setPrecision(final java.lang.String precision) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Adds the precision attribute only once and updates it afterwards.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$8);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$8);
        }
        target.setStringValue(precision);
      }
    }

    /**
     * (Value) setter method for the precision attribute.
     */
    public void xsetPrecision(final org.apache.xmlbeans.XmlString precision) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$8);
        }
        // XmlString variant of setPrecision.
        target.set(precision);
      }
    }

    /**
     * Unsetter method for the precision attribute.
     */
    public void unsetPrecision() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, getPrecision returns null, since there is no default to fall back on.
        get_store().remove_attribute(PRECISION$8);
      }
    }

    /**
     * Getter method for the xsd_ver attribute.
     */
    public java.lang.String getXsdVer() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Stored xsd_ver first, then the schema default, then null.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$10);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$10);
        }
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * (Value) getter method for the xsd_ver attribute.
     */
    public org.apache.xmlbeans.XmlString xgetXsdVer() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Returns the stored XmlString, else the default, else null.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$10);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$10);
        }
        return target;
      }
    }

    /**
     * (Used for Schema optional attributes.)
     * true if the receiving attribute exists, or false if not.
     */
    public boolean isSetXsdVer() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence test on the store only; a default xsd_ver still gives false.
        return get_store().find_attribute_user(XSDVER$10) != null;
      }
    }

    /**
     * Setter method for the xsd_ver attribute.
     */
    public void setXsdVer(final java.lang.String xsdVer) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-or-add keeps exactly one xsd_ver attribute once it has been set.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$10);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER$10);
        }
        target.setStringValue(xsdVer);
      }
    }

    /**
     * (Value) setter method for the xsd_ver attribute.
     */
    public void xsetXsdVer(final org.apache.xmlbeans.XmlString xsdVer) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$10);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$10);
        }
        // XmlString variant of setXsdVer.
        target.set(xsdVer);
      }
    }

    /**
     * Unsetter method for the xsd_ver attribute.
     */
    public void unsetXsdVer() {
      synchronized (monitor()) {
        check_orphaned();
        // Removing xsd_ver lets the default show through in getXsdVer again.
        get_store().remove_attribute(XSDVER$10);
      }
    }

    /**
     * Getter method for the units attribute.
     */
    public java.lang.String getUnits() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Same stored-then-default-then-null order as the other defaulted string attributes.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$12);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNITS$12);
        }
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * (Value) getter method for the units attribute.
     */
    public org.apache.xmlbeans.XmlString xgetUnits() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Returns the stored or default XmlString for units, or null.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$12);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(UNITS$12);
        }
        return target;
      }
    }

    /**
     * (Used for Schema optional attributes.)
     * true if the receiving attribute exists, or false if not.
     */
    public boolean isSetUnits() {
      synchronized (monitor()) {
        check_orphaned();
        // Ignores the units default; true only when the attribute is present on the element.
        return get_store().find_attribute_user(UNITS$12) != null;
      }
    }

    /**
     * Setter method for the units attribute.
     */
    public void setUnits(final java.lang.String units) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-or-add, so setting units twice leaves one attribute holding the second value.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$12);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITS$12);
        }
        target.setStringValue(units);
      }
    }

    /**
     * (Value) setter method for the units attribute.
     */
    public void xsetUnits(final org.apache.xmlbeans.XmlString units) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$12);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNITS$12);
        }
        // XmlString variant of setUnits.
        target.set(units);
      }
    }

    /**
     * Unsetter method for the units attribute.
     */
    public void unsetUnits() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the stored units value; getUnits then falls back to the default.
        get_store().remove_attribute(UNITS$12);
      }
    }

    /**
     * Getter method for the tier attribute.
     */
    public java.lang.String getTier() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Stored tier first, then the schema default, then null.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$14);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TIER$14);
        }
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * (Value) getter method for the tier attribute.
     */
    public org.apache.xmlbeans.XmlString xgetTier() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Returns the stored or default XmlString for tier, or null.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$14);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER$14);
        }
        return target;
      }
    }

    /**
     * (Used for Schema optional attributes.)
     * true if the receiving attribute exists, or false if not.
     */
    public boolean isSetTier() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence of the stored tier only, regardless of any default.
        return get_store().find_attribute_user(TIER$14) != null;
      }
    }

    /**
     * Setter method for the tier attribute.
     */
    public void setTier(final java.lang.String tier) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-or-add keeps a single tier attribute.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$14);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIER$14);
        }
        target.setStringValue(tier);
      }
    }

    /**
     * (Value) setter method for the tier attribute.
     */
    public void xsetTier(final org.apache.xmlbeans.XmlString tier) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$14);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER$14);
        }
        // XmlString variant of setTier.
        target.set(tier);
      }
    }

    /**
     * Unsetter method for the tier attribute.
     */
    public void unsetTier() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, getTier reports the default, or null if there is none.
        get_store().remove_attribute(TIER$14);
      }
    }

    /**
     * Getter method for the floored attribute.
     */
    public boolean getFloored() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Stored value first, then the schema default for floored.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOORED$16);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FLOORED$16);
        }
        // With neither a stored value nor a default, the result is false. For example, on an
        // element without floored this returns false, the same as an explicit floored="false"; use
        // isSetFloored to tell them apart.
        if (target == null) {
          return false;
        }
        // Reads the attribute's boolean value, whether it was stored or came from the default.
        return target.getBooleanValue();
      }
    }

    /**
     * (Value) getter method for the floored attribute.
     */
    public org.apache.xmlbeans.XmlBoolean xgetFloored() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        // Returns the typed XmlBoolean from the store, else the default, else null, so the missing
        // case stays visible here.
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FLOORED$16);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(FLOORED$16);
        }
        return target;
      }
    }

    /**
     * (Used for Schema optional attributes.)
     * true if the receiving attribute exists, or false if not.
     */
    public boolean isSetFloored() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence of the stored floored attribute only.
        return get_store().find_attribute_user(FLOORED$16) != null;
      }
    }

    /**
     * Setter method for the floored attribute.
     */
    public void setFloored(final boolean floored) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-or-add, so every call rewrites the same floored attribute.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOORED$16);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLOORED$16);
        }
        // Writes the primitive boolean into the attribute found or created above.
        target.setBooleanValue(floored);
      }
    }

    /**
     * (Value) setter method for the floored attribute.
     */
    public void xsetFloored(final org.apache.xmlbeans.XmlBoolean floored) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FLOORED$16);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FLOORED$16);
        }
        // XmlBoolean variant of setFloored.
        target.set(floored);
      }
    }

    /**
     * Unsetter method for the floored attribute.
     */
    public void unsetFloored() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes floored, so getFloored returns the default, or false without one.
        get_store().remove_attribute(FLOORED$16);
      }
    }

    /**
     * Getter method for the preferred_name attribute.
     */
    public java.lang.String getPreferredName() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Stored preferred_name first, then the schema default, then null.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERREDNAME$18);
        }
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * (Value) getter method for the preferred_name attribute.
     */
    public org.apache.xmlbeans.XmlString xgetPreferredName() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Returns the stored or default XmlString for preferred_name, or null.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME$18);
        }
        return target;
      }
    }

    /**
     * (Used for Schema optional attributes.)
     * true if the receiving attribute exists, or false if not.
     */
    public boolean isSetPreferredName() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence of the stored preferred_name only; defaults are not counted.
        return get_store().find_attribute_user(PREFERREDNAME$18) != null;
      }
    }

    /**
     * Setter method for the preferred_name attribute.
     */
    public void setPreferredName(final java.lang.String preferredName) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-or-add keeps one preferred_name attribute.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERREDNAME$18);
        }
        target.setStringValue(preferredName);
      }
    }

    /**
     * (Value) setter method for the preferred_name attribute.
     */
    public void xsetPreferredName(final org.apache.xmlbeans.XmlString preferredName) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME$18);
        }
        // XmlString variant of setPreferredName.
        target.set(preferredName);
      }
    }

    /**
     * Unsetter method for the preferred_name attribute.
     */
    public void unsetPreferredName() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, getPreferredName falls back to the default.
        get_store().remove_attribute(PREFERREDNAME$18);
      }
    }

    /**
     * Getter method for the display_order attribute.
     */
    public java.math.BigInteger getDisplayOrder() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Stored display_order first, then the schema default.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYORDER$20);
        }
        // Null when there is neither a stored value nor a default, so callers must check before
        // doing arithmetic with the result.
        if (target == null) {
          return null;
        }
        // Returns the value as a BigInteger, so large values are kept whole rather than cut to a
        // fixed-size integer.
        return target.getBigIntegerValue();
      }
    }

    /**
     * (Value) getter method for the display_order attribute.
     */
    public org.apache.xmlbeans.XmlInteger xgetDisplayOrder() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlInteger target = null;
        // Returns the typed XmlInteger from the store, else the default, else null.
        target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER$20);
        }
        return target;
      }
    }

    /**
     * (Used for Schema optional attributes.)
     * true if the receiving attribute exists, or false if not.
     */
    public boolean isSetDisplayOrder() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence of the stored display_order only.
        return get_store().find_attribute_user(DISPLAYORDER$20) != null;
      }
    }

    /**
     * Setter method for the display_order attribute.
     */
    public void setDisplayOrder(final java.math.BigInteger displayOrder) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-or-add keeps a single display_order attribute.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYORDER$20);
        }
        // Writes the BigInteger into the attribute found or created above.
        target.setBigIntegerValue(displayOrder);
      }
    }

    /**
     * (Value) setter method for the display_order attribute.
     */
    public void xsetDisplayOrder(final org.apache.xmlbeans.XmlInteger displayOrder) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlInteger target = null;
        target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER$20);
        }
        // XmlInteger variant of setDisplayOrder.
        target.set(displayOrder);
      }
    }

    /**
     * Unsetter method for the display_order attribute.
     */
    public void unsetDisplayOrder() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes display_order; the getter then returns the default, or null.
        get_store().remove_attribute(DISPLAYORDER$20);
      }
    }

    /**
     * Getter method for the restricted attribute.
     */
    public boolean getRestricted() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Stored restricted value first, then the schema default.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$22);
        }
        // Absent with no default gives false, just like getFloored, so false alone does not show
        // whether the attribute exists.
        if (target == null) {
          return false;
        }
        return target.getBooleanValue();
      }
    }

    /**
     * (Value) getter method for the restricted attribute.
     */
    public org.apache.xmlbeans.XmlBoolean xgetRestricted() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        // Returns the typed XmlBoolean from the store, else the default, else null.
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$22);
        }
        return target;
      }
    }

    /**
     * (Used for Schema optional attributes.)
     * true if the receiving attribute exists, or false if not.
     */
    public boolean isSetRestricted() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence of the stored restricted attribute only.
        return get_store().find_attribute_user(RESTRICTED$22) != null;
      }
    }

    /**
     * Setter method for the restricted attribute.
     */
    public void setRestricted(final boolean restricted) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-or-add keeps a single restricted attribute.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$22);
        }
        // Writes the primitive boolean into the attribute found or created above.
        target.setBooleanValue(restricted);
      }
    }

    /**
     * (Value) setter method for the restricted attribute.
     */
    public void xsetRestricted(final org.apache.xmlbeans.XmlBoolean restricted) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$22);
        }
        // XmlBoolean variant of setRestricted.
        target.set(restricted);
      }
    }

    /**
     * Unsetter method for the restricted attribute.
     */
    public void unsetRestricted() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes restricted, so getRestricted falls back to the default, or false.
        get_store().remove_attribute(RESTRICTED$22);
      }
    }

    /**
     * Getter method for the source_system_identifier attribute.
     */
    public java.math.BigInteger getSourceSystemIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // source_system_identifier has no default lookup, so an absent attribute returns null
        // directly.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
        if (target == null) {
          return null;
        }
        // Returns the stored value as a BigInteger.
        return target.getBigIntegerValue();
      }
    }

    /**
     * (Value) getter method for the source_system_identifier attribute.
     */
    public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlInteger target = null;
        // Stored XmlInteger, or null when the attribute is absent.
        target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
        return target;
      }
    }

    /**
     * (Used for Schema optional attributes.)
     * true if the receiving attribute exists, or false if not.
     */
    public boolean isSetSourceSystemIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        // Because there is no default here, true exactly when getSourceSystemIdentifier returns
        // non-null.
        return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24) != null;
      }
    }

    /**
     * Setter method for the source_system_identifier attribute.
     */
    public void setSourceSystemIdentifier(final java.math.BigInteger sourceSystemIdentifier) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-or-add keeps one source_system_identifier attribute.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
        }
        // Writes the BigInteger into the attribute found or created above.
        target.setBigIntegerValue(sourceSystemIdentifier);
      }
    }

    /**
     * (Value) setter method for the source_system_identifier attribute.
     */
    public void xsetSourceSystemIdentifier(final org.apache.xmlbeans.XmlInteger sourceSystemIdentifier) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlInteger target = null;
        target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
        }
        // XmlInteger variant of setSourceSystemIdentifier.
        target.set(sourceSystemIdentifier);
      }
    }

    /**
     * Unsetter method for the source_system_identifier attribute.
     */
    public void unsetSourceSystemIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, getSourceSystemIdentifier returns null and isSetSourceSystemIdentifier
        // returns false.
        get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
      }
    }
  }
}
