/*
 * Maps the primary_or_metastatic_status element of the biospecimen XML schema onto Java objects
 * through Apache XMLBeans. The outer document type reads, replaces or appends that single child
 * element in its backing store. The nested type holds the element's enumerated string value plus
 * eight attributes that have no namespace. Every accessor locks monitor() and calls
 * check_orphaned() before it touches get_store(), so calls on one tree do not interleave and calls
 * on a detached object stop early. Setters look for an existing node and add one only if none is
 * found. Getters for cde, cde_ver, xsd_ver, units and restricted fall back to the schema default,
 * while getters for procurement_status, owner and precision return null when the attribute is
 * absent.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.PrimaryOrMetastaticStatusDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class PrimaryOrMetastaticStatusDocumentImpl extends XmlComplexContentImpl implements PrimaryOrMetastaticStatusDocument
{
    
    /**
     * The SchemaType passed in fixes which schema type this instance represents. No other state is
     * set here, because the element content lives in the store reached through get_store().
     */
    public PrimaryOrMetastaticStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A fixed serialization id, so serialized instances keep one id for as long as this value is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The qualified name of the one child element. Every accessor of the outer class uses it as
     * its lookup key, so its namespace and local name must match the instance document or the find
     * calls return null.
     */
    private static final QName PRIMARYORMETASTATICSTATUS30$0;
    
    static
    {
        // Built once when the class loads, before any accessor can run, so all calls share one
        // QName instead of creating one per call.
        PRIMARYORMETASTATICSTATUS30$0
            = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "primary_or_metastatic_status");
    }
    
    /**
     * Gets the "primary_or_metastatic_status" element
     */
    public PrimaryOrMetastaticStatusDocument.PrimaryOrMetastaticStatus getPrimaryOrMetastaticStatus()
    {
        // Taking monitor() puts this read under the same lock as every setter and addNew on the
        // tree, so the lookup cannot overlap a concurrent write.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to a store, so a stale
            // wrapper fails here instead of reading a node that has left its document.
            check_orphaned();
            PrimaryOrMetastaticStatusDocument.PrimaryOrMetastaticStatus target = null;
            // Index 0 selects the first matching child. If several exist, for example after two
            // addNew calls, only the first is visible through this getter.
            target = (PrimaryOrMetastaticStatusDocument.PrimaryOrMetastaticStatus)get_store().find_element_user(PRIMARYORMETASTATICSTATUS30$0, 0);
            // An absent element yields null rather than an empty holder, so callers must test the
            // result before reading its value.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "primary_or_metastatic_status" element
     */
    public void setPrimaryOrMetastaticStatus(PrimaryOrMetastaticStatusDocument.PrimaryOrMetastaticStatus primaryOrMetastaticStatus)
    {
        // Writes take the same lock as reads, so a find followed by an add cannot race with
        // another thread's add of the same element.
        synchronized (monitor())
        {
            check_orphaned();
            PrimaryOrMetastaticStatusDocument.PrimaryOrMetastaticStatus target = null;
            // The existing element is looked up first, so a second call overwrites the first
            // node's value instead of appending a sibling.
            target = (PrimaryOrMetastaticStatusDocument.PrimaryOrMetastaticStatus)get_store().find_element_user(PRIMARYORMETASTATICSTATUS30$0, 0);
            if (target == null)
            {
                // Reached only when no element exists yet. A new empty element is created here and
                // filled by the set call that follows.
                target = (PrimaryOrMetastaticStatusDocument.PrimaryOrMetastaticStatus)get_store().add_element_user(PRIMARYORMETASTATICSTATUS30$0);
            }
            // Writes the argument's value into the stored node. The element that stays in the
            // document is target, the node found or created above.
            target.set(primaryOrMetastaticStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "primary_or_metastatic_status" element
     */
    public PrimaryOrMetastaticStatusDocument.PrimaryOrMetastaticStatus addNewPrimaryOrMetastaticStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimaryOrMetastaticStatusDocument.PrimaryOrMetastaticStatus target = null;
            // Unlike the setter, this appends without checking for an existing element. Calling it
            // twice leaves two children, and the getter still returns the first. The new node is
            // empty until the caller fills it.
            target = (PrimaryOrMetastaticStatusDocument.PrimaryOrMetastaticStatus)get_store().add_element_user(PRIMARYORMETASTATICSTATUS30$0);
            return target;
        }
    }
    /**
     * An XML primary_or_metastatic_status(@http://tcga.nci/bcr/xml/biospecimen/2.7).
     *
     * This is an atomic type that is a restriction of nci.tcga.bcr.xml.xmlbeans.biospecimen.PrimaryOrMetastaticStatusDocument$PrimaryOrMetastaticStatus.
     */
    public static class PrimaryOrMetastaticStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PrimaryOrMetastaticStatusDocument.PrimaryOrMetastaticStatus
    {
        
        /**
         * The public constructor used for ordinary instances passes true as the holder's flag.
         */
        public PrimaryOrMetastaticStatusImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * The protected overload lets a subclass choose the flag, which is passed to
         * JavaStringEnumerationHolderEx unchanged.
         */
        protected PrimaryOrMetastaticStatusImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        private static final long serialVersionUID = 1L;
        /**
         * All eight attribute names have an empty namespace URI, so they match attributes written
         * without a prefix on the element, not attributes in the biospecimen namespace.
         */
        private static final QName CDE24$0;
        private static final QName CDEVER26$2;
        private static final QName PROCUREMENTSTATUS28$4;
        private static final QName OWNER30$6;
        private static final QName PRECISION32$8;
        private static final QName XSDVER34$10;
        private static final QName UNITS36$12;
        private static final QName RESTRICTED38$14;
        
        /**
         * Initialized once per class load and shared by every instance. These names are the only
         * keys the attribute accessors below use against the store.
         */
        static
        {
            CDE24$0
                = new QName("", "cde");
            CDEVER26$2
                = new QName("", "cde_ver");
            PROCUREMENTSTATUS28$4
                = new QName("", "procurement_status");
            OWNER30$6
                = new QName("", "owner");
            PRECISION32$8
                = new QName("", "precision");
            XSDVER34$10
                = new QName("", "xsd_ver");
            UNITS36$12
                = new QName("", "units");
            RESTRICTED38$14
                = new QName("", "restricted");
        }
        
        /**
         * Gets the "cde" attribute
         */
        public java.lang.String getCde()
        {
            // Reads under the shared lock. The steps below choose between the value written in the
            // document, the schema default and null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First tries the attribute as it appears on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE24$0);
                if (target == null)
                {
                    // When the attribute is absent, asks the schema for a declared default. A
                    // document without cde therefore still yields a string if the schema defines a
                    // default for it.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE24$0);
                }
                // Null is returned only when neither the document nor the schema supplies a value.
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text content.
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
                // Uses the same lookup order as getCde, but hands back the XmlString holder
                // instead of its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE24$0);
                if (target == null)
                {
                    // The fallback can return the schema's default value object rather than a node
                    // of this document. The result is null only when neither exists.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE24$0);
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
                // Tests only the store and ignores defaults. getCde can therefore return a default
                // string while this method returns false.
                return get_store().find_attribute_user(CDE24$0) != null;
            }
        }
        
        /**
         * Sets the "cde" attribute
         */
        public void setCde(java.lang.String cde)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing cde node is reused, so the element keeps at most one cde no matter
                // how often this is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE24$0);
                if (target == null)
                {
                    // A new attribute is added only on the first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE24$0);
                }
                // Stores the given text as the attribute's value.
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
                // Same find-or-add rule as setCde, so the typed setter and the string setter both
                // write to the same single node.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE24$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE24$0);
                }
                // Writes the given XmlString's value into this element's own attribute node.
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
                // Removes only the value written in the document. Afterwards getCde returns the
                // schema default again, or null if no default is declared.
                get_store().remove_attribute(CDE24$0);
            }
        }
        
        /**
         * Gets the "cde_ver" attribute
         */
        public java.lang.String getCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // cde_ver follows the same order as cde: the written attribute first, then the
                // schema default, then null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER26$2);
                if (target == null)
                {
                    // Used only when the element carries no cde_ver of its own.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER26$2);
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
        public org.apache.xmlbeans.XmlString xgetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The default fallback means this can return a non-null holder even when
                // isSetCdeVer is false.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER26$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER26$2);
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
                // A pure presence test that no schema default affects.
                return get_store().find_attribute_user(CDEVER26$2) != null;
            }
        }
        
        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(java.lang.String cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Repeated calls change the value but never the number of cde_ver attributes,
                // because an existing node is found before any add.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER26$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER26$2);
                }
                // Stores the given text as the attribute's value.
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
                // The typed variant keeps the same single-node rule as setCdeVer.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER26$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER26$2);
                }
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
                // After removal, getCdeVer falls back to the schema default, or to null if there
                // is none.
                get_store().remove_attribute(CDEVER26$2);
            }
        }
        
        /**
         * Gets the "procurement_status" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This attribute has no default lookup, so an absent procurement_status gives null
                // directly.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS28$4);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the enumeration constant for the stored text, cast to the
                // ProcurementStatusType enumeration this accessor is declared with.
                return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                // Returns the attribute node itself, or null when it is absent. No default
                // fallback is applied.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS28$4);
                return target;
            }
        }
        
        /**
         * Sets the "procurement_status" attribute
         */
        public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing node is reused so the element keeps one procurement_status.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS28$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS28$4);
                }
                // setEnumValue stores the enumeration constant's string form as the attribute
                // text.
                target.setEnumValue(procurementStatus);
            }
        }
        
        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                // The typed setter shares the find-or-add path, so it overwrites the same node the
                // enum setter uses.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS28$4);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS28$4);
                }
                target.set(procurementStatus);
            }
        }
        
        /**
         * Gets the "owner" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Like procurement_status, owner has no default lookup, so absence yields null
                // rather than a schema value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER30$6);
                if (target == null)
                {
                    return null;
                }
                // The enumeration constant is cast to OwnerType.Enum, the enumeration this
                // accessor is declared with.
                return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "owner" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                // Returns the live attribute node, or null when the element has no owner
                // attribute.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER30$6);
                return target;
            }
        }
        
        /**
         * Sets the "owner" attribute
         */
        public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses any existing owner node, so repeated calls replace its value instead of
                // adding attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER30$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER30$6);
                }
                // setEnumValue stores the enumeration constant's string form as the attribute
                // text.
                target.setEnumValue(owner);
            }
        }
        
        /**
         * Sets (as xml) the "owner" attribute
         */
        public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                // The holder-based setter follows the same find-or-add rule as setOwner.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER30$6);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().add_attribute_user(OWNER30$6);
                }
                target.set(owner);
            }
        }
        
        /**
         * Gets the "precision" attribute
         */
        public java.lang.String getPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // precision has no default fallback. getPrecision and xgetPrecision therefore
                // return null exactly when isSetPrecision returns false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION32$8);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text unchanged.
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
                // Returns the attribute node, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION32$8);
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
                // Agrees with getPrecision because no default is involved for this attribute.
                return get_store().find_attribute_user(PRECISION32$8) != null;
            }
        }
        
        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(java.lang.String precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the node first so precision stays a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION32$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION32$8);
                }
                // Stores the given text as the attribute's value.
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
                // Same find-or-add path as setPrecision, with the value given as an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION32$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION32$8);
                }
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
                // After removal, both precision getters return null, because there is no default
                // to fall back to.
                get_store().remove_attribute(PRECISION32$8);
            }
        }
        
        /**
         * Gets the "xsd_ver" attribute
         */
        public java.lang.String getXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // xsd_ver uses the default-aware lookup: the written attribute first, then the
                // schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER34$10);
                if (target == null)
                {
                    // Covers documents that omit xsd_ver but whose schema declares a default for
                    // it.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER34$10);
                }
                // Null is returned only when no value comes from either source.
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
                // Same two-step lookup, returning the holder instead of its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER34$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER34$10);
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
                // Reports only an explicitly written xsd_ver. A value that comes from the schema
                // default does not count.
                return get_store().find_attribute_user(XSDVER34$10) != null;
            }
        }
        
        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(java.lang.String xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Existing node first, so repeated calls never duplicate the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER34$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER34$10);
                }
                // Stores the given text as the attribute's value.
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
                // The XmlString variant writes through the same single node.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER34$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER34$10);
                }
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
                // Removing the written value exposes the schema default again through getXsdVer.
                get_store().remove_attribute(XSDVER34$10);
            }
        }
        
        /**
         * Gets the "units" attribute
         */
        public java.lang.String getUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // units is read the same way as cde and xsd_ver: the written attribute first, then
                // the schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS36$12);
                if (target == null)
                {
                    // Consulted only when the element has no units attribute of its own.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNITS36$12);
                }
                if (target == null)
                {
                    return null;
                }
                // Returns the text of whichever value was found.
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
                // The result may be the default holder from the schema rather than a node of this
                // document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS36$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(UNITS36$12);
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
                // A presence test on the store only, so it can be false while getUnits returns a
                // default.
                return get_store().find_attribute_user(UNITS36$12) != null;
            }
        }
        
        /**
         * Sets the "units" attribute
         */
        public void setUnits(java.lang.String units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing node first so units stays a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS36$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITS36$12);
                }
                // Stores the given text as the attribute's value.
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
                // Same find-or-add path as setUnits, with the value given as an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS36$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNITS36$12);
                }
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
                // After removal, getUnits returns the schema default, or null if none is declared.
                get_store().remove_attribute(UNITS36$12);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // restricted uses the same fallback to the schema default as the string attributes
                // above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED38$14);
                if (target == null)
                {
                    // A declared default supplies the value when the document omits the attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED38$14);
                }
                if (target == null)
                {
                    // With neither a written nor a default value the getter returns false, since a
                    // primitive boolean cannot carry null. Callers who must tell "absent" from
                    // "false" should use isSetRestricted.
                    return false;
                }
                // Converts the stored text to a boolean.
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
                // Returns the holder, which may be the schema default object.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED38$14);
                if (target == null)
                {
                    // This can still return null, unlike getRestricted, which turns absence into
                    // false.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED38$14);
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
                // True only for an explicitly written restricted attribute. getRestricted can
                // return true or false while this returns false.
                return get_store().find_attribute_user(RESTRICTED38$14) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing node is reused, so toggling the value never adds a second restricted
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED38$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED38$14);
                }
                // setBooleanValue stores the primitive value as the attribute's text.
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
                // The holder-based setter writes through the same single node as setRestricted.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED38$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED38$14);
                }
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
                // After removal, getRestricted reports the schema default, or false when no
                // default is declared.
                get_store().remove_attribute(RESTRICTED38$14);
            }
        }
    }
}
