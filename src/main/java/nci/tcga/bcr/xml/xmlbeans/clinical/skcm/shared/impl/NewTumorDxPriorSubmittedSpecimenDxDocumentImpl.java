/*
 * Wraps one clinical XML element in an XMLBeans document object and gives typed access to the
 * element and to eleven attributes on its string-enumeration value. The outer document class
 * reads, replaces, nils or appends the element, and it always addresses the first occurrence by
 * its qualified name. The nested class reads and writes the attributes. Every accessor takes the
 * store's monitor, checks that the object is still attached, then finds, adds or removes a node in
 * the backing store. The classes declare no instance fields, so all data lives in that store.
 * Getters return null, false or a schema default when a node is absent, and setters create the
 * node on first use.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorDxPriorSubmittedSpecimenDxDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level object whose only content is the single named element. The element accessors go
 * through get_store(), so an instance is only useful while it is attached to an XMLBeans store.
 */
public class NewTumorDxPriorSubmittedSpecimenDxDocumentImpl extends XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorDxPriorSubmittedSpecimenDxDocument
{
    /**
     * A fixed serial version keeps Java serialization from depending on a class hash computed from
     * the current member layout.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Key for every element lookup and insertion in the outer class. Namespace and local name must
     * match the incoming XML exactly. If they don't, the getters see nothing and the setters add a
     * second element with the wrong name beside the real one.
     */
    private static final javax.xml.namespace.QName NEWTUMORDXPRIORSUBMITTEDSPECIMENDX$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/skcm/shared/2.7", "new_tumor_dx_prior_submitted_specimen_dx");
    
    /**
     * Hands the schema type to the XMLBeans base, which binds this object to it. Nothing else is
     * initialised here because the class keeps no per-instance data.
     */
    public NewTumorDxPriorSubmittedSpecimenDxDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "new_tumor_dx_prior_submitted_specimen_dx" element
     */
    public NewTumorDxPriorSubmittedSpecimenDxDocument.NewTumorDxPriorSubmittedSpecimenDx getNewTumorDxPriorSubmittedSpecimenDx()
    {
        // The monitor is the store's shared lock, so this read is serialized with every other
        // accessor working on the same document. check_orphaned runs first, so a detached object
        // throws before any store access.
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorDxPriorSubmittedSpecimenDxDocument.NewTumorDxPriorSubmittedSpecimenDx target2 = null;
            // Index 0 selects only the first matching child. The cast holds because the store
            // builds children of the element's schema type, which is the nested implementation
            // class below.
            target2 = (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorDxPriorSubmittedSpecimenDxDocument.NewTumorDxPriorSubmittedSpecimenDx)this.get_store().find_element_user(NEWTUMORDXPRIORSUBMITTEDSPECIMENDX$0, 0);
            // An absent element gives null rather than an exception, so callers must test the
            // result before reading attributes from it.
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * True if has "new_tumor_dx_prior_submitted_specimen_dx" element with nil value
     */
    public boolean isNilNewTumorDxPriorSubmittedSpecimenDx()
    {
        // Uses the same lock and attachment check as the getter, because it reads the same first
        // occurrence.
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorDxPriorSubmittedSpecimenDxDocument.NewTumorDxPriorSubmittedSpecimenDx target2 = null;
            target2 = (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorDxPriorSubmittedSpecimenDxDocument.NewTumorDxPriorSubmittedSpecimenDx)this.get_store().find_element_user(NEWTUMORDXPRIORSUBMITTEDSPECIMENDX$0, 0);
            // Returns false both when the element is missing and when it is present but not nil. A
            // caller that must tell these apart pairs this call with the getter: a null element
            // means missing.
            if (target2 == null)
            {
                return false;
            }
            return target2.isNil();
        }
    }
    
