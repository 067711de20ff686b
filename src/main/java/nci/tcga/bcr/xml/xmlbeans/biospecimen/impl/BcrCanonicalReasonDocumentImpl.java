/*
 * Binds the bcr_canonical_reason XML element to Java through the XmlBeans runtime. The outer
 * document type reads, replaces or appends that single root element, and the nested type exposes
 * the element's enumerated text value plus eight unqualified attributes. Every accessor follows
 * the same sequence: lock the document-wide monitor, call check_orphaned so a node already
 * detached from its tree fails before any store access, then look the node up in the backing store
 * and, for writers, create it when it is absent. Readers of cde, cde_ver, xsd_ver, units and
 * restricted fall back to the schema default when the attribute is missing, while the
 * procurement_status, owner and precision readers return null instead. These objects hold no
 * values of their own beyond constant names; all content lives in the XmlBeans store.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalReasonDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wrapper whose store holds the root bcr_canonical_reason element; all three accessors either
 * address the first such child at index 0 or append a new one.
 */
public class BcrCanonicalReasonDocumentImpl extends XmlComplexContentImpl implements BcrCanonicalReasonDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element in the biospecimen schema namespace; every store lookup
     * in the outer class keys on it, so an element with the same local name in another namespace
     * is not found.
     */
    private static final javax.xml.namespace.QName BCRCANONICALREASON$0 =
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "bcr_canonical_reason");
    
    public BcrCanonicalReasonDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first bcr_canonical_reason child, or null when the document has none yet; the
     * explicit null branch returns the same value the fall-through would.
     */
    public BcrCanonicalReasonDocument.BcrCanonicalReason getBcrCanonicalReason()
    {
        // monitor() is the lock shared by the whole XML tree, so calls on any node of the same
        // document run one at a time.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so no stale node reaches
            // the store below.
            check_orphaned();
            BcrCanonicalReasonDocument.BcrCanonicalReason target = null;
            target = (BcrCanonicalReasonDocument.BcrCanonicalReason)get_store().find_element_user(BCRCANONICALREASON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Writes into the existing root element, or creates it first when the document is empty, so
     * repeated calls overwrite one element instead of adding more.
     */
    public void setBcrCanonicalReason(BcrCanonicalReasonDocument.BcrCanonicalReason bcrCanonicalReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BcrCanonicalReasonDocument.BcrCanonicalReason target = null;
            target = (BcrCanonicalReasonDocument.BcrCanonicalReason)get_store().find_element_user(BCRCANONICALREASON$0, 0);
            if (target == null)
            {
                target = (BcrCanonicalReasonDocument.BcrCanonicalReason)get_store().add_element_user(BCRCANONICALREASON$0);
            }
            // set() replaces the stored element's content with that of the argument; the argument
            // object itself is not what ends up in the tree.
            target.set(bcrCanonicalReason);
        }
    }
    
    /**
     * Appends a fresh, empty element and returns it for the caller to fill; unlike the setter it
     * does not look for an existing one, so calling it on a populated document yields a second
     * root child.
     */
    public BcrCanonicalReasonDocument.BcrCanonicalReason addNewBcrCanonicalReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BcrCanonicalReasonDocument.BcrCanonicalReason target = null;
            target = (BcrCanonicalReasonDocument.BcrCanonicalReason)get_store().add_element_user(BCRCANONICALREASON$0);
            return target;
        }
    }
    /**
     * An XML bcr_canonical_reason(@http://tcga.nci/bcr/xml/biospecimen/2.7).
     *
     * This is a complex type.
     */
    public static class BcrCanonicalReasonImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements BcrCanonicalReasonDocument.BcrCanonicalReason
    {
        private static final long serialVersionUID = 1L;
        /**
         * Attribute names use an empty namespace URI, so they match only unprefixed attributes on
         * the element.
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
        private static final javax.xml.namespace.QName RESTRICTED$14 =
            new javax.xml.namespace.QName("", "restricted");

        /**
         * Passes true as the superclass's second flag; the protected overload below lets
         * subclasses choose that flag themselves.
         */
        public BcrCanonicalReasonImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }

        protected BcrCanonicalReasonImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * Gets the "cde" attribute
         */
        public java.lang.String getCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks first for an attribute actually written in the XML.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    // When absent, falls back to the schema-declared default, so getCde can return
                    // a value while isSetCde is false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$0);
                }
                if (target == null)
                {
                    // Neither present nor defaulted, so callers must handle a null string.
                    return null;
                }
                // getStringValue returns the attribute's text as stored.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    // Same default fallback as getCde, but the typed XmlString is returned instead
                    // of its text.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$0);
                }
                // Null when cde is absent and the schema gives no default; when the attribute is
                // present this is the stored node itself, so changing it changes the document.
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
                // Tests real presence only; a schema default does not count, which is how callers
                // tell a written value from a defaulted one.
                return get_store().find_attribute_user(CDE$0) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    // add_attribute_user creates the attribute on first write only; later writes
                    // reuse the found node, so the element never carries two cde attributes.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$0);
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    // Same find-or-create step as setCde, so xsetCde and setCde write to the same
                    // single attribute.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$0);
                }
                // set() replaces the attribute's value with the argument's value.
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
                // After removal getCde and xgetCde report the schema default again, if one exists,
                // and isSetCde turns false.
                get_store().remove_attribute(CDE$0);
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
                // Same present-then-default lookup as getCde, keyed on cde_ver.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER$2);
                }
                if (target == null)
                {
                    // Null only when cde_ver is neither written nor given a schema default.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    // Returns null when cde_ver is absent and has no default, so callers must
                    // check before calling methods on it.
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
                // Presence test ignores defaults, matching isSetCde.
                return get_store().find_attribute_user(CDEVER$2) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    // Created on first write, reused afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER$2);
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
                // Removing cde_ver lets reads fall back to its default again.
                get_store().remove_attribute(CDEVER$2);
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
                // Unlike cde and cde_ver, this reader never consults a schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    // An absent procurement_status yields null.
                    return null;
                }
                // getEnumValue maps the attribute text to its enumeration constant; the cast
                // relies on the stored node having the ProcurementStatusType schema type.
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
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                // Returns the stored node or null; no default is substituted, matching
                // getProcurementStatus.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    // Create-on-first-write keeps a single procurement_status attribute on the
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // setEnumValue writes the constant's string form into the attribute.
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
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // set() replaces the value with that of the given typed object.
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
                // Read follows the procurement_status pattern: present value or nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    // Absent owner gives null; no default lookup happens here.
                    return null;
                }
                // The cast expects the stored value to belong to the OwnerType enumeration.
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
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$6);
                // Null when owner is not written; otherwise the stored node itself.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    // First write adds the owner attribute; later writes overwrite it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$6);
                }
                // setEnumValue stores the enumeration constant as attribute text.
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
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().add_attribute_user(OWNER$6);
                }
                // Replaces the owner value with the typed object's value.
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
                // A plain string attribute but, like procurement_status and owner, read without
                // any default fallback.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$8);
                if (target == null)
                {
                    // Missing precision gives null.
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
                // Returns the present node or null, never a default value.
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
                // Since getPrecision never defaults, a null from getPrecision and false here
                // describe the same state.
                return get_store().find_attribute_user(PRECISION$8) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$8);
                if (target == null)
                {
                    // First write creates the precision attribute; later ones reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$8);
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
                // After removal getPrecision returns null.
                get_store().remove_attribute(PRECISION$8);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    // Falls back to the schema default for xsd_ver when the attribute is not
                    // written.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$10);
                }
                if (target == null)
                {
                    // Null only when xsd_ver is neither present nor defaulted.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    // Same default fallback as getXsdVer, returned in typed form.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$10);
                }
                // Null when there is neither a written value nor a default.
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
                // True only for a written attribute, not for a defaulted one.
                return get_store().find_attribute_user(XSDVER$10) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    // Creates xsd_ver on first write so the element carries one copy.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER$10);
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
                    // Shares the find-or-create step with setXsdVer, so both write the same
                    // attribute.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$10);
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
                // Removing xsd_ver makes reads return its default again, if the schema has one.
                get_store().remove_attribute(XSDVER$10);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    // units follows the cde pattern: written value first, then schema default.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNITS$12);
                }
                if (target == null)
                {
                    // Null when units is neither written nor defaulted.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    // Same fallback as getUnits; may still be null.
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
                // Ignores defaults, so it can be false while getUnits returns text.
                return get_store().find_attribute_user(UNITS$12) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    // Added on first write only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITS$12);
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
                    // Typed write goes to the same single units attribute as setUnits.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNITS$12);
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
                // After removal getUnits falls back to the default again.
                get_store().remove_attribute(UNITS$12);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null)
                {
                    // Falls back to the schema default for restricted when the attribute is
                    // missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$14);
                }
                if (target == null)
                {
                    // Absent and without default gives false, so a false result is ambiguous;
                    // isSetRestricted tells an explicit false from a missing attribute.
                    return false;
                }
                // getBooleanValue reads the xs:boolean lexical form, so both "true" and "1" read
                // as true.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null)
                {
                    // Same default fallback; null when neither present nor defaulted, a case
                    // getRestricted maps to false.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$14);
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
                // Use this rather than getRestricted to learn whether restricted was written at
                // all.
                return get_store().find_attribute_user(RESTRICTED$14) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null)
                {
                    // First write adds the restricted attribute; later ones overwrite it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$14);
                }
                // setBooleanValue stores the Java boolean as the attribute's xs:boolean value.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$14);
                }
                // set() replaces the value with that of the given XmlBoolean.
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
                // After removal getRestricted returns the default, or false if there is none.
                get_store().remove_attribute(RESTRICTED$14);
            }
        }
    }
}
