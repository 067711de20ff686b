/*
 * Binds one XML document to Java getters and setters. Its root element,
 * days_to_diagnostic_mri_performed, carries a string value and thirteen unqualified attributes.
 * The outer class finds, replaces or appends that root element in the XMLBeans store, and the
 * nested class reads and writes the element's attributes through the same store. Every accessor
 * takes the store's monitor lock and calls check_orphaned before touching data, so accessors on
 * one tree do not interleave and a detached object fails instead of reading stale content. Most
 * attribute getters fall back to the schema default when the attribute is absent, while isSet
 * methods report only attributes actually present.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticMriPerformedDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper for the root element; it keeps no Java field for the element itself, and every
 * read or write goes through get_store(), so the XML tree is the single source of truth.
 */
public class DaysToDiagnosticMriPerformedDocumentImpl extends XmlComplexContentImpl implements DaysToDiagnosticMriPerformedDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed here is what the superclass uses to type the content, so the store
     * accepts and returns elements of the bound DaysToDiagnosticMriPerformed type.
     */
    public DaysToDiagnosticMriPerformedDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Fully qualified name of the root element; a document whose root uses another namespace or
     * spelling will not match, and the getter then returns null rather than failing.
     */
    private static final QName daystodiagnosticMRIperformed$0 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "days_to_diagnostic_mri_performed");

    
    /**
     * Gets the "days_to_diagnostic_mri_performed" element
     */
    public DaysToDiagnosticMriPerformed getDaysToDiagnosticMriPerformed() {
        // Locking on monitor() rather than on this object means all XmlObjects of the same tree
        // share one lock, so a read here cannot overlap a write made through another object in
        // that tree.
        synchronized (monitor()) {
            // Throws if this object has been detached from its store, for example after its
            // element was removed, instead of silently reading content that no longer belongs to a
            // document.
            check_orphaned();
            DaysToDiagnosticMriPerformed target = null;
            // Index 0 asks for the first child with this name; an XML document has a single root
            // element, so there is no later occurrence to consider.
            target = (DaysToDiagnosticMriPerformed)get_store().find_element_user(daystodiagnosticMRIperformed$0, 0);
            // An absent root element yields null; nothing is created on read, so calling the
            // getter on an empty document leaves it empty.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "days_to_diagnostic_mri_performed" element
     */
    public void setDaysToDiagnosticMriPerformed(DaysToDiagnosticMriPerformed daystodiagnosticMRIperformed) {
        synchronized (monitor()) {
            check_orphaned();
            DaysToDiagnosticMriPerformed target = null;
            // Find-or-create: looking up the existing element first means repeated calls replace
            // the root's content instead of appending another root element.
            target = (DaysToDiagnosticMriPerformed)get_store().find_element_user(daystodiagnosticMRIperformed$0, 0);
            if (target == null) {
                // Only reached when the document has no root yet; the store creates an empty
                // element of the bound type, which the next line then fills.
                target = (DaysToDiagnosticMriPerformed)get_store().add_element_user(daystodiagnosticMRIperformed$0);
            }
            // set replaces the stored element's value and attributes with those of the argument;
            // the argument itself is not attached to this document.
            target.set(daystodiagnosticMRIperformed);
        }
    }
    
    /**
     * Appends and returns a new empty "days_to_diagnostic_mri_performed" element
     */
    public DaysToDiagnosticMriPerformed addNewDaysToDiagnosticMriPerformed() {
        synchronized (monitor()) {
            check_orphaned();
            DaysToDiagnosticMriPerformed target = null;
            // Unlike the setter, this goes straight to add_element_user without a lookup, so it is
            // the call for creating the root in an empty document; to overwrite an existing root
            // use the setter, which reuses it.
            target = (DaysToDiagnosticMriPerformed)get_store().add_element_user(daystodiagnosticMRIperformed$0);
            // The returned element is live in the store, so setting its string value or attributes
            // afterwards changes this document directly.
            return target;
        }
    }
    /**
     * An XML days_to_diagnostic_mri_performed(@http://tcga.nci/bcr/xml/clinical/cesc/2.7).
     *
     * This is a complex type.
     */
    public static class DaysToDiagnosticMriPerformedImpl extends JavaStringHolderEx implements DaysToDiagnosticMriPerformed {
        /**
         * The element's text content is held as a Java string by JavaStringHolderEx, while its
         * attributes are kept in the store and reached through the QName constants below.
         */
        private static final long serialVersionUID = 1L;
        
        public DaysToDiagnosticMriPerformedImpl(SchemaType sType) {
            // Passes true as the holder's flag, the form for a type that has attributes as well as
            // a simple string value; the protected constructor leaves that flag to subclasses.
            super(sType, true);
        }
        
        /**
         * Lets a subclass for a derived schema type choose the holder flag itself while reusing
         * all the attribute accessors of this class.
         */
        protected DaysToDiagnosticMriPerformedImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
        
        /**
         * The attribute names use the empty namespace, so they match only unprefixed attributes in
         * the instance; an attribute written with a namespace prefix would be invisible to every
         * accessor here.
         */
        private static final QName cde$0 = new QName("", "cde");
        private static final QName cdever$2 = new QName("", "cde_ver");
        private static final QName procurementstatus$4 = new QName("", "procurement_status");
        private static final QName owner$6 = new QName("", "owner");
        private static final QName precision$8 = new QName("", "precision");
        private static final QName xsdver$10 = new QName("", "xsd_ver");
        private static final QName units$12 = new QName("", "units");
        private static final QName tier$14 = new QName("", "tier");
        private static final QName floored$16 = new QName("", "floored");
        private static final QName preferredname$18 = new QName("", "preferred_name");
        private static final QName displayorder$20 = new QName("", "display_order");
        private static final QName restricted$22 = new QName("", "restricted");
        private static final QName sourcesystemidentifier$24 = new QName("", "source_system_identifier");
        
        
        /**
         * Gets the "cde" attribute
         */
        public java.lang.String getCde() {
            // Same lock-then-check sequence as the outer class; every accessor in this nested
            // class starts with it before reaching the store.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the attribute actually written on the element; null means it is absent
                // from the XML.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(cde$0);
                if (target == null) {
                    // When the attribute is absent, the schema's declared default, if any, is used
                    // instead; for example, with no cde attribute written and a schema default
                    // present, the getter returns that default while isSetCde still returns false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(cde$0);
                }
                // Null here means neither a written attribute nor a schema default exists, so the
                // string getter returns null rather than an empty string.
                if (target == null) {
                    return null;
                }
                // getStringValue gives the attribute's lexical text as a Java string.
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
                // The typed view returns the store's XmlString object itself, so a caller can
                // inspect or validate it as XML rather than as plain text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(cde$0);
                if (target == null) {
                    // Same default fallback as getCde, so this can return the schema's default
                    // value object when nothing is written.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(cde$0);
                }
                // May be null when there is neither an attribute nor a default, so callers must
                // check before dereferencing.
                return target;
            }
        }
        
        /**
         * True if has "cde" attribute
         */
        public boolean isSetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // Looks only at the stored attribute and ignores schema defaults; this is how
                // callers tell an explicitly written value apart from one supplied by the schema.
                return get_store().find_attribute_user(cde$0) != null;
            }
        }
        
        /**
         * Sets the "cde" attribute
         */
        public void setCde(java.lang.String cde) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse the existing attribute if there is one, so a second call overwrites the
                // value in place instead of adding a duplicate attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(cde$0);
                if (target == null) {
                    // add_attribute_user creates the attribute on first write; after this,
                    // isSetCde returns true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(cde$0);
                }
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
                // Same find-or-create step as setCde, but the value comes from an XmlString rather
                // than a Java String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(cde$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(cde$0);
                }
                // set replaces the stored attribute's value with that of the argument; the
                // argument object is not itself attached to the element.
                target.set(cde);
            }
        }
        
        /**
         * Unsets the "cde" attribute
         */
        public void unsetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the written attribute; afterwards getCde falls back to the schema
                // default again and isSetCde returns false.
                get_store().remove_attribute(cde$0);
            }
        }
        
        /**
         * Gets the "cde_ver" attribute
         */
        public java.lang.String getCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the cde_ver attribute as written; an absent attribute leads to the default
                // lookup below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(cdever$2);
                if (target == null) {
                    // Same fallback as cde: an unwritten cde_ver still yields the schema default
                    // when one is declared.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(cdever$2);
                }
                // With neither a written value nor a default, the getter returns null.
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
                // Typed read of cde_ver with the same default fallback as the string getter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(cdever$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(cdever$2);
                }
                // Null when neither attribute nor default exists.
                return target;
            }
        }
        
        /**
         * True if has "cde_ver" attribute
         */
        public boolean isSetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when cde_ver is written on the element; a schema default alone gives
                // false.
                return get_store().find_attribute_user(cdever$2) != null;
            }
        }
        
        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(java.lang.String cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create so that repeated writes overwrite the single cde_ver attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(cdever$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(cdever$2);
                }
                // Stores the text as given; the schema type decides later whether it validates.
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
                // Same find-or-create step as setCdeVer, for the XmlString form.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(cdever$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(cdever$2);
                }
                // Replaces the value of the stored attribute with the argument's value.
                target.set(cdeVer);
            }
        }
        
        /**
         * Unsets the "cde_ver" attribute
         */
        public void unsetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getCdeVer returns the schema default if one exists, otherwise
                // null.
                get_store().remove_attribute(cdever$2);
            }
        }
        
        /**
         * Gets the "procurement_status" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike cde, this getter consults no schema default: an absent procurement_status
                // gives null straight away.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(procurementstatus$4);
                if (target == null) {
                    return null;
                }
                // getEnumValue returns the constant for the stored text, which is cast to the
                // ProcurementStatusType enum type; the cast relies on the attribute being typed by
                // that schema type.
                return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                // Returns the typed attribute object or null when absent; there is no default
                // fallback for this attribute.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(procurementstatus$4);
                return target;
            }
        }
        
        /**
         * Sets the "procurement_status" attribute
         */
        public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse the existing attribute if present so the value is overwritten rather than
                // duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(procurementstatus$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(procurementstatus$4);
                }
                // setEnumValue writes the enum constant's text into the attribute.
                target.setEnumValue(procurementStatus);
            }
        }
        
        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                // Same find-or-create step for the typed form of procurement_status.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(procurementstatus$4);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().add_attribute_user(procurementstatus$4);
                }
                // Replaces the attribute's value with that of the given ProcurementStatusType
                // object.
                target.set(procurementStatus);
            }
        }
        
        /**
         * Gets the "owner" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Like procurement_status, owner has no default lookup, so an unwritten attribute
                // yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(owner$6);
                if (target == null) {
                    return null;
                }
                // The enum constant is cast to the OwnerType enum type, matching the schema type
                // of this attribute.
                return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "owner" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                // Typed read of owner; null when the attribute is not written.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(owner$6);
                return target;
            }
        }
        
        /**
         * Sets the "owner" attribute
         */
        public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner2) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps at most one owner attribute written through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(owner$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(owner$6);
                }
                // Writes the enum constant's text into the attribute.
                target.setEnumValue(owner2);
            }
        }
        
        /**
         * Sets (as xml) the "owner" attribute
         */
        public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner2) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                // Same find-or-create step for the typed OwnerType form.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(owner$6);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().add_attribute_user(owner$6);
                }
                // Replaces the stored owner value with the argument's value.
                target.set(owner2);
            }
        }
        
        /**
         * Gets the "precision" attribute
         */
        public java.lang.String getPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // precision has no default fallback, unlike cde or units; an absent attribute
                // returns null at once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(precision$8);
                if (target == null) {
                    return null;
                }
                // Returns the attribute's text unchanged as a Java string.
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
                // Typed read without a default fallback, so null means the attribute is not
                // written.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(precision$8);
                return target;
            }
        }
        
        /**
         * True if has "precision" attribute
         */
        public boolean isSetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check on the written attribute only.
                return get_store().find_attribute_user(precision$8) != null;
            }
        }
        
        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(java.lang.String precision2) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse the existing precision attribute when there is one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(precision$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(precision$8);
                }
                // Stores the text as given.
                target.setStringValue(precision2);
            }
        }
        
        /**
         * Sets (as xml) the "precision" attribute
         */
        public void xsetPrecision(org.apache.xmlbeans.XmlString precision2) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step for the XmlString form.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(precision$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(precision$8);
                }
                // Replaces the stored value with the argument's value.
                target.set(precision2);
            }
        }
        
        /**
         * Unsets the "precision" attribute
         */
        public void unsetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getPrecision returns null because there is no default to fall
                // back to.
                get_store().remove_attribute(precision$8);
            }
        }
        
        /**
         * Gets the "xsd_ver" attribute
         */
        public java.lang.String getXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads xsd_ver as written on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(xsdver$10);
                if (target == null) {
                    // Falls back to the schema default when xsd_ver is absent, so the getter can
                    // return a value for an element that never had one written.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(xsdver$10);
                }
                // Null only when neither a written value nor a default exists.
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
                // Typed read with the same default fallback as getXsdVer.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(xsdver$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(xsdver$10);
                }
                // May be null if there is neither attribute nor default.
                return target;
            }
        }
        
        /**
         * True if has "xsd_ver" attribute
         */
        public boolean isSetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                // True only for a written xsd_ver; a default alone does not count.
                return get_store().find_attribute_user(xsdver$10) != null;
            }
        }
        
        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(java.lang.String xsdVer2) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create so repeated writes keep a single xsd_ver attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(xsdver$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(xsdver$10);
                }
                // Stores the text as given.
                target.setStringValue(xsdVer2);
            }
        }
        
        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer2) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step for the XmlString form.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(xsdver$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(xsdver$10);
                }
                // Replaces the stored xsd_ver value with the argument's value.
                target.set(xsdVer2);
            }
        }
        
        /**
         * Unsets the "xsd_ver" attribute
         */
        public void unsetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getXsdVer reverts to the schema default if there is one.
                get_store().remove_attribute(xsdver$10);
            }
        }
        
        /**
         * Gets the "units" attribute
         */
        public java.lang.String getUnits() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads units as written on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(units$12);
                if (target == null) {
                    // An absent units attribute falls back to the schema default when one is
                    // declared.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(units$12);
                }
                // With neither value nor default the getter returns null.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "units" attribute
         */
        public org.apache.xmlbeans.XmlString xgetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed read of units with the same default fallback.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(units$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(units$12);
                }
                // Null when neither attribute nor default exists.
                return target;
            }
        }
        
        /**
         * True if has "units" attribute
         */
        public boolean isSetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                // Distinguishes a written units value from a schema-supplied default.
                return get_store().find_attribute_user(units$12) != null;
            }
        }
        
        /**
         * Sets the "units" attribute
         */
        public void setUnits(java.lang.String units2) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse the existing units attribute so the value is overwritten in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(units$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(units$12);
                }
                // Stores the text as given.
                target.setStringValue(units2);
            }
        }
        
        /**
         * Sets (as xml) the "units" attribute
         */
        public void xsetUnits(org.apache.xmlbeans.XmlString units2) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step for the XmlString form.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(units$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(units$12);
                }
                // Replaces the stored units value with the argument's value.
                target.set(units2);
            }
        }
        
        /**
         * Unsets the "units" attribute
         */
        public void unsetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getUnits falls back to the schema default again.
                get_store().remove_attribute(units$12);
            }
        }
        
        /**
         * Gets the "tier" attribute
         */
        public java.lang.String getTier() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads tier as written; tier is a string attribute here, so no numeric parsing
                // takes place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(tier$14);
                if (target == null) {
                    // Default fallback as for cde: an unwritten tier still returns the schema
                    // default if one exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(tier$14);
                }
                // Null only when neither a written tier nor a default exists.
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
                // Typed read of tier with the same default fallback.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(tier$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(tier$14);
                }
                // May be null; callers must check.
                return target;
            }
        }
        
        /**
         * True if has "tier" attribute
         */
        public boolean isSetTier() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check on the written tier attribute only.
                return get_store().find_attribute_user(tier$14) != null;
            }
        }
        
        /**
         * Sets the "tier" attribute
         */
        public void setTier(java.lang.String tier2) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one tier attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(tier$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(tier$14);
                }
                // Stores the text as given.
                target.setStringValue(tier2);
            }
        }
        
        /**
         * Sets (as xml) the "tier" attribute
         */
        public void xsetTier(org.apache.xmlbeans.XmlString tier2) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step for the XmlString form.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(tier$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(tier$14);
                }
                // Replaces the stored tier value with the argument's value.
                target.set(tier2);
            }
        }
        
        /**
         * Unsets the "tier" attribute
         */
        public void unsetTier() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getTier reverts to the schema default if there is one.
                get_store().remove_attribute(tier$14);
            }
        }
        
        /**
         * Gets the "floored" attribute
         */
        public boolean getFloored() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads floored as written; the returned value below is a primitive boolean.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(floored$16);
                if (target == null) {
                    // An absent floored attribute falls back to the schema default value when one
                    // is declared.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(floored$16);
                }
                // With neither a written value nor a default, a primitive boolean cannot be null,
                // so false is returned; false is therefore ambiguous between "written as false"
                // and "not present", and isSetFloored tells them apart.
                if (target == null) {
                    return false;
                }
                // getBooleanValue converts the attribute's lexical form to a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "floored" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetFloored() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // The typed form avoids the false-means-absent ambiguity: it returns null when
                // there is neither attribute nor default.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(floored$16);
                if (target == null) {
                    // Default fallback as in the boolean getter.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(floored$16);
                }
                return target;
            }
        }
        
        /**
         * True if has "floored" attribute
         */
        public boolean isSetFloored() {
            synchronized (monitor()) {
                check_orphaned();
                // Use this together with getFloored to know whether a false result was written or
                // merely missing.
                return get_store().find_attribute_user(floored$16) != null;
            }
        }
        
        /**
         * Sets the "floored" attribute
         */
        public void setFloored(boolean floored2) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create so repeated writes keep a single floored attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(floored$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(floored$16);
                }
                // Writes the boolean's lexical form into the attribute; after this isSetFloored is
                // true even when the value written is false.
                target.setBooleanValue(floored2);
            }
        }
        
        /**
         * Sets (as xml) the "floored" attribute
         */
        public void xsetFloored(org.apache.xmlbeans.XmlBoolean floored2) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-or-create step for the XmlBoolean form.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(floored$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(floored$16);
                }
                // Replaces the stored floored value with the argument's value.
                target.set(floored2);
            }
        }
        
        /**
         * Unsets the "floored" attribute
         */
        public void unsetFloored() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getFloored returns the schema default if one exists, otherwise
                // false.
                get_store().remove_attribute(floored$16);
            }
        }
        
        /**
         * Gets the "preferred_name" attribute
         */
        public java.lang.String getPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads preferred_name as written on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(preferredname$18);
                if (target == null) {
                    // Falls back to the schema default when preferred_name is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(preferredname$18);
                }
                // Null only when neither a written value nor a default exists.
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
                // Typed read of preferred_name with the same default fallback.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(preferredname$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(preferredname$18);
                }
                // May be null when there is neither attribute nor default.
                return target;
            }
        }
        
        /**
         * True if has "preferred_name" attribute
         */
        public boolean isSetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                // True only for a written preferred_name.
                return get_store().find_attribute_user(preferredname$18) != null;
            }
        }
        
        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName(java.lang.String preferredName2) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single preferred_name attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(preferredname$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(preferredname$18);
                }
                // Stores the text as given.
                target.setStringValue(preferredName2);
            }
        }
        
        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName2) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step for the XmlString form.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(preferredname$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(preferredname$18);
                }
                // Replaces the stored preferred_name value with the argument's value.
                target.set(preferredName2);
            }
        }
        
        /**
         * Unsets the "preferred_name" attribute
         */
        public void unsetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getPreferredName reverts to the schema default if there is one.
                get_store().remove_attribute(preferredname$18);
            }
        }
        
        /**
         * Gets the "display_order" attribute
         */
        public java.math.BigInteger getDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads display_order as written on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(displayorder$20);
                if (target == null) {
                    // An absent display_order falls back to the schema default when one is
                    // declared.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(displayorder$20);
                }
                // Null when neither value nor default exists; the BigInteger return type allows
                // this, unlike the boolean getters.
                if (target == null) {
                    return null;
                }
                // Parses the attribute text as an arbitrary-precision integer, so a value such as
                // 12 becomes BigInteger 12 and large values cannot overflow as an int or long
                // would.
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
                // Typed read of display_order with the same default fallback.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(displayorder$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(displayorder$20);
                }
                // May be null when there is neither attribute nor default.
                return target;
            }
        }
        
        /**
         * True if has "display_order" attribute
         */
        public boolean isSetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                // Distinguishes a written display_order from a schema-supplied default.
                return get_store().find_attribute_user(displayorder$20) != null;
            }
        }
        
        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder2) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one display_order attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(displayorder$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(displayorder$20);
                }
                // Writes the BigInteger's decimal form into the attribute.
                target.setBigIntegerValue(displayOrder2);
            }
        }
        
        /**
         * Sets (as xml) the "display_order" attribute
         */
        public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder2) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Same find-or-create step for the XmlInteger form.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(displayorder$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(displayorder$20);
                }
                // Replaces the stored display_order value with the argument's value.
                target.set(displayOrder2);
            }
        }
        
        /**
         * Unsets the "display_order" attribute
         */
        public void unsetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getDisplayOrder returns the schema default if one exists,
                // otherwise null.
                get_store().remove_attribute(displayorder$20);
            }
        }
        
        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads restricted as written; like floored, the getter returns a primitive
                // boolean.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(restricted$22);
                if (target == null) {
                    // An absent restricted attribute falls back to the schema default when one is
                    // declared.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(restricted$22);
                }
                // With no value and no default, false is returned, so a false result does not
                // prove the attribute was written; check isSetRestricted for that.
                if (target == null) {
                    return false;
                }
                // Converts the attribute's lexical form to a Java boolean.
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
                // Typed read that returns null instead of false when there is neither attribute
                // nor default.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(restricted$22);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(restricted$22);
                }
                // Default fallback as in the boolean getter.
                return target;
            }
        }
        
        /**
         * True if has "restricted" attribute
         */
        public boolean isSetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when restricted is written on the element, whatever its value.
                return get_store().find_attribute_user(restricted$22) != null;
            }
        }
        
        /**
         * Sets the "restricted" attribute
         */
        public void setRestricted(boolean restricted2) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single restricted attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(restricted$22);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(restricted$22);
                }
                // Writes the boolean's lexical form; after this isSetRestricted is true even for
                // false.
                target.setBooleanValue(restricted2);
            }
        }
        
        /**
         * Sets (as xml) the "restricted" attribute
         */
        public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted2) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-or-create step for the XmlBoolean form.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(restricted$22);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(restricted$22);
                }
                // Replaces the stored restricted value with the argument's value.
                target.set(restricted2);
            }
        }
        
        /**
         * Unsets the "restricted" attribute
         */
        public void unsetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getRestricted returns the schema default if one exists, otherwise
                // false.
                get_store().remove_attribute(restricted$22);
            }
        }
        
        /**
         * Gets the "source_system_identifier" attribute
         */
        public java.math.BigInteger getSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // source_system_identifier has no default fallback, so an absent attribute returns
                // null right away.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(sourcesystemidentifier$24);
                if (target == null) {
                    return null;
                }
                // Parses the attribute text as an arbitrary-precision integer, with no int or long
                // overflow.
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
                // Typed read without a default fallback; null means the attribute is not written.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(sourcesystemidentifier$24);
                return target;
            }
        }
        
        /**
         * True if has "source_system_identifier" attribute
         */
        public boolean isSetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check on the written attribute only.
                return get_store().find_attribute_user(sourcesystemidentifier$24) != null;
            }
        }
        
        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier2) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one source_system_identifier attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(sourcesystemidentifier$24);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(sourcesystemidentifier$24);
                }
                // Writes the BigInteger's decimal form into the attribute.
                target.setBigIntegerValue(sourceSystemIdentifier2);
            }
        }
        
        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier2) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Same find-or-create step for the XmlInteger form.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(sourcesystemidentifier$24);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(sourcesystemidentifier$24);
                }
                // Replaces the stored value with the argument's value.
                target.set(sourceSystemIdentifier2);
            }
        }
        
        /**
         * Unsets the "source_system_identifier" attribute
         */
        public void unsetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getSourceSystemIdentifier returns null, as there is no default to
                // fall back to.
                get_store().remove_attribute(sourcesystemidentifier$24);
            }
        }
    }
}
