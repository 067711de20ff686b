/*
 * Gives typed access, through the Apache XMLBeans store, to a document holding one month element
 * and to the attributes that element carries. The outer class reads, replaces, appends or nils
 * that element; the nested union class holds the element's value together with eleven attributes,
 * each reached by get, xget, set and xset methods, and most also by isSet and unset. Every method
 * takes the lock from monitor(), calls check_orphaned(), then looks the node up by its QName in
 * get_store() and, for writes, adds it when the lookup finds nothing. Seven attribute getters fall
 * back on the schema default when the attribute is absent; the other four return null.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.prad.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfDiagnosticComputedTomographyPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * The document wraps a single root element whose content is typed by the nested union class, so
 * every element accessor here casts what the store returns to that nested interface, and the store
 * must be bound to a matching schema type for those casts to hold.
 */
public class MonthOfDiagnosticComputedTomographyPerformedDocumentImpl extends XmlComplexContentImpl implements MonthOfDiagnosticComputedTomographyPerformedDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in fixes which children and attributes the underlying store accepts;
     * XmlComplexContentImpl keeps it together with the store that get_store() returns.
     */
    public MonthOfDiagnosticComputedTomographyPerformedDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the schema's target namespace; every element lookup
     * and insertion below matches on both parts, so an element with the same local name in another
     * namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName MONTHOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/prad/2.7",
                                                                                                                                "month_of_diagnostic_computed_tomography_performed");
    
    
    /**
     * Gets the "month_of_diagnostic_computed_tomography_performed" element
     */
    public MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed getMonthOfDiagnosticComputedTomographyPerformed() {
        // Holding the monitor for the whole find-and-return keeps another thread from changing the
        // store in between; the same lock opens every accessor in this file, so element and
        // attribute calls on one object never interleave.
        synchronized (monitor()) {
            // check_orphaned() throws if this object has been detached from its document, so a
            // stale reference fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed target = null;
            // Index 0 selects the first matching child; if addNew has appended several, only the
            // first is reached by this getter.
            target = (MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed)get_store().find_element_user(MONTHOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED,
                                                                                                                                                      0);
            // An absent element gives null, so callers must test the result before reading
            // attributes from it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "month_of_diagnostic_computed_tomography_performed" element with value nil
     */
    public boolean isNilMonthOfDiagnosticComputedTomographyPerformed() {
        synchronized (monitor()) {
            check_orphaned();
            MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed target = null;
            target = (MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed)get_store().find_element_user(MONTHOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED,
                                                                                                                                                      0);
            // A false result covers two cases: no element at all, or an element present without
            // xsi:nil. After setNilMonthOfDiagnosticComputedTomographyPerformed runs on an empty
            // document, this returns true, because that method creates the element before nilling
            // it.
            if (target == null) {
                return false;
            }
            // isNil() reflects the xsi:nil marker on the found element, not whether its text is
            // empty; an element with empty text but no marker still gives false.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "month_of_diagnostic_computed_tomography_performed"
     * element
     */
    public void setMonthOfDiagnosticComputedTomographyPerformed(MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed monthOfDiagnosticComputedTomographyPerformed) {
        synchronized (monitor()) {
            check_orphaned();
            MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed target = null;
            target = (MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed)get_store().find_element_user(MONTHOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED,
                                                                                                                                                      0);
            // Find-or-add: a first call on an empty document appends the element, while later
            // calls overwrite the first element's content instead of adding another.
            if (target == null) {
                target = (MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed)get_store().add_element_user(MONTHOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED);
            }
            // set() copies the argument's content into the stored element, so the argument object
            // itself does not become part of this document.
            target.set(monthOfDiagnosticComputedTomographyPerformed);
        }
    }
    
    /**
     * Appends and returns a new empty
     * "month_of_diagnostic_computed_tomography_performed" element
     */
    public MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed addNewMonthOfDiagnosticComputedTomographyPerformed() {
        synchronized (monitor()) {
            check_orphaned();
            MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed target = null;
            // add_element_user appends even when the element already exists; the getter at index 0
            // keeps returning the earlier one, so the returned reference is how callers reach the
            // new element.
            target = (MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed)get_store().add_element_user(MONTHOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED);
            return target;
        }
    }
    
    /**
     * Nils the "month_of_diagnostic_computed_tomography_performed" element
     */
    public void setNilMonthOfDiagnosticComputedTomographyPerformed() {
        synchronized (monitor()) {
            check_orphaned();
            MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed target = null;
            target = (MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed)get_store().find_element_user(MONTHOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED,
                                                                                                                                                      0);
            // An element has to exist before it can carry xsi:nil, so an absent one is appended
            // first and then marked.
            if (target == null) {
                target = (MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed)get_store().add_element_user(MONTHOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED);
            }
            target.setNil();
        }
    }
/**
 * An XML month_of_diagnostic_computed_tomography_performed(@http://tcga.nci/bcr/xml/clinical/prad/2.7).
 *
 * This is a union type.
 */
public static class MonthOfDiagnosticComputedTomographyPerformedImpl extends XmlUnionImpl implements MonthOfDiagnosticComputedTomographyPerformedDocument.MonthOfDiagnosticComputedTomographyPerformed, XmlInteger, GenericMonth.Member, GenericMonth.Member2{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true as XmlUnionImpl's complex flag, because this type carries attributes alongside
     * its union-valued text; XmlUnionImpl resolves the text against the member types while the
     * attribute methods below work on the same store.
     */
    public MonthOfDiagnosticComputedTomographyPerformedImpl(SchemaType sType) {
        super(sType, true);
    }
    
    /**
     * The protected form lets a subclass pass its own complex flag instead of having it fixed to
     * true.
     */
    protected MonthOfDiagnosticComputedTomographyPerformedImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    /**
     * Attribute names use an empty namespace URI, so they match only unqualified attributes such
     * as cde_ver and not ones qualified with the schema namespace; the ten names that follow are
     * built the same way.
     */
    private static final javax.xml.namespace.QName CDEVER = new javax.xml.namespace.QName("",
                                                                                          "cde_ver");
    
    private static final javax.xml.namespace.QName PROCUREMENTSTATUS = new javax.xml.namespace.QName("",
                                                                                                     "procurement_status");
    
    private static final javax.xml.namespace.QName OWNER = new javax.xml.namespace.QName("",
                                                                                         "owner");
    
    private static final javax.xml.namespace.QName PRECISION = new javax.xml.namespace.QName("",
                                                                                             "precision");
    
    private static final javax.xml.namespace.QName PREFERREDNAME = new javax.xml.namespace.QName("",
                                                                                                 "preferred_name");
    
    private static final javax.xml.namespace.QName DISPLAYORDER = new javax.xml.namespace.QName("",
                                                                                               "display_order");
    
    private static final javax.xml.namespace.QName RESTRICTED = new javax.xml.namespace.QName("",
                                                                                              "restricted");
    
    private static final javax.xml.namespace.QName SOURCESYSTEMIDENTIFIER = new javax.xml.namespace.QName("",
                                                                                                          "source_system_identifier");
    
    private static final javax.xml.namespace.QName CDE = new javax.xml.namespace.QName("",
                                                                                       "cde");
    
    private static final javax.xml.namespace.QName XSDVER = new javax.xml.namespace.QName("",
                                                                                         "xsd_ver");
    
    private static final javax.xml.namespace.QName TIER = new javax.xml.namespace.QName("",
                                                                                        "tier");
    
    
    /**
     * Gets the "cde_ver" attribute
     */
    public java.lang.String getCdeVer() {
        // Attribute accessors lock the same monitor as the element accessors, so a get on one
        // attribute and a set on another never interleave on the same element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER);
            if (target == null) {
                // When the attribute is missing, the schema's declared default, if any, stands in;
                // only when neither exists does this getter give null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cde_ver" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCdeVer() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER);
            if (target == null) {
                // The result may be the schema default rather than a node of this element, so
                // isSetCdeVer, not a null check, tells whether the attribute is really present.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER);
            }
            return target;
        }
    }
    
    /**
     * True if has "cde_ver" attribute
     */
    public boolean isSetCdeVer() {
        synchronized (monitor()) {
            check_orphaned();
            // Looks only at the store and never at the default, so it can be false while getCdeVer
            // still returns a default string.
            return get_store().find_attribute_user(CDEVER) != null;
        }
    }
    
    /**
     * Sets the "cde_ver" attribute
     */
    public void setCdeVer(java.lang.String cdeVer) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER);
            if (target == null) {
                // The attribute is created on the first set and reused afterwards, so calling
                // setCdeVer twice leaves one cde_ver attribute holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER);
            }
            target.setStringValue(cdeVer);
        }
    }
    
    /**
     * Sets (as xml) the "cde_ver" attribute
     */
    public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER);
            }
            // Copies the XmlString's value into the attribute node; the argument object is not
            // attached to this element.
            target.set(cdeVer);
        }
    }
    
    /**
     * Unsets the "cde_ver" attribute
     */
    public void unsetCdeVer() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getCdeVer reports the schema default again, or null if the schema
            // declares none.
            get_store().remove_attribute(CDEVER);
        }
    }
    
    /**
     * Gets the "procurement_status" attribute
     */
    public ProcurementStatusType.Enum getProcurementStatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS);
            // There is no schema-default fallback for procurement_status: an absent attribute
            // yields null straight away.
            if (target == null) {
                return null;
            }
            // getEnumValue maps the attribute text to the matching ProcurementStatusType.Enum
            // constant; the cast relies on the store having typed this node by that enumeration.
            return (ProcurementStatusType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "procurement_status" attribute
     */
    public ProcurementStatusType xgetProcurementStatus() {
        synchronized (monitor()) {
            check_orphaned();
            ProcurementStatusType target = null;
            target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS);
            // Returns null when the attribute is absent, since this getter has no default to fall
            // back on.
            return target;
        }
    }
    
    /**
     * Sets the "procurement_status" attribute
     */
    public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS);
            }
            // Writes the enum's string form as the attribute text, creating the attribute on first
            // use as the other setters do.
            target.setEnumValue(procurementStatus);
        }
    }
    
    /**
     * Sets (as xml) the "procurement_status" attribute
     */
    public void xsetProcurementStatus(ProcurementStatusType procurementStatus) {
        synchronized (monitor()) {
            check_orphaned();
            ProcurementStatusType target = null;
            target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS);
            if (target == null) {
                target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS);
            }
            // Copies the value of the passed ProcurementStatusType into the existing or newly
            // added attribute node.
            target.set(procurementStatus);
        }
    }
    
    /**
     * Gets the "owner" attribute
     */
    public OwnerType.Enum getOwner() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER);
            if (target == null) {
                // Absence gives null, so a null check on this getter is how callers learn whether
                // owner is set.
                return null;
            }
            // The cast relies on the store having typed the node by OwnerType, which follows from
            // the schema type bound to this element.
            return (OwnerType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "owner" attribute
     */
    public OwnerType xgetOwner() {
        synchronized (monitor()) {
            check_orphaned();
            OwnerType target = null;
            target = (OwnerType)get_store().find_attribute_user(OWNER);
            return target;
        }
    }
    
    /**
     * Sets the "owner" attribute
     */
    public void setOwner(OwnerType.Enum owner) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER);
            }
            // Stores the enum's string form; a second call replaces the text of the same owner
            // attribute.
            target.setEnumValue(owner);
        }
    }
    
    /**
     * Sets (as xml) the "owner" attribute
     */
    public void xsetOwner(OwnerType owner) {
        synchronized (monitor()) {
            check_orphaned();
            OwnerType target = null;
            target = (OwnerType)get_store().find_attribute_user(OWNER);
            if (target == null) {
                target = (OwnerType)get_store().add_attribute_user(OWNER);
            }
            target.set(owner);
        }
    }
    
    /**
     * Gets the "precision" attribute
     */
    public java.lang.String getPrecision() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION);
            // precision has no default fallback, so an absent attribute and one that was never set
            // both read as null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "precision" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPrecision() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION);
            // Returns the live attribute node or null; never a default object, unlike the cde_ver
            // accessor.
            return target;
        }
    }
    
    /**
     * True if has "precision" attribute
     */
    public boolean isSetPrecision() {
        synchronized (monitor()) {
            check_orphaned();
            // Because neither precision getter consults a default, this result always agrees with
            // getPrecision() != null.
            return get_store().find_attribute_user(PRECISION) != null;
        }
    }
    
    /**
     * Sets the "precision" attribute
     */
    public void setPrecision(java.lang.String precision) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION);
            }
            target.setStringValue(precision);
        }
    }
    
    /**
     * Sets (as xml) the "precision" attribute
     */
    public void xsetPrecision(org.apache.xmlbeans.XmlString precision) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION);
            }
            target.set(precision);
        }
    }
    
    /**
     * Unsets the "precision" attribute
     */
    public void unsetPrecision() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getPrecision and xgetPrecision both return null.
            get_store().remove_attribute(PRECISION);
        }
    }
    
    /**
     * Gets the "preferred_name" attribute
     */
    public java.lang.String getPreferredName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME);
            if (target == null) {
                // Falls back on the schema default for preferred_name, so a missing attribute can
                // still produce a string.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERREDNAME);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "preferred_name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPreferredName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME);
            if (target == null) {
                // As with cde_ver, the returned object may be a default value rather than a node
                // of this element.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME);
            }
            return target;
        }
    }
    
    /**
     * True if has "preferred_name" attribute
     */
    public boolean isSetPreferredName() {
        synchronized (monitor()) {
            check_orphaned();
            // Can be false while getPreferredName returns a default string, since only the store
            // is checked.
            return get_store().find_attribute_user(PREFERREDNAME) != null;
        }
    }
    
    /**
     * Sets the "preferred_name" attribute
     */
    public void setPreferredName(java.lang.String preferredName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERREDNAME);
            }
            target.setStringValue(preferredName);
        }
    }
    
    /**
     * Sets (as xml) the "preferred_name" attribute
     */
    public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME);
            }
            target.set(preferredName);
        }
    }
    
    /**
     * Unsets the "preferred_name" attribute
     */
    public void unsetPreferredName() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getters report the schema default again, or null if there is none.
            get_store().remove_attribute(PREFERREDNAME);
        }
    }
    
    /**
     * Gets the "display_order" attribute
     */
    public java.math.BigInteger getDisplayOrder() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER);
            if (target == null) {
                // Default fallback as for cde_ver; the default's text is parsed to a BigInteger,
                // so if the schema default were 3, an element without display_order would read as
                // 3.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYORDER);
            }
            if (target == null) {
                return null;
            }
            // BigInteger covers the full xs:integer range, which has no upper bound, so reading a
            // large value cannot overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "display_order" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetDisplayOrder() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER);
            }
            return target;
        }
    }
    
    /**
     * True if has "display_order" attribute
     */
    public boolean isSetDisplayOrder() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence in the store only; a schema default does not count as set.
            return get_store().find_attribute_user(DISPLAYORDER) != null;
        }
    }
    
    /**
     * Sets the "display_order" attribute
     */
    public void setDisplayOrder(java.math.BigInteger displayOrder) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYORDER);
            }
            // Stores the decimal text of the BigInteger, so passing 12 writes display_order="12".
            target.setBigIntegerValue(displayOrder);
        }
    }
    
    /**
     * Sets (as xml) the "display_order" attribute
     */
    public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER);
            }
            target.set(displayOrder);
        }
    }
    
    /**
     * Unsets the "display_order" attribute
     */
    public void unsetDisplayOrder() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getDisplayOrder falls back to the schema default, or null.
            get_store().remove_attribute(DISPLAYORDER);
        }
    }
    
    /**
     * Gets the "restricted" attribute
     */
    public boolean getRestricted() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED);
            }
            // The primitive return cannot carry null, so with no attribute and no default this
            // reports false; isSetRestricted tells that case apart from an explicit
            // restricted="false".
            if (target == null) {
                return false;
            }
            // getBooleanValue reads the xs:boolean lexical forms, so both "true" and "1" give
            // true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "restricted" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetRestricted() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED);
            }
            // May return a default value object when restricted is absent, or null if the schema
            // gives no default.
            return target;
        }
    }
    
    /**
     * True if has "restricted" attribute
     */
    public boolean isSetRestricted() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RESTRICTED) != null;
        }
    }
    
    /**
     * Sets the "restricted" attribute
     */
    public void setRestricted(boolean restricted) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED);
            }
            // Writes the boolean's text, and reuses the existing restricted attribute if there is
            // one.
            target.setBooleanValue(restricted);
        }
    }
    
    /**
     * Sets (as xml) the "restricted" attribute
     */
    public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED);
            }
            target.set(restricted);
        }
    }
    
    /**
     * Unsets the "restricted" attribute
     */
    public void unsetRestricted() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getRestricted returns the schema default, or false when none is
            // declared.
            get_store().remove_attribute(RESTRICTED);
        }
    }
    
    /**
     * Gets the "source_system_identifier" attribute
     */
    public java.math.BigInteger getSourceSystemIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER);
            if (target == null) {
                // No default fallback here: an absent source_system_identifier yields null.
                return null;
            }
            // Parsed as a BigInteger, so any length of decimal digits reads without overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "source_system_identifier" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER);
            return target;
        }
    }
    
    /**
     * True if has "source_system_identifier" attribute
     */
    public boolean isSetSourceSystemIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            // Agrees with getSourceSystemIdentifier() != null, since neither getter for this
            // attribute consults a default.
            return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER) != null;
        }
    }
    
    /**
     * Sets the "source_system_identifier" attribute
     */
    public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER);
            }
            // Writes the BigInteger's decimal text into the found or newly added attribute.
            target.setBigIntegerValue(sourceSystemIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "source_system_identifier" attribute
     */
    public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER);
            }
            target.set(sourceSystemIdentifier);
        }
    }
    
    /**
     * Unsets the "source_system_identifier" attribute
     */
    public void unsetSourceSystemIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, both getters for this attribute return null.
            get_store().remove_attribute(SOURCESYSTEMIDENTIFIER);
        }
    }
    
    /**
     * Gets the "cde" attribute
     */
    public java.lang.String getCde() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE);
            if (target == null) {
                // Falls back on the schema default for cde; null only when there is neither an
                // attribute nor a default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cde" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCde() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE);
            if (target == null) {
                // The returned object may be the default rather than a node of this element; use
                // isSetCde to test real presence.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE);
            }
            return target;
        }
    }
    
    /**
     * True if has "cde" attribute
     */
    public boolean isSetCde() {
        synchronized (monitor()) {
            check_orphaned();
            // Looks only in the store, so it can be false while getCde returns a default string.
            return get_store().find_attribute_user(CDE) != null;
        }
    }
    
    /**
     * Sets the "cde" attribute
     */
    public void setCde(java.lang.String cde) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE);
            }
            // Creates cde on the first call and overwrites its text on later ones, so the element
            // never ends up with two cde attributes from this method.
            target.setStringValue(cde);
        }
    }
    
    /**
     * Sets (as xml) the "cde" attribute
     */
    public void xsetCde(org.apache.xmlbeans.XmlString cde) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE);
            }
            target.set(cde);
        }
    }
    
    /**
     * Unsets the "cde" attribute
     */
    public void unsetCde() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getCde reverts to the schema default, or null.
            get_store().remove_attribute(CDE);
        }
    }
    
    /**
     * Gets the "xsd_ver" attribute
     */
    public java.lang.String getXsdVer() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER);
            if (target == null) {
                // Uses the schema default for xsd_ver when the attribute is absent; the get and
                // xget forms share this fallback.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "xsd_ver" attribute
     */
    public org.apache.xmlbeans.XmlString xgetXsdVer() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER);
            }
            return target;
        }
    }
    
    /**
     * True if has "xsd_ver" attribute
     */
    public boolean isSetXsdVer() {
        synchronized (monitor()) {
            check_orphaned();
            // Ignores the default: it is true only when an xsd_ver attribute is actually stored on
            // this element.
            return get_store().find_attribute_user(XSDVER) != null;
        }
    }
    
    /**
     * Sets the "xsd_ver" attribute
     */
    public void setXsdVer(java.lang.String xsdVer) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER);
            }
            target.setStringValue(xsdVer);
        }
    }
    
    /**
     * Sets (as xml) the "xsd_ver" attribute
     */
    public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER);
            }
            // Copies the passed XmlString's value; the argument itself stays separate from this
            // element.
            target.set(xsdVer);
        }
    }
    
    /**
     * Unsets the "xsd_ver" attribute
     */
    public void unsetXsdVer() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute lets getXsdVer fall back to the schema default again.
            get_store().remove_attribute(XSDVER);
        }
    }
    
    /**
     * Gets the "tier" attribute
     */
    public java.lang.String getTier() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER);
            if (target == null) {
                // Schema default stands in for a missing tier attribute; null only if the schema
                // declares no default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TIER);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tier" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTier() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER);
            if (target == null) {
                // Like the other defaulted xget methods, this may hand back a default value object
                // instead of an attribute node.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER);
            }
            return target;
        }
    }
    
    /**
     * True if has "tier" attribute
     */
    public boolean isSetTier() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence in the store only, so it can be false while getTier still returns a
            // default.
            return get_store().find_attribute_user(TIER) != null;
        }
    }
    
    /**
     * Sets the "tier" attribute
     */
    public void setTier(java.lang.String tier) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIER);
            }
            // Find-or-add keeps a single tier attribute; the second of two calls overwrites the
            // first value.
            target.setStringValue(tier);
        }
    }
    
    /**
     * Sets (as xml) the "tier" attribute
     */
    public void xsetTier(org.apache.xmlbeans.XmlString tier) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER);
            }
            target.set(tier);
        }
    }
    
    /**
     * Unsets the "tier" attribute
     */
    public void unsetTier() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getTier reports the schema default, or null when none is declared.
            get_store().remove_attribute(TIER);
        }
    }
}
}
