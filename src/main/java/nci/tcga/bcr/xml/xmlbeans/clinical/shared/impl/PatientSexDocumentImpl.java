/*
 * Gives typed, thread-guarded access to an XML document whose content is one patient_sex element,
 * plus the element type itself, which carries an enumerated string value and a set of attributes.
 * Every accessor locks the store's monitor, calls check_orphaned, then reads or writes through
 * get_store(), using a fixed QName as the key. Getters look up the stored attribute and, for most
 * attributes, fall back to a schema default. Setters find the attribute or add it, then overwrite
 * its value. Unset methods remove it, so later reads see the default again.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.impl;

import java.math.BigInteger;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientSexDocument;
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
 * A document containing one patient_sex(@http://tcga.nci/bcr/xml/clinical/shared/2.7) element.
 *
 * This is a complex type.
 */
public class PatientSexDocumentImpl extends XmlComplexContentImpl implements PatientSexDocument {
  private static final long serialVersionUID = 1L;
  /**
   * Key for the single patient_sex child element; getPatientSex, setPatientSex and
   * addNewPatientSex all look up or create children under this exact namespace and local name, so
   * a mismatch with the schema makes lookups return nothing.
   */
  private static final javax.xml.namespace.QName PATIENTSEX$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "patient_sex");

  /**
   * Takes the compiled schema type for the document and hands it to XmlComplexContentImpl; the
   * type drives validation and which Java class the store uses for child elements.
   */
  public PatientSexDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Returns the first patient_sex child (index 0) from the store, or null when the document has
   * none; it never creates an element, so reading an empty document leaves it empty.
   */
  public PatientSexDocument.PatientSex getPatientSex() {
    // All accessors lock the same monitor the store uses, so reads and writes on one XML tree run
    // one at a time even across threads.
    synchronized (monitor()) {
      // check_orphaned guards against using this object after it has been disconnected from its
      // store, before any store call is made.
      check_orphaned();
      PatientSexDocument.PatientSex localResult = (PatientSexDocument.PatientSex) get_store().find_element_user(PATIENTSEX$0, 0);
      if (localResult == null) {
        return null;
      }
      return localResult;
    }
  }

  /**
   * Find-or-add: if a patient_sex child exists, its value is overwritten; otherwise one is
   * appended first. Calling this twice therefore still leaves a single element created by this
   * method, holding the second value.
   */
  public void setPatientSex(final PatientSexDocument.PatientSex patientSex) {
    synchronized (monitor()) {
      check_orphaned();
      PatientSexDocument.PatientSex localResult = (PatientSexDocument.PatientSex) get_store().find_element_user(PATIENTSEX$0, 0);
      if (localResult == null) {
        // The new child is cast to PatientSexDocument.PatientSex because the store builds it from
        // the schema type registered for this QName.
        localResult = (PatientSexDocument.PatientSex) get_store().add_element_user(PATIENTSEX$0);
      }
      // set writes the argument's content into the element the store holds, rather than inserting
      // the argument object itself into the tree.
      localResult.set(patientSex);
    }
  }

  /**
   * Appends a new, empty patient_sex child without checking for an existing one. If the document
   * already has one, getPatientSex and setPatientSex keep working on index 0, the first, not on
   * the element returned here.
   */
  public PatientSexDocument.PatientSex addNewPatientSex() {
    synchronized (monitor()) {
      check_orphaned();
      return (PatientSexDocument.PatientSex)get_store().add_element_user(PATIENTSEX$0);
    }
  }
  /**
   * An XML patient_sex(@http://tcga.nci/bcr/xml/clinical/shared/2.7).
   *
   * Holds an enumerated string value together with its cde and related attributes.
   */
  public static class PatientSexImpl extends JavaStringEnumerationHolderEx implements PatientSexDocument.PatientSex {
    private static final long serialVersionUID = 1L;
    /**
     * Each QName below is the store key for one attribute of patient_sex; the get, xget, isSet,
     * set, xset and unset methods for an attribute all pass the same constant, so renaming one
     * breaks every accessor for it.
     */
    private static final javax.xml.namespace.QName CDE$0 = new javax.xml.namespace.QName("", "cde");
    private static final javax.xml.namespace.QName CDEVER$2 = new javax.xml.namespace.QName("", "cde_ver");
    private static final javax.xml.namespace.QName PROCUREMENTSTATUS$4 = new javax.xml.namespace.QName("", "procurement_status");
    private static final javax.xml.namespace.QName OWNER$6 = new javax.xml.namespace.QName("", "owner");
    private static final javax.xml.namespace.QName PRECISION$8 = new javax.xml.namespace.QName("", "precision");
    private static final javax.xml.namespace.QName XSDVER$10 = new javax.xml.namespace.QName("", "xsd_ver");
    private static final javax.xml.namespace.QName UNITS$12 = new javax.xml.namespace.QName("", "units");
    private static final javax.xml.namespace.QName TIER$14 = new javax.xml.namespace.QName("", "tier");
    private static final javax.xml.namespace.QName FLOORED$16 = new javax.xml.namespace.QName("", "floored");
    private static final javax.xml.namespace.QName PREFERREDNAME$18 = new javax.xml.namespace.QName("", "preferred_name");
    private static final javax.xml.namespace.QName DISPLAYORDER$20 = new javax.xml.namespace.QName("", "display_order");
    private static final javax.xml.namespace.QName RESTRICTED$22 = new javax.xml.namespace.QName("", "restricted");
    private static final javax.xml.namespace.QName SOURCESYSTEMIDENTIFIER$24 = new javax.xml.namespace.QName("", "source_system_identifier");

    /**
     * Passes true as the complex flag because this element holds attributes alongside its
     * enumerated text value, not a bare simple value.
     */
    public PatientSexImpl(final SchemaType sType) {
      super(sType, true);
    }

    /**
     * Lets a subclass choose the complex flag itself while still going through
     * JavaStringEnumerationHolderEx.
     */
    protected PatientSexImpl(final SchemaType sType, final boolean complex) {
      super(sType, complex);
    }

    /**
     * Resolves the value in three steps: the attribute stored on this element, then the schema
     * default from get_default_attribute_value, then null. For example, with no cde written and a
     * default declared, the default string comes back while isSetCde stays false.
     */
    public String getCde() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue localResult = (SimpleValue) get_store().find_attribute_user(CDE$0);
        if (localResult == null) {
          localResult = (SimpleValue) get_default_attribute_value(CDE$0);
        }
        // Reached only when the attribute is neither stored nor given a default, so the caller
        // gets null instead of a NullPointerException from getStringValue.
        if (localResult == null) {
          return null;
        }
        return localResult.getStringValue();
      }
    }

    /**
     * Same lookup and fallback as getCde, but returns the typed XmlString so callers can validate
     * or inspect it; the result is null when neither a stored value nor a default exists.
     */
    public XmlString xgetCde() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString localResult = (XmlString) get_store().find_attribute_user(CDE$0);
        if (localResult == null) {
          localResult = (XmlString) get_default_attribute_value(CDE$0);
        }
        return localResult;
      }
    }

    /**
     * Checks only the stored attribute and ignores any default, so this can be false while getCde
     * returns a non-null default.
     */
    public boolean isSetCde() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(CDE$0) != null;
      }
    }

    /**
     * Find-or-add keeps a single cde attribute: an existing one is overwritten in place, a missing
     * one is added and then filled.
     */
    public void setCde(final String cde) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue localResult = (SimpleValue) get_store().find_attribute_user(CDE$0);
        if (localResult == null) {
          localResult = (SimpleValue) get_store().add_attribute_user(CDE$0);
        }
        localResult.setStringValue(cde);
      }
    }

    /**
     * Same find-or-add as setCde, but copies a typed XmlString value through set instead of
     * converting from a Java String.
     */
    public void xsetCde(final XmlString cde) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString localResult = (XmlString) get_store().find_attribute_user(CDE$0);
        if (localResult == null) {
          localResult = (XmlString) get_store().add_attribute_user(CDE$0);
        }
        localResult.set(cde);
      }
    }

    /**
     * Removes the stored attribute; afterwards getCde and xgetCde fall back to the schema default
     * again, and isSetCde returns false.
     */
    public void unsetCde() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(CDE$0);
      }
    }

    /**
     * Same three-step lookup as getCde (stored, default, null), applied to cde_ver.
     */
    public String getCdeVer() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue localResult = (SimpleValue) get_store().find_attribute_user(CDEVER$2);
        if (localResult == null) {
          localResult = (SimpleValue) get_default_attribute_value(CDEVER$2);
        }
        if (localResult == null) {
          return null;
        }
        return localResult.getStringValue();
      }
    }

    public XmlString xgetCdeVer() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString localResult = (XmlString) get_store().find_attribute_user(CDEVER$2);
        if (localResult == null) {
          localResult = (XmlString) get_default_attribute_value(CDEVER$2);
        }
        return localResult;
      }
    }

    /**
     * True only when cde_ver is stored on the element; a value supplied only by the schema default
     * does not count.
     */
    public boolean isSetCdeVer() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(CDEVER$2) != null;
      }
    }

    /**
     * Overwrites an existing cde_ver or adds one first, so repeated calls never yield two
     * attributes.
     */
    public void setCdeVer(final String cdeVer) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue localResult = (SimpleValue) get_store().find_attribute_user(CDEVER$2);
        if (localResult == null) {
          localResult = (SimpleValue) get_store().add_attribute_user(CDEVER$2);
        }
        localResult.setStringValue(cdeVer);
      }
    }

    public void xsetCdeVer(final XmlString cdeVer) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString localResult = (XmlString) get_store().find_attribute_user(CDEVER$2);
        if (localResult == null) {
          localResult = (XmlString) get_store().add_attribute_user(CDEVER$2);
        }
        localResult.set(cdeVer);
      }
    }

    /**
     * After removal, getCdeVer reports the schema default, or null if the schema declares none.
     */
    public void unsetCdeVer() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(CDEVER$2);
      }
    }

    /**
     * Unlike cde, this lookup has no default fallback: it returns null whenever procurement_status
     * is not stored, otherwise the stored value cast to ProcurementStatusType.Enum through
     * getEnumValue.
     */
    public ProcurementStatusType.Enum getProcurementStatus() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue localResult = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
        if (localResult == null) {
          return null;
        }
        return (ProcurementStatusType.Enum) localResult.getEnumValue();
      }
    }

    /**
     * Returns the stored attribute as its typed ProcurementStatusType, or null when it is absent,
     * since no default is consulted.
     */
    public ProcurementStatusType xgetProcurementStatus() {
      synchronized (monitor()) {
        check_orphaned();
        return (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
      }
    }

    /**
     * Find-or-add, then setEnumValue stores the given enumeration constant as the attribute's
     * value.
     */
    public void setProcurementStatus(final ProcurementStatusType.Enum procurementStatus) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue localResult = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
        if (localResult == null) {
          localResult = (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$4);
        }
        localResult.setEnumValue(procurementStatus);
      }
    }

    /**
     * Typed variant: the existing or newly added ProcurementStatusType attribute takes the
     * argument's value through set.
     */
    public void xsetProcurementStatus(final ProcurementStatusType procurementStatus) {
      synchronized (monitor()) {
        check_orphaned();
        ProcurementStatusType localResult = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
        if (localResult == null) {
          localResult = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS$4);
        }
        localResult.set(procurementStatus);
      }
    }

    /**
     * Same no-default lookup as getProcurementStatus: null when owner is absent, otherwise the
     * stored value cast to OwnerType.Enum.
     */
    public OwnerType.Enum getOwner() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue localResult = (SimpleValue) get_store().find_attribute_user(OWNER$6);
        if (localResult == null) {
          return null;
        }
        return (OwnerType.Enum) localResult.getEnumValue();
      }
    }

    /**
     * Returns the stored owner attribute as OwnerType, or null when it is not present.
     */
    public OwnerType xgetOwner() {
      synchronized (monitor()) {
        check_orphaned();
        return (OwnerType) get_store().find_attribute_user(OWNER$6);
      }
    }

    /**
     * Adds owner if missing, then writes the enumeration constant with setEnumValue.
     */
    public void setOwner(final OwnerType.Enum owner) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue localResult = (SimpleValue) get_store().find_attribute_user(OWNER$6);
        if (localResult == null) {
          localResult = (SimpleValue) get_store().add_attribute_user(OWNER$6);
        }
        localResult.setEnumValue(owner);
      }
    }

    public void xsetOwner(final OwnerType owner) {
      synchronized (monitor()) {
        check_orphaned();
        OwnerType localResult = (OwnerType) get_store().find_attribute_user(OWNER$6);
        if (localResult == null) {
          localResult = (OwnerType) get_store().add_attribute_user(OWNER$6);
        }
        localResult.set(owner);
      }
    }

    /**
     * No default fallback here: an unstored precision always reads as null, even where other
     * string attributes such as cde would fall back to a schema default.
     */
    public String getPrecision() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue localResult = (SimpleValue) get_store().find_attribute_user(PRECISION$8);
        if (localResult == null) {
          return null;
        }
        return localResult.getStringValue();
      }
    }

    /**
     * Returns the stored precision as XmlString, or null when it is absent.
     */
    public XmlString xgetPrecision() {
      synchronized (monitor()) {
        check_orphaned();
        return (XmlString) get_store().find_attribute_user(PRECISION$8);
      }
    }

    public boolean isSetPrecision() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(PRECISION$8) != null;
      }
    }

    /**
     * Overwrites an existing precision or adds one first, then stores the string value.
     */
    public void setPrecision(final String precision) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue localResult = (SimpleValue) get_store().find_attribute_user(PRECISION$8);
        if (localResult == null) {
          localResult = (SimpleValue) get_store().add_attribute_user(PRECISION$8);
        }
        localResult.setStringValue(precision);
      }
    }

    public void xsetPrecision(final XmlString precision) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString localResult = (XmlString) get_store().find_attribute_user(PRECISION$8);
        if (localResult == null) {
          localResult = (XmlString) get_store().add_attribute_user(PRECISION$8);
        }
        localResult.set(precision);
      }
    }

    /**
     * Removes precision; because its getters never consult a default, getPrecision returns null
     * afterwards.
     */
    public void unsetPrecision() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(PRECISION$8);
      }
    }

    /**
     * Resolves xsd_ver as stored value, then schema default, then null, the same chain as getCde.
     */
    public String getXsdVer() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue localResult = (SimpleValue) get_store().find_attribute_user(XSDVER$10);
        if (localResult == null) {
          localResult = (SimpleValue) get_default_attribute_value(XSDVER$10);
        }
        if (localResult == null) {
          return null;
        }
        return localResult.getStringValue();
      }
    }

    public XmlString xgetXsdVer() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString localResult = (XmlString) get_store().find_attribute_user(XSDVER$10);
        if (localResult == null) {
          localResult = (XmlString) get_default_attribute_value(XSDVER$10);
        }
        return localResult;
      }
    }

    /**
     * True only when xsd_ver is stored on the element itself.
     */
    public boolean isSetXsdVer() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(XSDVER$10) != null;
      }
    }

    /**
     * Find-or-add on xsd_ver so a single attribute carries the latest value.
     */
    public void setXsdVer(final String xsdVer) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue localResult = (SimpleValue) get_store().find_attribute_user(XSDVER$10);
        if (localResult == null) {
          localResult = (SimpleValue) get_store().add_attribute_user(XSDVER$10);
        }
        localResult.setStringValue(xsdVer);
      }
    }

    public void xsetXsdVer(final XmlString xsdVer) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString localResult = (XmlString) get_store().find_attribute_user(XSDVER$10);
        if (localResult == null) {
          localResult = (XmlString) get_store().add_attribute_user(XSDVER$10);
        }
        localResult.set(xsdVer);
      }
    }

    public void unsetXsdVer() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(XSDVER$10);
      }
    }

    /**
     * Reads units as stored value, then schema default, then null.
     */
    public String getUnits() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue localResult = (SimpleValue) get_store().find_attribute_user(UNITS$12);
        if (localResult == null) {
          localResult = (SimpleValue) get_default_attribute_value(UNITS$12);
        }
        if (localResult == null) {
          return null;
        }
        return localResult.getStringValue();
      }
    }

    public XmlString xgetUnits() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString localResult = (XmlString) get_store().find_attribute_user(UNITS$12);
        if (localResult == null) {
          localResult = (XmlString) get_default_attribute_value(UNITS$12);
        }
        return localResult;
      }
    }

    public boolean isSetUnits() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(UNITS$12) != null;
      }
    }

    /**
     * Overwrites an existing units attribute or adds one first, then stores the string.
     */
    public void setUnits(final String units) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue localResult = (SimpleValue) get_store().find_attribute_user(UNITS$12);
        if (localResult == null) {
          localResult = (SimpleValue) get_store().add_attribute_user(UNITS$12);
        }
        localResult.setStringValue(units);
      }
    }

    public void xsetUnits(final XmlString units) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString localResult = (XmlString) get_store().find_attribute_user(UNITS$12);
        if (localResult == null) {
          localResult = (XmlString) get_store().add_attribute_user(UNITS$12);
        }
        localResult.set(units);
      }
    }

    public void unsetUnits() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(UNITS$12);
      }
    }

    /**
     * Reads tier as stored value, then schema default, then null.
     */
    public String getTier() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue localResult = (SimpleValue) get_store().find_attribute_user(TIER$14);
        if (localResult == null) {
          localResult = (SimpleValue) get_default_attribute_value(TIER$14);
        }
        if (localResult == null) {
          return null;
        }
        return localResult.getStringValue();
      }
    }

    public XmlString xgetTier() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString localResult = (XmlString) get_store().find_attribute_user(TIER$14);
        if (localResult == null) {
          localResult = (XmlString) get_default_attribute_value(TIER$14);
        }
        return localResult;
      }
    }

    public boolean isSetTier() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(TIER$14) != null;
      }
    }

    /**
     * Find-or-add on tier, then stores the string value.
     */
    public void setTier(final String tier) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue localResult = (SimpleValue) get_store().find_attribute_user(TIER$14);
        if (localResult == null) {
          localResult = (SimpleValue) get_store().add_attribute_user(TIER$14);
        }
        localResult.setStringValue(tier);
      }
    }

    public void xsetTier(final XmlString tier) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString localResult = (XmlString) get_store().find_attribute_user(TIER$14);
        if (localResult == null) {
          localResult = (XmlString) get_store().add_attribute_user(TIER$14);
        }
        localResult.set(tier);
      }
    }

    public void unsetTier() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(TIER$14);
      }
    }

    /**
     * Returns a primitive boolean, so when floored is neither stored nor defaulted the result is
     * false; callers that must tell an absent attribute from an explicit false need isSetFloored.
     */
    public boolean getFloored() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue localResult = (SimpleValue) get_store().find_attribute_user(FLOORED$16);
        if (localResult == null) {
          localResult = (SimpleValue) get_default_attribute_value(FLOORED$16);
        }
        if (localResult == null) {
          return false;
        }
        return localResult.getBooleanValue();
      }
    }

    /**
     * Typed variant with the same fallback; unlike getFloored it returns null, not false, when
     * there is neither a stored value nor a default.
     */
    public XmlBoolean xgetFloored() {
      synchronized (monitor()) {
        check_orphaned();
        XmlBoolean localResult = (XmlBoolean) get_store().find_attribute_user(FLOORED$16);
        if (localResult == null) {
          localResult = (XmlBoolean) get_default_attribute_value(FLOORED$16);
        }
        return localResult;
      }
    }

    public boolean isSetFloored() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(FLOORED$16) != null;
      }
    }

    /**
     * Adds floored if missing, then writes the boolean with setBooleanValue, replacing any earlier
     * value.
     */
    public void setFloored(final boolean floored) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue localResult = (SimpleValue) get_store().find_attribute_user(FLOORED$16);
        if (localResult == null) {
          localResult = (SimpleValue) get_store().add_attribute_user(FLOORED$16);
        }
        localResult.setBooleanValue(floored);
      }
    }

    public void xsetFloored(final XmlBoolean floored) {
      synchronized (monitor()) {
        check_orphaned();
        XmlBoolean localResult = (XmlBoolean) get_store().find_attribute_user(FLOORED$16);
        if (localResult == null) {
          localResult = (XmlBoolean) get_store().add_attribute_user(FLOORED$16);
        }
        localResult.set(floored);
      }
    }

    /**
     * After removal, getFloored yields the schema default if one exists, otherwise false.
     */
    public void unsetFloored() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(FLOORED$16);
      }
    }

    /**
     * Reads preferred_name as stored value, then schema default, then null.
     */
    public String getPreferredName() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue localResult = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$18);
        if (localResult == null) {
          localResult = (SimpleValue) get_default_attribute_value(PREFERREDNAME$18);
        }
        if (localResult == null) {
          return null;
        }
        return localResult.getStringValue();
      }
    }

    public XmlString xgetPreferredName() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString localResult = (XmlString) get_store().find_attribute_user(PREFERREDNAME$18);
        if (localResult == null) {
          localResult = (XmlString) get_default_attribute_value(PREFERREDNAME$18);
        }
        return localResult;
      }
    }

    public boolean isSetPreferredName() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(PREFERREDNAME$18) != null;
      }
    }

    /**
     * Overwrites an existing preferred_name or adds one first, then stores the string.
     */
    public void setPreferredName(final String preferredName) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue localResult = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$18);
        if (localResult == null) {
          localResult = (SimpleValue) get_store().add_attribute_user(PREFERREDNAME$18);
        }
        localResult.setStringValue(preferredName);
      }
    }

    public void xsetPreferredName(final XmlString preferredName) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString localResult = (XmlString) get_store().find_attribute_user(PREFERREDNAME$18);
        if (localResult == null) {
          localResult = (XmlString) get_store().add_attribute_user(PREFERREDNAME$18);
        }
        localResult.set(preferredName);
      }
    }

    public void unsetPreferredName() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(PREFERREDNAME$18);
      }
    }

    /**
     * Returns display_order as a BigInteger, so any integer the attribute holds fits without
     * overflow; null when neither a stored value nor a default exists.
     */
    public BigInteger getDisplayOrder() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue localResult = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$20);
        if (localResult == null) {
          localResult = (SimpleValue) get_default_attribute_value(DISPLAYORDER$20);
        }
        if (localResult == null) {
          return null;
        }
        return localResult.getBigIntegerValue();
      }
    }

    /**
     * Typed XmlInteger view with the same stored-then-default fallback, or null when both are
     * missing.
     */
    public XmlInteger xgetDisplayOrder() {
      synchronized (monitor()) {
        check_orphaned();
        XmlInteger localResult = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$20);
        if (localResult == null) {
          localResult = (XmlInteger) get_default_attribute_value(DISPLAYORDER$20);
        }
        return localResult;
      }
    }

    public boolean isSetDisplayOrder() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(DISPLAYORDER$20) != null;
      }
    }

    /**
     * Find-or-add on display_order, then setBigIntegerValue stores the number.
     */
    public void setDisplayOrder(final BigInteger displayOrder) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue localResult = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$20);
        if (localResult == null) {
          localResult = (SimpleValue) get_store().add_attribute_user(DISPLAYORDER$20);
        }
        localResult.setBigIntegerValue(displayOrder);
      }
    }

    public void xsetDisplayOrder(final XmlInteger displayOrder) {
      synchronized (monitor()) {
        check_orphaned();
        XmlInteger localResult = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$20);
        if (localResult == null) {
          localResult = (XmlInteger) get_store().add_attribute_user(DISPLAYORDER$20);
        }
        localResult.set(displayOrder);
      }
    }

    /**
     * After removal, getDisplayOrder returns the schema default or null.
     */
    public void unsetDisplayOrder() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(DISPLAYORDER$20);
      }
    }

    /**
     * Same primitive-boolean rule as getFloored: with no stored value and no default the result is
     * false, so use isSetRestricted to spot a missing attribute.
     */
    public boolean getRestricted() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue localResult = (SimpleValue) get_store().find_attribute_user(RESTRICTED$22);
        if (localResult == null) {
          localResult = (SimpleValue) get_default_attribute_value(RESTRICTED$22);
        }
        if (localResult == null) {
          return false;
        }
        return localResult.getBooleanValue();
      }
    }

    public XmlBoolean xgetRestricted() {
      synchronized (monitor()) {
        check_orphaned();
        XmlBoolean localResult = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$22);
        if (localResult == null) {
          localResult = (XmlBoolean) get_default_attribute_value(RESTRICTED$22);
        }
        return localResult;
      }
    }

    public boolean isSetRestricted() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(RESTRICTED$22) != null;
      }
    }

    /**
     * Adds restricted if missing, then writes the boolean value.
     */
    public void setRestricted(final boolean restricted) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue localResult = (SimpleValue) get_store().find_attribute_user(RESTRICTED$22);
        if (localResult == null) {
          localResult = (SimpleValue) get_store().add_attribute_user(RESTRICTED$22);
        }
        localResult.setBooleanValue(restricted);
      }
    }

    public void xsetRestricted(final XmlBoolean restricted) {
      synchronized (monitor()) {
        check_orphaned();
        XmlBoolean localResult = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$22);
        if (localResult == null) {
          localResult = (XmlBoolean) get_store().add_attribute_user(RESTRICTED$22);
        }
        localResult.set(restricted);
      }
    }

    /**
     * After removal, getRestricted falls back to the schema default, or false.
     */
    public void unsetRestricted() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(RESTRICTED$22);
      }
    }

    /**
     * No default fallback: returns null unless source_system_identifier is stored, otherwise its
     * value as a BigInteger.
     */
    public BigInteger getSourceSystemIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue localResult = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
        if (localResult == null) {
          return null;
        }
        return localResult.getBigIntegerValue();
      }
    }

    /**
     * Returns the stored attribute as XmlInteger, or null when it is absent.
     */
    public XmlInteger xgetSourceSystemIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        return (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
      }
    }

    public boolean isSetSourceSystemIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24) != null;
      }
    }

    /**
     * Find-or-add on source_system_identifier, then stores the BigInteger value.
     */
    public void setSourceSystemIdentifier(final BigInteger sourceSystemIdentifier) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue localResult = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
        if (localResult == null) {
          localResult = (SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
        }
        localResult.setBigIntegerValue(sourceSystemIdentifier);
      }
    }

    public void xsetSourceSystemIdentifier(final XmlInteger sourceSystemIdentifier) {
      synchronized (monitor()) {
        check_orphaned();
        XmlInteger localResult = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
        if (localResult == null) {
          localResult = (XmlInteger) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
        }
        localResult.set(sourceSystemIdentifier);
      }
    }

    /**
     * Removes the attribute; since no default is consulted, getSourceSystemIdentifier returns null
     * afterwards.
     */
    public void unsetSourceSystemIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
      }
    }
  }
}
