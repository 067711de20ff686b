/*
 * Maps one XML element, its string text and a fixed set of unqualified attributes onto XmlBeans
 * objects whose values live in the underlying XML store, not in Java fields. The outer document
 * type reads, replaces or appends that element by its qualified name. The nested holder type keeps
 * the element's text through its string-holder base and gives each attribute get, xget and set and
 * xset accessors, plus isSet and unset for eleven of the thirteen. Every accessor first takes the
 * shared monitor and checks that the object is still attached, then reads or writes through
 * get_store(). Nine attribute getters fall back to a schema default when the attribute is absent,
 * while procurement_status, owner, precision and source_system_identifier return null instead.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ablation.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DaysToAblationPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML days_to_ablation_performed(@http://tcga.nci/bcr/xml/clinical/ablation/2.7).
 *
 * This is a complex type.
 */
public class DaysToAblationPerformedDocumentImpl extends XmlComplexContentImpl implements DaysToAblationPerformedDocument
{
	/**
	 * Fixed serialization version; Java serialization rejects a stream whose class version
	 * differs, so changing it makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the single child element this document wraps; every find and add below is
	 * keyed on it, so its namespace and local name must match the schema exactly or lookups find
	 * nothing.
	 */
	private static final javax.xml.namespace.QName DAYSTOABLATIONPERFORMED$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/ablation/2.7", "days_to_ablation_performed");
    
    /**
     * Receives the schema type describing this document and hands it to the base class; the casts
     * in the accessors below rely on the store producing child objects of the types that schema
     * declares.
     */
    public DaysToAblationPerformedDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "days_to_ablation_performed" element
     */
    public DaysToAblationPerformedDocument.DaysToAblationPerformed getDaysToAblationPerformed()
    {
        // Every accessor locks the monitor shared with the rest of the XML tree, so a read here
        // cannot interleave with a write to the same document from another thread.
        synchronized (monitor())
        {
            // Stops with an exception if this object has been detached from its document, instead
            // of reading through a store it no longer belongs to.
            check_orphaned();
            DaysToAblationPerformedDocument.DaysToAblationPerformed xgetResult = null;
            // Index 0 selects the first matching child; if several exist, for example after two
            // calls to addNewDaysToAblationPerformed, only the first is ever seen by this getter.
            xgetResult = (DaysToAblationPerformedDocument.DaysToAblationPerformed)get_store().find_element_user(DAYSTOABLATIONPERFORMED$0, 0);
            // An absent element yields null rather than an exception, so callers must null-check
            // before reading its text or attributes.
            if (xgetResult == null)
            {
              return null;
            }
            return xgetResult;
        }
    }
    
    /**
     * Sets the "days_to_ablation_performed" element
     */
    public void setDaysToAblationPerformed(DaysToAblationPerformedDocument.DaysToAblationPerformed daysToAblationPerformed)
    {
        // Taking the same monitor as the getter keeps the find-then-add sequence below atomic, so
        // two threads cannot both see no element and each add one.
        synchronized (monitor())
        {
            check_orphaned();
            DaysToAblationPerformedDocument.DaysToAblationPerformed xgetResult = null;
            // Reuses the first existing element, so repeated calls overwrite one element in place
            // rather than stacking duplicates.
            xgetResult = (DaysToAblationPerformedDocument.DaysToAblationPerformed)get_store().find_element_user(DAYSTOABLATIONPERFORMED$0, 0);
            if (xgetResult == null)
            {
                // Creates the element only when none exists; on an empty document the first call
                // to this setter inserts it and later calls update it.
                xgetResult = (DaysToAblationPerformedDocument.DaysToAblationPerformed)get_store().add_element_user(DAYSTOABLATIONPERFORMED$0);
            }
            // Sets the stored element from the argument through XmlObject.set; the object that
            // sits in the tree is the one found or added above, not the argument reference itself.
            xgetResult.set(daysToAblationPerformed);
        }
    }
    
