/*
 * Maps an XML document whose root is a diagnostic_mri_performed element, and that element's own
 * value type, onto typed Java accessors. The element's value is an enumerated string that can
 * carry eleven attributes, each named by a QName constant below. Every accessor method locks the
 * shared monitor, confirms the object is still attached, and then reads or writes the backing
 * store by QName. The plain and nil setters find the existing node and add one only when none
 * exists, so calling them again overwrites rather than duplicates. Several attribute getters fall
 * back to a schema default when the attribute is absent, while every isSet method looks only at
 * the store.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.prad.impl;

/**
 * A XML document type.
 * Localname: diagnostic_mri_performed
 * Namespace: http://tcga.nci/bcr/xml/clinical/prad/2.7
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticMriPerformedDocument
 */
public class DiagnosticMriPerformedDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticMriPerformedDocument
{
	/**
	 * Fixed serialization version, so a change to this class does not by itself alter the stream
	 * identity used by Java serialization.
	 */
	private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the superclass, which binds this object to that type;
     * the other methods rely on that binding when they cast store results.
     */
    public DiagnosticMriPerformedDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document's root element, in the schema's target namespace; every
     * element lookup and insertion in this class uses it, so both sides must agree on it.
     */
    private static final javax.xml.namespace.QName DIAGNOSTICMRIPERFORMED$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "diagnostic_mri_performed");
    
    
    /**
     * Gets the "diagnostic_mri_performed" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticMriPerformedDocument.DiagnosticMriPerformed getDiagnosticMriPerformed()
    {
        // Holding the monitor keeps the lookup atomic with respect to other accessors on the same
        // store, which lock the same object.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document,
            // instead of reading stale or disconnected data.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticMriPerformedDocument.DiagnosticMriPerformed target = null;
            // Looks up the first occurrence, index 0, of the root element; the store returns null
            // when the document holds no such element yet.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticMriPerformedDocument.DiagnosticMriPerformed)get_store().find_element_user(DIAGNOSTICMRIPERFORMED$0, 0);
            // A freshly created empty document has no root element, so callers must be ready for
            // null here; the branch and the final return yield the same reference.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "diagnostic_mri_performed" element
     */
    public boolean isNilDiagnosticMriPerformed()
    {
        synchronized (monitor())
        {
            // Same attach check as the getter, so the nil test never runs against a detached
            // object.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticMriPerformedDocument.DiagnosticMriPerformed target = null;
            // Reads only the first occurrence, matching the getter, so nil status always refers to
            // the same element that getDiagnosticMriPerformed returns.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticMriPerformedDocument.DiagnosticMriPerformed)get_store().find_element_user(DIAGNOSTICMRIPERFORMED$0, 0);
            // An absent element is reported as not nil, so false here cannot tell "no element"
            // from "element present with a value"; getDiagnosticMriPerformed returning null
            // separates the two.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "diagnostic_mri_performed" element
     */
    public void setDiagnosticMriPerformed(nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticMriPerformedDocument.DiagnosticMriPerformed diagnosticMriPerformed)
    {
        synchronized (monitor())
        {
            // Setting is also refused on a detached object, so nothing is written into a store it
            // no longer belongs to.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticMriPerformedDocument.DiagnosticMriPerformed target = null;
            // Find-then-add: an existing root element at index 0 is reused, so repeated calls
            // replace its content instead of stacking extra root elements.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticMriPerformedDocument.DiagnosticMriPerformed)get_store().find_element_user(DIAGNOSTICMRIPERFORMED$0, 0);
            if (target == null)
            {
                // Only reached when the document has no root element yet; the new, empty element
                // is then filled by the set call that follows.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticMriPerformedDocument.DiagnosticMriPerformed)get_store().add_element_user(DIAGNOSTICMRIPERFORMED$0);
            }
            // Overwrites the stored element's value and attributes with those of the argument; the
            // document keeps holding the stored element, not the argument object.
            target.set(diagnosticMriPerformed);
        }
    }
    
    /**
     * Appends and returns a new empty "diagnostic_mri_performed" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticMriPerformedDocument.DiagnosticMriPerformed addNewDiagnosticMriPerformed()
    {
        synchronized (monitor())
        {
            // Appending is guarded by the same attach check as the other accessors.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticMriPerformedDocument.DiagnosticMriPerformed target = null;
            // Unlike setDiagnosticMriPerformed this does not look for an existing element first,
            // so calling it on a document that already has a root adds a second one; the returned
            // empty element is meant to be filled in by the caller.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticMriPerformedDocument.DiagnosticMriPerformed)get_store().add_element_user(DIAGNOSTICMRIPERFORMED$0);
            return target;
        }
    }
    
    /**
     * Nils the "diagnostic_mri_performed" element
     */
    public void setNilDiagnosticMriPerformed()
    {
        synchronized (monitor())
        {
            // The nil write is likewise refused on a detached object.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticMriPerformedDocument.DiagnosticMriPerformed target = null;
            // Reuses the first existing element when present, so nil-marking does not create a
            // second root.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticMriPerformedDocument.DiagnosticMriPerformed)get_store().find_element_user(DIAGNOSTICMRIPERFORMED$0, 0);
            if (target == null)
            {
                // When the document is empty an element is created first, because nil is a
                // property of an element and needs one to exist.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticMriPerformedDocument.DiagnosticMriPerformed)get_store().add_element_user(DIAGNOSTICMRIPERFORMED$0);
            }
            // After this, isNilDiagnosticMriPerformed returns true and the element stays in the
            // document, unlike removing it.
            target.setNil();
        }
    }
    /**
     * An XML diagnostic_mri_performed(@http://tcga.nci/bcr/xml/clinical/prad/2.7).
     *
     * This is an enumerated type.
     */
    public static class DiagnosticMriPerformedImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticMriPerformedDocument.DiagnosticMriPerformed
    {
    	/**
    	 * Holds the element's value as an enumerated string and adds get, xget, set, xset and
    	 * mostly isSet and unset accessors for its eleven unqualified attributes. All of them
    	 * share the same monitor and store as the enclosing document object. The plain get and set
    	 * methods convert between Java values and the stored text, while the x-variants hand over
    	 * the XMLBeans typed wrapper instead. Getters for cde_ver, preferred_name, display_order,
    	 * restricted, cde, xsd_ver and tier fall back to a schema default; the other four return
    	 * null when the attribute is absent.
    	 */
    	private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes true as the superclass flag, while the protected
         * one lets a subclass choose; the flag is otherwise only forwarded.
         */
        public DiagnosticMriPerformedImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets subclasses pick the second superclass argument themselves instead of the fixed true
         * used by the public constructor.
         */
        protected DiagnosticMriPerformedImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Every attribute name here uses the empty namespace, so the attributes are matched
         * unqualified; giving any of them a namespace would stop the store from finding existing
         * attributes.
         */
        private static final javax.xml.namespace.QName CDEVER$0 = 
            new javax.xml.namespace.QName("", "cde_ver");
        private static final javax.xml.namespace.QName PROCUREMENTSTATUS$2 = 
            new javax.xml.namespace.QName("", "procurement_status");
        private static final javax.xml.namespace.QName OWNER$4 = 
            new javax.xml.namespace.QName("", "owner");
        private static final javax.xml.namespace.QName PRECISION$6 = 
            new javax.xml.namespace.QName("", "precision");
        private static final javax.xml.namespace.QName PREFERREDNAME$8 = 
            new javax.xml.namespace.QName("", "preferred_name");
        private static final javax.xml.namespace.QName DISPLAYORDER$10 = 
            new javax.xml.namespace.QName("", "display_order");
        private static final javax.xml.namespace.QName RESTRICTED$12 = 
            new javax.xml.namespace.QName("", "restricted");
        private static final javax.xml.namespace.QName SOURCESYSTEMIDENTIFIER$14 = 
            new javax.xml.namespace.QName("", "source_system_identifier");
        private static final javax.xml.namespace.QName CDE$16 = 
            new javax.xml.namespace.QName("", "cde");
        private static final javax.xml.namespace.QName XSDVER$18 = 
            new javax.xml.namespace.QName("", "xsd_ver");
        private static final javax.xml.namespace.QName TIER$20 = 
            new javax.xml.namespace.QName("", "tier");
        
        
        /**
         * Gets the "cde_ver" attribute
         */
        public java.lang.String getCdeVer()
        {
            synchronized (monitor())
            {
                // Every attribute accessor starts with this attach check, so none of them touch
                // the store of a detached object.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A present attribute always wins over any default, so an explicit empty or
                // unusual value is returned as written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // Only when the attribute is absent is the schema default consulted; for an
                    // element without cde_ver this returns the declared default, or null when the
                    // schema gives none.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER$0);
                }
                // Null here means neither an explicit value nor a default exists, so the getter
                // reports null rather than an empty string.
                if (target == null)
                {
                    return null;
                }
                // The stored text is returned as is; when the value came from the default, the
                // attribute is still not in the document and isSetCdeVer stays false.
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
                // Same fallback order as getCdeVer, but returning the typed XmlString wrapper.
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // When the attribute is absent the default wrapper is returned, and when there
                    // is no default either the result is null, so callers of the x-getter must
                    // check for null.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$0);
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
                // Checks only the store and ignores the schema default, so isSetCdeVer can be
                // false while getCdeVer returns a value.
                check_orphaned();
                // True exactly when an explicit cde_ver attribute is present on this element.
                return get_store().find_attribute_user(CDEVER$0) != null;
            }
        }
        
        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(java.lang.String cdeVer)
        {
            synchronized (monitor())
            {
                // Writes are refused on detached objects just like reads.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps at most one cde_ver attribute: an existing one is
                // overwritten in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // Only runs when the attribute is absent; afterwards isSetCdeVer reports true
                    // even if the value written equals the default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER$0);
                }
                // Writes the plain Java string as the attribute's text.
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
                // Typed setter guarded by the same attach check.
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-then-add order as setCdeVer, so plain and typed setters act on the
                // same single attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$0);
                }
                // Takes the value from the typed argument rather than from a Java string.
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
                // Removal is refused on a detached object as well.
                check_orphaned();
                // Drops the explicit attribute; afterwards getCdeVer falls back to the schema
                // default again and isSetCdeVer returns false.
                get_store().remove_attribute(CDEVER$0);
            }
        }
        
        /**
         * Gets the "procurement_status" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus()
        {
            synchronized (monitor())
            {
                // The getter for procurement_status has no default fallback.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the explicit attribute is read; procurement_status is never taken from a
                // schema default in this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    // An absent procurement_status yields null, never a default constant.
                    return null;
                }
                // The stored value is turned into its enumeration constant and cast to the
                // procurement status enum type, so a caller gets one of that type's constants.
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
                // Typed read of procurement_status, guarded by the attach check.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                // Returns the typed wrapper, or null when the attribute is absent, since no
                // default is consulted here.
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
                // Enum setter guarded by the attach check.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add ensures a single procurement_status attribute; a second call
                // replaces the first value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // Stores the enum constant through the value's enumeration support, matching the
                // cast in getProcurementStatus.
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
                // Typed enum setter guarded by the attach check.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    // Created only when absent, then set from the typed argument below.
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // Takes over the value held by the typed procurement status wrapper.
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
                // The owner getter also has no default fallback.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up only the explicit owner attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    // Null signals the owner attribute is absent; no default is applied.
                    return null;
                }
                // Converts the stored value to its enumeration constant of the owner enum type.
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
                // Typed read of owner, guarded by the attach check.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$4);
                // Returns null when owner is absent, because this x-getter has no default branch.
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
                // Enum setter for owner, guarded by the attach check.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing owner attribute so only one is ever present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$4);
                }
                // Writes the enum constant, the counterpart of the cast in getOwner.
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
                // Typed owner setter guarded by the attach check.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().add_attribute_user(OWNER$4);
                }
                // Takes over the value held by the typed owner wrapper.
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
                // The precision getter has no default fallback, unlike cde_ver.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    // With no default branch, an absent precision attribute always gives null.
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
                // Typed precision read, guarded by the attach check.
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
                // Null when precision is absent; no default is looked up.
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
                // Since the precision getter has no default, this agrees with getPrecision
                // returning non-null.
                check_orphaned();
                return get_store().find_attribute_user(PRECISION$6) != null;
            }
        }
        
        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(java.lang.String precision)
        {
            synchronized (monitor())
            {
                // Setter guarded by the attach check.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add: a present precision attribute is overwritten in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$6);
                }
                // Writes the Java string as the attribute's text.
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
                // Typed setter guarded by the attach check.
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$6);
                }
                // Takes over the value held by the typed string argument.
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
                // Removal guarded by the attach check.
                check_orphaned();
                // After removal getPrecision returns null, because precision has no default to
                // fall back on.
                get_store().remove_attribute(PRECISION$6);
            }
        }
        
        /**
         * Gets the "preferred_name" attribute
         */
        public java.lang.String getPreferredName()
        {
            synchronized (monitor())
            {
                // The preferred_name getter uses the same explicit-then-default order as
                // getCdeVer.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    // Reached only when preferred_name is absent; a declared schema default is
                    // returned without writing it into the document.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERREDNAME$8);
                }
                if (target == null)
                {
                    // Null means neither an explicit preferred_name nor a default exists.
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
                // Typed read of preferred_name, guarded by the attach check.
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    // The default wrapper stands in for an absent attribute, and is null when the
                    // schema declares no default.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME$8);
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
                // Ignores the default, so false here does not mean getPreferredName returns null.
                check_orphaned();
                return get_store().find_attribute_user(PREFERREDNAME$8) != null;
            }
        }
        
        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName(java.lang.String preferredName)
        {
            synchronized (monitor())
            {
                // Setter guarded by the attach check.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing preferred_name attribute instead of adding a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERREDNAME$8);
                }
                // Writes the Java string as the attribute's text.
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
                // Typed setter guarded by the attach check.
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME$8);
                }
                // Takes over the typed string argument's value.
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
                // Removal guarded by the attach check.
                check_orphaned();
                // After removal getPreferredName reverts to the schema default, if there is one.
                get_store().remove_attribute(PREFERREDNAME$8);
            }
        }
        
        /**
         * Gets the "display_order" attribute
         */
        public java.math.BigInteger getDisplayOrder()
        {
            synchronized (monitor())
            {
                // The display_order getter reads an integer and falls back to a default.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    // For an absent display_order the schema default is used, if one is declared.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null)
                {
                    // Null, not zero, marks that no display order is known, so callers can tell it
                    // apart from an explicit 0.
                    return null;
                }
                // Returned as a BigInteger, so the value is not limited to the range of int or
                // long.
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
                // Typed read of display_order, guarded by the attach check.
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    // Falls back to the default XmlInteger when the attribute is absent; null when
                    // no default exists.
                    target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER$10);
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
                // True only for an explicit display_order attribute, whatever the default.
                check_orphaned();
                return get_store().find_attribute_user(DISPLAYORDER$10) != null;
            }
        }
        
        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder)
        {
            synchronized (monitor())
            {
                // Setter guarded by the attach check.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps a single display_order attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // Stores the BigInteger as the attribute's integer value.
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
                // Typed setter guarded by the attach check.
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // Takes over the value held by the typed integer argument.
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
                // Removal guarded by the attach check.
                check_orphaned();
                // After removal getDisplayOrder yields the default again, or null without one.
                get_store().remove_attribute(DISPLAYORDER$10);
            }
        }
        
        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted()
        {
            synchronized (monitor())
            {
                // The restricted getter returns a primitive, so it cannot report absence as null.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    // Reached when restricted is absent; the schema default decides the result
                    // when one is declared.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$12);
                }
                if (target == null)
                {
                    // With neither an explicit attribute nor a default, the result is false, the
                    // same as an explicit restricted="false"; isSetRestricted tells those cases
                    // apart.
                    return false;
                }
                // Reads the stored text as a boolean.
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
                // Typed read of restricted, guarded by the attach check.
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    // Unlike getRestricted, this returns null when the attribute and any default
                    // are both absent, so it exposes the missing case.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$12);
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
                // True only for an explicit restricted attribute; combined with getRestricted it
                // separates "absent" from "false".
                check_orphaned();
                return get_store().find_attribute_user(RESTRICTED$12) != null;
            }
        }
        
        /**
         * Sets the "restricted" attribute
         */
        public void setRestricted(boolean restricted)
        {
            synchronized (monitor())
            {
                // Setter guarded by the attach check.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing restricted attribute instead of adding a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
                }
                // Stores the primitive as the attribute's boolean text.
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
                // Typed setter guarded by the attach check.
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$12);
                }
                // Takes over the typed boolean argument's value.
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
                // Removal guarded by the attach check.
                check_orphaned();
                // After removal getRestricted again reports the default, or false when there is
                // none.
                get_store().remove_attribute(RESTRICTED$12);
            }
        }
        
        /**
         * Gets the "source_system_identifier" attribute
         */
        public java.math.BigInteger getSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                // The source_system_identifier getter has no default fallback.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    // An absent source_system_identifier yields null; no default is consulted.
                    return null;
                }
                // Returned as a BigInteger, so large identifiers are not truncated.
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
                // Typed read guarded by the attach check.
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                // Null when the attribute is absent, since this x-getter skips defaults.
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
                // Agrees with the getter: true exactly when getSourceSystemIdentifier is non-null.
                check_orphaned();
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
            }
        }
        
        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                // Setter guarded by the attach check.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps a single source_system_identifier attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                // Stores the BigInteger as the attribute's integer value.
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
                // Typed setter guarded by the attach check.
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                // Takes over the typed integer argument's value.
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
                // Removal guarded by the attach check.
                check_orphaned();
                // After removal the getter returns null, as this attribute has no default path.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
            }
        }
        
        /**
         * Gets the "cde" attribute
         */
        public java.lang.String getCde()
        {
            synchronized (monitor())
            {
                // The cde getter uses the explicit-then-default order.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    // An absent cde falls back to the schema default, when one is declared.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$16);
                }
                if (target == null)
                {
                    // Null only when both the explicit value and the default are missing.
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
                // Typed read of cde, guarded by the attach check.
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    // Yields the default wrapper for an absent cde, or null with no default.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$16);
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
                // Explicit-attribute test only; a defaulted cde still reports false.
                check_orphaned();
                return get_store().find_attribute_user(CDE$16) != null;
            }
        }
        
        /**
         * Sets the "cde" attribute
         */
        public void setCde(java.lang.String cde)
        {
            synchronized (monitor())
            {
                // Setter guarded by the attach check.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing cde attribute so repeated sets overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$16);
                }
                // Writes the Java string as the attribute's text.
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
                // Typed setter guarded by the attach check.
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$16);
                }
                // Takes over the typed string argument's value.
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
                // Removal guarded by the attach check.
                check_orphaned();
                // After removal getCde reverts to the default value, if any.
                get_store().remove_attribute(CDE$16);
            }
        }
        
        /**
         * Gets the "xsd_ver" attribute
         */
        public java.lang.String getXsdVer()
        {
            synchronized (monitor())
            {
                // The xsd_ver getter uses the explicit-then-default order.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    // An absent xsd_ver falls back to the schema default, when one exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$18);
                }
                if (target == null)
                {
                    // Null when neither explicit value nor default is available.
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
                // Typed read of xsd_ver, guarded by the attach check.
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    // Default wrapper for an absent attribute; null when there is no default.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$18);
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
                // True only for an explicit xsd_ver, so a defaulted value reports false.
                check_orphaned();
                return get_store().find_attribute_user(XSDVER$18) != null;
            }
        }
        
        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(java.lang.String xsdVer)
        {
            synchronized (monitor())
            {
                // Setter guarded by the attach check.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps a single xsd_ver attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER$18);
                }
                // Writes the Java string as the attribute's text.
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
                // Typed setter guarded by the attach check.
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$18);
                }
                // Takes over the typed string argument's value.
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
                // Removal guarded by the attach check.
                check_orphaned();
                // After removal getXsdVer returns the default again, if any.
                get_store().remove_attribute(XSDVER$18);
            }
        }
        
        /**
         * Gets the "tier" attribute
         */
        public java.lang.String getTier()
        {
            synchronized (monitor())
            {
                // The tier getter follows the same explicit-then-default order as the other string
                // attributes with defaults.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    // For an element without tier, the declared schema default is returned, and
                    // null when the schema gives none; isSetTier stays false either way.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TIER$20);
                }
                if (target == null)
                {
                    // Null means neither an explicit tier nor a default exists.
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
                // Typed read of tier, guarded by the attach check.
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    // Default wrapper for an absent tier; null when there is no default.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER$20);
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
                // Explicit-attribute test only, independent of the default.
                check_orphaned();
                return get_store().find_attribute_user(TIER$20) != null;
            }
        }
        
        /**
         * Sets the "tier" attribute
         */
        public void setTier(java.lang.String tier)
        {
            synchronized (monitor())
            {
                // Setter guarded by the attach check.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing tier attribute so repeated sets overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIER$20);
                }
                // Writes the Java string as the attribute's text.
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
                // Typed setter guarded by the attach check.
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER$20);
                }
                // Takes over the typed string argument's value.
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
                // Removal guarded by the attach check.
                check_orphaned();
                // After removal getTier falls back to the default, if one is declared, and
                // isSetTier returns false.
                get_store().remove_attribute(TIER$20);
            }
        }
    }
}
