/*
 * Binds an XML document whose single er_response_type element holds a string enumeration value and
 * a fixed set of metadata attributes. The outer class finds, appends or nils that element in the
 * backing store, and the nested class reads and writes the attributes on it. Every accessor method
 * first takes the store's monitor lock and then checks that the object is still attached to its
 * document, so callers sharing one document are serialized and detached objects fail before any
 * read or write. Most string, integer and boolean getters fall back to the schema-declared default
 * when the attribute is absent. The precision, source_system_identifier, procurement_status and
 * owner getters return null instead.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ErResponseTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML er_response_type(@http://tcga.nci/bcr/xml/clinical/shared/2.7).
 *
 * This is a complex type.
 */
public class ErResponseTypeDocumentImpl extends XmlComplexContentImpl implements ErResponseTypeDocument
{
	/** for serialization */
	private static final long serialVersionUID = 1L;
    
    /**
     * Key for every store lookup of the document element. Matching uses both the namespace URI and
     * the local part, so an er_response_type child in another namespace is not found by any method
     * here.
     */
    private static final QName ERRESPONSETYPE$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "er_response_type");
    
    
    /**
     * Constructor
     * @param sType the schema type for this complex type
     */
    public ErResponseTypeDocumentImpl(SchemaType sType)
    {
        // The schema type goes to the base implementation, which uses it to resolve the child
        // element's type and any defaults. No state of its own is set here.
        super(sType);
    }

    /**
     * Gets the "er_response_type" element
     * @return element
     */
    public ErResponseTypeDocument.ErResponseType getErResponseType()
    {
        // Locking on monitor() rather than on this object shares one lock with every other object
        // over the same document store. A read here therefore cannot interleave with a write made
        // through another object in the same tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, for example after its
            // element was removed, instead of reading a store it no longer belongs to.
            check_orphaned();
            ErResponseTypeDocument.ErResponseType target = null;
            // Index 0 selects the first er_response_type child. The store returns null when there
            // is none, so this getter never creates the element.
            target = (ErResponseTypeDocument.ErResponseType)get_store().find_element_user(ERRESPONSETYPE$0, 0);
            // Both branches return target unchanged, so an absent element reaches the caller as
            // null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "er_response_type" element
     * @return true if nil
     */
    public boolean isNilErResponseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErResponseTypeDocument.ErResponseType target = null;
            // An absent element and a present element that is not nil both give false. False alone
            // therefore does not show whether the element exists; getErResponseType makes that
            // distinction.
            target = (ErResponseTypeDocument.ErResponseType)get_store().find_element_user(ERRESPONSETYPE$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "er_response_type" element
     * @param erResponseType element value
     */
    public void setErResponseType(ErResponseTypeDocument.ErResponseType erResponseType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErResponseTypeDocument.ErResponseType target = null;
            // The first existing element is reused so that repeated calls overwrite it in place. A
            // new one is appended only when none exists, which keeps a single er_response_type
            // after any number of set calls.
            target = (ErResponseTypeDocument.ErResponseType)get_store().find_element_user(ERRESPONSETYPE$0, 0);
            if (target == null)
            {
                target = (ErResponseTypeDocument.ErResponseType)get_store().add_element_user(ERRESPONSETYPE$0);
            }
            // set copies the argument's value and contents onto the stored element rather than
            // storing the argument object itself.
            target.set(erResponseType);
        }
    }
    
    /**
     * Appends and returns a new empty "er_response_type" element
     * @return added element
     */
    public ErResponseTypeDocument.ErResponseType addNewErResponseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErResponseTypeDocument.ErResponseType target = null;
            // Unlike setErResponseType, this appends without looking first. Calling it while an
            // element already exists leaves two er_response_type children, and the index-0 lookups
            // above only ever see the first.
            target = (ErResponseTypeDocument.ErResponseType)get_store().add_element_user(ERRESPONSETYPE$0);
            return target;
        }
    }
    
    /**
     * Nils the "er_response_type" element
     */
    public void setNilErResponseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErResponseTypeDocument.ErResponseType target = null;
            // Same find-or-append step as setErResponseType, so nil is applied to the existing
            // element when there is one. Afterwards isNilErResponseType returns true.
            target = (ErResponseTypeDocument.ErResponseType)get_store().find_element_user(ERRESPONSETYPE$0, 0);
            if (target == null)
            {
                target = (ErResponseTypeDocument.ErResponseType)get_store().add_element_user(ERRESPONSETYPE$0);
            }
            target.setNil();
        }
    }
    /**
     * An XML er_response_type(@).
     *
     * This is an enumerated type.
     */
    public static class ErResponseTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ErResponseTypeDocument.ErResponseType
    {
    	/** for serialization */
    	private static final long serialVersionUID = 1L;
        
        /**
         * Attribute names use an empty namespace URI, so they match unqualified attributes on the
         * element. Each constant is the key passed to the find, add and remove calls for one
         * attribute.
         */
        private static final QName CDE$0 = 
            new QName("", "cde");
        
        private static final QName CDEVER$2 = 
            new QName("", "cde_ver");
        
        /**
         * procurement_status and owner take enumeration types from the utility package. Their
         * getters return null when the attribute is absent, with no default lookup, and this class
         * has no isSet or unset methods for them.
         */
        private static final QName PROCUREMENTSTATUS$4 = 
            new QName("", "procurement_status");
        
        private static final QName OWNER$6 = 
            new QName("", "owner");
        
        /**
         * precision is a plain string attribute with no default fallback in any of its getters.
         */
        private static final QName PRECISION$8 = 
            new QName("", "precision");
        
        private static final QName XSDVER$10 = 
            new QName("", "xsd_ver");
        
        private static final QName UNITS$12 = 
            new QName("", "units");
        
        private static final QName TIER$14 = 
            new QName("", "tier");
        
        /**
         * floored and restricted are booleans. Their primitive getters map an absent attribute
         * that has no schema default to false.
         */
        private static final QName FLOORED$16 = 
            new QName("", "floored");
        
        private static final QName PREFERREDNAME$18 = 
            new QName("", "preferred_name");
        
        /**
         * display_order and source_system_identifier are read and written as BigInteger, so
         * integer values outside the long range are kept without overflow.
         */
        private static final QName DISPLAYORDER$20 = 
            new QName("", "display_order");
        
        private static final QName RESTRICTED$22 = 
            new QName("", "restricted");
        
        private static final QName SOURCESYSTEMIDENTIFIER$24 = 
            new QName("", "source_system_identifier");
        
        
        /**
         * Protected Constructor
         * @param sType the schema type for this type
         * @param b passed on to the superclass as its complex flag
         */
        protected ErResponseTypeImpl(SchemaType sType, boolean b)
        {
            // b reaches the superclass unchanged as its complex flag. This is the only constructor
            // that lets a caller choose false.
            super( sType, b );
        }
        
        /**
         * Constructor
         * @param sType the schema type for this type
         */
        public ErResponseTypeImpl(SchemaType sType)
        {
            // Fixes the complex flag to true, so a caller that has only the schema type gets the
            // same setup the other constructor gives with true.
            super( sType, true );
        }

        /**
         * Gets the "cde" attribute
         * @return attribute
         */
        public String getCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue xgetCde = null;
                // Looks first for an attribute actually written on the element.
                xgetCde = (SimpleValue)get_store().find_attribute_user(CDE$0);
                if (xgetCde == null)
                {
                    // Falls back to the default declared for cde in the schema. A document that
                    // omits cde still reads that default here, while isSetCde stays false.
                    xgetCde = (SimpleValue)get_default_attribute_value(CDE$0);
                }
                // Reached only when the attribute is absent and no default is declared. Null keeps
                // that case apart from a present attribute whose text is empty.
                if (xgetCde == null)
                {
                    return null;
                }
                return xgetCde.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cde" attribute
         * @return attribute
         */
        public XmlString xgetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    // Because of this fallback, the method can return an object even when isSetCde
                    // is false. It returns null only when there is neither an attribute nor a
                    // default.
                    target = (XmlString)get_default_attribute_value(CDE$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "cde" attribute
         * @return true if exists
         */
        public boolean isSetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Consults only the store and ignores schema defaults, so it can be false while
                // getCde returns a non-null default.
                return get_store().find_attribute_user(CDE$0) != null;
            }
        }
        
        /**
         * Sets the "cde" attribute
         * @param target attribute value
         */
        public void setCde(String target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue xgetCde = null;
                // Find-or-add keeps at most one cde attribute. A second call replaces the text
                // instead of adding a duplicate.
                xgetCde = (SimpleValue)get_store().find_attribute_user(CDE$0);
                if (xgetCde == null)
                {
                    xgetCde = (SimpleValue)get_store().add_attribute_user(CDE$0);
                }
                xgetCde.setStringValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "cde" attribute
         * @param target attribute value
         */
        public void xsetCde(XmlString target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString xgetCde = null;
                xgetCde = (XmlString)get_store().find_attribute_user(CDE$0);
                if (xgetCde == null)
                {
                    xgetCde = (XmlString)get_store().add_attribute_user(CDE$0);
                }
                // Copies the typed value from target onto the stored attribute, so target may
                // belong to another document.
                xgetCde.set(target);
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
                // After removal, getCde reports the schema default, if one is declared, rather
                // than the previous value.
                get_store().remove_attribute(CDE$0);
            }
        }
        
        /**
         * Gets the "cde_ver" attribute
         * @return attribute
         */
        public String getCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue xgetCdeVer = null;
                // Present attribute first, then the schema default for cde_ver. The same order is
                // used by the cde, xsd_ver, units, tier, preferred_name and display_order getters.
                xgetCdeVer = (SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (xgetCdeVer == null)
                {
                    xgetCdeVer = (SimpleValue)get_default_attribute_value(CDEVER$2);
                }
                // Null only when cde_ver is absent and the schema declares no default for it.
                if (xgetCdeVer == null)
                {
                    return null;
                }
                return xgetCdeVer.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cde_ver" attribute
         * @return attribute
         */
        public XmlString xgetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    // Returns the present attribute or the default object; isSetCdeVer tells which
                    // case applies.
                    target = (XmlString)get_default_attribute_value(CDEVER$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "cde_ver" attribute
         * @return true if exists
         */
        public boolean isSetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when cde_ver is written on the element; a schema default alone does
                // not count.
                return get_store().find_attribute_user(CDEVER$2) != null;
            }
        }
        
        /**
         * Sets the "cde_ver" attribute
         * @param target attribute value
         */
        public void setCdeVer(String target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue xgetCdeVer = null;
                // Existing attribute reused, otherwise added, so repeated calls leave one cde_ver.
                xgetCdeVer = (SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (xgetCdeVer == null)
                {
                    xgetCdeVer = (SimpleValue)get_store().add_attribute_user(CDEVER$2);
                }
                xgetCdeVer.setStringValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "cde_ver" attribute
         * @param target attribute value
         */
        public void xsetCdeVer(XmlString target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString xgetCdeVer = null;
                xgetCdeVer = (XmlString)get_store().find_attribute_user(CDEVER$2);
                if (xgetCdeVer == null)
                {
                    xgetCdeVer = (XmlString)get_store().add_attribute_user(CDEVER$2);
                }
                // Writes target's value into the stored XmlString, creating the attribute on first
                // use.
                xgetCdeVer.set(target);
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
                // Removing cde_ver makes later reads fall back to the schema default or null.
                get_store().remove_attribute(CDEVER$2);
            }
        }
        
        /**
         * Gets the "procurement_status" attribute
         * @return attribute
         */
        public ProcurementStatusType.Enum getProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue xgetProcurementStatus = null;
                // No default lookup for this attribute: absent means null straight away.
                xgetProcurementStatus = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (xgetProcurementStatus == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to its enumeration constant, which is then
                // narrowed to ProcurementStatusType.Enum. The cast relies on the attribute's
                // schema type being that enumeration.
                return (ProcurementStatusType.Enum)xgetProcurementStatus.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "procurement_status" attribute
         * @return attribute
         */
        public ProcurementStatusType xgetProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementStatusType target = null;
                // Returns only an attribute present on the element, never a default object.
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                return target;
            }
        }
        
        /**
         * Sets the "procurement_status" attribute
         * @param target attribute value
         */
        public void setProcurementStatus(ProcurementStatusType.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue xgetProcurementStatus = null;
                xgetProcurementStatus = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (xgetProcurementStatus == null)
                {
                    // Adds the attribute on first use so that the enum value has a place to be
                    // stored.
                    xgetProcurementStatus = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // setEnumValue stores the constant as the attribute's text.
                xgetProcurementStatus.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "procurement_status" attribute
         * @param target attribute value
         */
        public void xsetProcurementStatus(ProcurementStatusType target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementStatusType xgetProcurementStatus = null;
                xgetProcurementStatus = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (xgetProcurementStatus == null)
                {
                    // The store creates the new attribute value with its schema type, which is
                    // what the cast to ProcurementStatusType depends on.
                    xgetProcurementStatus = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                xgetProcurementStatus.set(target);
            }
        }
        
        /**
         * Gets the "owner" attribute
         * @return attribute
         */
        public OwnerType.Enum getOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue xgetOwner = null;
                // Like procurement_status, owner has no default fallback; absent gives null.
                xgetOwner = (SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (xgetOwner == null)
                {
                    return null;
                }
                // The enum value is narrowed to OwnerType.Enum, matching the attribute's schema
                // type.
                return (OwnerType.Enum)xgetOwner.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "owner" attribute
         * @return attribute
         */
        public OwnerType xgetOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OwnerType target = null;
                // Null when owner is absent, since no default is consulted.
                target = (OwnerType)get_store().find_attribute_user(OWNER$6);
                return target;
            }
        }
        
        /**
         * Sets the "owner" attribute
         * @param target attribute value
         */
        public void setOwner(OwnerType.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue xgetOwner = null;
                xgetOwner = (SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (xgetOwner == null)
                {
                    // Find-or-add keeps a single owner attribute before the enum value is written.
                    xgetOwner = (SimpleValue)get_store().add_attribute_user(OWNER$6);
                }
                xgetOwner.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "owner" attribute
         * @param target attribute value
         */
        public void xsetOwner(OwnerType target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OwnerType xgetOwner = null;
                xgetOwner = (OwnerType)get_store().find_attribute_user(OWNER$6);
                if (xgetOwner == null)
                {
                    // Creates owner on first use, then copies target's value into it.
                    xgetOwner = (OwnerType)get_store().add_attribute_user(OWNER$6);
                }
                xgetOwner.set(target);
            }
        }
        
        /**
         * Gets the "precision" attribute
         * @return attribute
         */
        public String getPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue xgetPrecision = null;
                // Unlike cde, precision has no default fallback, so getPrecision and xgetPrecision
                // return null exactly when isSetPrecision is false.
                xgetPrecision = (SimpleValue)get_store().find_attribute_user(PRECISION$8);
                if (xgetPrecision == null)
                {
                    return null;
                }
                return xgetPrecision.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "precision" attribute
         * @return attribute
         */
        public XmlString xgetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PRECISION$8);
                // The raw stored object or null, with nothing substituted.
                return target;
            }
        }
        
        /**
         * True if has "precision" attribute
         * @return true if exists
         */
        public boolean isSetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check on the store; for this attribute it agrees with a non-null
                // getPrecision.
                return get_store().find_attribute_user(PRECISION$8) != null;
            }
        }
        
        /**
         * Sets the "precision" attribute
         * @param target attribute value
         */
        public void setPrecision(String target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue xgetPrecision = null;
                xgetPrecision = (SimpleValue)get_store().find_attribute_user(PRECISION$8);
                if (xgetPrecision == null)
                {
                    // Added only when missing, so the attribute is never duplicated.
                    xgetPrecision = (SimpleValue)get_store().add_attribute_user(PRECISION$8);
                }
                xgetPrecision.setStringValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "precision" attribute
         * @param target attribute value
         */
        public void xsetPrecision(XmlString target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString xgetPrecision = null;
                xgetPrecision = (XmlString)get_store().find_attribute_user(PRECISION$8);
                if (xgetPrecision == null)
                {
                    xgetPrecision = (XmlString)get_store().add_attribute_user(PRECISION$8);
                }
                // Copies target's value, creating precision first if needed.
                xgetPrecision.set(target);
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
                // After removal both precision getters return null, since there is no default to
                // fall back to.
                get_store().remove_attribute(PRECISION$8);
            }
        }
        
        /**
         * Gets the "xsd_ver" attribute
         * @return attribute
         */
        public String getXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue xgetXsdVer = null;
                // Reads xsd_ver from the element, or from the schema default when absent.
                xgetXsdVer = (SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (xgetXsdVer == null)
                {
                    xgetXsdVer = (SimpleValue)get_default_attribute_value(XSDVER$10);
                }
                // Null here means both the attribute and a declared default are missing.
                if (xgetXsdVer == null)
                {
                    return null;
                }
                return xgetXsdVer.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "xsd_ver" attribute
         * @return attribute
         */
        public XmlString xgetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    // Default used when the element has no xsd_ver, so callers may receive a value
                    // that was never written to this document.
                    target = (XmlString)get_default_attribute_value(XSDVER$10);
                }
                return target;
            }
        }
        
        /**
         * True if has "xsd_ver" attribute
         * @return true if exists
         */
        public boolean isSetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Ignores the schema default; only a written attribute counts.
                return get_store().find_attribute_user(XSDVER$10) != null;
            }
        }
        
        /**
         * Sets the "xsd_ver" attribute
         * @param target attribute value
         */
        public void setXsdVer(String target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue xgetXsdVer = null;
                xgetXsdVer = (SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (xgetXsdVer == null)
                {
                    // Creates xsd_ver on first set; later sets overwrite its text.
                    xgetXsdVer = (SimpleValue)get_store().add_attribute_user(XSDVER$10);
                }
                xgetXsdVer.setStringValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "xsd_ver" attribute
         * @param target attribute value
         */
        public void xsetXsdVer(XmlString target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString xgetXsdVer = null;
                xgetXsdVer = (XmlString)get_store().find_attribute_user(XSDVER$10);
                if (xgetXsdVer == null)
                {
                    // Find-or-add before copying keeps a single xsd_ver attribute.
                    xgetXsdVer = (XmlString)get_store().add_attribute_user(XSDVER$10);
                }
                xgetXsdVer.set(target);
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
                // Later reads then fall back to the schema default or null.
                get_store().remove_attribute(XSDVER$10);
            }
        }
        
        /**
         * Gets the "units" attribute
         * @return attribute
         */
        public String getUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue xgetUnits = null;
                // A stored units attribute takes precedence over the schema default.
                xgetUnits = (SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (xgetUnits == null)
                {
                    // Default for units from the schema, used only when the element lacks the
                    // attribute.
                    xgetUnits = (SimpleValue)get_default_attribute_value(UNITS$12);
                }
                if (xgetUnits == null)
                {
                    return null;
                }
                return xgetUnits.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "units" attribute
         * @return attribute
         */
        public XmlString xgetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    // Same fallback as getUnits, but returns the typed object instead of its text.
                    target = (XmlString)get_default_attribute_value(UNITS$12);
                }
                return target;
            }
        }
        
        /**
         * True if has "units" attribute
         * @return true if exists
         */
        public boolean isSetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A default alone makes getUnits non-null while this still returns false.
                return get_store().find_attribute_user(UNITS$12) != null;
            }
        }
        
        /**
         * Sets the "units" attribute
         * @param target attribute value
         */
        public void setUnits(String target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue xgetUnits = null;
                xgetUnits = (SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (xgetUnits == null)
                {
                    // Added on first use; at most one units attribute exists afterwards.
                    xgetUnits = (SimpleValue)get_store().add_attribute_user(UNITS$12);
                }
                xgetUnits.setStringValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "units" attribute
         * @param target attribute value
         */
        public void xsetUnits(XmlString target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString xgetUnits = null;
                xgetUnits = (XmlString)get_store().find_attribute_user(UNITS$12);
                if (xgetUnits == null)
                {
                    // Creates the attribute if missing, then copies target's value into it.
                    xgetUnits = (XmlString)get_store().add_attribute_user(UNITS$12);
                }
                xgetUnits.set(target);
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
                // Removing units exposes the schema default, if any, to later reads.
                get_store().remove_attribute(UNITS$12);
            }
        }
        
        /**
         * Gets the "tier" attribute
         * @return attribute
         */
        public String getTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue xgetTier = null;
                // tier follows the present-then-default lookup order.
                xgetTier = (SimpleValue)get_store().find_attribute_user(TIER$14);
                if (xgetTier == null)
                {
                    xgetTier = (SimpleValue)get_default_attribute_value(TIER$14);
                }
                if (xgetTier == null)
                {
                    // Null when tier is neither stored nor declared with a default.
                    return null;
                }
                return xgetTier.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "tier" attribute
         * @return attribute
         */
        public XmlString xgetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TIER$14);
                if (target == null)
                {
                    // A default object may come back here even though the element has no tier
                    // attribute.
                    target = (XmlString)get_default_attribute_value(TIER$14);
                }
                return target;
            }
        }
        
        /**
         * True if has "tier" attribute
         * @return true if exists
         */
        public boolean isSetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence on the element only, independent of the schema default.
                return get_store().find_attribute_user(TIER$14) != null;
            }
        }
        
        /**
         * Sets the "tier" attribute
         * @param target attribute value
         */
        public void setTier(String target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue xgetTier = null;
                xgetTier = (SimpleValue)get_store().find_attribute_user(TIER$14);
                if (xgetTier == null)
                {
                    // Reuses an existing tier, otherwise adds one, before writing the text.
                    xgetTier = (SimpleValue)get_store().add_attribute_user(TIER$14);
                }
                xgetTier.setStringValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "tier" attribute
         * @param target attribute value
         */
        public void xsetTier(XmlString target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString xgetTier = null;
                xgetTier = (XmlString)get_store().find_attribute_user(TIER$14);
                if (xgetTier == null)
                {
                    // Find-or-add, then copy, so repeated calls replace the value in place.
                    xgetTier = (XmlString)get_store().add_attribute_user(TIER$14);
                }
                xgetTier.set(target);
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
                // After this, getTier yields the default or null.
                get_store().remove_attribute(TIER$14);
            }
        }
        
        /**
         * Gets the "floored" attribute
         * @return attribute
         */
        public boolean getFloored()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue xgetFloored = null;
                xgetFloored = (SimpleValue)get_store().find_attribute_user(FLOORED$16);
                // Present attribute first, then the schema default for floored.
                if (xgetFloored == null)
                {
                    xgetFloored = (SimpleValue)get_default_attribute_value(FLOORED$16);
                }
                // Example: no attribute and no declared default gives false, the same result as a
                // stored false, so isSetFloored is the only way to tell them apart.
                if (xgetFloored == null)
                {
                    return false;
                }
                // Converts the xs:boolean text; under that type 'true' and '1' read as true, and
                // 'false' and '0' read as false.
                return xgetFloored.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "floored" attribute
         * @return attribute
         */
        public XmlBoolean xgetFloored()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(FLOORED$16);
                if (target == null)
                {
                    // The schema default object can be returned while isSetFloored is false.
                    target = (XmlBoolean)get_default_attribute_value(FLOORED$16);
                }
                return target;
            }
        }
        
        /**
         * True if has "floored" attribute
         * @return true if exists
         */
        public boolean isSetFloored()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when floored is written on the element.
                return get_store().find_attribute_user(FLOORED$16) != null;
            }
        }
        
        /**
         * Sets the "floored" attribute
         * @param target attribute value
         */
        public void setFloored(boolean target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue xgetFloored = null;
                xgetFloored = (SimpleValue)get_store().find_attribute_user(FLOORED$16);
                if (xgetFloored == null)
                {
                    // Added on first use so that the boolean has somewhere to be written.
                    xgetFloored = (SimpleValue)get_store().add_attribute_user(FLOORED$16);
                }
                // Stores the primitive as xs:boolean text on the attribute.
                xgetFloored.setBooleanValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "floored" attribute
         * @param target attribute value
         */
        public void xsetFloored(XmlBoolean target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean xgetFloored = null;
                xgetFloored = (XmlBoolean)get_store().find_attribute_user(FLOORED$16);
                if (xgetFloored == null)
                {
                    xgetFloored = (XmlBoolean)get_store().add_attribute_user(FLOORED$16);
                }
                // Copies target's boolean value, creating floored first if needed.
                xgetFloored.set(target);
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
                // getFloored then reports the schema default, or false when none is declared.
                get_store().remove_attribute(FLOORED$16);
            }
        }
        
        /**
         * Gets the "preferred_name" attribute
         * @return attribute
         */
        public String getPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue xgetPreferredName = null;
                // preferred_name is read from the element first.
                xgetPreferredName = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
                if (xgetPreferredName == null)
                {
                    // Schema default used when the element omits preferred_name.
                    xgetPreferredName = (SimpleValue)get_default_attribute_value(PREFERREDNAME$18);
                }
                if (xgetPreferredName == null)
                {
                    // Only when both the attribute and a default are absent.
                    return null;
                }
                return xgetPreferredName.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "preferred_name" attribute
         * @return attribute
         */
        public XmlString xgetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null)
                {
                    // Default object returned for an absent attribute, so a non-null result does
                    // not mean the attribute was written.
                    target = (XmlString)get_default_attribute_value(PREFERREDNAME$18);
                }
                return target;
            }
        }
        
        /**
         * True if has "preferred_name" attribute
         * @return true if exists
         */
        public boolean isSetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence on the element only; defaults are not counted.
                return get_store().find_attribute_user(PREFERREDNAME$18) != null;
            }
        }
        
        /**
         * Sets the "preferred_name" attribute
         * @param target attribute value
         */
        public void setPreferredName(String target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue xgetPreferredName = null;
                xgetPreferredName = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
                if (xgetPreferredName == null)
                {
                    // Find-or-add keeps one preferred_name attribute.
                    xgetPreferredName = (SimpleValue)get_store().add_attribute_user(PREFERREDNAME$18);
                }
                xgetPreferredName.setStringValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "preferred_name" attribute
         * @param target attribute value
         */
        public void xsetPreferredName(XmlString target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString xgetPreferredName = null;
                xgetPreferredName = (XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
                if (xgetPreferredName == null)
                {
                    // Creates the attribute on first use before copying target into it.
                    xgetPreferredName = (XmlString)get_store().add_attribute_user(PREFERREDNAME$18);
                }
                xgetPreferredName.set(target);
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
                // Later reads fall back to the schema default or null.
                get_store().remove_attribute(PREFERREDNAME$18);
            }
        }
        
        /**
         * Gets the "display_order" attribute
         * @return attribute
         */
        public BigInteger getDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue xgetDisplayOrder = null;
                // Present attribute first, then the schema default for display_order.
                xgetDisplayOrder = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
                if (xgetDisplayOrder == null)
                {
                    xgetDisplayOrder = (SimpleValue)get_default_attribute_value(DISPLAYORDER$20);
                }
                if (xgetDisplayOrder == null)
                {
                    return null;
                }
                // getBigIntegerValue parses the xs:integer text with no size limit, for example
                // '12' gives 12 and '-3' gives -3.
                return xgetDisplayOrder.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "display_order" attribute
         * @return attribute
         */
        public XmlInteger xgetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null)
                {
                    // Typed object for the stored or default value; null only when neither exists.
                    target = (XmlInteger)get_default_attribute_value(DISPLAYORDER$20);
                }
                return target;
            }
        }
        
        /**
         * True if has "display_order" attribute
         * @return true if exists
         */
        public boolean isSetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A schema default alone leaves this false.
                return get_store().find_attribute_user(DISPLAYORDER$20) != null;
            }
        }
        
        /**
         * Sets the "display_order" attribute
         * @param target attribute value
         */
        public void setDisplayOrder(BigInteger target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue xgetDisplayOrder = null;
                xgetDisplayOrder = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
                if (xgetDisplayOrder == null)
                {
                    xgetDisplayOrder = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER$20);
                }
                // Writes the BigInteger as integer text, adding the attribute on first use.
                xgetDisplayOrder.setBigIntegerValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "display_order" attribute
         * @param target attribute value
         */
        public void xsetDisplayOrder(XmlInteger target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger xgetDisplayOrder = null;
                xgetDisplayOrder = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
                if (xgetDisplayOrder == null)
                {
                    xgetDisplayOrder = (XmlInteger)get_store().add_attribute_user(DISPLAYORDER$20);
                }
                // Copies target's integer value into the stored attribute, creating it when
                // missing.
                xgetDisplayOrder.set(target);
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
                // After removal, getDisplayOrder returns the schema default or null.
                get_store().remove_attribute(DISPLAYORDER$20);
            }
        }
        
        /**
         * Gets the "restricted" attribute
         * @return attribute
         */
        public boolean getRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue xgetRestricted = null;
                // Same lookup order as floored: present attribute, then schema default.
                xgetRestricted = (SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
                if (xgetRestricted == null)
                {
                    xgetRestricted = (SimpleValue)get_default_attribute_value(RESTRICTED$22);
                }
                if (xgetRestricted == null)
                {
                    // Absent with no default reads as false, indistinguishable from a stored false
                    // without isSetRestricted.
                    return false;
                }
                // Converts the xs:boolean text of the stored or default value.
                return xgetRestricted.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "restricted" attribute
         * @return attribute
         */
        public XmlBoolean xgetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null)
                {
                    // May return the schema default even though restricted is not written on the
                    // element.
                    target = (XmlBoolean)get_default_attribute_value(RESTRICTED$22);
                }
                return target;
            }
        }
        
        /**
         * True if has "restricted" attribute
         * @return true if exists
         */
        public boolean isSetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence on the element only.
                return get_store().find_attribute_user(RESTRICTED$22) != null;
            }
        }
        
        /**
         * Sets the "restricted" attribute
         * @param target attribute value
         */
        public void setRestricted(boolean target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue xgetRestricted = null;
                xgetRestricted = (SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
                if (xgetRestricted == null)
                {
                    // Adds restricted on first use; later sets overwrite it.
                    xgetRestricted = (SimpleValue)get_store().add_attribute_user(RESTRICTED$22);
                }
                xgetRestricted.setBooleanValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "restricted" attribute
         * @param target attribute value
         */
        public void xsetRestricted(XmlBoolean target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean xgetRestricted = null;
                xgetRestricted = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
                if (xgetRestricted == null)
                {
                    xgetRestricted = (XmlBoolean)get_store().add_attribute_user(RESTRICTED$22);
                }
                // Copies target's boolean value, creating the attribute first if needed.
                xgetRestricted.set(target);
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
                // getRestricted then falls back to the default or false.
                get_store().remove_attribute(RESTRICTED$22);
            }
        }
        
        /**
         * Gets the "source_system_identifier" attribute
         * @return attribute
         */
        public BigInteger getSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue xgetSourceSystemIdentifier = null;
                // No default lookup here: an absent source_system_identifier gives null.
                xgetSourceSystemIdentifier = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (xgetSourceSystemIdentifier == null)
                {
                    return null;
                }
                // Parses the stored xs:integer text into an unbounded BigInteger.
                return xgetSourceSystemIdentifier.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "source_system_identifier" attribute
         * @return attribute
         */
        public XmlInteger xgetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // The stored object or null; no default is substituted.
                target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                return target;
            }
        }
        
        /**
         * True if has "source_system_identifier" attribute
         * @return true if exists
         */
        public boolean isSetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Agrees with a non-null getSourceSystemIdentifier, since that getter has no
                // default fallback.
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24) != null;
            }
        }
        
        /**
         * Sets the "source_system_identifier" attribute
         * @param target attribute value
         */
        public void setSourceSystemIdentifier(BigInteger target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue xgetSourceSystemIdentifier = null;
                xgetSourceSystemIdentifier = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (xgetSourceSystemIdentifier == null)
                {
                    // Added only when missing, so a single source_system_identifier remains.
                    xgetSourceSystemIdentifier = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                }
                // Writes the value as integer text on the attribute.
                xgetSourceSystemIdentifier.setBigIntegerValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "source_system_identifier" attribute
         * @param target attribute value
         */
        public void xsetSourceSystemIdentifier(XmlInteger target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger xgetSourceSystemIdentifier = null;
                xgetSourceSystemIdentifier = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (xgetSourceSystemIdentifier == null)
                {
                    xgetSourceSystemIdentifier = (XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                }
                // Copies target's integer value into the stored attribute.
                xgetSourceSystemIdentifier.set(target);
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
                // After removal both getters for this attribute return null.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
            }
        }
    }
}
