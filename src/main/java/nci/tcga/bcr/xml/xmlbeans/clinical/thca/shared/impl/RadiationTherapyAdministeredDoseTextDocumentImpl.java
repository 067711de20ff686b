/*
 * Maps one XML element from the thca shared namespace, and the eleven unqualified attributes it
 * carries, onto Java objects backed by an XMLBeans store. The outer class is a document that holds
 * the element and can read, replace, append or nil it. The nested class is the element's own
 * value: string content plus attributes, each read and written through find-or-add calls on the
 * store. Every accessor takes the object's monitor and checks that the object is still attached
 * before it looks the node up again by QName, so no child or attribute value is kept in Java
 * fields. Typed getters and setters work with Java values (String, BigInteger, boolean or enum),
 * while the x-prefixed pair works with XMLBeans simple-type objects.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.RadiationTherapyAdministeredDoseTextDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one radiation_therapy_administered_dose_text(@http://tcga.nci/bcr/xml/clinical/thca/shared/2.7) element.
 *
 * This is a complex type.
 */
public class RadiationTherapyAdministeredDoseTextDocumentImpl extends XmlComplexContentImpl implements RadiationTherapyAdministeredDoseTextDocument
{
    /**
     * A fixed serial version keeps serialized forms of this document type readable as long as its
     * shape does not change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this document; instances are normally built by the
     * XMLBeans type system rather than by hand.
     */
    public RadiationTherapyAdministeredDoseTextDocumentImpl(SchemaType sType)
    {
        // The base class keeps the schema type and owns the store that every method below queries
        // through get_store().
        super(sType);
    }
    
