/*
 * Binds one XML document whose root element, msi_mono_di_nucleotide_assay_status in the
 * biospecimen 2.7 namespace, carries an enumerated text value plus up to thirteen unqualified
 * attributes. The outer class finds, replaces or appends that root element through its backing
 * store. The nested class wraps the element itself, holding its string value and reading, writing,
 * testing and removing its attributes. Every accessor takes the shared monitor() lock and calls
 * check_orphaned() before touching get_store(), so each call sees one consistent store and fails
 * on a detached object. Attribute getters consult schema defaults for some attributes but not
 * others, so a null or false result means different things per attribute.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.MsiMonoDiNucleotideAssayStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Type implementation
 * An XML msi_mono_di_nucleotide_assay_status(@http://tcga.nci/bcr/xml/biospecimen/2.7).
 *
 * This is a complex type.
 */
public class MsiMonoDiNucleotideAssayStatusDocumentImpl extends XmlComplexContentImpl implements MsiMonoDiNucleotideAssayStatusDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which ties this object to that type's content model
     * and its backing store.
     */
    public MsiMonoDiNucleotideAssayStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the namespace URI must match the document exactly, or
     * find_element_user matches nothing and the getter returns null.
     */
    private static final QName MSIMONODINUCLEOTIDEASSAYSTATUS$0 = 
        new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "msi_mono_di_nucleotide_assay_status");
    
    
    /**
     * Gets the "msi_mono_di_nucleotide_assay_status" element
     */
    public MsiMonoDiNucleotideAssayStatusDocument.MsiMonoDiNucleotideAssayStatus getMsiMonoDiNucleotideAssayStatus()
    {
        // Locks on the store's shared monitor so this lookup cannot interleave with a concurrent
        // set or add on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, instead of reading from a
            // tree it no longer belongs to.
            check_orphaned();
            MsiMonoDiNucleotideAssayStatusDocument.MsiMonoDiNucleotideAssayStatus target = null;
            // Index 0 picks the first matching child; if addNew has appended several, later ones
            // are never reached through this getter.
            target = (MsiMonoDiNucleotideAssayStatusDocument.MsiMonoDiNucleotideAssayStatus)get_store().find_element_user(MSIMONODINUCLEOTIDEASSAYSTATUS$0, 0);
            // An absent root element yields null, so callers must check before reading any
            // attribute from the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "msi_mono_di_nucleotide_assay_status" element
     */
    public void setMsiMonoDiNucleotideAssayStatus(MsiMonoDiNucleotideAssayStatusDocument.MsiMonoDiNucleotideAssayStatus msiMonoDiNucleotideAssayStatus)
    {
        // Holds the same monitor as the getter so a read cannot see the element half created.
        synchronized (monitor())
        {
            check_orphaned();
            MsiMonoDiNucleotideAssayStatusDocument.MsiMonoDiNucleotideAssayStatus target = null;
            // Looks up the existing first element so that repeated calls overwrite it in place
            // rather than stacking new children.
            target = (MsiMonoDiNucleotideAssayStatusDocument.MsiMonoDiNucleotideAssayStatus)get_store().find_element_user(MSIMONODINUCLEOTIDEASSAYSTATUS$0, 0);
            if (target == null)
            {
                // A new element is appended only when none exists yet, so this path by itself
                // never produces a second root element.
                target = (MsiMonoDiNucleotideAssayStatusDocument.MsiMonoDiNucleotideAssayStatus)get_store().add_element_user(MSIMONODINUCLEOTIDEASSAYSTATUS$0);
            }
            // set copies the value and attributes of the argument into the stored element; the
            // argument itself does not become part of the tree.
            target.set(msiMonoDiNucleotideAssayStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "msi_mono_di_nucleotide_assay_status" element
     */
    public MsiMonoDiNucleotideAssayStatusDocument.MsiMonoDiNucleotideAssayStatus addNewMsiMonoDiNucleotideAssayStatus()
    {
        // Synchronised like the other accessors because appending changes the store's child list.
        synchronized (monitor())
        {
            check_orphaned();
            MsiMonoDiNucleotideAssayStatusDocument.MsiMonoDiNucleotideAssayStatus target = null;
            // Appends unconditionally, even when an element is already present; the returned
            // object is live, so attributes set on it land directly in the document.
            target = (MsiMonoDiNucleotideAssayStatusDocument.MsiMonoDiNucleotideAssayStatus)get_store().add_element_user(MSIMONODINUCLEOTIDEASSAYSTATUS$0);
            return target;
        }
    }
    /**
     * An XML msi_mono_di_nucleotide_assay_status(@http://tcga.nci/bcr/xml/biospecimen/2.7).
     *
     * This is an atomic type that is a restriction of MsiMonoDiNucleotideAssayStatusDocument$MsiMonoDiNucleotideAssayStatus.
     */
    public static class MsiMonoDiNucleotideAssayStatusImpl extends JavaStringEnumerationHolderEx implements MsiMonoDiNucleotideAssayStatusDocument.MsiMonoDiNucleotideAssayStatus
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes true as the second flag to the enumeration holder,
         * while the protected overload below lets a subclass pick the flag itself.
         */
        public MsiMonoDiNucleotideAssayStatusImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Kept for subclasses that need to pass their own flag through to
         * JavaStringEnumerationHolderEx.
         */
        protected MsiMonoDiNucleotideAssayStatusImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Attribute names use the empty namespace, which matches unprefixed attributes on the
         * element; giving any of these a namespace would make every lookup for it miss.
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
        private static final QName TIER$14 = 
            new QName("", "tier");
        private static final QName FLOORED$16 = 
            new QName("", "floored");
        private static final QName PREFERREDNAME$18 = 
            new QName("", "preferred_name");
        private static final QName DISPLAYORDER$20 = 
            new QName("", "display_order");
        private static final QName RESTRICTED$22 = 
            new QName("", "restricted");
        /**
         * Last of the attribute names; each name is used by its own group of accessors, and each
         * group keys every store call on that one constant.
         */
        private static final QName SOURCESYSTEMIDENTIFIER$24 = 
            new QName("", "source_system_identifier");
        
        
        /**
         * Gets the "cde" attribute
         */
        public String getCde()
        {
            // Reads under the monitor so the attribute cannot be added or removed between the
            // lookup and the string conversion.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Tries the attribute actually written on the element first.
                target = (SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    // When it is absent, falls back to the schema default for cde; this value
                    // lives outside the element, so isSetCde still reports false.
                    target = (SimpleValue)get_default_attribute_value(CDE$0);
                }
                // Null results only when the attribute is missing and the schema gives no default
                // either.
                if (target == null)
                {
                    return null;
                }
                // Returns the lexical text, so cde="abc" on the element yields the Java string
                // abc.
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
                // Returns the live stored attribute when present, so edits made through the result
                // change the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    // Otherwise hands back the schema default object, or null when no default
                    // exists; this object is not part of the element.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$0);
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
                // Checks only the stored attribute and ignores defaults, which is how a caller
                // tells an explicit value from a fallback.
                return get_store().find_attribute_user(CDE$0) != null;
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
                SimpleValue target = null;
                // Find-or-add keeps exactly one cde attribute; add_attribute_user runs only on the
                // first write.
                target = (SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CDE$0);
                }
                // Overwrites whatever value was stored before.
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
                // Same find-or-add step as setCde, but the value arrives as a typed XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$0);
                }
                // Copies the argument's value into the stored attribute instead of attaching the
                // argument object itself.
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
                // Removes the stored attribute; after this getCde falls back to the schema default
                // again.
                get_store().remove_attribute(CDE$0);
            }
        }
        
        /**
         * Gets the "cde_ver" attribute
         */
        public String getCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup order as getCde: stored attribute first, then the schema default for
                // cde_ver.
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(CDEVER$2);
                }
                // Null only when neither a stored value nor a default exists.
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
                // Gives the live stored attribute, or the default object when nothing is stored.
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
        public boolean isSetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for a value written on the element, never for a default.
                return get_store().find_attribute_user(CDEVER$2) != null;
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
                SimpleValue target = null;
                // Adds the attribute on first use and reuses it afterwards, so the element never
                // carries two cde_ver attributes through this path.
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CDEVER$2);
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$2);
                }
                // Copies the typed value into the stored attribute.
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
                // After removal, getCdeVer reports the default again rather than the removed
                // value.
                get_store().remove_attribute(CDEVER$2);
            }
        }
        
        /**
         * Gets the "procurement_status" attribute
         */
        public ProcurementStatusType.Enum getProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike cde, no schema default is consulted here, so a missing attribute yields
                // null directly.
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to a ProcurementStatusType.Enum constant; the
                // cast relies on this attribute's schema type being ProcurementStatusType.
                return (ProcurementStatusType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        public ProcurementStatusType xgetProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementStatusType target = null;
                // Returns the stored attribute or null, with no default fallback, matching
                // getProcurementStatus.
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                return target;
            }
        }
        
        /**
         * Sets the "procurement_status" attribute
         */
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // No isSet or unset accessor exists for procurement_status, so once added the
                // attribute can only be overwritten through this class.
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // setEnumValue writes the string form of the given constant into the attribute.
                target.setEnumValue(procurementStatus);
            }
        }
        
        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementStatusType target = null;
                // Same find-or-add step, with the stored attribute typed as ProcurementStatusType.
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // Copies the typed value in; the stored attribute keeps its own identity.
                target.set(procurementStatus);
            }
        }
        
        /**
         * Gets the "owner" attribute
         */
        public OwnerType.Enum getOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // As with procurement_status, a missing owner attribute gives null and no default
                // is looked up.
                target = (SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text to its OwnerType.Enum constant; the cast depends on the
                // attribute's schema type being OwnerType.
                return (OwnerType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "owner" attribute
         */
        public OwnerType xgetOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OwnerType target = null;
                // Stored attribute or null; there is no default branch here.
                target = (OwnerType)get_store().find_attribute_user(OWNER$6);
                return target;
            }
        }
        
        /**
         * Sets the "owner" attribute
         */
        public void setOwner(OwnerType.Enum owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // owner also has no isSet or unset accessor, so this find-or-add is the only way
                // the attribute changes.
                target = (SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNER$6);
                }
                // Stores the constant's string form.
                target.setEnumValue(owner);
            }
        }
        
        /**
         * Sets (as xml) the "owner" attribute
         */
        public void xsetOwner(OwnerType owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    target = (OwnerType)get_store().add_attribute_user(OWNER$6);
                }
                // Copies the value of the given OwnerType into the stored attribute.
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
                SimpleValue target = null;
                // precision has no default lookup, so absence maps straight to null.
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$8);
                if (target == null)
                {
                    // Because there is no default, null here always means the attribute is not
                    // written on the element.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);
                // Returns the stored attribute or null and never a default object.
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
                // For precision this agrees with getPrecision returning non-null, since neither
                // path uses a default.
                return get_store().find_attribute_user(PRECISION$8) != null;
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
                SimpleValue target = null;
                // Adds the attribute only on the first write, then overwrites it.
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PRECISION$8);
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$8);
                }
                // Copies the typed value into the stored attribute.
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
                // After removal getPrecision returns null, as there is no default to fall back on.
                get_store().remove_attribute(PRECISION$8);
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
                SimpleValue target = null;
                // Stored attribute first, then the schema default for xsd_ver.
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(XSDVER$10);
                }
                // Null only with neither a stored value nor a default.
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
        public org.apache.xmlbeans.XmlString xgetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live stored attribute when present, otherwise the default object or null.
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
        public boolean isSetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Ignores defaults, so a document relying on the xsd_ver default reports false
                // here.
                return get_store().find_attribute_user(XSDVER$10) != null;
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
                SimpleValue target = null;
                // Find-or-add keeps a single xsd_ver attribute.
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(XSDVER$10);
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$10);
                }
                // Copies the typed value in rather than attaching the argument.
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
                // Removing the attribute makes the default visible again through getXsdVer.
                get_store().remove_attribute(XSDVER$10);
            }
        }
        
        /**
         * Gets the "units" attribute
         */
        public String getUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // units follows the same two-step lookup: stored attribute, then schema default.
                target = (SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(UNITS$12);
                }
                // Null only when both steps come up empty.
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
        public org.apache.xmlbeans.XmlString xgetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live attribute or, failing that, the default object, which edits do
                // not write back to the element.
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
        public boolean isSetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for a units value actually written on the element.
                return get_store().find_attribute_user(UNITS$12) != null;
            }
        }
        
        /**
         * Sets the "units" attribute
         */
        public void setUnits(String units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds on first write and reuses afterwards.
                target = (SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(UNITS$12);
                }
                target.setStringValue(units);
            }
        }
        
        /**
         * Sets (as xml) the "units" attribute
         */
        public void xsetUnits(org.apache.xmlbeans.XmlString units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNITS$12);
                }
                // Copies the typed value into the stored attribute.
                target.set(units);
            }
        }
        
        /**
         * Unsets the "units" attribute
         */
        public void unsetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getUnits reports the default again.
                get_store().remove_attribute(UNITS$12);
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
                SimpleValue target = null;
                // Stored tier attribute first, then the schema default.
                target = (SimpleValue)get_store().find_attribute_user(TIER$14);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(TIER$14);
                }
                // Null only when there is neither a stored value nor a default.
                if (target == null)
                {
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
                // Live stored attribute, else the default object or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER$14);
                }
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
                // Distinguishes an explicit tier from a defaulted one.
                return get_store().find_attribute_user(TIER$14) != null;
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
                SimpleValue target = null;
                // Find-or-add ensures a single tier attribute.
                target = (SimpleValue)get_store().find_attribute_user(TIER$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TIER$14);
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER$14);
                }
                // Copies the typed value into the stored attribute.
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
                // Removal makes getTier fall back to the default.
                get_store().remove_attribute(TIER$14);
            }
        }
        
        /**
         * Gets the "floored" attribute
         */
        public boolean getFloored()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Stored value first, then the schema default for floored.
                target = (SimpleValue)get_store().find_attribute_user(FLOORED$16);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(FLOORED$16);
                }
                if (target == null)
                {
                    // With neither a stored value nor a default the getter reports false, which
                    // looks the same as floored="false"; isSetFloored tells the two apart.
                    return false;
                }
                // Reads the xs:boolean lexical form, so both floored="true" and floored="1" give
                // true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "floored" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetFloored()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the live XmlBoolean when stored, else the default object or null.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FLOORED$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(FLOORED$16);
                }
                return target;
            }
        }
        
        /**
         * True if has "floored" attribute
         */
        public boolean isSetFloored()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only a stored floored attribute counts; a default-derived value does not.
                return get_store().find_attribute_user(FLOORED$16) != null;
            }
        }
        
        /**
         * Sets the "floored" attribute
         */
        public void setFloored(boolean floored)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds the attribute on first write so later writes overwrite it.
                target = (SimpleValue)get_store().find_attribute_user(FLOORED$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FLOORED$16);
                }
                // The primitive argument cannot be null, so this always writes a definite true or
                // false.
                target.setBooleanValue(floored);
            }
        }
        
        /**
         * Sets (as xml) the "floored" attribute
         */
        public void xsetFloored(org.apache.xmlbeans.XmlBoolean floored)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FLOORED$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FLOORED$16);
                }
                // Copies the typed boolean value into the stored attribute.
                target.set(floored);
            }
        }
        
        /**
         * Unsets the "floored" attribute
         */
        public void unsetFloored()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getFloored returns the default, or false when there is none.
                get_store().remove_attribute(FLOORED$16);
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
                SimpleValue target = null;
                // Stored preferred_name first, then the schema default.
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(PREFERREDNAME$18);
                }
                // Null only when both are missing.
                if (target == null)
                {
                    return null;
                }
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
                // Live stored attribute, else the default object or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME$18);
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
                // Ignores the default, reporting only an explicitly written value.
                return get_store().find_attribute_user(PREFERREDNAME$18) != null;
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
                SimpleValue target = null;
                // Find-or-add keeps one preferred_name attribute.
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PREFERREDNAME$18);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME$18);
                }
                // Copies the typed value in.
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
                // Removal exposes the default again through getPreferredName.
                get_store().remove_attribute(PREFERREDNAME$18);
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
                SimpleValue target = null;
                // Stored display_order first, then the schema default.
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(DISPLAYORDER$20);
                }
                // Null only with neither a stored value nor a default.
                if (target == null)
                {
                    return null;
                }
                // Returns an arbitrary-precision integer, so display_order="12" becomes BigInteger
                // 12 and a very large value cannot overflow an int.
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
                // Live XmlInteger when stored, else the default object or null.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER$20);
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
                // True only for an explicitly written display_order.
                return get_store().find_attribute_user(DISPLAYORDER$20) != null;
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
                SimpleValue target = null;
                // Adds on first write, then overwrites.
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER$20);
                }
                // Writes the integer's decimal text into the attribute.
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
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER$20);
                }
                // Copies the typed integer into the stored attribute.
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
                // After removal getDisplayOrder reports the default, or null when there is none.
                get_store().remove_attribute(DISPLAYORDER$20);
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
                SimpleValue target = null;
                // Stored restricted value first, then the schema default.
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED$22);
                }
                if (target == null)
                {
                    // Missing with no default gives false, indistinguishable from
                    // restricted="false"; use isSetRestricted to tell them apart.
                    return false;
                }
                // Parses the xs:boolean lexical form, so "true" and "1" both give true.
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
                // Live stored XmlBoolean, else the default object or null.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$22);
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
                // Ignores the default and checks only the element itself.
                return get_store().find_attribute_user(RESTRICTED$22) != null;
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
                SimpleValue target = null;
                // Adds the attribute on first write only.
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RESTRICTED$22);
                }
                // A primitive argument, so a definite true or false is always written.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$22);
                }
                // Copies the typed boolean into the stored attribute.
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
                // Removal makes getRestricted fall back to the default, or to false.
                get_store().remove_attribute(RESTRICTED$22);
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
                SimpleValue target = null;
                // source_system_identifier has no default lookup, so absence maps straight to
                // null.
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null)
                {
                    return null;
                }
                // Returns a BigInteger, so source_system_identifier="42" yields BigInteger 42
                // whatever its size.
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
                // Stored attribute or null, never a default object.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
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
                // Matches getSourceSystemIdentifier returning non-null, as neither uses a default.
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24) != null;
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
                SimpleValue target = null;
                // Find-or-add keeps one source_system_identifier attribute.
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                }
                // Writes the integer's decimal text into the attribute.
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
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                }
                // Copies the typed integer into the stored attribute.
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
                // After removal getSourceSystemIdentifier returns null, since there is no default.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
            }
        }
    }
}
