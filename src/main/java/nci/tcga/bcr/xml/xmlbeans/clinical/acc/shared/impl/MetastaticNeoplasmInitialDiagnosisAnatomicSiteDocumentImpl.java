/*
 * Maps an XML document whose root element holds an enumerated anatomic-site string and a set of
 * metadata attributes onto Java accessors backed by the XmlBeans store. The outer class finds,
 * replaces, appends or nils that root element. The nested class wraps the element's enumerated
 * text and exposes each attribute through typed get, xget, isSet, set, xset and unset calls keyed
 * by a QName constant. Every accessor takes the lock returned by monitor() and calls
 * check_orphaned() before touching the store. Setters look the item up first and add it only when
 * absent. For most attributes, getters fall back to the schema default when the attribute is
 * missing.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocument;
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
 * A document containing one metastatic_neoplasm_initial_diagnosis_anatomic_site(@http://tcga.nci/bcr/xml/clinical/acc/shared/2.7) element.
 *
 * This is a complex type.
 */
public class MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocumentImpl extends XmlComplexContentImpl
    implements MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocument {
  /**
   * Fixed serialization version for the document wrapper; changing it stops Java serialization
   * from reading instances written with the current value.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Constructor MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocumentImpl.
   *
   * @param sType SchemaType.
   */
  public MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocumentImpl(SchemaType sType) {
    // The schema type passed here binds this instance to the structure that the element lookups
    // below depend on.
    super(sType);
  }

  /**
   * Namespace-qualified name of the root element used by every outer accessor; if either the
   * namespace or the local part differs from the stored element, finds return null and setters add
   * a separate element.
   */
  private static final QName METASTATICNEOPLASMINITIALDIAGNOSISANATOMICSITE$0 =
      new QName("http://tcga.nci/bcr/xml/clinical/acc/shared/2.7",
          "metastatic_neoplasm_initial_diagnosis_anatomic_site");

  /**
   * Method getMetastaticNeoplasmInitialDiagnosisAnatomicSite.
   *
   * @return the element.
   */
  public MetastaticNeoplasmInitialDiagnosisAnatomicSite getMetastaticNeoplasmInitialDiagnosisAnatomicSite() {
    // All accessors share this monitor, so a find followed by an add inside one method cannot
    // interleave with another thread's find-then-add on the same store.
    synchronized (monitor()) {
      // Fails fast when this wrapper no longer belongs to a live store, before any read or write
      // is attempted.
      check_orphaned();
      MetastaticNeoplasmInitialDiagnosisAnatomicSite target = null;
      // Index 0 selects the first child with this name; the store returns null rather than
      // throwing when no such child exists.
      target =
          (MetastaticNeoplasmInitialDiagnosisAnatomicSite) get_store().find_element_user(
              METASTATICNEOPLASMINITIALDIAGNOSISANATOMICSITE$0, 0);
      // A missing element becomes a null result, so callers must check for null before
      // dereferencing.
      if (target == null) {
        return null;
      }
      // The returned object is tied to the store, so writes through it change the document.
      return target;
    }
  }

  /**
   * Method isNilMetastaticNeoplasmInitialDiagnosisAnatomicSite.
   *
   * @return whether the element is nil.
   */
  public boolean isNilMetastaticNeoplasmInitialDiagnosisAnatomicSite() {
    // Uses the same lock-then-check sequence as the getter, so the nil test sees a consistent
    // store.
    synchronized (monitor()) {
      check_orphaned();
      MetastaticNeoplasmInitialDiagnosisAnatomicSite target = null;
      target =
          (MetastaticNeoplasmInitialDiagnosisAnatomicSite) get_store().find_element_user(
              METASTATICNEOPLASMINITIALDIAGNOSISANATOMICSITE$0, 0);
      // A missing element is reported as not nil, so false does not prove the element exists; the
      // getter's null result tells the two cases apart.
      if (target == null) {
        return false;
      }
      // Reports whether the existing element carries the nil marker.
      return target.isNil();
    }
  }

  /**
   * Method setMetastaticNeoplasmInitialDiagnosisAnatomicSite.
   *
   * @param xmlObject MetastaticNeoplasmInitialDiagnosisAnatomicSite.
   */
  public void setMetastaticNeoplasmInitialDiagnosisAnatomicSite(
      final MetastaticNeoplasmInitialDiagnosisAnatomicSite xmlObject) {
    // The lock spans both the lookup and the possible add, so two concurrent sets cannot each see
    // the element as absent and each add one.
    synchronized (monitor()) {
      check_orphaned();
      MetastaticNeoplasmInitialDiagnosisAnatomicSite target = null;
      target =
          (MetastaticNeoplasmInitialDiagnosisAnatomicSite) get_store().find_element_user(
              METASTATICNEOPLASMINITIALDIAGNOSISANATOMICSITE$0, 0);
      // Reusing a found element means repeated calls overwrite one root element instead of adding
      // copies; only the first call on an empty document creates it.
      if (target == null) {
        target =
            (MetastaticNeoplasmInitialDiagnosisAnatomicSite) get_store().add_element_user(
                METASTATICNEOPLASMINITIALDIAGNOSISANATOMICSITE$0);
      }
      // Replaces the stored element's content with the value of xmlObject.
      target.set(xmlObject);
    }
  }

  /**
   * Method addNewMetastaticNeoplasmInitialDiagnosisAnatomicSite.
   *
   * @return the element.
   */
  public MetastaticNeoplasmInitialDiagnosisAnatomicSite addNewMetastaticNeoplasmInitialDiagnosisAnatomicSite() {
    // Same locking and orphan check as the other accessors, so the append happens under the shared
    // monitor.
    synchronized (monitor()) {
      check_orphaned();
      MetastaticNeoplasmInitialDiagnosisAnatomicSite target = null;
      // Appends without looking for an existing element, so calling this when the root is already
      // present leaves two elements with this name; the find-based accessors then see only the
      // first.
      target =
          (MetastaticNeoplasmInitialDiagnosisAnatomicSite) get_store().add_element_user(
              METASTATICNEOPLASMINITIALDIAGNOSISANATOMICSITE$0);
      // The caller fills in the new, empty element through the returned object.
      return target;
    }
  }

  /**
   * Method setNilMetastaticNeoplasmInitialDiagnosisAnatomicSite.
   */
  public void setNilMetastaticNeoplasmInitialDiagnosisAnatomicSite() {
    // Shares the monitor with the other accessors so the find-or-add below is atomic with respect
    // to them.
    synchronized (monitor()) {
      check_orphaned();
      MetastaticNeoplasmInitialDiagnosisAnatomicSite target = null;
      target =
          (MetastaticNeoplasmInitialDiagnosisAnatomicSite) get_store().find_element_user(
              METASTATICNEOPLASMINITIALDIAGNOSISANATOMICSITE$0, 0);
      // The element is created first when absent, because the nil marker must sit on an existing
      // element.
      if (target == null) {
        target =
            (MetastaticNeoplasmInitialDiagnosisAnatomicSite) get_store().add_element_user(
                METASTATICNEOPLASMINITIALDIAGNOSISANATOMICSITE$0);
      }
      // After this call, isNilMetastaticNeoplasmInitialDiagnosisAnatomicSite returns true for the
      // same element.
      target.setNil();
    }
  }

  /**
   * An XML metastatic_neoplasm_initial_diagnosis_anatomic_site(@http://tcga.nci/bcr/xml/clinical/acc/shared/2.7).
   *
   * This is an atomic string enumeration type.
   */
  public static class MetastaticNeoplasmInitialDiagnosisAnatomicSiteImpl
      extends JavaStringEnumerationHolderEx
      implements MetastaticNeoplasmInitialDiagnosisAnatomicSite {
    /**
     * Fixed serialization version for the nested value type, kept apart from the outer class's own
     * value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor MetastaticNeoplasmInitialDiagnosisAnatomicSiteImpl.
     *
     * @param sType SchemaType.
     */
    public MetastaticNeoplasmInitialDiagnosisAnatomicSiteImpl(SchemaType sType) {
      // The true flag tells the enumeration holder that this type has complex content, since the
      // element carries attributes next to its enumerated text.
      super(sType, true);
    }

    /**
     * Lets a caller choose the content flag explicitly instead of the fixed true used by the
     * public constructor.
     */
    protected MetastaticNeoplasmInitialDiagnosisAnatomicSiteImpl(SchemaType sType,
        boolean b) {
      super(sType, b);
    }

    /**
     * Attribute names use the empty namespace, so every attribute below is matched unqualified on
     * the element.
     */
    private static final QName CDE$0 = new QName("", "cde");

    /**
     * Method getCde.
     *
     * @return the attribute.
     */
    public String getCde() {
      // Lock, orphan check, then lookup, as in every attribute accessor of this class.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(CDE$0);
        if (target == null) {
          // When the attribute is absent, the schema default for cde is used if one is declared;
          // the default lookup gives null otherwise.
          target = (SimpleValue) get_default_attribute_value(CDE$0);
        }
        // Reached only when there is neither a stored attribute nor a schema default.
        if (target == null) {
          return null;
        }
        // Returns the attribute's text form.
        return target.getStringValue();
      }
    }

    /**
     * Method xgetCde.
     *
     * @return the attribute.
     */
    public XmlString xgetCde() {
      // Same lookup order as getCde, but hands back the typed XmlString instead of its text.
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(CDE$0);
        if (target == null) {
          // The result may be the default value object rather than a stored attribute, so a
          // non-null result does not prove cde is present.
          target = (XmlString) get_default_attribute_value(CDE$0);
        }
        // Null only when both the stored attribute and the default are missing.
        return target;
      }
    }

    /**
     * Method isSetCde.
     *
     * @return whether the attribute is set.
     */
    public boolean isSetCde() {
      // Takes the shared lock so the presence test is not interleaved with a set or unset on
      // another thread.
      synchronized (monitor()) {
        check_orphaned();
        // Looks only at the stored attribute and ignores defaults: with no cde attribute but a
        // declared default, getCde returns the default while this returns false.
        return get_store().find_attribute_user(CDE$0) != null;
      }
    }

    /**
     * Method setCde.
     *
     * @param v String.
     */
    public void setCde(String v) {
      // The lock covers the lookup and the add, so concurrent sets cannot create two cde
      // attributes.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(CDE$0);
        // The attribute is created on the first set and overwritten on later ones.
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(CDE$0);
        }
        // Writes the Java string as the attribute's text.
        target.setStringValue(v);
      }
    }

    /**
     * Method xsetCde.
     *
     * @param v XmlString.
     */
    public void xsetCde(XmlString v) {
      // Typed counterpart of setCde, using the same find-or-add sequence.
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(CDE$0);
        if (target == null) {
          target = (XmlString) get_store().add_attribute_user(CDE$0);
        }
        // Takes the value of the given XmlString instead of a Java String.
        target.set(v);
      }
    }

    /**
     * Method unsetCde.
     */
    public void unsetCde() {
      // Removal runs under the shared lock like every other write.
      synchronized (monitor()) {
        check_orphaned();
        // After removal isSetCde returns false and getCde reverts to the schema default, or to
        // null if none is declared.
        get_store().remove_attribute(CDE$0);
      }
    }

    /**
     * Unqualified name of the cde_ver attribute, used by the six accessors that follow.
     */
    private static final QName CDEVER$2 = new QName("", "cde_ver");

    /**
     * Method getCdeVer.
     *
     * @return the attribute.
     */
    public String getCdeVer() {
      // Reads the stored cde_ver value first and falls back to its default.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(CDEVER$2);
        if (target == null) {
          // With the attribute absent, the declared default, if any, supplies the value.
          target = (SimpleValue) get_default_attribute_value(CDEVER$2);
        }
        // Null result when cde_ver is neither stored nor defaulted.
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Method xgetCdeVer.
     *
     * @return the attribute.
     */
    public XmlString xgetCdeVer() {
      // Typed read with the same stored-then-default order as getCdeVer.
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(CDEVER$2);
        if (target == null) {
          // A default object may be returned here even though isSetCdeVer is false.
          target = (XmlString) get_default_attribute_value(CDEVER$2);
        }
        return target;
      }
    }

    /**
     * Method isSetCdeVer.
     *
     * @return whether the attribute is set.
     */
    public boolean isSetCdeVer() {
      // True only when cde_ver is actually stored; defaults do not count.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(CDEVER$2) != null;
      }
    }

    /**
     * Method setCdeVer.
     *
     * @param v String.
     */
    public void setCdeVer(String v) {
      // Create-or-overwrite keeps a single cde_ver attribute.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(CDEVER$2);
        if (target == null) {
          // Added only on the first set.
          target = (SimpleValue) get_store().add_attribute_user(CDEVER$2);
        }
        target.setStringValue(v);
      }
    }

    /**
     * Method xsetCdeVer.
     *
     * @param v XmlString.
     */
    public void xsetCdeVer(XmlString v) {
      // Typed set; the XmlString value replaces any existing cde_ver value.
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(CDEVER$2);
        if (target == null) {
          // Created when absent so that set has a target.
          target = (XmlString) get_store().add_attribute_user(CDEVER$2);
        }
        target.set(v);
      }
    }

    /**
     * Method unsetCdeVer.
     */
    public void unsetCdeVer() {
      // Removal under the shared lock.
      synchronized (monitor()) {
        check_orphaned();
        // Later reads fall back to the default or null.
        get_store().remove_attribute(CDEVER$2);
      }
    }

    /**
     * Enumerated attribute typed as ProcurementStatusType; it is read and written either as that
     * type's Enum constant or as the schema object.
     */
    private static final QName PROCUREMENTSTATUS$4 = new QName("", "procurement_status");

    /**
     * Method getProcurementStatus.
     *
     * @return ProcurementStatusType.Enum.
     */
    public ProcurementStatusType.Enum getProcurementStatus() {
      // Reads the stored attribute only; no schema default is consulted for this attribute.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
        // An absent attribute always gives null here.
        if (target == null) {
          return null;
        }
        // The cast to ProcurementStatusType.Enum relies on the attribute's schema type being
        // ProcurementStatusType, which makes the store produce that type's enum values.
        return (ProcurementStatusType.Enum) target.getEnumValue();
      }
    }

    /**
     * Method xgetProcurementStatus.
     *
     * @return ProcurementStatusType.
     */
    public ProcurementStatusType xgetProcurementStatus() {
      // Returns the stored schema object, or null when absent, with no default fallback.
      synchronized (monitor()) {
        check_orphaned();
        ProcurementStatusType target = null;
        // The cast depends on the attribute's schema type being ProcurementStatusType.
        target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
        return target;
      }
    }

    /**
     * Method setProcurementStatus.
     *
     * @param enumValue ProcurementStatusType.Enum.
     */
    public void setProcurementStatus(ProcurementStatusType.Enum enumValue) {
      // Same lock-then-check sequence as the other setters.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
        // Adds the attribute on the first set and reuses it afterward.
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$4);
        }
        // Stores the enum constant's value in the attribute.
        target.setEnumValue(enumValue);
      }
    }

    /**
     * Method xsetProcurementStatus.
     *
     * @param xmlObject ProcurementStatusType.
     */
    public void xsetProcurementStatus(ProcurementStatusType xmlObject) {
      // Typed set using the same find-or-add sequence as setProcurementStatus.
      synchronized (monitor()) {
        check_orphaned();
        ProcurementStatusType target = null;
        target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
        if (target == null) {
          // Created when absent so that set has a target.
          target = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS$4);
        }
        // Copies the given schema object's value into the stored attribute.
        target.set(xmlObject);
      }
    }

    /**
     * Enumerated attribute typed as OwnerType, handled the same way as procurement_status.
     */
    private static final QName OWNER$6 = new QName("", "owner");

    /**
     * Method getOwner.
     *
     * @return OwnerType.Enum.
     */
    public OwnerType.Enum getOwner() {
      // Stored value only, with no default fallback, so an absent owner reads as null.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(OWNER$6);
        if (target == null) {
          return null;
        }
        // Cast relies on the attribute's schema type producing OwnerType enum values.
        return (OwnerType.Enum) target.getEnumValue();
      }
    }

    /**
     * Method xgetOwner.
     *
     * @return OwnerType.
     */
    public OwnerType xgetOwner() {
      // Typed read; null when the attribute is absent.
      synchronized (monitor()) {
        check_orphaned();
        OwnerType target = null;
        target = (OwnerType) get_store().find_attribute_user(OWNER$6);
        return target;
      }
    }

    /**
     * Method setOwner.
     *
     * @param enumValue OwnerType.Enum.
     */
    public void setOwner(OwnerType.Enum enumValue) {
      // Create-or-overwrite under the shared lock.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(OWNER$6);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(OWNER$6);
        }
        // Writes the enum constant's value.
        target.setEnumValue(enumValue);
      }
    }

    /**
     * Method xsetOwner.
     *
     * @param xmlObject OwnerType.
     */
    public void xsetOwner(OwnerType xmlObject) {
      // Schema-object form of setOwner, with the same find-or-add sequence.
      synchronized (monitor()) {
        check_orphaned();
        OwnerType target = null;
        target = (OwnerType) get_store().find_attribute_user(OWNER$6);
        if (target == null) {
          target = (OwnerType) get_store().add_attribute_user(OWNER$6);
        }
        // The stored attribute takes the value of xmlObject.
        target.set(xmlObject);
      }
    }

    /**
     * Unqualified name of the precision attribute.
     */
    private static final QName PRECISION$8 = new QName("", "precision");

    /**
     * Method getPrecision.
     *
     * @return the attribute.
     */
    public String getPrecision() {
      // Unlike cde, precision is read from the stored attribute only, so an absent precision
      // yields null with no default lookup.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(PRECISION$8);
        if (target == null) {
          // Null means the attribute is not stored.
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Method xgetPrecision.
     *
     * @return the attribute.
     */
    public XmlString xgetPrecision() {
      // Typed read with no default fallback, so null here matches isSetPrecision being false.
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(PRECISION$8);
        return target;
      }
    }

    /**
     * Method isSetPrecision.
     *
     * @return whether the attribute is set.
     */
    public boolean isSetPrecision() {
      // True only when precision is stored.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(PRECISION$8) != null;
      }
    }

    /**
     * Method setPrecision.
     *
     * @param v String.
     */
    public void setPrecision(String v) {
      // Adds the attribute when absent and overwrites it otherwise.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(PRECISION$8);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(PRECISION$8);
        }
        target.setStringValue(v);
      }
    }

    /**
     * Method xsetPrecision.
     *
     * @param v XmlString.
     */
    public void xsetPrecision(XmlString v) {
      // Typed set using the same find-or-add sequence.
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(PRECISION$8);
        if (target == null) {
          target = (XmlString) get_store().add_attribute_user(PRECISION$8);
        }
        target.set(v);
      }
    }

    /**
     * Method unsetPrecision.
     */
    public void unsetPrecision() {
      // After removal both precision getters return null.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(PRECISION$8);
      }
    }

    /**
     * Unqualified name of the xsd_ver attribute.
     */
    private static final QName XSDVER$10 = new QName("", "xsd_ver");

    /**
     * Method getXsdVer.
     *
     * @return the attribute.
     */
    public String getXsdVer() {
      // Stored value first, then the schema default, then null.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(XSDVER$10);
        if (target == null) {
          // The default covers documents that omit xsd_ver.
          target = (SimpleValue) get_default_attribute_value(XSDVER$10);
        }
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Method xgetXsdVer.
     *
     * @return the attribute.
     */
    public XmlString xgetXsdVer() {
      // May return the default object while isSetXsdVer is false.
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(XSDVER$10);
        if (target == null) {
          target = (XmlString) get_default_attribute_value(XSDVER$10);
        }
        return target;
      }
    }

    /**
     * Method isSetXsdVer.
     *
     * @return whether the attribute is set.
     */
    public boolean isSetXsdVer() {
      // Ignores defaults; reports only a stored xsd_ver.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(XSDVER$10) != null;
      }
    }

    /**
     * Method setXsdVer.
     *
     * @param v String.
     */
    public void setXsdVer(String v) {
      // Create-or-overwrite keeps one xsd_ver attribute.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(XSDVER$10);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(XSDVER$10);
        }
        target.setStringValue(v);
      }
    }

    /**
     * Method xsetXsdVer.
     *
     * @param v XmlString.
     */
    public void xsetXsdVer(XmlString v) {
      // Typed counterpart of setXsdVer.
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(XSDVER$10);
        if (target == null) {
          target = (XmlString) get_store().add_attribute_user(XSDVER$10);
        }
        target.set(v);
      }
    }

    /**
     * Method unsetXsdVer.
     */
    public void unsetXsdVer() {
      // Removal makes getXsdVer fall back to the default or null.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(XSDVER$10);
      }
    }

    /**
     * Unqualified name of the units attribute.
     */
    private static final QName UNITS$12 = new QName("", "units");

    /**
     * Method getUnits.
     *
     * @return the attribute.
     */
    public String getUnits() {
      // Stored value first, then the schema default, then null.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(UNITS$12);
        if (target == null) {
          // Used only when units is not stored.
          target = (SimpleValue) get_default_attribute_value(UNITS$12);
        }
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Method xgetUnits.
     *
     * @return the attribute.
     */
    public XmlString xgetUnits() {
      // Typed read with the same stored-then-default order.
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(UNITS$12);
        if (target == null) {
          target = (XmlString) get_default_attribute_value(UNITS$12);
        }
        return target;
      }
    }

    /**
     * Method isSetUnits.
     *
     * @return whether the attribute is set.
     */
    public boolean isSetUnits() {
      // True only for a stored units attribute.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(UNITS$12) != null;
      }
    }

    /**
     * Method setUnits.
     *
     * @param v String.
     */
    public void setUnits(String v) {
      // The find-then-add sequence keeps the write to a single units attribute.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(UNITS$12);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(UNITS$12);
        }
        target.setStringValue(v);
      }
    }

    /**
     * Method xsetUnits.
     *
     * @param v XmlString.
     */
    public void xsetUnits(XmlString v) {
      // Typed set using the same find-or-add sequence.
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(UNITS$12);
        if (target == null) {
          target = (XmlString) get_store().add_attribute_user(UNITS$12);
        }
        target.set(v);
      }
    }

    /**
     * Method unsetUnits.
     */
    public void unsetUnits() {
      // After removal getUnits reverts to the default or null.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(UNITS$12);
      }
    }

    /**
     * Unqualified name of the tier attribute.
     */
    private static final QName TIER$14 = new QName("", "tier");

    /**
     * Method getTier.
     *
     * @return the attribute.
     */
    public String getTier() {
      // Stored value first, then the schema default, then null.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(TIER$14);
        if (target == null) {
          // Default lookup runs only when tier is absent.
          target = (SimpleValue) get_default_attribute_value(TIER$14);
        }
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Method xgetTier.
     *
     * @return the attribute.
     */
    public XmlString xgetTier() {
      // Typed read, which may return the default object.
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(TIER$14);
        if (target == null) {
          target = (XmlString) get_default_attribute_value(TIER$14);
        }
        return target;
      }
    }

    /**
     * Method isSetTier.
     *
     * @return whether the attribute is set.
     */
    public boolean isSetTier() {
      // Reports stored presence only.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(TIER$14) != null;
      }
    }

    /**
     * Method setTier.
     *
     * @param v String.
     */
    public void setTier(String v) {
      // Create-or-overwrite under the shared lock.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(TIER$14);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(TIER$14);
        }
        target.setStringValue(v);
      }
    }

    /**
     * Method xsetTier.
     *
     * @param v XmlString.
     */
    public void xsetTier(XmlString v) {
      // Typed set with the same find-or-add sequence.
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(TIER$14);
        if (target == null) {
          target = (XmlString) get_store().add_attribute_user(TIER$14);
        }
        target.set(v);
      }
    }

    /**
     * Method unsetTier.
     */
    public void unsetTier() {
      // After removal getTier reverts to the default or null.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(TIER$14);
      }
    }

    /**
     * Unqualified name of the boolean floored attribute.
     */
    private static final QName FLOORED$16 = new QName("", "floored");

    /**
     * Method getFloored.
     *
     * @return the attribute.
     */
    public boolean getFloored() {
      // Stored value first, then the schema default.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(FLOORED$16);
        if (target == null) {
          target = (SimpleValue) get_default_attribute_value(FLOORED$16);
        }
        if (target == null) {
          // With neither a stored value nor a default, the primitive return type forces false, so
          // getFloored alone cannot tell unset from false; isSetFloored tells them apart.
          return false;
        }
        // Reads the boolean from the attribute's lexical form; under XML Schema rules "true" and
        // "1" both give true.
        return target.getBooleanValue();
      }
    }

    /**
     * Method xgetFloored.
     *
     * @return the attribute.
     */
    public XmlBoolean xgetFloored() {
      // Typed read that keeps null for a missing value, unlike getFloored.
      synchronized (monitor()) {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean) get_store().find_attribute_user(FLOORED$16);
        if (target == null) {
          target = (XmlBoolean) get_default_attribute_value(FLOORED$16);
        }
        return target;
      }
    }

    /**
     * Method isSetFloored.
     *
     * @return whether the attribute is set.
     */
    public boolean isSetFloored() {
      // Distinguishes an explicit floored value from a default or absent one.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(FLOORED$16) != null;
      }
    }

    /**
     * Method setFloored.
     *
     * @param v boolean.
     */
    public void setFloored(boolean v) {
      // The attribute is created on first set and overwritten afterward.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(FLOORED$16);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(FLOORED$16);
        }
        // The boolean is written back in its lexical form.
        target.setBooleanValue(v);
      }
    }

    /**
     * Method xsetFloored.
     *
     * @param v XmlBoolean.
     */
    public void xsetFloored(XmlBoolean v) {
      // Typed set with the same find-or-add sequence.
      synchronized (monitor()) {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean) get_store().find_attribute_user(FLOORED$16);
        if (target == null) {
          target = (XmlBoolean) get_store().add_attribute_user(FLOORED$16);
        }
        target.set(v);
      }
    }

    /**
     * Method unsetFloored.
     */
    public void unsetFloored() {
      // After removal getFloored returns the default, or false when none is declared.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(FLOORED$16);
      }
    }

    /**
     * Unqualified name of the preferred_name attribute.
     */
    private static final QName PREFERREDNAME$18 = new QName("", "preferred_name");

    /**
     * Method getPreferredName.
     *
     * @return the attribute.
     */
    public String getPreferredName() {
      // Stored value first, then the schema default, then null.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$18);
        if (target == null) {
          // The default applies only when preferred_name is absent.
          target = (SimpleValue) get_default_attribute_value(PREFERREDNAME$18);
        }
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Method xgetPreferredName.
     *
     * @return the attribute.
     */
    public XmlString xgetPreferredName() {
      // Typed read, which may return the default object.
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(PREFERREDNAME$18);
        if (target == null) {
          target = (XmlString) get_default_attribute_value(PREFERREDNAME$18);
        }
        return target;
      }
    }

    /**
     * Method isSetPreferredName.
     *
     * @return whether the attribute is set.
     */
    public boolean isSetPreferredName() {
      // Stored presence only.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(PREFERREDNAME$18) != null;
      }
    }

    /**
     * Method setPreferredName.
     *
     * @param v String.
     */
    public void setPreferredName(String v) {
      // Create-or-overwrite keeps one preferred_name attribute.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$18);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(PREFERREDNAME$18);
        }
        target.setStringValue(v);
      }
    }

    /**
     * Method xsetPreferredName.
     *
     * @param v XmlString.
     */
    public void xsetPreferredName(XmlString v) {
      // Typed set with the same find-or-add sequence.
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(PREFERREDNAME$18);
        if (target == null) {
          target = (XmlString) get_store().add_attribute_user(PREFERREDNAME$18);
        }
        target.set(v);
      }
    }

    /**
     * Method unsetPreferredName.
     */
    public void unsetPreferredName() {
      // Removal reverts reads to the default or null.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(PREFERREDNAME$18);
      }
    }

    /**
     * Unqualified name of the integer display_order attribute.
     */
    private static final QName DISPLAYORDER$20 = new QName("", "display_order");

    /**
     * Method getDisplayOrder.
     *
     * @return the attribute.
     */
    public BigInteger getDisplayOrder() {
      // Stored value first, then the schema default, then null.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$20);
        if (target == null) {
          // Used only when display_order is not stored.
          target = (SimpleValue) get_default_attribute_value(DISPLAYORDER$20);
        }
        if (target == null) {
          return null;
        }
        // BigInteger holds any integer the attribute's text encodes, so a value such as "12"
        // becomes BigInteger 12 without int overflow on large values.
        return target.getBigIntegerValue();
      }
    }

    /**
     * Method xgetDisplayOrder.
     *
     * @return the attribute.
     */
    public XmlInteger xgetDisplayOrder() {
      // Typed read that may return the default object.
      synchronized (monitor()) {
        check_orphaned();
        XmlInteger target = null;
        target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$20);
        if (target == null) {
          target = (XmlInteger) get_default_attribute_value(DISPLAYORDER$20);
        }
        return target;
      }
    }

    /**
     * Method isSetDisplayOrder.
     *
     * @return whether the attribute is set.
     */
    public boolean isSetDisplayOrder() {
      // True only for a stored display_order.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(DISPLAYORDER$20) != null;
      }
    }

    /**
     * Method setDisplayOrder.
     *
     * @param v BigInteger.
     */
    public void setDisplayOrder(BigInteger v) {
      // Create-or-overwrite under the shared lock.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$20);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(DISPLAYORDER$20);
        }
        // Stores the arbitrary-precision value as the attribute's text.
        target.setBigIntegerValue(v);
      }
    }

    /**
     * Method xsetDisplayOrder.
     *
     * @param v XmlInteger.
     */
    public void xsetDisplayOrder(XmlInteger v) {
      // Typed set with the same find-or-add sequence.
      synchronized (monitor()) {
        check_orphaned();
        XmlInteger target = null;
        target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$20);
        if (target == null) {
          target = (XmlInteger) get_store().add_attribute_user(DISPLAYORDER$20);
        }
        target.set(v);
      }
    }

    /**
     * Method unsetDisplayOrder.
     */
    public void unsetDisplayOrder() {
      // After removal getDisplayOrder returns the default or null.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(DISPLAYORDER$20);
      }
    }

    /**
     * Unqualified name of the boolean restricted attribute.
     */
    private static final QName RESTRICTED$22 = new QName("", "restricted");

    /**
     * Method getRestricted.
     *
     * @return the attribute.
     */
    public boolean getRestricted() {
      // Stored value first, then the schema default.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$22);
        if (target == null) {
          target = (SimpleValue) get_default_attribute_value(RESTRICTED$22);
        }
        if (target == null) {
          // With no stored value and no default, the primitive return gives false; isSetRestricted
          // tells an explicit false apart from an absent attribute.
          return false;
        }
        // Lexical boolean parsing, so "1" as well as "true" yields true.
        return target.getBooleanValue();
      }
    }

    /**
     * Method xgetRestricted.
     *
     * @return the attribute.
     */
    public XmlBoolean xgetRestricted() {
      // Typed read; null when neither a stored value nor a default exists.
      synchronized (monitor()) {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$22);
        if (target == null) {
          target = (XmlBoolean) get_default_attribute_value(RESTRICTED$22);
        }
        return target;
      }
    }

    /**
     * Method isSetRestricted.
     *
     * @return whether the attribute is set.
     */
    public boolean isSetRestricted() {
      // Stored presence only.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(RESTRICTED$22) != null;
      }
    }

    /**
     * Method setRestricted.
     *
     * @param v boolean.
     */
    public void setRestricted(boolean v) {
      // Create-or-overwrite under the shared lock.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$22);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(RESTRICTED$22);
        }
        target.setBooleanValue(v);
      }
    }

    /**
     * Method xsetRestricted.
     *
     * @param v XmlBoolean.
     */
    public void xsetRestricted(XmlBoolean v) {
      // Typed set with the same find-or-add sequence.
      synchronized (monitor()) {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$22);
        if (target == null) {
          target = (XmlBoolean) get_store().add_attribute_user(RESTRICTED$22);
        }
        target.set(v);
      }
    }

    /**
     * Method unsetRestricted.
     */
    public void unsetRestricted() {
      // After removal getRestricted returns the default, or false when none is declared.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(RESTRICTED$22);
      }
    }

    /**
     * Unqualified name of the integer source_system_identifier attribute.
     */
    private static final QName SOURCESYSTEMIDENTIFIER$24 =
        new QName("", "source_system_identifier");

    /**
     * Method getSourceSystemIdentifier.
     *
     * @return the attribute.
     */
    public BigInteger getSourceSystemIdentifier() {
      // Reads the stored attribute only; no default is consulted for this attribute.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
        if (target == null) {
          // An absent attribute yields null.
          return null;
        }
        // Arbitrary-precision read, so large identifiers do not overflow.
        return target.getBigIntegerValue();
      }
    }

    /**
     * Method xgetSourceSystemIdentifier.
     *
     * @return the attribute.
     */
    public XmlInteger xgetSourceSystemIdentifier() {
      // Typed read; null exactly when isSetSourceSystemIdentifier is false.
      synchronized (monitor()) {
        check_orphaned();
        XmlInteger target = null;
        target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
        return target;
      }
    }

    /**
     * Method isSetSourceSystemIdentifier.
     *
     * @return whether the attribute is set.
     */
    public boolean isSetSourceSystemIdentifier() {
      // Stored presence; matches a non-null getter result because there is no default.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24) != null;
      }
    }

    /**
     * Method setSourceSystemIdentifier.
     *
     * @param v BigInteger.
     */
    public void setSourceSystemIdentifier(BigInteger v) {
      // Adds the attribute on the first set and overwrites it later.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
        }
        target.setBigIntegerValue(v);
      }
    }

    /**
     * Method xsetSourceSystemIdentifier.
     *
     * @param v XmlInteger.
     */
    public void xsetSourceSystemIdentifier(XmlInteger v) {
      // Typed set with the same find-or-add sequence.
      synchronized (monitor()) {
        check_orphaned();
        XmlInteger target = null;
        target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
        if (target == null) {
          target = (XmlInteger) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
        }
        target.set(v);
      }
    }

    /**
     * Method unsetSourceSystemIdentifier.
     */
    public void unsetSourceSystemIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal both getters for this attribute return null.
        get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
      }
    }
  }
}