    /**
     * Sets the "new_tumor_dx_prior_submitted_specimen_dx" element
     */
    public void setNewTumorDxPriorSubmittedSpecimenDx(nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorDxPriorSubmittedSpecimenDxDocument.NewTumorDxPriorSubmittedSpecimenDx newTumorDxPriorSubmittedSpecimenDx)
    {
        // Find-or-create under one lock keeps another thread from adding the element between the
        // lookup and the insertion.
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorDxPriorSubmittedSpecimenDxDocument.NewTumorDxPriorSubmittedSpecimenDx target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorDxPriorSubmittedSpecimenDxDocument.NewTumorDxPriorSubmittedSpecimenDx)this.get_store().find_element_user(NEWTUMORDXPRIORSUBMITTEDSPECIMENDX$0, 0);
            // A new element is appended only when there is no first occurrence. Repeated calls
            // therefore overwrite the same node instead of piling up copies.
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorDxPriorSubmittedSpecimenDxDocument.NewTumorDxPriorSubmittedSpecimenDx)this.get_store().add_element_user(NEWTUMORDXPRIORSUBMITTEDSPECIMENDX$0);
            }
            // Replaces the stored element's content with that of the argument. The node stays
            // where it is in the document, and the argument object itself is not inserted.
            target.set(newTumorDxPriorSubmittedSpecimenDx);
        }
    }
    
    /**
     * Appends and returns a new empty "new_tumor_dx_prior_submitted_specimen_dx" element
     */
    public NewTumorDxPriorSubmittedSpecimenDxDocument.NewTumorDxPriorSubmittedSpecimenDx addNewNewTumorDxPriorSubmittedSpecimenDx()
    {
        // Appends unconditionally, even when the element already exists. After two calls the
        // document holds two copies, and the getter, setter and nil methods still act only on the
        // first, at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorDxPriorSubmittedSpecimenDxDocument.NewTumorDxPriorSubmittedSpecimenDx target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorDxPriorSubmittedSpecimenDxDocument.NewTumorDxPriorSubmittedSpecimenDx)this.get_store().add_element_user(NEWTUMORDXPRIORSUBMITTEDSPECIMENDX$0);
            return target;
        }
    }
    
    /**
     * Nils the "new_tumor_dx_prior_submitted_specimen_dx" element
     */
    public void setNilNewTumorDxPriorSubmittedSpecimenDx()
    {
        // Uses the same find-or-create step as the setter, so nil marking works whether or not the
        // element existed before. Afterwards isNilNewTumorDxPriorSubmittedSpecimenDx returns true.
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorDxPriorSubmittedSpecimenDxDocument.NewTumorDxPriorSubmittedSpecimenDx target2 = null;
            target2 = (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorDxPriorSubmittedSpecimenDxDocument.NewTumorDxPriorSubmittedSpecimenDx)this.get_store().find_element_user(NEWTUMORDXPRIORSUBMITTEDSPECIMENDX$0, 0);
            if (target2 == null)
            {
                target2 = (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorDxPriorSubmittedSpecimenDxDocument.NewTumorDxPriorSubmittedSpecimenDx)this.get_store().add_element_user(NEWTUMORDXPRIORSUBMITTEDSPECIMENDX$0);
            }
            // Nil marking happens on the stored node. Any existing text value is then read through
            // the nil state rather than as content.
            target2.setNil();
        }
    }
    /**
     * An XML new_tumor_dx_prior_submitted_specimen_dx(@http://tcga.nci/bcr/xml/clinical/skcm/shared/2.7).
     *
     * This is a complex type.
     */
    public static class NewTumorDxPriorSubmittedSpecimenDxImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorDxPriorSubmittedSpecimenDxDocument.NewTumorDxPriorSubmittedSpecimenDx
    {
        /**
         * Fixed serial version for the nested value class, for the same reason as the outer one.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Element value with string-enumeration content and attributes. This public constructor
         * passes true to the enumeration holder base, the flag the base takes for complex content,
         * which matches the attributes this class carries.
         */
        public NewTumorDxPriorSubmittedSpecimenDxImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets a subclass choose the holder flag itself instead of taking the true fixed by the
         * public constructor.
         */
        protected NewTumorDxPriorSubmittedSpecimenDxImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Every attribute key here uses the empty namespace, so the attributes are unqualified. If
         * a namespace were added to one of these keys, lookups would miss attributes already
         * present in parsed documents.
         */
        private static final javax.xml.namespace.QName CDEVER$0 = 
            new javax.xml.namespace.QName("", "cde_ver");
        /**
         * procurement_status and owner are the two enumerated attributes. This class gives them
         * get, xget, set and xset but no isSet or unset.
         */
        private static final javax.xml.namespace.QName PROCUREMENTSTATUS$2 = 
            new javax.xml.namespace.QName("", "procurement_status");
        private static final javax.xml.namespace.QName OWNER$4 = 
            new javax.xml.namespace.QName("", "owner");
        /**
         * precision and source_system_identifier are the attributes that have isSet and unset but
         * never fall back to a schema default when absent.
         */
        private static final javax.xml.namespace.QName PRECISION$6 = 
            new javax.xml.namespace.QName("", "precision");
        /**
         * cde_ver, preferred_name, display_order, restricted, cde, xsd_ver and tier all fall back
         * to get_default_attribute_value when the store holds no attribute.
         */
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
            // Resolves in three steps: the attribute in the store, then the schema default, then
            // null. For example, if the document lacks cde_ver but the schema declares a default,
            // this returns that default while isSetCdeVer still returns false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_default_attribute_value(CDEVER$0);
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
            // Applies the same store-then-default fallback but returns the typed XML object. The
            // result is null only when neither the attribute nor a default exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)this.get_default_attribute_value(CDEVER$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "cde_ver" attribute
         */
        public boolean isSetCdeVer()
        {
            // Checks only the store and ignores schema defaults. Use it to tell an explicit value
            // from a defaulted one, which the getter cannot do.
            synchronized (monitor())
            {
                check_orphaned();
                return this.get_store().find_attribute_user(CDEVER$0) != null;
            }
        }
        
        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(java.lang.String cdeVer)
        {
            // An element has at most one attribute of a given name, so the attribute is added only
            // when the lookup finds none. Otherwise the existing one is overwritten in place.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(CDEVER$0);
                }
                target.setStringValue(cdeVer);
            }
        }
        
        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer)
        {
            // Typed counterpart of setCdeVer. It copies the argument's value into the stored
            // attribute instead of inserting the argument object.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)this.get_store().add_attribute_user(CDEVER$0);
                }
                target.set(cdeVer);
            }
        }
        
        /**
         * Unsets the "cde_ver" attribute
         */
        public void unsetCdeVer()
        {
            // After removal, getCdeVer falls back to the schema default again rather than
            // necessarily returning null.
            synchronized (monitor())
            {
                check_orphaned();
                this.get_store().remove_attribute(CDEVER$0);
            }
        }
        
        /**
         * Gets the "procurement_status" attribute
         */
        public ProcurementStatusType.Enum getProcurementStatus()
        {
            // There is no default fallback here, so an absent attribute gives null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    return null;
                }
                // The cast relies on the attribute's schema type being the ProcurementStatusType
                // enumeration. getEnumValue returns the library's enumeration base type, which is
                // narrowed to that type's Enum.
                return (ProcurementStatusType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        public ProcurementStatusType xgetProcurementStatus()
        {
            // Returns the stored typed attribute, or null when it is absent. There is no
            // isSetProcurementStatus, so a non-null result here is the presence test.
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType)this.get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                return target;
            }
        }
        
        /**
         * Sets the "procurement_status" attribute
         */
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus)
        {
            // Find-or-create, then stores the enumeration constant. The attribute is created even
            // on the first call, so afterwards xgetProcurementStatus is non-null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                target.setEnumValue(procurementStatus);
            }
        }
        
        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus)
        {
            // Copies the value from the typed argument into the stored attribute. The attribute is
            // created first if the element lacks it.
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType)this.get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    target = (ProcurementStatusType)this.get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                target.set(procurementStatus);
            }
        }
        
        /**
         * Gets the "owner" attribute
         */
        public OwnerType.Enum getOwner()
        {
            // Same lookup as procurement_status. With no default fallback, null means the
            // attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    return null;
                }
                // The cast assumes the owner attribute is typed as the OwnerType enumeration in
                // the schema.
                return (OwnerType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "owner" attribute
         */
        public OwnerType xgetOwner()
        {
            // Returns null when absent. Lacking isSetOwner, callers test this result for presence.
            synchronized (monitor())
            {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType)this.get_store().find_attribute_user(OWNER$4);
                return target;
            }
        }
        
        /**
         * Sets the "owner" attribute
         */
        public void setOwner(OwnerType.Enum owner)
        {
            // Creates the owner attribute on first use, then stores the enumeration constant.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(OWNER$4);
                }
                target.setEnumValue(owner);
            }
        }
        
        /**
         * Sets (as xml) the "owner" attribute
         */
        public void xsetOwner(OwnerType owner)
        {
            // Typed setter. It copies the argument's value into the attribute it finds or creates.
            synchronized (monitor())
            {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType)this.get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    target = (OwnerType)this.get_store().add_attribute_user(OWNER$4);
                }
                target.set(owner);
            }
        }
        
        /**
         * Gets the "precision" attribute
         */
        public java.lang.String getPrecision()
        {
            // Unlike cde_ver, precision never consults a schema default, so absence always gives
            // null here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(PRECISION$6);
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
            // Returns only what is stored, or null, with no default object substituted.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(PRECISION$6);
                return target;
            }
        }
        
        /**
         * True if has "precision" attribute
         */
        public boolean isSetPrecision()
        {
            // Presence test on the store. For precision this agrees with whether getPrecision
            // returns null, because no default is involved.
            synchronized (monitor())
            {
                check_orphaned();
                return this.get_store().find_attribute_user(PRECISION$6) != null;
            }
        }
        
        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(java.lang.String precision)
        {
            // Adds the attribute when missing, then writes the string into it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(PRECISION$6);
                }
                target.setStringValue(precision);
            }
        }
        
        /**
         * Sets (as xml) the "precision" attribute
         */
        public void xsetPrecision(org.apache.xmlbeans.XmlString precision)
        {
            // Writes from a typed XmlString argument into the found or newly added attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)this.get_store().add_attribute_user(PRECISION$6);
                }
                target.set(precision);
            }
        }
        
        /**
         * Unsets the "precision" attribute
         */
        public void unsetPrecision()
        {
            // After removal, getPrecision and xgetPrecision return null, since this attribute has
            // no default fallback.
            synchronized (monitor())
            {
                check_orphaned();
                this.get_store().remove_attribute(PRECISION$6);
            }
        }
        
        /**
         * Gets the "preferred_name" attribute
         */
        public java.lang.String getPreferredName()
        {
            // Store, then schema default, then null, in the same way as cde_ver.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_default_attribute_value(PREFERREDNAME$8);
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
            // Typed form with the same default fallback. It can hand back the default object when
            // no attribute is stored.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)this.get_default_attribute_value(PREFERREDNAME$8);
                }
                return target;
            }
        }
        
        /**
         * True if has "preferred_name" attribute
         */
        public boolean isSetPreferredName()
        {
            // Ignores defaults: false here with a non-null getPreferredName means the name came
            // from the schema default.
            synchronized (monitor())
            {
                check_orphaned();
                return this.get_store().find_attribute_user(PREFERREDNAME$8) != null;
            }
        }
        
        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName(java.lang.String preferredName)
        {
            // Find-or-create, then overwrite. A second call replaces the first value rather than
            // adding a duplicate attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(PREFERREDNAME$8);
                }
                target.setStringValue(preferredName);
            }
        }
        
        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName)
        {
            // Typed setter that writes into the single stored preferred_name attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)this.get_store().add_attribute_user(PREFERREDNAME$8);
                }
                target.set(preferredName);
            }
        }
        
        /**
         * Unsets the "preferred_name" attribute
         */
        public void unsetPreferredName()
        {
            // Removing the attribute lets the getter fall back to the default once more.
            synchronized (monitor())
            {
                check_orphaned();
                this.get_store().remove_attribute(PREFERREDNAME$8);
            }
        }
        
        /**
         * Gets the "display_order" attribute
         */
        public java.math.BigInteger getDisplayOrder()
        {
            // Read as BigInteger, so values beyond the long range still convert. Store is checked
            // first, then the schema default, then null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null)
                {
                    return null;
                }
                // Conversion is done by the XMLBeans value object from its lexical form.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "display_order" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder()
        {
            // Returns the XmlInteger from the store, else the schema default object, else null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)this.get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)this.get_default_attribute_value(DISPLAYORDER$10);
                }
                return target;
            }
        }
        
        /**
         * True if has "display_order" attribute
         */
        public boolean isSetDisplayOrder()
        {
            // True only for an attribute present in the store, whatever default the schema has.
            synchronized (monitor())
            {
                check_orphaned();
                return this.get_store().find_attribute_user(DISPLAYORDER$10) != null;
            }
        }
        
        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder)
        {
            // Creates the attribute if needed, then writes the BigInteger through the simple-value
            // interface.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(DISPLAYORDER$10);
                }
                target.setBigIntegerValue(displayOrder);
            }
        }
        
        /**
         * Sets (as xml) the "display_order" attribute
         */
        public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder)
        {
            // Copies the typed integer's value into the stored attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)this.get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)this.get_store().add_attribute_user(DISPLAYORDER$10);
                }
                target.set(displayOrder);
            }
        }
        
        /**
         * Unsets the "display_order" attribute
         */
        public void unsetDisplayOrder()
        {
            // After removal, display order reverts to the schema default, if one exists.
            synchronized (monitor())
            {
                check_orphaned();
                this.get_store().remove_attribute(DISPLAYORDER$10);
            }
        }
        
        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted()
        {
            // Returns a primitive, so a missing value cannot be null. The order is stored
            // attribute, then schema default, then false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_default_attribute_value(RESTRICTED$12);
                }
                if (target == null)
                {
                    // False here is indistinguishable from an explicit restricted="false".
                    // isSetRestricted is the way to tell them apart.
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
            // Typed read with the default fallback. Unlike the getter, it returns null when
            // neither source exists instead of false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)this.get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)this.get_default_attribute_value(RESTRICTED$12);
                }
                return target;
            }
        }
        
        /**
         * True if has "restricted" attribute
         */
        public boolean isSetRestricted()
        {
            // Reports only an explicit attribute in the store, so it stays false when
            // getRestricted reads a schema default.
            synchronized (monitor())
            {
                check_orphaned();
                return this.get_store().find_attribute_user(RESTRICTED$12) != null;
            }
        }
        
        /**
         * Sets the "restricted" attribute
         */
        public void setRestricted(boolean restricted)
        {
            // A primitive argument means every call writes a concrete true or false, creating the
            // attribute when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(RESTRICTED$12);
                }
                target.setBooleanValue(restricted);
            }
        }
        
        /**
         * Sets (as xml) the "restricted" attribute
         */
        public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted)
        {
            // Typed setter. It copies the XmlBoolean value into the found or added attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)this.get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)this.get_store().add_attribute_user(RESTRICTED$12);
                }
                target.set(restricted);
            }
        }
        
        /**
         * Unsets the "restricted" attribute
         */
        public void unsetRestricted()
        {
            // Removal sends getRestricted back to the default, or to false when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                this.get_store().remove_attribute(RESTRICTED$12);
            }
        }
        
        /**
         * Gets the "source_system_identifier" attribute
         */
        public java.math.BigInteger getSourceSystemIdentifier()
        {
            // No default fallback: an absent identifier yields null, and a present one is read as
            // BigInteger.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier()
        {
            // Returns the stored XmlInteger, or null when the element has no such attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)this.get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                return target;
            }
        }
        
        /**
         * True if has "source_system_identifier" attribute
         */
        public boolean isSetSourceSystemIdentifier()
        {
            // Store-only presence test. With no default involved it matches a non-null
            // getSourceSystemIdentifier.
            synchronized (monitor())
            {
                check_orphaned();
                return this.get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
            }
        }
        
        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier)
        {
            // Find-or-create, then writes the BigInteger value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier)
        {
            // Copies the typed integer into the identifier attribute, adding it first if missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)this.get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)this.get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                target.set(sourceSystemIdentifier);
            }
        }
        
        /**
         * Unsets the "source_system_identifier" attribute
         */
        public void unsetSourceSystemIdentifier()
        {
            // After removal, both getters for the identifier return null.
            synchronized (monitor())
            {
                check_orphaned();
                this.get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
            }
        }
        
        /**
         * Gets the "cde" attribute
         */
        public java.lang.String getCde()
        {
            // Store first, then schema default, then null, as for the other defaulted string
            // attributes.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_default_attribute_value(CDE$16);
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
            // Typed read using the same fallback, so a schema default may be returned when nothing
            // is stored.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)this.get_default_attribute_value(CDE$16);
                }
                return target;
            }
        }
        
        /**
         * True if has "cde" attribute
         */
        public boolean isSetCde()
        {
            // Detects only an explicit cde attribute and never a defaulted one.
            synchronized (monitor())
            {
                check_orphaned();
                return this.get_store().find_attribute_user(CDE$16) != null;
            }
        }
        
        /**
         * Sets the "cde" attribute
         */
        public void setCde(java.lang.String cde)
        {
            // Adds the attribute only when absent, then replaces its string content.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(CDE$16);
                }
                target.setStringValue(cde);
            }
        }
        
        /**
         * Sets (as xml) the "cde" attribute
         */
        public void xsetCde(org.apache.xmlbeans.XmlString cde)
        {
            // Writes the typed value into the single cde attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)this.get_store().add_attribute_user(CDE$16);
                }
                target.set(cde);
            }
        }
        
        /**
         * Unsets the "cde" attribute
         */
        public void unsetCde()
        {
            // Unsetting lets getCde report the schema default again.
            synchronized (monitor())
            {
                check_orphaned();
                this.get_store().remove_attribute(CDE$16);
            }
        }
        
        /**
         * Gets the "xsd_ver" attribute
         */
        public java.lang.String getXsdVer()
        {
            // Resolution order is store, then schema default, then null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_default_attribute_value(XSDVER$18);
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
            // Typed form. It returns the default object when the attribute is absent but
            // defaulted, and null when neither exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)this.get_default_attribute_value(XSDVER$18);
                }
                return target;
            }
        }
        
        /**
         * True if has "xsd_ver" attribute
         */
        public boolean isSetXsdVer()
        {
            // Store-only check, so it can be false while getXsdVer returns a defaulted value.
            synchronized (monitor())
            {
                check_orphaned();
                return this.get_store().find_attribute_user(XSDVER$18) != null;
            }
        }
        
        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(java.lang.String xsdVer)
        {
            // Find-or-create, then string assignment on the one xsd_ver attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(XSDVER$18);
                }
                target.setStringValue(xsdVer);
            }
        }
        
        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer)
        {
            // Copies the typed string into the found or newly created attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)this.get_store().add_attribute_user(XSDVER$18);
                }
                target.set(xsdVer);
            }
        }
        
        /**
         * Unsets the "xsd_ver" attribute
         */
        public void unsetXsdVer()
        {
            // After removal, the getters fall back to the schema default for xsd_ver.
            synchronized (monitor())
            {
                check_orphaned();
                this.get_store().remove_attribute(XSDVER$18);
            }
        }
        
        /**
         * Gets the "tier" attribute
         */
        public java.lang.String getTier()
        {
            // Last defaulted string attribute. It is read from the store, then the schema default,
            // then returned as null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_default_attribute_value(TIER$20);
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
            // Returns the typed tier attribute, or its default object, or null when neither
            // exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)this.get_default_attribute_value(TIER$20);
                }
                return target;
            }
        }
        
        /**
         * True if has "tier" attribute
         */
        public boolean isSetTier()
        {
            // True only when tier is written in the store, not when it is supplied by a default.
            synchronized (monitor())
            {
                check_orphaned();
                return this.get_store().find_attribute_user(TIER$20) != null;
            }
        }
        
        /**
         * Sets the "tier" attribute
         */
        public void setTier(java.lang.String tier)
        {
            // Creates the attribute on first use, then overwrites its string value on each call.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(TIER$20);
                }
                target.setStringValue(tier);
            }
        }
        
        /**
         * Sets (as xml) the "tier" attribute
         */
        public void xsetTier(org.apache.xmlbeans.XmlString tier)
        {
            // Typed setter that copies the argument's value into the single tier attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)this.get_store().add_attribute_user(TIER$20);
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
                // The attachment check also guards removal, so a detached object throws instead of
                // silently touching no store.
                check_orphaned();
                this.get_store().remove_attribute(TIER$20);
            }
        }
    }
}