    /**
     * Appends and returns a new empty "days_to_ablation_performed" element
     */
    public DaysToAblationPerformedDocument.DaysToAblationPerformed addNewDaysToAblationPerformed()
    {
        // Same monitor as the other accessors, so the appended element cannot race with a
        // concurrent setter that is about to add its own.
        synchronized (monitor())
        {
            check_orphaned();
            DaysToAblationPerformedDocument.DaysToAblationPerformed xgetResult = null;
            // Unlike the setter, this appends a new element on each call even when one already
            // exists; with one element present, a second call leaves two, and the getter still
            // returns the first.
            xgetResult = (DaysToAblationPerformedDocument.DaysToAblationPerformed)get_store().add_element_user(DAYSTOABLATIONPERFORMED$0);
            // Returns the new, empty element so the caller can fill in its text and attributes
            // directly on the tree node.
            return xgetResult;
        }
    }
    /**
     * An XML days_to_ablation_performed(@http://tcga.nci/bcr/xml/clinical/ablation/2.7).
     *
     * This is an atomic type.
     */
    public static class DaysToAblationPerformedImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DaysToAblationPerformedDocument.DaysToAblationPerformed
    {
		/**
		 * Serialization version for the nested holder, kept separate from the outer class's
		 * identical value.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * Attribute names use an empty namespace URI, so they match only unqualified attributes on
		 * the element; a prefixed attribute with the same local name would not be found.
		 */
		private static final javax.xml.namespace.QName CDE$0 = 
            new javax.xml.namespace.QName("", "cde");
        private static final javax.xml.namespace.QName CDEVER$2 = 
            new javax.xml.namespace.QName("", "cde_ver");
        /**
         * Enumerated attribute: its accessors cast to the ProcurementStatusType types, its getters
         * consult no schema default, and the class offers no isSet or unset for it.
         */
        private static final javax.xml.namespace.QName PROCUREMENTSTATUS$4 = 
            new javax.xml.namespace.QName("", "procurement_status");
        /**
         * Enumerated like procurement_status, with OwnerType casts, no default fallback and no
         * isSet or unset accessor.
         */
        private static final javax.xml.namespace.QName OWNER$6 = 
            new javax.xml.namespace.QName("", "owner");
        /**
         * String attribute whose getters, unlike most here, do not fall back to a schema default.
         */
        private static final javax.xml.namespace.QName PRECISION$8 = 
            new javax.xml.namespace.QName("", "precision");
        private static final javax.xml.namespace.QName XSDVER$10 = 
            new javax.xml.namespace.QName("", "xsd_ver");
        private static final javax.xml.namespace.QName UNITS$12 = 
            new javax.xml.namespace.QName("", "units");
        private static final javax.xml.namespace.QName TIER$14 = 
            new javax.xml.namespace.QName("", "tier");
        /**
         * Boolean attribute; because its getter returns a primitive, absence with no default is
         * reported as false.
         */
        private static final javax.xml.namespace.QName FLOORED$16 = 
            new javax.xml.namespace.QName("", "floored");
        private static final javax.xml.namespace.QName PREFERREDNAME$18 = 
            new javax.xml.namespace.QName("", "preferred_name");
        /**
         * Integer attribute carried as BigInteger, so large values do not overflow a Java int or
         * long on the way in or out.
         */
        private static final javax.xml.namespace.QName DISPLAYORDER$20 = 
            new javax.xml.namespace.QName("", "display_order");
        private static final javax.xml.namespace.QName RESTRICTED$22 = 
            new javax.xml.namespace.QName("", "restricted");
        /**
         * Integer attribute like display_order, but its getters consult no schema default and
         * return null when it is absent.
         */
        private static final javax.xml.namespace.QName SOURCESYSTEMIDENTIFIER$24 = 
            new javax.xml.namespace.QName("", "source_system_identifier");
        
