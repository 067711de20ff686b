/*
 * Binds a single composition element in the biospecimen namespace to Java accessors, with an inner
 * class that carries the element's enumerated string content and eight unqualified attributes.
 * Every accessor locks the shared monitor, calls check_orphaned, then reaches the XML through
 * get_store(), looking up elements or attributes by the static QName constants. Readers return
 * null, false or a schema default when nothing is stored. Writers find the existing node first and
 * create it only when it is absent, so repeated sets overwrite in place. Only addNewComposition
 * appends unconditionally.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.CompositionDocument;

/**
 * A document containing one composition(@http://tcga.nci/bcr/xml/biospecimen/2.7) element.
 *
 * This is a complex type.
 */
public class CompositionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CompositionDocument
{
    /**
     * Fixed serialization version; altering it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans supplies the schema type when it instantiates this binding, and the superclass
     * keeps it to type the nodes the store hands back.
     */
    public CompositionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used by every element lookup below; the inner class's attribute
     * names, by contrast, carry an empty namespace.
     */
    private static final javax.xml.namespace.QName COMPOSITION$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "composition");
    
    
    /**
     * Gets the "composition" element
     */
    public CompositionDocument.Composition getComposition()
    {
        // Holding the monitor for the whole body keeps the store consistent while another thread
        // uses the same lock, which matters most for the find-then-add sequences in the setters.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, so a
            // stale reference fails here instead of reading or writing a store it no longer
            // belongs to.
            check_orphaned();
            CompositionDocument.Composition target = null;
            // Index 0 selects the first composition child only; extra children appended through
            // addNewComposition are never reached by this getter.
            target = (CompositionDocument.Composition)get_store().find_element_user(COMPOSITION$0, 0);
            // When no element is stored the caller gets null; reading never creates the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "composition" element
     */
    public boolean isNilComposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompositionDocument.Composition target = null;
            // Uses the same first-child lookup as getComposition, so any nil flag on a later
            // duplicate is ignored.
            target = (CompositionDocument.Composition)get_store().find_element_user(COMPOSITION$0, 0);
            if (target == null)
            {
                // An absent element reports false, so a false result does not prove that the
                // element exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "composition" element
     */
    public void setComposition(CompositionDocument.Composition composition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompositionDocument.Composition target = null;
            // Look up first so that a set replaces the existing child instead of adding a second
            // one.
            target = (CompositionDocument.Composition)get_store().find_element_user(COMPOSITION$0, 0);
            if (target == null)
            {
                // Created only on the first write; later calls reuse this node.
                target = (CompositionDocument.Composition)get_store().add_element_user(COMPOSITION$0);
            }
            // set copies the contents of the argument into the stored node, so the caller's object
            // stays separate from the document afterwards.
            target.set(composition);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "composition" element
     */
    public CompositionDocument.Composition addNewComposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompositionDocument.Composition target = null;
            // Appends without checking for an existing child, so two calls leave two composition
            // elements, and getComposition still returns the first.
            target = (CompositionDocument.Composition)get_store().add_element_user(COMPOSITION$0);
            return target;
        }
    }
    
    /**
     * Nils the "composition" element
     */
    public void setNilComposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompositionDocument.Composition target = null;
            // Same find-or-create step as setComposition, so nilling an absent element first
            // creates it.
            target = (CompositionDocument.Composition)get_store().find_element_user(COMPOSITION$0, 0);
            if (target == null)
            {
                target = (CompositionDocument.Composition)get_store().add_element_user(COMPOSITION$0);
            }
            // Marks the element as xsi:nil, which isNilComposition then reports as true.
            target.setNil();
        }
    }
    /**
     * An XML composition(@http://tcga.nci/bcr/xml/biospecimen/2.7).
     *
     * This is a complex type.
     */
    public static class CompositionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CompositionDocument.Composition
    {
        /**
         * Fixed serialization version for the inner binding class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes true as the second argument to the superclass.
         */
        public CompositionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Protected so that subclasses can pass their own flag through to the superclass.
         */
        protected CompositionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Each attribute name has an empty namespace, so only unprefixed attributes on the
         * composition element match these lookups.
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
         * Gets the "cde" attribute
         */
        public java.lang.String getCde()
        {
            // The lookup order is explicit attribute, then the schema default, then null. For
            // example, if cde is absent but the schema declares a default, this returns the
            // default text while isSetCde returns false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the attribute is not written on the
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    // get_default_attribute_value yields null when the schema declares no default,
                    // which leads to the null return below.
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
        public org.apache.xmlbeans.XmlString xgetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same two-step fallback as getCde, but it hands back the typed node rather than
                // its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$0);
                }
                // Can be null when there is neither a stored attribute nor a schema default.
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
                // Checks only the stored attribute and ignores schema defaults, which is what
                // makes it differ from a non-null getCde result.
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
                // Find-or-add keeps the element to one cde attribute no matter how often this is
                // called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$0);
                }
                // Writes the string into the stored node; after this isSetCde is true.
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
                // Same find-or-add as setCde; the typed value is then copied in with set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$0);
                }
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
                // After removal getCde falls back to the schema default again, if one exists.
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
                // Follows the same explicit, then default, then null order as getCde.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER$2);
                }
                // Reached only when neither a stored cde_ver nor a schema default exists.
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
                // Typed counterpart of getCdeVer; it returns the default node when the attribute
                // is absent and null when neither exists.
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
                // True only for an explicitly stored cde_ver; a default value does not count.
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
                // Reuses the existing attribute node when there is one, so cde_ver never appears
                // twice.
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
        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-add, then copy the typed value into the node.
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
                // Removes only the stored attribute; a schema default stays visible through the
                // getters.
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
                // Unlike cde, there is no schema-default fallback here: an absent
                // procurement_status yields null straight away.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the enumeration constant matching the stored text, and the
                // cast narrows it to ProcurementStatusType.Enum.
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
                // Returns null when the attribute is absent; no default node is consulted.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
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
                // Find-or-add keeps a single procurement_status attribute. This class has no unset
                // or isSet method for it, so once written it can only be overwritten here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // Stores the enumeration constant's text as the attribute value.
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
                // Typed write path: find-or-add, then copy the ProcurementStatusType value in with
                // set.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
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
                // Like procurement_status, owner has no default fallback, so absence gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    return null;
                }
                // The cast narrows the stored enumeration value to OwnerType.Enum.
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
                // Null when owner is not stored on the element.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$6);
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
                // Find-or-add keeps one owner attribute. Like procurement_status, this class
                // offers no isSet or unset method for owner.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$6);
                }
                // Writes the enum constant's text into the attribute node.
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
                // Typed write: reuse or create the owner node, then copy the OwnerType value into
                // it.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().add_attribute_user(OWNER$6);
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
                // precision, unlike cde, units and xsd_ver, does not consult a schema default, so
                // absence maps straight to null.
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
        public org.apache.xmlbeans.XmlString xgetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns null when absent, since no default node is looked up.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);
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
                // For precision this agrees with getPrecision returning non-null, because there is
                // no default path.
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
                // Find-or-add keeps a single precision attribute.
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
        public void xsetPrecision(org.apache.xmlbeans.XmlString precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add; the typed XmlString is copied into the stored node.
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
                // After removal both getPrecision and xgetPrecision return null.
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
                // Same explicit, then default, then null order as getCde.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$10);
                }
                if (target == null)
                {
                    // Null only when xsd_ver is neither stored nor given a schema default.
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
                // When the attribute is absent this returns the schema default node, or null if
                // none is declared.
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
                // Counts only an explicitly stored xsd_ver.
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
                // Find-or-add so that repeated sets overwrite one xsd_ver attribute.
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
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed variant: the XmlString is copied into the reused or newly added node.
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
        public void unsetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once the attribute is removed, the getters fall back to a declared default if
                // there is one.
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
                // units uses the same three-step fallback: stored attribute, schema default, then
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNITS$12);
                }
                if (target == null)
                {
                    // Reached only when there is neither a stored units value nor a default.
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
                // Returns the default node when units is absent, and null when no default is
                // declared.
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
                // A default units value does not make this true.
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
                // Reuse the existing units node so that it is never duplicated.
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
        public void xsetUnits(org.apache.xmlbeans.XmlString units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-add, then copy the typed value in.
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
        public void unsetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the stored units; any schema default then shows through the getters
                // again.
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
                // The result is a primitive boolean, so the fallback chain ends in false rather
                // than null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$14);
                }
                if (target == null)
                {
                    // With restricted absent and no default, this returns false, which looks the
                    // same as an explicit restricted="false"; use isSetRestricted to tell the two
                    // apart.
                    return false;
                }
                // getBooleanValue converts the stored lexical boolean to a Java boolean.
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
                // The typed getter can return null, unlike getRestricted, when neither a stored
                // value nor a default exists.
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
        public boolean isSetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The only reliable way to distinguish an explicitly stored restricted from a
                // defaulted or absent one.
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
                // Find-or-add keeps a single restricted attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$14);
                }
                // Writes the boolean into the node; afterwards isSetRestricted is true.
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
                // Typed write: reuse or add the node, then copy the XmlBoolean value in.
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
        public void unsetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getRestricted reports the schema default, or false when none
                // exists.
                get_store().remove_attribute(RESTRICTED$14);
            }
        }
    }
}
