/*
 * Binds a document whose root is the tcga_bcr element; TcgaBcrImpl binds that element's admin
 * child, its thym patient child and its schemaVersion decimal attribute. Each accessor holds the
 * monitor() lock and calls check_orphaned() before touching the store. Element getters return null
 * when the child is absent, setters reuse an existing child or create one before writing, and
 * addNew methods always append. The attribute has a BigDecimal view and an XmlDecimal view, and
 * both getters fall back to the schema default when the document does not contain the attribute.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.thym.impl;

import nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thym.TcgaBcrDocument;

/**
 * A document containing one tcga_bcr(@http://tcga.nci/bcr/xml/clinical/thym/2.7) element.
 *
 * This is a complex type.
 */
public class TcgaBcrDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TcgaBcrDocument {
  private static final long serialVersionUID = 1L;
  
  public TcgaBcrDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Lookup key for the root; it must match the schema name for finds to succeed.
   */
  private static final javax.xml.namespace.QName TCGABCR$0 = 
      new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thym/2.7", "tcga_bcr");
  
  /**
   * Gets the "tcga_bcr" element
   */
  public TcgaBcrDocument.TcgaBcr getTcgaBcr() {
    synchronized (monitor()) {
      check_orphaned();
      TcgaBcrDocument.TcgaBcr target = null;
      // Returns null when the document has no tcga_bcr root yet; reading never creates it.
      target = (TcgaBcrDocument.TcgaBcr)get_store().find_element_user(TCGABCR$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "tcga_bcr" element
   */
  public void setTcgaBcr(final TcgaBcrDocument.TcgaBcr tcgaBcr) {
    synchronized (monitor()) {
      check_orphaned();
      TcgaBcrDocument.TcgaBcr target = null;
      // Reusing the existing root makes repeated calls overwrite one element rather than add
      // siblings.
      target = (TcgaBcrDocument.TcgaBcr)get_store().find_element_user(TCGABCR$0, 0);
      if (target == null) {
        target = (TcgaBcrDocument.TcgaBcr)get_store().add_element_user(TCGABCR$0);
      }
      target.set(tcgaBcr);
    }
  }
  
  /**
   * Appends and returns a new empty "tcga_bcr" element
   */
  public TcgaBcrDocument.TcgaBcr addNewTcgaBcr() {
    synchronized (monitor()) {
      check_orphaned();
      TcgaBcrDocument.TcgaBcr target = null;
      // Appends with no check for an existing root, so on a document that already has one this
      // yields a second tcga_bcr element.
      target = (TcgaBcrDocument.TcgaBcr)get_store().add_element_user(TCGABCR$0);
      return target;
    }
  }
  /**
   * An XML tcga_bcr(@http://tcga.nci/bcr/xml/clinical/thym/2.7).
   *
   * This is a complex type.
   */
  public static class TcgaBcrImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TcgaBcrDocument.TcgaBcr {
    private static final long serialVersionUID = 1L;
    
    public TcgaBcrImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * The admin child comes from the administration namespace while patient uses the thym one;
     * each store call must use the matching name.
     */
    private static final javax.xml.namespace.QName ADMIN$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/administration/2.7", "admin");
    private static final javax.xml.namespace.QName PATIENT$2 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thym/2.7", "patient");
    private static final javax.xml.namespace.QName SCHEMAVERSION$4 = 
        new javax.xml.namespace.QName("", "schemaVersion");
    
    /**
     * Gets the "admin" element
     */
    public AdminDocument.Admin getAdmin() {
      synchronized (monitor()) {
        check_orphaned();
        AdminDocument.Admin target = null;
        // Index 0 takes the first admin child; if there is none, the result is null.
        target = (AdminDocument.Admin)get_store().find_element_user(ADMIN$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "admin" element
     */
    public void setAdmin(final AdminDocument.Admin admin) {
      synchronized (monitor()) {
        check_orphaned();
        AdminDocument.Admin target = null;
        target = (AdminDocument.Admin)get_store().find_element_user(ADMIN$0, 0);
        if (target == null) {
          // Creates admin only when missing, then set() writes the argument's content into the
          // stored element.
          target = (AdminDocument.Admin)get_store().add_element_user(ADMIN$0);
        }
        target.set(admin);
      }
    }
    
    /**
     * Appends and returns a new empty "admin" element
     */
    public AdminDocument.Admin addNewAdmin() {
      synchronized (monitor()) {
        check_orphaned();
        AdminDocument.Admin target = null;
        target = (AdminDocument.Admin)get_store().add_element_user(ADMIN$0);
        return target;
      }
    }
    
    /**
     * Gets the "patient" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.thym.PatientDocument.Patient getPatient() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.thym.PatientDocument.Patient target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.thym.PatientDocument.Patient)get_store().find_element_user(PATIENT$2, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "patient" element
     */
    public void setPatient(final nci.tcga.bcr.xml.xmlbeans.clinical.thym.PatientDocument.Patient patient) {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.thym.PatientDocument.Patient target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.thym.PatientDocument.Patient)get_store().find_element_user(PATIENT$2, 0);
        if (target == null) {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.thym.PatientDocument.Patient)get_store().add_element_user(PATIENT$2);
        }
        target.set(patient);
      }
    }
    
    /**
     * Appends and returns a new empty "patient" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.thym.PatientDocument.Patient addNewPatient() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.thym.PatientDocument.Patient target = null;
        // Like addNewAdmin, this appends a patient even when one already exists.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.thym.PatientDocument.Patient)get_store().add_element_user(PATIENT$2);
        return target;
      }
    }
    
    /**
     * Gets the "schemaVersion" attribute
     */
    public java.math.BigDecimal getSchemaVersion() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMAVERSION$4);
        if (target == null) {
          // When the document omits the attribute, the schema default is used; null comes back
          // only when there is neither a stored value nor a default.
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SCHEMAVERSION$4);
        }
        if (target == null) {
          return null;
        }
        // Reads through the decimal conversion; the caller cannot tell whether the value was
        // stored or came from the default.
        return target.getBigDecimalValue();
      }
    }
    
    /**
     * Gets (as xml) the "schemaVersion" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetSchemaVersion() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlDecimal target = null;
        target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(SCHEMAVERSION$4);
        if (target == null) {
          // Uses the same fallback as getSchemaVersion, but the result is returned unchecked, so
          // it is null when the attribute is neither present nor defaulted.
          target = (org.apache.xmlbeans.XmlDecimal)get_default_attribute_value(SCHEMAVERSION$4);
        }
        return target;
      }
    }
    
    /**
     * Sets the "schemaVersion" attribute
     */
    public void setSchemaVersion(final java.math.BigDecimal schemaVersion) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMAVERSION$4);
        if (target == null) {
          // Adds the attribute only when absent, so repeated sets change one attribute instead of
          // duplicating it; once it is set, reads no longer fall back to the schema default.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMAVERSION$4);
        }
        target.setBigDecimalValue(schemaVersion);
      }
    }
    
    /**
     * Sets (as xml) the "schemaVersion" attribute
     */
    public void xsetSchemaVersion(final org.apache.xmlbeans.XmlDecimal schemaVersion) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlDecimal target = null;
        target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(SCHEMAVERSION$4);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(SCHEMAVERSION$4);
        }
        // Takes the XmlDecimal form and writes its value into the stored attribute, creating the
        // attribute first if needed.
        target.set(schemaVersion);
      }
    }
  }
}