    /**
     * Namespace URI plus local name of the single child element; every lookup and insert in the
     * outer class uses this constant, so changing either part changes which element the accessors
     * see.
     */
    private static final QName RADIATIONTHERAPYADMINISTEREDDOSETEXT$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/thca/shared/2.7", "radiation_therapy_administered_dose_text");
    
    
    /**
     * Gets the "radiation_therapy_administered_dose_text" element
     */
    public RadiationTherapyAdministeredDoseText getRadiationTherapyAdministeredDoseText()
    {
        // Locks the monitor of the underlying store, so this read cannot interleave with another
        // thread changing the same XML tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its store, so a stale reference
            // cannot read or change an unrelated node.
            check_orphaned();
            RadiationTherapyAdministeredDoseText target = null;
            // Index 0 asks for the first matching child; the store returns null when there is
            // none, and the cast holds because the store builds the child with the element's
            // schema type.
            target = (RadiationTherapyAdministeredDoseText)get_store().find_element_user(RADIATIONTHERAPYADMINISTEREDDOSETEXT$0, 0);
            // Both branches hand back the lookup result, so the caller gets null exactly when the
            // element is absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "radiation_therapy_administered_dose_text" element is nil
     */
    public boolean isNilRadiationTherapyAdministeredDoseText()
    {
        // Same locking and attachment check as the getter; the nil test reads the live node, not a
        // cached flag.
        synchronized (monitor())
        {
            check_orphaned();
            RadiationTherapyAdministeredDoseText target = null;
            target = (RadiationTherapyAdministeredDoseText)get_store().find_element_user(RADIATIONTHERAPYADMINISTEREDDOSETEXT$0, 0);
            // An absent element reports false, so false means either absent or present and not
            // nil; call the getter to tell the two apart.
            if (target == null)
            {
                return false;
            }
            // True only when the element exists and is marked xsi:nil in the document.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "radiation_therapy_administered_dose_text" element
     */
    public void setRadiationTherapyAdministeredDoseText(RadiationTherapyAdministeredDoseText radiationTherapyAdministeredDoseText)
    {
        // Replaces the content of the existing element in place rather than inserting a second
        // one.
        synchronized (monitor())
        {
            check_orphaned();
            RadiationTherapyAdministeredDoseText target = null;
            // Find-or-add: reuse the first existing element or append one, so repeated calls
            // overwrite the same element and the child count stays at most one through this path.
            target = (RadiationTherapyAdministeredDoseText)get_store().find_element_user(RADIATIONTHERAPYADMINISTEREDDOSETEXT$0, 0);
            if (target == null)
            {
                target = (RadiationTherapyAdministeredDoseText)get_store().add_element_user(RADIATIONTHERAPYADMINISTEREDDOSETEXT$0);
            }
            // Copies the argument's value into the element held by the store; the argument object
            // itself is not attached to this document, so later changes to it are not reflected
            // here.
            target.set(radiationTherapyAdministeredDoseText);
        }
    }
    
    /**
     * Appends and returns a new empty "radiation_therapy_administered_dose_text" element
     */
    public RadiationTherapyAdministeredDoseText addNewRadiationTherapyAdministeredDoseText()
    {
        // Unlike the setter, this path does not look for an existing element before inserting.
        synchronized (monitor())
        {
            check_orphaned();
            RadiationTherapyAdministeredDoseText target = null;
            // Always appends through add_element_user; the returned object is live in the store,
            // so values set on it go straight into the document.
            target = (RadiationTherapyAdministeredDoseText)get_store().add_element_user(RADIATIONTHERAPYADMINISTEREDDOSETEXT$0);
            return target;
        }
    }
    
    /**
     * Nils the "radiation_therapy_administered_dose_text" element
     */
    public void setNilRadiationTherapyAdministeredDoseText()
    {
        // Marks the element nil, creating it first if needed, so after this call the nil test
        // above returns true.
        synchronized (monitor())
        {
            check_orphaned();
            RadiationTherapyAdministeredDoseText target = null;
            // Looks up the first existing element so that nilling an element that is already
            // present does not add a duplicate.
            target = (RadiationTherapyAdministeredDoseText)get_store().find_element_user(RADIATIONTHERAPYADMINISTEREDDOSETEXT$0, 0);
            if (target == null)
            {
                // Creates the element when absent, because only an existing node can carry the nil
                // mark.
                target = (RadiationTherapyAdministeredDoseText)get_store().add_element_user(RADIATIONTHERAPYADMINISTEREDDOSETEXT$0);
            }
            // Sets xsi:nil on the node; a later setter call writes new content into this same
            // node.
            target.setNil();
        }
    }
    /**
     * An XML radiation_therapy_administered_dose_text(@http://tcga.nci/bcr/xml/clinical/thca/shared/2.7).
     *
     * String content with attributes.
     */
    public static class RadiationTherapyAdministeredDoseTextImpl extends JavaStringHolderEx implements RadiationTherapyAdministeredDoseText
    {
        /**
         * A fixed serial version for the nested value type, kept separately from the outer
         * class's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public entry point used when the type system builds the element value; it always passes
         * true as the base-class flag.
         */
        public RadiationTherapyAdministeredDoseTextImpl(SchemaType sType)
        {
            // Both constructors end here; the boolean reaches JavaStringHolderEx unchanged.
            super(sType, true);
        }
        
        /**
         * Protected so a subclass can choose the base-class flag instead of the fixed true above.
         */
        protected RadiationTherapyAdministeredDoseTextImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * An empty namespace URI makes every attribute name below unqualified, so each one matches
         * only an attribute written without a prefix on this element.
         */
        private static final QName CDE_VER$2 = 
            new QName("", "cde_ver");
        /**
         * procurement_status holds a value of the enumerated ProcurementStatusType; its accessors
         * convert between that enum and the stored text.
         */
        private static final QName PROCUREMENTSTATUS$4 = 
            new QName("", "procurement_status");
        /**
         * owner is likewise enumerated, through OwnerType.
         */
        private static final QName OWNER$6 = 
            new QName("", "owner");
        private static final QName PRECISION$8 = 
            new QName("", "precision");
        private static final QName PREFERREDNAME$10 = 
            new QName("", "preferred_name");
        /**
         * display_order is read as a schema integer and handed out as BigInteger, so large values
         * do not overflow a Java int or long.
         */
        private static final QName DISPLAYORDER$12 = 
            new QName("", "display_order");
        /**
         * restricted is a schema boolean; its getter returns a primitive, so an absent value
         * cannot surface as null.
         */
        private static final QName RESTRICTED$14 = 
            new QName("", "restricted");
        /**
         * source_system_identifier is an integer attribute; unlike display_order, its getters do
         * not fall back to a schema default.
         */
        private static final QName SOURCESYSTEMIDENTIFIER$16 = 
            new QName("", "source_system_identifier");
        private static final QName CDE$18 = 
            new QName("", "cde");
        private static final QName XSDVER$20 = 
            new QName("", "xsd_ver");
        private static final QName TIER$22 = 
            new QName("", "tier");
        
        
        /**
         * Gets the "cde_ver" attribute
         */
        public java.lang.String getCdeVer()
        {
            // Returns the attribute's text, falling back to the schema default when the attribute
            // is not written in the document.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store is searched first, so a value present in the XML always wins over the
                // default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE_VER$2);
                if (target == null)
                {
                    // When absent, the schema's default value for cde_ver is used; this lookup
                    // returns null if the schema declares none.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE_VER$2);
                }
                // Null is returned only when the attribute is neither present nor defaulted; with
                // a default declared, an absent cde_ver still yields the default text while
                // isSetCdeVer stays false.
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
            // Same two-step lookup as getCdeVer, but hands back the XmlString itself so the caller
            // can validate or inspect schema type information.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE_VER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE_VER$2);
                }
                // Null reaches the caller when there is neither an attribute nor a default, so
                // callers must check before use.
                return target;
            }
        }
        
        /**
         * True if has "cde_ver" attribute
         */
        public boolean isSetCdeVer()
        {
            // Tests presence in the store only; defaults are ignored here, so this can be false
            // while getCdeVer returns a value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CDE_VER$2) != null;
            }
        }
        
        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(java.lang.String cdeVer)
        {
            // Writes the attribute, creating it on first use.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single cde_ver attribute on the element; a second call
                // overwrites the first value instead of adding another attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE_VER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE_VER$2);
                }
                // Stores the text as the attribute's value.
                target.setStringValue(cdeVer);
            }
        }
        
        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer)
        {
            // Variant of setCdeVer that takes the value as an XmlString rather than a plain
            // String.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add step as setCdeVer, so the typed and plain setters write to the
                // same attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE_VER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE_VER$2);
                }
                // Copies the given object's value into the stored attribute; the argument stays
                // detached from this element.
                target.set(cdeVer);
            }
        }
        
        /**
         * Unsets the "cde_ver" attribute
         */
        public void unsetCdeVer()
        {
            // After removal, getCdeVer and xgetCdeVer fall back to the schema default again, and
            // isSetCdeVer returns false.
            synchronized (monitor())
            {
                check_orphaned();
                // Removing an attribute that is not present is simply a lookup that finds nothing
                // to drop.
                get_store().remove_attribute(CDE_VER$2);
            }
        }
        
        /**
         * Gets the "procurement_status" attribute
         */
        public ProcurementStatusType.Enum getProcurementStatus()
        {
            // Unlike cde_ver, this getter has no default fallback: an absent attribute gives null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the attribute written in the store is consulted; no schema default is
                // looked up on this path.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to the matching constant of the attribute's
                // enumeration, cast to the ProcurementStatusType enum.
                return (ProcurementStatusType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        public ProcurementStatusType xgetProcurementStatus()
        {
            // Returns the typed attribute object, or null when it is absent; there is no default
            // lookup here either.
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                return target;
            }
        }
        
        /**
         * Sets the "procurement_status" attribute
         */
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus)
        {
            // Accepts one of the enumeration's constants and stores its text form.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, as in the other setters, so the element never gets two
                // procurement_status attributes through this path.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // Writes the enum constant into the attribute through the simple-value interface.
                target.setEnumValue(procurementStatus);
            }
        }
        
        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus)
        {
            // Typed variant of setProcurementStatus that copies the value from another
            // ProcurementStatusType object.
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // Copies the value rather than attaching the argument object to this element.
                target.set(procurementStatus);
            }
        }
        
        /**
         * Gets the "owner" attribute
         */
        public OwnerType.Enum getOwner()
        {
            // Same shape as getProcurementStatus: the stored value is returned as an OwnerType
            // enum, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the store is searched; an absent owner is never replaced by a default on
                // this path.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    return null;
                }
                // The cast holds because the attribute's schema type is OwnerType, whose enum
                // values getEnumValue returns.
                return (OwnerType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "owner" attribute
         */
        public OwnerType xgetOwner()
        {
            // Returns the live OwnerType attribute object, or null if the attribute is not
            // written.
            synchronized (monitor())
            {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType)get_store().find_attribute_user(OWNER$6);
                return target;
            }
        }
        
        /**
         * Sets the "owner" attribute
         */
        public void setOwner(OwnerType.Enum owner)
        {
            // Stores an OwnerType constant, adding the attribute if it is not yet present.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute when one exists, so repeated calls overwrite a
                // single owner value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$6);
                }
                target.setEnumValue(owner);
            }
        }
        
        /**
         * Sets (as xml) the "owner" attribute
         */
        public void xsetOwner(OwnerType owner)
        {
            // Typed setter for owner; the value is copied in from the given OwnerType object.
            synchronized (monitor())
            {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    target = (OwnerType)get_store().add_attribute_user(OWNER$6);
                }
                // Copies the value in; later changes to the argument do not affect this element.
                target.set(owner);
            }
        }
        
        /**
         * Gets the "precision" attribute
         */
        public java.lang.String getPrecision()
        {
            // Returns precision's text or null when it is absent; precision has no schema-default
            // fallback here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the stored attribute is consulted.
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
            // Returns the XmlString for precision, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);
                return target;
            }
        }
        
        /**
         * True if has "precision" attribute
         */
        public boolean isSetPrecision()
        {
            // True only when precision is written on this element; because this attribute has no
            // default lookup, a false result matches getPrecision returning null.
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
            // Writes precision as text, creating the attribute on first use.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one precision attribute per element.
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
            // Typed variant of setPrecision taking an XmlString.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$8);
                }
                // Copies the value from the argument into the stored attribute.
                target.set(precision);
            }
        }
        
        /**
         * Unsets the "precision" attribute
         */
        public void unsetPrecision()
        {
            // Drops precision from the element; afterwards getPrecision returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PRECISION$8);
            }
        }
        
        /**
         * Gets the "preferred_name" attribute
         */
        public java.lang.String getPreferredName()
        {
            // Reads preferred_name, falling back to the schema default like cde_ver.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The value written in the document takes priority over any default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$10);
                if (target == null)
                {
                    // A null result from this lookup means the schema declares no default for
                    // preferred_name.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERREDNAME$10);
                }
                // With neither a stored value nor a default, the caller receives null.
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
            // Returns the stored XmlString or the default object; null only when neither exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME$10);
                }
                return target;
            }
        }
        
        /**
         * True if has "preferred_name" attribute
         */
        public boolean isSetPreferredName()
        {
            // Checks presence in the store only, so a defaulted but unwritten preferred_name
            // counts as not set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PREFERREDNAME$10) != null;
            }
        }
        
        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName(java.lang.String preferredName)
        {
            // Writes preferred_name text, adding the attribute if needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing attribute so only one preferred_name is ever present through
                // this path.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERREDNAME$10);
                }
                target.setStringValue(preferredName);
            }
        }
        
        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName)
        {
            // Typed setter for preferred_name using an XmlString.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME$10);
                }
                // Copies the given value into the stored attribute.
                target.set(preferredName);
            }
        }
        
        /**
         * Unsets the "preferred_name" attribute
         */
        public void unsetPreferredName()
        {
            // After removal the getters return the schema default, if one is declared, otherwise
            // null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PREFERREDNAME$10);
            }
        }
        
        /**
         * Gets the "display_order" attribute
         */
        public java.math.BigInteger getDisplayOrder()
        {
            // Reads display_order as a BigInteger with default fallback; null means neither a
            // value nor a default exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A value written in the document is used before any default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$12);
                if (target == null)
                {
                    // Falls back to the schema default for display_order when the attribute is
                    // absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYORDER$12);
                }
                if (target == null)
                {
                    return null;
                }
                // The stored text is parsed as a schema integer; for example display_order="3"
                // yields BigInteger 3.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "display_order" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder()
        {
            // Returns the XmlInteger for display_order, or its default object, or null when
            // neither exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER$12);
                }
                return target;
            }
        }
        
        /**
         * True if has "display_order" attribute
         */
        public boolean isSetDisplayOrder()
        {
            // Presence check on the store only; a defaulted display_order that is not written
            // reports false.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DISPLAYORDER$12) != null;
            }
        }
        
        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder)
        {
            // Stores the BigInteger as the attribute's integer value, creating the attribute if
            // needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single display_order attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYORDER$12);
                }
                target.setBigIntegerValue(displayOrder);
            }
        }
        
        /**
         * Sets (as xml) the "display_order" attribute
         */
        public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder)
        {
            // Typed setter for display_order taking an XmlInteger.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER$12);
                }
                // Copies the integer value in from the argument.
                target.set(displayOrder);
            }
        }
        
        /**
         * Unsets the "display_order" attribute
         */
        public void unsetDisplayOrder()
        {
            // After removal, getDisplayOrder falls back to the default or returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DISPLAYORDER$12);
            }
        }
        
        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted()
        {
            // Reads restricted as a primitive boolean, with default fallback.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The stored attribute wins over any schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null)
                {
                    // Uses the schema default for restricted when the attribute is not written.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$14);
                }
                // With neither a value nor a default the result is false, so false cannot tell
                // "absent" from restricted="false"; use isSetRestricted for that. For example,
                // with no attribute and no default, getRestricted() and isSetRestricted() both
                // return false.
                if (target == null)
                {
                    return false;
                }
                // Converts the stored lexical boolean to a Java boolean, so restricted="true"
                // gives true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "restricted" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRestricted()
        {
            // Returns the XmlBoolean object or its default, which lets callers see absence as null
            // instead of false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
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
            // The only way to tell an unwritten restricted attribute from one set to false.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RESTRICTED$14) != null;
            }
        }
        
        /**
         * Sets the "restricted" attribute
         */
        public void setRestricted(boolean restricted)
        {
            // Stores the boolean, creating the attribute if needed; once written, isSetRestricted
            // returns true even for false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing restricted attribute so repeated calls overwrite one value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$14);
                }
                target.setBooleanValue(restricted);
            }
        }
        
        /**
         * Sets (as xml) the "restricted" attribute
         */
        public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted)
        {
            // Typed setter for restricted taking an XmlBoolean.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$14);
                }
                // Copies the boolean value in from the argument.
                target.set(restricted);
            }
        }
        
        /**
         * Unsets the "restricted" attribute
         */
        public void unsetRestricted()
        {
            // Removes restricted, so getRestricted returns the default, or false when none is
            // declared.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RESTRICTED$14);
            }
        }
        
        /**
         * Gets the "source_system_identifier" attribute
         */
        public java.math.BigInteger getSourceSystemIdentifier()
        {
            // Reads source_system_identifier as a BigInteger; absent yields null, with no default
            // lookup.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the stored attribute is consulted on this path.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$16);
                if (target == null)
                {
                    return null;
                }
                // Parses the stored integer text into a BigInteger, so there is no overflow for
                // long identifiers.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier()
        {
            // Returns the XmlInteger attribute object, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$16);
                return target;
            }
        }
        
        /**
         * True if has "source_system_identifier" attribute
         */
        public boolean isSetSourceSystemIdentifier()
        {
            // Because there is no default fallback, this matches getSourceSystemIdentifier
            // returning non-null.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$16) != null;
            }
        }
        
        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier)
        {
            // Stores the identifier, adding the attribute on first use.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one source_system_identifier per element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$16);
                }
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier)
        {
            // Typed setter for source_system_identifier using an XmlInteger.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$16);
                }
                // Copies the integer value from the argument.
                target.set(sourceSystemIdentifier);
            }
        }
        
        /**
         * Unsets the "source_system_identifier" attribute
         */
        public void unsetSourceSystemIdentifier()
        {
            // Removes the identifier; the getters then return null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$16);
            }
        }
        
        /**
         * Gets the "cde" attribute
         */
        public java.lang.String getCde()
        {
            // Reads cde with fallback to the schema default, returning null only when neither
            // exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The value written in the document takes priority.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$18);
                if (target == null)
                {
                    // Consults the schema default for cde when the attribute is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$18);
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
            // Returns the XmlString for cde, or the default object, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$18);
                }
                return target;
            }
        }
        
        /**
         * True if has "cde" attribute
         */
        public boolean isSetCde()
        {
            // Presence in the store only; defaults do not count.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CDE$18) != null;
            }
        }
        
        /**
         * Sets the "cde" attribute
         */
        public void setCde(java.lang.String cde)
        {
            // Writes cde text, creating the attribute if absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing cde attribute so the value is overwritten, not duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$18);
                }
                target.setStringValue(cde);
            }
        }
        
        /**
         * Sets (as xml) the "cde" attribute
         */
        public void xsetCde(org.apache.xmlbeans.XmlString cde)
        {
            // Typed setter for cde taking an XmlString.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$18);
                }
                // Copies the value into the stored attribute.
                target.set(cde);
            }
        }
        
        /**
         * Unsets the "cde" attribute
         */
        public void unsetCde()
        {
            // After removal, getCde falls back to the default or returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CDE$18);
            }
        }
        
        /**
         * Gets the "xsd_ver" attribute
         */
        public java.lang.String getXsdVer()
        {
            // Reads xsd_ver with fallback to the schema default; null when neither is present.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A value in the document is preferred over the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$20);
                if (target == null)
                {
                    // Uses the schema default for xsd_ver when the attribute is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$20);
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
            // Returns the XmlString for xsd_ver, the default object, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$20);
                }
                return target;
            }
        }
        
        /**
         * True if has "xsd_ver" attribute
         */
        public boolean isSetXsdVer()
        {
            // True only when xsd_ver is actually written on the element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(XSDVER$20) != null;
            }
        }
        
        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(java.lang.String xsdVer)
        {
            // Writes xsd_ver text, adding the attribute if needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one xsd_ver attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER$20);
                }
                target.setStringValue(xsdVer);
            }
        }
        
        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer)
        {
            // Typed setter for xsd_ver taking an XmlString.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$20);
                }
                // Copies the given value in.
                target.set(xsdVer);
            }
        }
        
        /**
         * Unsets the "xsd_ver" attribute
         */
        public void unsetXsdVer()
        {
            // Removes xsd_ver, so the getters return the default or null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(XSDVER$20);
            }
        }
        
        /**
         * Gets the "tier" attribute
         */
        public java.lang.String getTier()
        {
            // Reads tier with fallback to the schema default; null when neither exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The stored attribute is consulted before any default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$22);
                if (target == null)
                {
                    // Looks up the schema default for tier when the attribute is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TIER$22);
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
            // Returns the XmlString for tier, the default object, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER$22);
                }
                return target;
            }
        }
        
        /**
         * True if has "tier" attribute
         */
        public boolean isSetTier()
        {
            // Reports only whether tier is written in the store, not whether a default applies.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TIER$22) != null;
            }
        }
        
        /**
         * Sets the "tier" attribute
         */
        public void setTier(java.lang.String tier)
        {
            // Writes tier text, creating the attribute on first use.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing tier attribute so repeated calls overwrite a single value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIER$22);
                }
                target.setStringValue(tier);
            }
        }
        
        /**
         * Sets (as xml) the "tier" attribute
         */
        public void xsetTier(org.apache.xmlbeans.XmlString tier)
        {
            // Typed setter for tier taking an XmlString.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER$22);
                }
                // Copies the value from the argument into the stored attribute.
                target.set(tier);
            }
        }
        
        /**
         * Unsets the "tier" attribute
         */
        public void unsetTier()
        {
            // Removes tier from the element; afterwards the getters fall back to the default or
            // return null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TIER$22);
            }
        }
    }
}