        /**
         * Public constructor for this element's own schema type; passing true tells the
         * string-holder base that the value belongs to a complex type, which lets the element
         * carry attributes alongside its text.
         */
        public DaysToAblationPerformedImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true /* complexType */);
        }
        
        /**
         * Lets subclasses for derived schema types pass the complexType flag themselves instead of
         * the fixed true used above.
         */
        protected DaysToAblationPerformedImpl(org.apache.xmlbeans.SchemaType sType, boolean complexType)
        {
            super(sType, complexType);
        }
        
        /**
         * Gets the "cde" attribute
         */
        public java.lang.String getCde()
        {
            // Locks the monitor shared by the whole tree so the find and default lookups below see
            // one consistent state.
            synchronized (monitor())
            {
                // Throws if this holder has been removed from its document, so a detached object
                // is never read as if it were live.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks only for an attribute actually present on the element; null here means the
                // document does not contain cde.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    // Falls back to the default the schema declares for cde, if any; this is why
                    // getCde can return a value while isSetCde returns false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$0);
                }
                // Null here means there is neither a present attribute nor a schema default, so
                // the caller gets null rather than an empty string.
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's lexical string form, whether it came from the document
                // or from the default.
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
                // Same two-step lookup as getCde, but the XML value object is returned instead of
                // its string.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$0);
                }
                // May be a node in the document, the schema default value, or null when neither
                // exists; call isSetCde to tell a present attribute from a defaulted one.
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
                // Checks presence only and ignores schema defaults, so a defaulted cde reports
                // false here while getCde still returns its default.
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
                // Updates the existing attribute in place when present, so repeated calls never
                // produce a second cde attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    // Adds the attribute only on first write; before that, reads were served by
                    // the default or returned null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$0);
                }
                // Writes the Java string through the schema-typed SimpleValue held by the store.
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
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$0);
                }
                // Assigns from an XmlString, so a caller holding an XML value from elsewhere can
                // store it without first turning it into a Java string.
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
                // Removes the attribute from the element; afterwards getCde again returns the
                // schema default, or null when the schema declares none.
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
                // Same present-then-default lookup as getCde, keyed on cde_ver instead.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER$2);
                }
                if (target == null)
                {
                    // Null only when cde_ver is neither present nor given a default by the schema.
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
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$2);
                }
                // Can return a default value object or null, not only a document node; isSetCdeVer
                // distinguishes the cases.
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
                // Presence test that, like isSetCde, ignores any schema default.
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
                    // Added once on first write; later writes reuse the same attribute node.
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
                // After removal, getCdeVer falls back to the default again, or returns null
                // without one.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                // No default fallback here: an absent procurement_status yields null straight
                // away, even if the schema names a default.
                if (target == null)
                {
                    return null;
                }
                // Converts the stored value to its enum constant; the cast depends on the store
                // having created this attribute from the ProcurementStatusType schema type.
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
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                // Returns null when the attribute is absent, again without consulting any default.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // Stores the enum constant; since this class has no unsetProcurementStatus, the
                // attribute can be changed here but not removed.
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
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // Assigns from an XML value of the enumerated type instead of a Java enum
                // constant.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
                // Like procurement_status, an absent owner yields null with no default lookup.
                if (target == null)
                {
                    return null;
                }
                // The cast to OwnerType.Enum depends on the store having built the attribute from
                // the OwnerType schema type.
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
                target = (OwnerType)get_store().find_attribute_user(OWNER$6);
                // Returns the document node or null; no default object is ever returned for owner.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$6);
                }
                // Stores the enum constant; with no unsetOwner in this class, owner can be changed
                // here but not removed.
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
                // Assigns from an OwnerType XML value, found or freshly added above.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$8);
                // Unlike cde and cde_ver, precision has no default fallback, so getPrecision
                // returns null whenever isSetPrecision is false.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);
                // Returns null exactly when isSetPrecision would return false, because no default
                // is consulted.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$8);
                }
                // Creates the attribute on first write, then updates it in place on later writes.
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
                // After removal, both precision getters return null, since no default backs this
                // attribute.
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
                // Present-then-default lookup, the same pattern as cde, keyed on xsd_ver.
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
        public org.apache.xmlbeans.XmlString xgetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$10);
                }
                // May hand back a default value object or null rather than a document node;
                // isSetXsdVer tells them apart.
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
                // Presence only; a defaulted xsd_ver reports false here while getXsdVer still
                // answers.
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
                // After removal, getXsdVer returns the schema default again, or null without one.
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
                // Present-then-default lookup for units, the same as for cde.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNITS$12);
                }
                if (target == null)
                {
                    return null;
                }
                // Returns the lexical string whether it was read from the document or from the
                // schema default.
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
                // Ignores defaults, so use this rather than a null check on getUnits to learn
                // whether units is written in the document.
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
                // Afterwards getUnits falls back to the default, or returns null without one.
                get_store().remove_attribute(UNITS$12);
            }
        }
        
        /**
         * Gets the "tier" attribute
         */
        public java.lang.String getTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same present-then-default lookup as cde, applied to tier.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TIER$14);
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER$14);
                }
                // Result may be a document node, a default value object or null.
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
                return get_store().find_attribute_user(TIER$14) != null;
            }
        }
        
        /**
         * Sets the "tier" attribute
         */
        public void setTier(java.lang.String tier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIER$14);
                }
                // Updates tier in place when present, otherwise adds it first.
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
                // After removal, getTier reports the schema default again, or null without one.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for a present floored attribute before trying the schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOORED$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FLOORED$16);
                }
                if (target == null)
                {
                    // With neither a present attribute nor a default, the primitive return type
                    // forces a value and false is used; callers that must tell absent from false
                    // should call isSetFloored.
                    return false;
                }
                // Converts the stored lexical boolean to a Java boolean.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FLOORED$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(FLOORED$16);
                }
                // Unlike getFloored, this returns null rather than false when there is neither a
                // present attribute nor a default.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOORED$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLOORED$16);
                }
                // Stores the Java boolean through the schema-typed value, creating the attribute
                // first if needed.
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
                // After removal, getFloored returns the schema default, or false when the schema
                // declares none.
                get_store().remove_attribute(FLOORED$16);
            }
        }
        
        /**
         * Gets the "preferred_name" attribute
         */
        public java.lang.String getPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Present-then-default lookup for preferred_name, like cde.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERREDNAME$18);
                }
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
                // Presence only; a defaulted preferred_name still reports false here.
                return get_store().find_attribute_user(PREFERREDNAME$18) != null;
            }
        }
        
        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName(java.lang.String preferredName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERREDNAME$18);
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
                // Afterwards getPreferredName falls back to the default, or returns null without
                // one.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Present-then-default lookup, but the value is read as an arbitrary-size integer.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYORDER$20);
                }
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue keeps the full size: for example 12345678901234567890, larger
                // than a long can hold, comes back intact.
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
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER$20);
                }
                // May return a default value object or null instead of a document node.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYORDER$20);
                }
                // Stores a BigInteger, so callers with an int or long must wrap it first, for
                // example BigInteger.valueOf(3).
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
                // After removal, getDisplayOrder returns the schema default, or null without one.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Present-then-default lookup for restricted, the same shape as getFloored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$22);
                }
                if (target == null)
                {
                    // Same false fallback as getFloored; isSetRestricted is the only way to tell
                    // an absent attribute from an explicit false.
                    return false;
                }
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$22);
                }
                // Returns null rather than false when nothing is present and no default exists.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$22);
                }
                // Writes the Java boolean, adding the attribute on first use.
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
                // After removal, getRestricted returns the schema default, or false when none is
                // declared.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                // No default fallback for this attribute, so an absent identifier returns null
                // rather than any schema value.
                if (target == null)
                {
                    return null;
                }
                // Read as BigInteger, so identifiers beyond the range of a long still come back
                // whole.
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
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                // Document node or null; no default value object is ever returned for this
                // attribute.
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
                // For this attribute isSet agrees with a null check on the getter, because no
                // default is consulted.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                }
                // Creates the attribute on first write and updates it in place afterwards, so no
                // duplicate attribute results.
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
                // Assigns from an XmlInteger value instead of a Java BigInteger.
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
                // After removal, both source_system_identifier getters return null, since no
                // default backs this attribute.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
            }
        }
    }
}
