/*
 * Reads and writes one namespaced XML element whose content is a string carrying eleven
 * unqualified attributes, with all data held in the XMLBeans store rather than in Java fields. The
 * outer document type finds, replaces, appends or nils that element, and the nested holder type
 * reads and writes the attributes on it. Every accessor takes the store's monitor, calls
 * check_orphaned, and then looks up the node by a constant QName through get_store(). Setters
 * create the node when the lookup returns null, so no add call is needed before setting. Some
 * attribute getters fall back to a schema default, while the isSet methods look only at what is
 * stored.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.brca.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocumentImpl extends XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument
{
    /**
     * Fixed serialization version; if it changes, instances serialized under the old value will no
     * longer deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are built from the schema type that describes the document. Nothing else is
     * initialized here, because every value lives in the store that get_store() returns.
     */
    public BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName of the single child element, shared by all five element accessors below. Namespace and
     * local name must both match the instance document, or find_element_user returns null and the
     * getters report the element as absent.
     */
    private static final javax.xml.namespace.QName BREASTNEOPLASMOTHERSURGICALPROCEDUREDESCRIPTIVETEXT$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/brca/2.7", "breast_neoplasm_other_surgical_procedure_descriptive_text");
    
    
    /**
     * Gets the "breast_neoplasm_other_surgical_procedure_descriptive_text" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument.BreastNeoplasmOtherSurgicalProcedureDescriptiveText getBreastNeoplasmOtherSurgicalProcedureDescriptiveText()
    {
        // Holding the store's monitor serializes this lookup with other accessors that use the
        // same lock. check_orphaned stops the call when this object no longer belongs to a live
        // store, so stale data is never read.
        synchronized (monitor())
        {
            check_orphaned();
            
            nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument.BreastNeoplasmOtherSurgicalProcedureDescriptiveText target = null;
            // Index 0 picks the first matching child. If the store holds more than one, for
            // example after repeated addNew calls, this getter does not see the later ones.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument.BreastNeoplasmOtherSurgicalProcedureDescriptiveText)get_store().find_element_user(BREASTNEOPLASMOTHERSURGICALPROCEDUREDESCRIPTIVETEXT$0, 0);
            // An absent element yields null rather than an empty holder, so callers must test for
            // null before reading its text or attributes.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "breast_neoplasm_other_surgical_procedure_descriptive_text" element is nil
     */
    public boolean isNilBreastNeoplasmOtherSurgicalProcedureDescriptiveText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument.BreastNeoplasmOtherSurgicalProcedureDescriptiveText target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument.BreastNeoplasmOtherSurgicalProcedureDescriptiveText)get_store().find_element_user(BREASTNEOPLASMOTHERSURGICALPROCEDUREDESCRIPTIVETEXT$0, 0);
            // A missing element reports false, so false here does not prove the element exists.
            // Use the getter's null result to tell a missing element from a present, non-nil one.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "breast_neoplasm_other_surgical_procedure_descriptive_text" element
     */
    public void setBreastNeoplasmOtherSurgicalProcedureDescriptiveText(nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument.BreastNeoplasmOtherSurgicalProcedureDescriptiveText breastNeoplasmOtherSurgicalProcedureDescriptiveText)
    {
        // Replaces the first element's value in place rather than appending. Calling this twice
        // leaves one element that holds the second value.
        synchronized (monitor())
        {
            check_orphaned();
            
            nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument.BreastNeoplasmOtherSurgicalProcedureDescriptiveText target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument.BreastNeoplasmOtherSurgicalProcedureDescriptiveText)get_store().find_element_user(BREASTNEOPLASMOTHERSURGICALPROCEDUREDESCRIPTIVETEXT$0, 0);
            // The element is created only when none exists, so a value can be set on a fresh
            // document without calling addNew first.
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument.BreastNeoplasmOtherSurgicalProcedureDescriptiveText)get_store().add_element_user(BREASTNEOPLASMOTHERSURGICALPROCEDUREDESCRIPTIVETEXT$0);
            }
            // target cannot be null here, because the branch above fills it when the lookup fails.
            target.set(breastNeoplasmOtherSurgicalProcedureDescriptiveText);
        }
    }
    
    /**
     * Appends and returns a new empty "breast_neoplasm_other_surgical_procedure_descriptive_text" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument.BreastNeoplasmOtherSurgicalProcedureDescriptiveText addNewBreastNeoplasmOtherSurgicalProcedureDescriptiveText()
    {
        // Unlike the setter, this skips the lookup and appends unconditionally. If an element
        // already exists, the document then holds two, and the getter still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            
            nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument.BreastNeoplasmOtherSurgicalProcedureDescriptiveText target = null;
            // The returned holder is already part of the store, so attributes and text set on it
            // become part of the document without any further call.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument.BreastNeoplasmOtherSurgicalProcedureDescriptiveText)get_store().add_element_user(BREASTNEOPLASMOTHERSURGICALPROCEDUREDESCRIPTIVETEXT$0);
            return target;
        }
    }
    
    /**
     * Nils the "breast_neoplasm_other_surgical_procedure_descriptive_text" element
     */
    public void setNilBreastNeoplasmOtherSurgicalProcedureDescriptiveText()
    {
        // Works whether or not the element exists beforehand. After the call,
        // isNilBreastNeoplasmOtherSurgicalProcedureDescriptiveText returns true in both cases.
        synchronized (monitor())
        {
            check_orphaned();
            
            nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument.BreastNeoplasmOtherSurgicalProcedureDescriptiveText target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument.BreastNeoplasmOtherSurgicalProcedureDescriptiveText)get_store().find_element_user(BREASTNEOPLASMOTHERSURGICALPROCEDUREDESCRIPTIVETEXT$0, 0);
            // As in the setter, the element is created on demand, so a fresh document can be
            // nilled in one call.
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument.BreastNeoplasmOtherSurgicalProcedureDescriptiveText)get_store().add_element_user(BREASTNEOPLASMOTHERSURGICALPROCEDUREDESCRIPTIVETEXT$0);
            }
            // The nil marker goes on the element found or created above, and the isNil accessor
            // reads it back through the same first-element lookup.
            target.setNil();
        }
    }
    /**
     * An XML breast_neoplasm_other_surgical_procedure_descriptive_text(@http://tcga.nci/bcr/xml/clinical/brca/2.7).
     *
     * This is a string value that carries attributes.
     */
    public static class BreastNeoplasmOtherSurgicalProcedureDescriptiveTextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument.BreastNeoplasmOtherSurgicalProcedureDescriptiveText
    {
        /**
         * Serialization version of the nested holder, independent of the outer class's field of
         * the same name.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The holder keeps the element's string text through JavaStringHolderEx and its attributes
         * in the store. This constructor always passes true as the superclass flag.
         */
        public BreastNeoplasmOtherSurgicalProcedureDescriptiveTextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets a subclass pass its own flag to JavaStringHolderEx instead of the fixed true used
         * by the public constructor.
         */
        protected BreastNeoplasmOtherSurgicalProcedureDescriptiveTextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The attribute QNames below use the empty namespace, so they match only unprefixed
         * attributes on the element. Each one is shared by all accessors named after that
         * attribute, and a typo here would make those accessors miss the attribute.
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
            // Resolves in two steps: the attribute stored in the document first, then the schema
            // default. It returns null only when both are missing. For example, with no cde_ver in
            // the document and a declared default, this returns the default while isSetCdeVer
            // returns false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // Reading the default does not mark the attribute as set, because isSetCdeVer
                    // still checks only the store.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER$0);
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
            // Returns the typed node, or the default node when the attribute is absent. The result
            // is still null when neither exists, and nothing here guards against that, so callers
            // must check.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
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
                check_orphaned();
                // Only a stored attribute counts, so a schema default never makes this true.
                return get_store().find_attribute_user(CDEVER$0) != null;
            }
        }
        
        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(java.lang.String cdeVer)
        {
            // Finding and adding inside one synchronized block keeps the pair from interleaving
            // with other accessors on the same monitor.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER$0);
                }
                // After this call isSetCdeVer returns true and getCdeVer returns the stored text
                // instead of any default.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$0);
                }
                // Takes a typed XmlString and assigns it with set rather than setStringValue. A
                // node returned by another holder's xgetCdeVer can therefore be passed straight
                // in.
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
                // Removes only the stored attribute. Afterwards getCdeVer falls back to the schema
                // default again, or returns null if none is declared.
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
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike cde_ver, no schema default is consulted for this attribute, so an absent
                // attribute gives null directly.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue yields the enumeration constant for the stored text. The cast
                // relies on the attribute's schema type being ProcurementStatusType.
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
                // Returns the typed node, or null when the attribute is absent, since no default
                // lookup is made here.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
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
                // Finding and adding happen under one monitor, so the attribute is created at most
                // once by this block.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // The constant's enumeration value is written to the attribute created or found
                // above. getProcurementStatus then returns the same constant.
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
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // Assigns a typed ProcurementStatusType node, such as one obtained from
                // xgetProcurementStatus on another holder.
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
                // No default is consulted for owner either, so getOwner returns null whenever the
                // attribute is not stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    return null;
                }
                // The cast relies on the attribute's schema type being OwnerType, so the enum
                // comes back as an OwnerType constant.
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
                // Returns the stored typed node, or null when absent; no schema default is read.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$4);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$4);
                }
                // Writes the enumeration value onto the attribute found or just created. A later
                // getOwner returns the same constant.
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
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().add_attribute_user(OWNER$4);
                }
                // Copies the typed OwnerType value into the stored attribute through set, creating
                // the attribute first when absent.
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
                // precision has no default fallback, so an absent attribute returns null here and
                // from xgetPrecision.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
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
                // The typed node is returned as stored; null means the attribute is not in the
                // document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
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
                // Because precision has no default lookup, this agrees with getPrecision: false
                // exactly when that getter returns null.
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
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$6);
                }
                // Creates the attribute on demand, then writes the text; isSetPrecision becomes
                // true.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$6);
                }
                // Assigns a typed XmlString value, creating the attribute first when it is
                // missing.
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
                // After removal getPrecision returns null, since no default is read for this
                // attribute.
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
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // preferred_name follows the two-step pattern: stored value first, then schema
                // default, then null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    // The default is only read, so isSetPreferredName stays false while the getter
                    // returns it.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERREDNAME$8);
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
                // Returns the stored node or the default node; callers must still handle null when
                // neither exists.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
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
                check_orphaned();
                // Ignores the schema default, so a false result does not mean getPreferredName
                // will return null.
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
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERREDNAME$8);
                }
                // The attribute is created when absent, so this works on a freshly added element.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME$8);
                }
                // Typed counterpart of setPreferredName, assigning through set.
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
                // After removal the getter falls back to the schema default, if one is declared.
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
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the stored display_order first and falls back to the schema default.
                // Example: after setDisplayOrder(BigInteger.valueOf(3)), this returns 3 whatever
                // the default is.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue returns an arbitrary-precision integer, so values beyond the
                // long range are not truncated.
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
                // Returns the stored XmlInteger or the default one. A null result means the
                // attribute is neither stored nor defaulted.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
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
                check_orphaned();
                // Looks only at the store; a declared default does not make this true.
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
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // The BigInteger is written as the attribute's value on the node found or created
                // above.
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
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // Assigns a typed XmlInteger value, creating the attribute when absent.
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
                // Removing the attribute makes getDisplayOrder fall back to the default again, or
                // to null.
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
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Follows the stored-then-default order before reaching the primitive fallback
                // below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$12);
                }
                if (target == null)
                {
                    // A primitive return cannot express absence. false comes both from a stored
                    // false and from a missing attribute with no default, and isSetRestricted
                    // separates the two.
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
                // Returns the typed boolean node or the default node, with null when neither
                // exists, unlike getRestricted, which turns that case into false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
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
                check_orphaned();
                // This is the only accessor here that tells a missing restricted attribute from a
                // stored false.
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
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
                }
                // Writes the primitive value onto the attribute found or created. After
                // setRestricted(false), isSetRestricted is true even though getRestricted returns
                // false.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$12);
                }
                // Assigns a typed XmlBoolean, creating the attribute first when absent.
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
                // After removal getRestricted returns the default, or false when there is none.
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
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // source_system_identifier has no default fallback, so absence maps straight to
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored integer text to a BigInteger with no range limit.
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
                // Returns the stored typed node, or null when absent.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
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
                // Agrees with the getter: false exactly when getSourceSystemIdentifier returns
                // null, since no default is involved.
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
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                // Creates the attribute on demand and stores the integer; the value given is what
                // the getter returns afterwards.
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
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                // Typed counterpart of setSourceSystemIdentifier, assigning an XmlInteger through
                // set.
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
                // After removal both getters return null for this attribute.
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
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // cde uses the stored-then-default order, returning null only when neither is
                // available.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    // Reading the default leaves the store unchanged from this method's side, and
                    // isSetCde still reports false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$16);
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
                // Returns the stored or default XmlString node; null when neither exists.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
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
                check_orphaned();
                // A schema default does not count here, only a stored attribute.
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
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$16);
                }
                // Finds or creates the attribute and writes the string onto it.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$16);
                }
                // Assigns the typed value, creating the attribute when absent.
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
                // getCde afterwards falls back to the schema default, if any.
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
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // xsd_ver is read from the store first and then from the schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$18);
                }
                if (target == null)
                {
                    return null;
                }
                // The string returned is either the stored text or the default's text; isSetXsdVer
                // tells which.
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
                // Returns the stored node or the default node, and may be null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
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
                check_orphaned();
                // Looks only at the stored attribute.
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
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER$18);
                }
                // After this call the stored value takes precedence over any default in both
                // getters.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$18);
                }
                // Typed counterpart of setXsdVer, assigning through set.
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
                // Removal restores the default as the value seen by getXsdVer.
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
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // tier follows the same stored-then-default order as cde_ver and xsd_ver.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TIER$20);
                }
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text when present, otherwise the default's text; null only
                // when both are missing.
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
                // Returns the stored or default XmlString node, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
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
                check_orphaned();
                // The schema default is not considered, so this can be false while getTier returns
                // a value.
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
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIER$20);
                }
                // The attribute is created on demand, then given the string.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER$20);
                }
                // Assigns a typed XmlString, creating the attribute when absent.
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
                // After removal getTier returns the schema default, or null when none is declared.
                get_store().remove_attribute(TIER$20);
            }
        }
    }
}
