/*
 * Binds one XML element, extrascleral_extension, to Java objects through Apache XMLBeans. The
 * outer document type reads, replaces or appends that element in its backing store. The nested
 * type is the element's own value: a string drawn from an enumeration that carries eleven
 * unqualified attributes. Every accessor first takes the store's monitor lock and checks that the
 * object is still attached, then finds the node by its QName and reads or writes it in place.
 * Setters create a node only when the lookup finds none, and getters of some attributes fall back
 * to a schema default. The isSet methods look only at what is really present.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtrascleralExtensionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one extrascleralExtension(@http://tcga.nci/bcr/xml/clinical/uvm/shared/2.7) element.
 *
 * This is a complex type.
 */
public class ExtrascleralExtensionDocumentImpl extends XmlComplexContentImpl implements ExtrascleralExtensionDocument
{
    /**
     * Fixed serialization version for the document type; changing it stops instances serialized
     * under the old value from being read back into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents; the superclass keeps it and uses it when
     * it types the children it creates in the store.
     */
    public ExtrascleralExtensionDocumentImpl(SchemaType sType)
    {
        // The store is not set up here; it is attached by the superclass, and every accessor below
        // reaches it through get_store().
        super(sType);
    }
    
    /**
     * Qualified name of the single child element. All three element accessors look the child up by
     * this name, so the namespace and local name must match the incoming XML exactly, or lookups
     * find nothing.
     */
    private static final javax.xml.namespace.QName EXTRASCLERALEXTENSION$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/uvm/shared/2.7", "extrascleral_extension");
    
    
    /**
     * Gets the "extrascleral_extension" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtrascleralExtensionDocument.ExtrascleralExtension getExtrascleralExtension()
    {
        // Holding the store's monitor keeps the lookup and the read consistent with other threads
        // working on the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been disconnected from its document, instead of
            // touching a store it no longer belongs to.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtrascleralExtensionDocument.ExtrascleralExtension target2 = null;
            // Index 0 picks the first matching child. If several elements with this name exist,
            // for example after repeated addNew calls, this getter returns only the first.
            target2 = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtrascleralExtensionDocument.ExtrascleralExtension)get_store().find_element_user(EXTRASCLERALEXTENSION$0, 0);
            // An absent element yields null rather than an exception, so callers must null-check
            // the result before reading its attributes.
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * Sets the "extrascleral_extension" element
     */
    public void setExtrascleralExtension(nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtrascleralExtensionDocument.ExtrascleralExtension extrascleralExtension)
    {
        // The lookup and the possible add below run under one lock, so two concurrent setters
        // cannot both see no element and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtrascleralExtensionDocument.ExtrascleralExtension target2 = null;
            // Reusing the first existing element means repeated calls overwrite one node instead
            // of growing the document by one element per call.
            target2 = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtrascleralExtensionDocument.ExtrascleralExtension)get_store().find_element_user(EXTRASCLERALEXTENSION$0, 0);
            if (target2 == null)
            {
                // A new empty element is appended only when none exists yet; the next step fills
                // it.
                target2 = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtrascleralExtensionDocument.ExtrascleralExtension)get_store().add_element_user(EXTRASCLERALEXTENSION$0);
            }
            // The value is applied through set on the stored node rather than by swapping nodes,
            // so the element found or created above stays the one held in the document.
            target2.set(extrascleralExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "extrascleral_extension" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtrascleralExtensionDocument.ExtrascleralExtension addNewExtrascleralExtension()
    {
        // Unlike the setter, this does not look for an existing element first. Each call appends
        // another one, while getExtrascleralExtension still returns only the first.
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtrascleralExtensionDocument.ExtrascleralExtension target = null;
            // The returned object is bound to the new node in the store, so attributes and values
            // set on it later land directly in the document.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtrascleralExtensionDocument.ExtrascleralExtension)get_store().add_element_user(EXTRASCLERALEXTENSION$0);
            return target;
        }
    }
    /**
     * An XML extrascleral_extension(@http://tcga.nci/bcr/xml/clinical/uvm/shared/2.7).
     *
     * This is an atomic type that is a restriction of nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtrascleralExtensionDocument$ExtrascleralExtension.
     */
    public static class ExtrascleralExtensionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtrascleralExtensionDocument.ExtrascleralExtension
    {
        /**
         * Serialization version for the nested value type, kept separately from the one on the
         * outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public construction always passes true as the superclass flag; the protected form below
         * lets a subclass choose the flag itself.
         */
        public ExtrascleralExtensionImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets subclasses that restrict this type forward their own flag to the superclass
         * unchanged.
         */
        protected ExtrascleralExtensionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * These attribute names all use the empty namespace, so they match only attributes written
         * without a namespace on the element. An attribute with the same local name but a
         * namespace would not be found.
         */
        private static final javax.xml.namespace.QName CDEVER$0 = 
            new javax.xml.namespace.QName("", "cde_ver");
        private static final javax.xml.namespace.QName PROCUREMENTSTATUS$1 = 
            new javax.xml.namespace.QName("", "procurement_status");
        private static final javax.xml.namespace.QName OWNER$2 = 
            new javax.xml.namespace.QName("", "owner");
        private static final javax.xml.namespace.QName PRECISION$4 = 
            new javax.xml.namespace.QName("", "precision");
        private static final javax.xml.namespace.QName PREFERREDNAME$6 = 
            new javax.xml.namespace.QName("", "preferred_name");
        private static final javax.xml.namespace.QName DISPLAYORDER$8 = 
            new javax.xml.namespace.QName("", "display_order");
        private static final javax.xml.namespace.QName RESTRICTED$10 = 
            new javax.xml.namespace.QName("", "restricted");
        private static final javax.xml.namespace.QName SOURCESYSTEMIDENTIFIER$12 = 
            new javax.xml.namespace.QName("", "source_system_identifier");
        private static final javax.xml.namespace.QName CDE$14 = 
            new javax.xml.namespace.QName("", "cde");
        private static final javax.xml.namespace.QName XSDVER$16 = 
            new javax.xml.namespace.QName("", "xsd_ver");
        /**
         * Each name is shared by all the accessors of its attribute, so an attribute renamed in
         * the XML needs a change only in its constant here.
         */
        private static final javax.xml.namespace.QName TIER$18 = 
            new javax.xml.namespace.QName("", "tier");
        
        
        /**
         * Gets the "cde_ver" attribute
         */
        public java.lang.String getCdeVer()
        {
            // Every attribute accessor below locks the store's monitor, so a find followed by an
            // add cannot interleave with another thread's find and add.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An attribute actually written on the element takes priority over any schema
                // default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // When the attribute is absent, the schema's default is used instead, so a
                    // document without cde_ver still reports the default value; isSetCdeVer stays
                    // false in that case.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER$0);
                }
                // Null is returned only when the attribute is absent and the schema declares no
                // default for it.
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
                // The typed form keeps the attribute as an XmlString rather than a plain Java
                // string, which is useful when validating or copying it as XML.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // Like the plain getter, this falls back to the schema default, so the
                    // returned object may be a default value rather than an attribute present on
                    // the element.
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
                // Checks only the store and ignores defaults. For an absent attribute with a
                // default, getCdeVer returns the default while this returns false.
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
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up first makes repeated sets update the one existing attribute instead
                // of adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // The attribute is created only the first time a value is set on an element
                    // that lacks it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER$0);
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
                // The typed setter follows the same find-or-create path as setCdeVer, so mixing
                // both styles of setter still leaves a single attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$0);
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
                // After removal, getCdeVer falls back to the schema default again, and isSetCdeVer
                // reports false.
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
                // Unlike cde_ver, there is no default lookup here: an absent attribute gives null
                // directly.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$1);
                if (target == null)
                {
                    return null;
                }
                // The store hands back a generic enumeration entry, which is cast to
                // ProcurementStatusType.Enum for the caller.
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
                // Returns the typed attribute if present and null otherwise; there is no default
                // fallback for this attribute.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$1);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$1);
                if (target == null)
                {
                    // Created only if absent, so later calls replace the enumeration value of the
                    // same attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$1);
                }
                // The enumeration entry is stored as the attribute's value, and
                // getProcurementStatus returns it through the matching cast.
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
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$1);
                if (target == null)
                {
                    // The typed setter reuses the same attribute node as setProcurementStatus,
                    // creating it only when missing.
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$1);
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
                // No schema default is consulted for owner, so an absent attribute makes this
                // return null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$2);
                if (target == null)
                {
                    return null;
                }
                // The generic enumeration entry from the store is cast to OwnerType.Enum.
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
                // The typed form is null when owner is absent, with no default substituted.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$2);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$2);
                if (target == null)
                {
                    // Adds the owner attribute on first use only; later calls overwrite its value
                    // in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$2);
                }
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
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$2);
                if (target == null)
                {
                    // Same find-or-create path as setOwner, so the typed and enum setters share
                    // one attribute.
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().add_attribute_user(OWNER$2);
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
                // Precision has no default lookup: an absent attribute yields null, and
                // isSetPrecision returns false in that case.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$4);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$4);
                // Returns the stored XmlString as is, or null when the element has no precision
                // attribute.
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
                // Because precision has no default fallback, this agrees with getPrecision: false
                // exactly when getPrecision returns null.
                return get_store().find_attribute_user(PRECISION$4) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$4);
                if (target == null)
                {
                    // Creates the attribute only when the lookup above finds none, keeping a
                    // single precision attribute per element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$4);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$4);
                if (target == null)
                {
                    // The typed setter shares the same find-or-create logic as setPrecision.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$4);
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
                // After removal, getPrecision and xgetPrecision both return null, since no default
                // stands in.
                get_store().remove_attribute(PRECISION$4);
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
                // Present attributes win; the default is consulted only if this lookup finds
                // nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$6);
                if (target == null)
                {
                    // Absent preferred_name falls back to the schema default, so a reader may see
                    // a name that is not written on the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERREDNAME$6);
                }
                if (target == null)
                {
                    // Null only when there is neither an attribute nor a default.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$6);
                if (target == null)
                {
                    // The typed getter mirrors getPreferredName, returning the default value
                    // object when the attribute is missing.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME$6);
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
                // Reports only an attribute present on the element, never the default; use this to
                // tell an explicit value from a default one.
                return get_store().find_attribute_user(PREFERREDNAME$6) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$6);
                if (target == null)
                {
                    // First set on an element without the attribute adds it; later sets change its
                    // value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERREDNAME$6);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$6);
                if (target == null)
                {
                    // Shares the find-or-create path with setPreferredName, so both setters act on
                    // one attribute.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME$6);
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
                // Removing the attribute makes getPreferredName return the default again, or null
                // if there is none.
                get_store().remove_attribute(PREFERREDNAME$6);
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
                // Reads the attribute if present before consulting any default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$8);
                if (target == null)
                {
                    // Absent display_order falls back to the schema default, if one is declared.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYORDER$8);
                }
                if (target == null)
                {
                    return null;
                }
                // BigInteger keeps the value at any size; for example, 10000000000 exceeds the
                // range of int but is returned intact.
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
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$8);
                if (target == null)
                {
                    // The typed getter also substitutes the default, so it can return a value
                    // object when the attribute itself is missing.
                    target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER$8);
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
                // False for an absent attribute even when getDisplayOrder is returning a default,
                // because only the store is checked.
                return get_store().find_attribute_user(DISPLAYORDER$8) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$8);
                if (target == null)
                {
                    // Added only on first set; repeated sets update the same attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYORDER$8);
                }
                // The BigInteger is stored as the attribute's integer value; no narrowing happens
                // on the way in.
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
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$8);
                if (target == null)
                {
                    // The typed setter uses the same lookup and creation as setDisplayOrder.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER$8);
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
                // After removal, getDisplayOrder reports the default again, and isSetDisplayOrder
                // is false.
                get_store().remove_attribute(DISPLAYORDER$8);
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
                // An attribute present on the element takes priority over the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$10);
                if (target == null)
                {
                    // When the attribute is absent, the default is used: with a default of true,
                    // getRestricted returns true even though isSetRestricted is false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$10);
                }
                if (target == null)
                {
                    // A primitive boolean cannot be null, so an absent attribute with no default
                    // reads as false. That is the same as an explicit false, and isSetRestricted
                    // is the only way to tell them apart.
                    return false;
                }
                // Converts the stored lexical value to a Java boolean through the store's own
                // parsing.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$10);
                if (target == null)
                {
                    // The typed getter can return null when there is neither an attribute nor a
                    // default, unlike getRestricted, which returns false.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$10);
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
                // Checks only the store, so a default value never counts as set.
                return get_store().find_attribute_user(RESTRICTED$10) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$10);
                if (target == null)
                {
                    // Creates the attribute on first set, so even setRestricted(false) makes
                    // isSetRestricted return true afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$10);
                }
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$10);
                if (target == null)
                {
                    // Shares the find-or-create path with setRestricted.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$10);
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
                // After removal, getRestricted falls back to the default, or to false if there is
                // none.
                get_store().remove_attribute(RESTRICTED$10);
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
                // No default applies to source_system_identifier: an absent attribute yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$12);
                if (target == null)
                {
                    return null;
                }
                // Returned as a BigInteger, so identifiers larger than long range still read back
                // exactly.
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
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$12);
                // The typed form is null when the attribute is missing, with no default
                // substituted.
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
                // Agrees with getSourceSystemIdentifier, because neither getter uses a default:
                // false exactly when the getter returns null.
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$12) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$12);
                if (target == null)
                {
                    // Created only if the lookup finds no attribute, keeping one identifier per
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$12);
                }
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
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$12);
                if (target == null)
                {
                    // Typed setter with the same find-or-create logic as
                    // setSourceSystemIdentifier.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$12);
                }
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
                // After removal, both getters for this attribute return null.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$12);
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
                // An attribute present on the element takes priority over any default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$14);
                if (target == null)
                {
                    // Missing cde falls back to the schema default, which isSetCde does not count
                    // as set.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$14);
                }
                if (target == null)
                {
                    // Null only when the attribute is absent and there is no default.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$14);
                if (target == null)
                {
                    // The typed getter substitutes the default as well, so it can return a value
                    // that is not written on the element.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$14);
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
                // Tells an explicit cde on the element apart from a default value the getters
                // would report.
                return get_store().find_attribute_user(CDE$14) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$14);
                if (target == null)
                {
                    // Adds the attribute on first set only; later sets overwrite it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$14);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$14);
                if (target == null)
                {
                    // Shares the find-or-create path with setCde.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$14);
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
                // After removal, getCde reports the default again, or null if there is none.
                get_store().remove_attribute(CDE$14);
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
                // Reads the attribute written on the element before trying the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$16);
                if (target == null)
                {
                    // A document without xsd_ver reports the schema default here, while
                    // isSetXsdVer stays false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$16);
                }
                if (target == null)
                {
                    // Null results only from having neither an attribute nor a default.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$16);
                if (target == null)
                {
                    // Same default fallback as getXsdVer, so the typed result may not be a node in
                    // the document.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$16);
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
                // Only the store is consulted; a defaulted value counts as unset.
                return get_store().find_attribute_user(XSDVER$16) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$16);
                if (target == null)
                {
                    // First set creates the attribute; later sets update it in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER$16);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$16);
                if (target == null)
                {
                    // Follows the same find-or-create path as setXsdVer.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$16);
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
                // After removal, the getters fall back to the default, and isSetXsdVer returns
                // false.
                get_store().remove_attribute(XSDVER$16);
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
                // An attribute present on the element wins over the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$18);
                if (target == null)
                {
                    // Absent tier falls back to the schema default, if one is declared.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TIER$18);
                }
                if (target == null)
                {
                    // Null only when the attribute is missing and the schema gives no default.
                    return null;
                }
                // The value is returned in its lexical string form.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$18);
                if (target == null)
                {
                    // The typed getter also substitutes the default when the attribute is missing.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER$18);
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
                // True only for a tier attribute actually present on the element, never for a
                // default.
                return get_store().find_attribute_user(TIER$18) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$18);
                if (target == null)
                {
                    // The attribute is added only on first set, so there is never more than one
                    // tier attribute from these setters.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIER$18);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$18);
                if (target == null)
                {
                    // Shares the lookup and creation steps with setTier, so both setters act on
                    // the same attribute.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER$18);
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
                // After removal, getTier and xgetTier report the default again, or null if none is
                // declared.
                get_store().remove_attribute(TIER$18);
            }
        }
    }
}
