/*
 * Stores a note_text element in the shared namespace, and its string-valued content type that
 * carries eight unqualified attributes. The outer document class handles its note_text child the
 * same way the note type does. Getters read the first child, set methods reuse or create it, and
 * addNew always appends. The inner class keeps the text value in its string-holder base class and
 * reaches each attribute through the store by a QName with an empty namespace. Getters for cde,
 * cde_ver, xsd_ver, units and restricted fall back to a schema default when the attribute is
 * absent. Precision, procurement_status and owner read only the stored attribute.
 */
package nci.tcga.bcr.xml.xmlbeans.shared.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.shared.NoteTextDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one note_text(@http://tcga.nci/bcr/xml/shared/2.7)
 * element.
 *
 * This is a complex type.
 */
public class NoteTextDocumentImpl extends XmlComplexContentImpl implements NoteTextDocument {
  private static final long serialVersionUID = 1L;
  
  public NoteTextDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * The qualified name for every lookup and append of the note_text child, which must match the
   * element's namespace and local name exactly.
   */
  private static final QName NOTETEXT$0 =
      new QName("http://tcga.nci/bcr/xml/shared/2.7", "note_text");

  /**
   * Gets the "note_text" element
   */
  @Override
  public NoteTextDocument.NoteText getNoteText() {
    synchronized (monitor())
    {
      check_orphaned();
      NoteTextDocument.NoteText target = null;
      // Index 0 selects the first note_text child; without one the store gives null, which is
      // passed straight back.
      target = (NoteTextDocument.NoteText)get_store().find_element_user(NOTETEXT$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "note_text" element with a nil value.
   */
  @Override
  public boolean isNilNoteText() {
    synchronized (monitor())
    {
      check_orphaned();
      NoteTextDocument.NoteText target = null;
      // Absence yields false, so use getNoteText, not this method, to test whether the element
      // exists at all.
      target = (NoteTextDocument.NoteText)get_store().find_element_user(NOTETEXT$0, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * Sets the "note_text" element
   */
  @Override
  public void setNoteText(NoteTextDocument.NoteText noteText) {
    synchronized (monitor())
    {
      check_orphaned();
      NoteTextDocument.NoteText target = null;
      // Finding the first child before adding keeps one note_text element when setNoteText is
      // called repeatedly; only the content changes.
      target = (NoteTextDocument.NoteText)get_store().find_element_user(NOTETEXT$0, 0);
      if (target == null)
      {
        target = (NoteTextDocument.NoteText)get_store().add_element_user(NOTETEXT$0);
      }
      // The value and attributes of the given note_text are written into the stored element, so
      // the document holds the stored element rather than the argument.
      target.set(noteText);
    }
  }
  
  /**
   * Appends and returns a new empty "note_text" element
   */
  @Override
  public NoteTextDocument.NoteText addNewNoteText() {
    synchronized (monitor())
    {
      check_orphaned();
      NoteTextDocument.NoteText target = null;
      // Appends without checking for an existing child, so mixing this with setNoteText can leave
      // several note_text elements, of which getNoteText sees only the first.
      target = (NoteTextDocument.NoteText)get_store().add_element_user(NOTETEXT$0);
      return target;
    }
  }
  
  /**
   * Nils the "note_text" element
   */
  @Override
  public void setNilNoteText() {
    synchronized (monitor())
    {
      check_orphaned();
      NoteTextDocument.NoteText target = null;
      // A missing element is created first so that the nil marking always has a target and
      // isNilNoteText then reports true.
      target = (NoteTextDocument.NoteText)get_store().find_element_user(NOTETEXT$0, 0);
      if (target == null)
      {
        target = (NoteTextDocument.NoteText)get_store().add_element_user(NOTETEXT$0);
      }
      target.setNil();
    }
  }
  /**
   * An XML note_text(@http://tcga.nci/bcr/xml/shared/2.7).
   *
   * This is a simple content type whose value class is String.
   */
  public static class NoteTextImpl extends JavaStringHolderEx implements NoteTextDocument.NoteText {
    private static final long serialVersionUID = 1L;
    
    public NoteTextImpl(SchemaType sType) {
      // The public constructor always passes true to the string-holder base, while the protected
      // one lets subclasses pass their own flag.
      super(sType, true);
    }
    
    protected NoteTextImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
    
    /**
     * All attribute names use an empty namespace URI, so only unprefixed attributes with these
     * local names are matched by the store lookups below.
     */
    private static final QName CDE$0 =
        new QName("", "cde");
    private static final QName CDEVER$2 =
        new QName("", "cde_ver");
    private static final QName PROCUREMENTSTATUS$4 =
        new QName("", "procurement_status");
    private static final QName OWNER$6 =
        new QName("", "owner");
    private static final QName PRECISION$8 =
        new QName("", "precision");
    private static final QName XSDVER$10 =
        new QName("", "xsd_ver");
    private static final QName UNITS$12 =
        new QName("", "units");
    private static final QName RESTRICTED$14 =
        new QName("", "restricted");
    
    /**
     * Gets the "cde" attribute
     */
    @Override
    public String getCde() {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // The stored attribute wins; only when it is absent is the schema-declared default
        // consulted, and null comes back only when neither exists.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$0);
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
    @Override
    public org.apache.xmlbeans.XmlString xgetCde() {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // When the attribute exists, this returns the store's attribute object. Otherwise it
        // returns the schema default value object, which is null when no default is declared.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$0);
        }
        return target;
      }
    }
    
    /**
     * True if has "cde" attribute
     */
    @Override
    public boolean isSetCde() {
      synchronized (monitor())
      {
        check_orphaned();
        // Defaults are ignored here, so this is how to tell an explicit cde from one that getCde
        // filled in from the schema.
        return get_store().find_attribute_user(CDE$0) != null;
      }
    }
    
    /**
     * Sets the "cde" attribute
     */
    @Override
    public void setCde(String cde) {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-then-add keeps a single cde attribute; setting "A" then "B" leaves one attribute
        // whose value is "B".
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$0);
        }
        target.setStringValue(cde);
      }
    }
    
    /**
     * Sets (as xml) the "cde" attribute
     */
    @Override
    public void xsetCde(org.apache.xmlbeans.XmlString cde) {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$0);
        }
        // The typed variant writes the given XmlString's value into the same attribute that setCde
        // would create or reuse.
        target.set(cde);
      }
    }
    
    /**
     * Unsets the "cde" attribute
     */
    @Override
    public void unsetCde() {
      synchronized (monitor())
      {
        check_orphaned();
        // After removal getCde again reports the schema default, if any, and isSetCde returns
        // false.
        get_store().remove_attribute(CDE$0);
      }
    }
    
    /**
     * Gets the "cde_ver" attribute
     */
    @Override
    public String getCdeVer() {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Same lookup order as cde: the stored cde_ver first, then the schema default, else null.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$2);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER$2);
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
    @Override
    public org.apache.xmlbeans.XmlString xgetCdeVer() {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Returns the stored attribute object, or else the default value object, which may be
        // null.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$2);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$2);
        }
        return target;
      }
    }
    
    /**
     * True if has "cde_ver" attribute
     */
    @Override
    public boolean isSetCdeVer() {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence test only; a default cde_ver does not make this true.
        return get_store().find_attribute_user(CDEVER$2) != null;
      }
    }
    
    /**
     * Sets the "cde_ver" attribute
     */
    @Override
    public void setCdeVer(String cdeVer) {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Reuses the existing cde_ver attribute if present, so repeated sets overwrite rather than
        // duplicate.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$2);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER$2);
        }
        target.setStringValue(cdeVer);
      }
    }
    
    /**
     * Sets (as xml) the "cde_ver" attribute
     */
    @Override
    public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer) {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$2);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$2);
        }
        // Writes the given XmlString's value into the cde_ver attribute, creating it if needed.
        target.set(cdeVer);
      }
    }
    
    /**
     * Unsets the "cde_ver" attribute
     */
    @Override
    public void unsetCdeVer() {
      synchronized (monitor())
      {
        check_orphaned();
        // Removing cde_ver restores default-based reading in getCdeVer.
        get_store().remove_attribute(CDEVER$2);
      }
    }
    
    /**
     * Gets the "procurement_status" attribute
     */
    @Override
    public ProcurementStatusType.Enum getProcurementStatus() {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // No schema default is consulted for procurement_status, so an absent attribute gives null
        // instead of a default enum.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
        if (target == null)
        {
          return null;
        }
        // The stored value is read as an XMLBeans enum and cast to the procurement status enum
        // type declared for this attribute.
        return (ProcurementStatusType.Enum)target.getEnumValue();
      }
    }
    
    /**
     * Gets (as xml) the "procurement_status" attribute
     */
    @Override
    public ProcurementStatusType xgetProcurementStatus() {
      synchronized (monitor())
      {
        check_orphaned();
        ProcurementStatusType target = null;
        // Returns the typed attribute object when present and null when absent; no default
        // fallback applies.
        target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
        return target;
      }
    }
    
    /**
     * Sets the "procurement_status" attribute
     */
    @Override
    public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // The enum is written through the generic SimpleValue view, after creating the attribute
        // if it was absent.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
        }
        target.setEnumValue(procurementStatus);
      }
    }
    
    /**
     * Sets (as xml) the "procurement_status" attribute
     */
    @Override
    public void xsetProcurementStatus(ProcurementStatusType procurementStatus) {
      synchronized (monitor())
      {
        check_orphaned();
        ProcurementStatusType target = null;
        // The typed setter casts the found or added attribute to ProcurementStatusType before
        // copying the argument's value into it.
        target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
        if (target == null)
        {
          target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
        }
        target.set(procurementStatus);
      }
    }
    
    /**
     * Gets the "owner" attribute
     */
    @Override
    public OwnerType.Enum getOwner() {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Owner follows the procurement_status pattern: absent means null, with no schema default
        // lookup.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
        if (target == null)
        {
          return null;
        }
        // The stored enum value is cast to the owner enum type.
        return (OwnerType.Enum)target.getEnumValue();
      }
    }
    
    /**
     * Gets (as xml) the "owner" attribute
     */
    @Override
    public OwnerType xgetOwner() {
      synchronized (monitor())
      {
        check_orphaned();
        OwnerType target = null;
        // Null when owner is absent; otherwise the typed attribute object from the store.
        target = (OwnerType)get_store().find_attribute_user(OWNER$6);
        return target;
      }
    }
    
    /**
     * Sets the "owner" attribute
     */
    @Override
    public void setOwner(OwnerType.Enum owner) {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Creates owner on first use and updates it in place afterwards.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$6);
        }
        target.setEnumValue(owner);
      }
    }
    
    /**
     * Sets (as xml) the "owner" attribute
     */
    @Override
    public void xsetOwner(OwnerType owner) {
      synchronized (monitor())
      {
        check_orphaned();
        OwnerType target = null;
        // The typed setter uses the same find-or-add order as setOwner, so both methods write the
        // one owner attribute.
        target = (OwnerType)get_store().find_attribute_user(OWNER$6);
        if (target == null)
        {
          target = (OwnerType)get_store().add_attribute_user(OWNER$6);
        }
        target.set(owner);
      }
    }
    
    /**
     * Gets the "precision" attribute
     */
    @Override
    public String getPrecision() {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Only the stored attribute is read here, so an absent precision returns null without
        // checking for a schema default.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$8);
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
    public org.apache.xmlbeans.XmlString xgetPrecision() {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Returns the stored XmlString or null; unlike xgetCde there is no default fallback.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);
        return target;
      }
    }
    
    /**
     * True if has "precision" attribute
     */
    @Override
    public boolean isSetPrecision() {
      synchronized (monitor())
      {
        check_orphaned();
        // True only when a precision attribute is stored on this element.
        return get_store().find_attribute_user(PRECISION$8) != null;
      }
    }
    
    /**
     * Sets the "precision" attribute
     */
    @Override
    public void setPrecision(String precision) {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-or-add keeps one precision attribute across repeated calls.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$8);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$8);
        }
        target.setStringValue(precision);
      }
    }
    
    /**
     * Sets (as xml) the "precision" attribute
     */
    @Override
    public void xsetPrecision(org.apache.xmlbeans.XmlString precision) {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Writes the given XmlString's value into the found or newly added precision attribute.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$8);
        }
        target.set(precision);
      }
    }
    
    /**
     * Unsets the "precision" attribute
     */
    @Override
    public void unsetPrecision() {
      synchronized (monitor())
      {
        check_orphaned();
        // After removal getPrecision and xgetPrecision both return null.
        get_store().remove_attribute(PRECISION$8);
      }
    }
    
    /**
     * Gets the "xsd_ver" attribute
     */
    @Override
    public String getXsdVer() {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Stored xsd_ver first, schema default second, null when neither is present.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$10);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$10);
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
    @Override
    public org.apache.xmlbeans.XmlString xgetXsdVer() {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Returns the stored attribute object or the default value object, which may be null.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$10);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$10);
        }
        return target;
      }
    }
    
    /**
     * True if has "xsd_ver" attribute
     */
    @Override
    public boolean isSetXsdVer() {
      synchronized (monitor())
      {
        check_orphaned();
        // Reports only an explicitly stored xsd_ver, never a defaulted one.
        return get_store().find_attribute_user(XSDVER$10) != null;
      }
    }
    
    /**
     * Sets the "xsd_ver" attribute
     */
    @Override
    public void setXsdVer(String xsdVer) {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Updates the existing xsd_ver in place, or adds it when missing.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$10);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER$10);
        }
        target.setStringValue(xsdVer);
      }
    }
    
    /**
     * Sets (as xml) the "xsd_ver" attribute
     */
    @Override
    public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer) {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // The typed setter writes into the one xsd_ver attribute that setXsdVer also uses.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$10);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$10);
        }
        target.set(xsdVer);
      }
    }
    
    /**
     * Unsets the "xsd_ver" attribute
     */
    @Override
    public void unsetXsdVer() {
      synchronized (monitor())
      {
        check_orphaned();
        // Removing xsd_ver makes getXsdVer fall back to the schema default again.
        get_store().remove_attribute(XSDVER$10);
      }
    }
    
    /**
     * Gets the "units" attribute
     */
    @Override
    public String getUnits() {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Units uses the default-fallback read: stored value, then schema default, then null.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$12);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNITS$12);
        }
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "units" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetUnits() {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Returns the stored attribute object or, when absent, the default value object, possibly
        // null.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$12);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(UNITS$12);
        }
        return target;
      }
    }
    
    /**
     * True if has "units" attribute
     */
    @Override
    public boolean isSetUnits() {
      synchronized (monitor())
      {
        check_orphaned();
        // Defaults do not count; only a stored units attribute makes this true.
        return get_store().find_attribute_user(UNITS$12) != null;
      }
    }
    
    /**
     * Sets the "units" attribute
     */
    @Override
    public void setUnits(String units) {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Reuses an existing units attribute so repeated calls overwrite one value.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$12);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITS$12);
        }
        target.setStringValue(units);
      }
    }
    
    /**
     * Sets (as xml) the "units" attribute
     */
    @Override
    public void xsetUnits(org.apache.xmlbeans.XmlString units) {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Typed write into the single units attribute, adding it on first use.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$12);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNITS$12);
        }
        target.set(units);
      }
    }
    
    /**
     * Unsets the "units" attribute
     */
    @Override
    public void unsetUnits() {
      synchronized (monitor())
      {
        check_orphaned();
        // After removal getUnits returns the schema default, if one is declared, or null.
        get_store().remove_attribute(UNITS$12);
      }
    }
    
    /**
     * Gets the "restricted" attribute
     */
    @Override
    public boolean getRestricted() {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Reads the stored value, then the schema default; with neither the method returns false,
        // since a primitive boolean cannot be null.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$14);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$14);
        }
        if (target == null)
        {
          // Because of this fallback, an absent attribute and an explicit "false" both read as
          // false; only isSetRestricted tells them apart.
          return false;
        }
        return target.getBooleanValue();
      }
    }
    
    /**
     * Gets (as xml) the "restricted" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetRestricted() {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        // Returns the stored XmlBoolean or the default value object, which is null when no default
        // is declared.
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$14);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$14);
        }
        return target;
      }
    }
    
    /**
     * True if has "restricted" attribute
     */
    @Override
    public boolean isSetRestricted() {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence test that ignores any default.
        return get_store().find_attribute_user(RESTRICTED$14) != null;
      }
    }
    
    /**
     * Sets the "restricted" attribute
     */
    @Override
    public void setRestricted(boolean restricted) {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-or-add keeps one restricted attribute; setRestricted(true) then
        // setRestricted(false) leaves one attribute reading false.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$14);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$14);
        }
        target.setBooleanValue(restricted);
      }
    }
    
    /**
     * Sets (as xml) the "restricted" attribute
     */
    @Override
    public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted) {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        // The typed setter writes the given XmlBoolean's value into the same attribute that
        // setRestricted uses.
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$14);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$14);
        }
        target.set(restricted);
      }
    }
    
    /**
     * Unsets the "restricted" attribute
     */
    @Override
    public void unsetRestricted() {
      synchronized (monitor())
      {
        check_orphaned();
        // After removal getRestricted falls back to the default, or to false.
        get_store().remove_attribute(RESTRICTED$14);
      }
    }
  }
}
