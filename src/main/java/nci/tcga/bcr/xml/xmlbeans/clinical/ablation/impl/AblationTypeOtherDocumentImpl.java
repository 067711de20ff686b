/*
 * Maps one XML document element, and that element's text content with attributes, onto Java
 * objects backed by an XMLBeans store. The outer class is the document root; it finds, replaces or
 * appends its child element. The nested class wraps that child, which holds string content plus
 * eleven unqualified attributes. Each accessor follows the same steps: lock the object's monitor,
 * check that the object is still attached to its store, then read or write through get_store().
 * Some attribute getters fall back to schema defaults when the attribute is absent. Setters add an
 * attribute only when none exists yet.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ablation.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTypeOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ablation_type_other(@http://tcga.nci/bcr/xml/clinical/ablation/2.7) element.
 *
 * This is a complex type.
 */
public class AblationTypeOtherDocumentImpl extends XmlComplexContentImpl implements AblationTypeOtherDocument
{
    /**
     * Fixed serialization version, so serialized forms stay compatible while this class's fields
     * are unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in goes to the complex-content base, which uses it to resolve this
     * document's child element in the store.
     */
    public AblationTypeOtherDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single child element that every element accessor below searches for or appends.
     * Changing it changes which element the document maps to.
     */
    private static final QName ABLATION_TYPE_OTHER$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/ablation/2.7", "ablation_type_other");
    
    
    /**
     * Gets the "ablation_type_other" element
     */
    public AblationTypeOtherDocument.AblationTypeOther getAblationTypeOther()
    {
        // Holding the object's monitor makes the lookup atomic with respect to other accessors
        // that lock the same monitor.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been disconnected from its backing
            // store, for example after the element it stood for was removed.
            check_orphaned();
            AblationTypeOtherDocument.AblationTypeOther target = null;
            // Index 0 picks the first matching child. If addNewAblationTypeOther appended more
            // than one, the later ones are ignored here.
            target = (AblationTypeOtherDocument.AblationTypeOther)get_store().find_element_user(ABLATION_TYPE_OTHER$0, 0);
            // An absent element yields null instead of creating one, so reading never changes the
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ablation_type_other" element
     */
    public void setAblationTypeOther(AblationTypeOtherDocument.AblationTypeOther ablationTypeOther)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AblationTypeOtherDocument.AblationTypeOther target = null;
            // Looks for an existing child first, so repeated set calls reuse the same element
            // rather than stacking new ones.
            target = (AblationTypeOtherDocument.AblationTypeOther)get_store().find_element_user(ABLATION_TYPE_OTHER$0, 0);
            if (target == null)
            {
                // Appends the child only when none was found. After this, exactly one element is
                // reachable through the getter's index 0.
                target = (AblationTypeOtherDocument.AblationTypeOther)get_store().add_element_user(ABLATION_TYPE_OTHER$0);
            }
            // Writes the argument's value into whichever stored element was found or created, so
            // the caller's object is not attached to the tree by this call.
            target.set(ablationTypeOther);
        }
    }
    
    /**
     * Appends and returns a new empty "ablation_type_other" element
     */
    public AblationTypeOtherDocument.AblationTypeOther addNewAblationTypeOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AblationTypeOtherDocument.AblationTypeOther target = null;
            // Unlike the setter, this always appends. Calling it when the element already exists
            // leaves two children, and getAblationTypeOther keeps returning the first.
            target = (AblationTypeOtherDocument.AblationTypeOther)get_store().add_element_user(ABLATION_TYPE_OTHER$0);
            return target;
        }
    }
    /**
     * An XML ablation_type_other(@http://tcga.nci/bcr/xml/clinical/ablation/2.7).
     *
     * This is a complex type.
     */
    public static class AblationTypeOtherImpl extends JavaStringHolderEx implements AblationTypeOtherDocument.AblationTypeOther
    {
        /**
         * Serialization version for the nested value type, kept apart from the outer class's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes true to the string-holder base, marking the type as complex so the value can
         * carry attributes alongside its text content.
         */
        public AblationTypeOtherImpl(SchemaType sType)
        {
            super(sType, true);
        }

    	/**
    	 * Lets a subclass pass its own complex-type flag instead of the fixed true used by the
    	 * public constructor.
    	 */
    	protected AblationTypeOtherImpl(SchemaType sType, boolean b)
    	{
    		super(sType, b);
    	}

        /**
         * Attribute names use the empty namespace URI, so they match only unqualified attributes
         * on the element. Each get, set, isSet and unset below looks up its attribute by one of
         * these exact names.
         */
        private static final QName CDE_VER$0 = 
            new QName("", "cde_ver");
        private static final QName PROCUREMENT_STATUS$2 = 
            new QName("", "procurement_status");
        private static final QName OWNER$4 = 
            new QName("", "owner");
        private static final QName PRECISION$6 = 
            new QName("", "precision");
        private static final QName PREFERRED_NAME$8 = 
            new QName("", "preferred_name");
        private static final QName DISPLAY_ORDER$10 = 
            new QName("", "display_order");
        private static final QName RESTRICTED$12 = 
            new QName("", "restricted");
        private static final QName SOURCE_SYSTEM_IDENTIFIER$14 = 
            new QName("", "source_system_identifier");
        private static final QName CDE$16 = 
            new QName("", "cde");
        private static final QName XSD_VER$18 = 
            new QName("", "xsd_ver");
        private static final QName TIER$20 = 
            new QName("", "tier");
        
        
        /**
         * Gets the "cde_ver" attribute
         */
        public String getCdeVer()
        {
            // Same lock-then-check sequence as the outer class, so attribute reads and writes on
            // this element are serialized through one monitor.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An attribute present in the store wins. The schema default is consulted only
                // when it is missing.
                target = (SimpleValue)get_store().find_attribute_user(CDE_VER$0);
                if (target == null)
                {
                    // Falls back to the schema-declared default, if any. For example, with no
                    // cde_ver attribute in the XML and a default declared, this returns the
                    // default text while isSetCdeVer still returns false.
                    target = (SimpleValue)get_default_attribute_value(CDE_VER$0);
                }
                // Neither a stored value nor a default exists, so null tells the caller the
                // attribute is absent.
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
                // The typed getter returns the store's XmlString for the attribute, which keeps
                // its schema type, instead of plain text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE_VER$0);
                if (target == null)
                {
                    // Uses the same default fallback as getCdeVer. With no attribute and no
                    // default, the method returns null.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE_VER$0);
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
                // Checks only what is stored and ignores defaults, so it reports whether
                // unsetCdeVer would remove anything.
                return get_store().find_attribute_user(CDE_VER$0) != null;
            }
        }
        
        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(String cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Doing the find-then-add inside the lock keeps two concurrent setters on the same
                // monitor from both adding a cde_ver attribute.
                target = (SimpleValue)get_store().find_attribute_user(CDE_VER$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CDE_VER$0);
                }
                // Overwrites any earlier value of the single cde_ver attribute.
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
                // The typed setter reuses the same find-or-add step, so the plain and typed
                // setters always write to one shared attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE_VER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE_VER$0);
                }
                // Copies the value from an XmlString the caller already holds, such as one
                // returned by xgetCdeVer on another element.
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
                // After removal, getCdeVer falls back to the schema default, so it may still
                // return non-null text.
                get_store().remove_attribute(CDE_VER$0);
            }
        }
        
        /**
         * Gets the "procurement_status" attribute
         */
        public ProcurementStatusType.Enum getProcurementStatus()
        {
            synchronized (monitor())
            {
                // The class has no isSet or unset accessor for procurement_status. Presence is
                // checked through the getters returning null.
                check_orphaned();
                SimpleValue target = null;
                // procurement_status has no default lookup, so an absent attribute reads as null.
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENT_STATUS$2);
                if (target == null)
                {
                    return null;
                }
                // The cast relies on the attribute being bound to the ProcurementStatusType
                // enumeration, whose getEnumValue result is one of that type's constants.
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
                // Returns null when the attribute is absent, since no default is consulted here.
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENT_STATUS$2);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENT_STATUS$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROCUREMENT_STATUS$2);
                }
                // Stores the enum constant as the attribute value, creating the attribute on first
                // use.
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
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENT_STATUS$2);
                if (target == null)
                {
                    target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENT_STATUS$2);
                }
                // Takes the value from another ProcurementStatusType object, so the enumeration's
                // typing stays intact.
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
                // owner follows the same pattern as procurement_status: no default fallback and no
                // isSet or unset accessor in this class.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    return null;
                }
                // The value comes back as an OwnerType enumeration constant, not as raw text.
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
                // Null when the attribute is absent.
                target = (OwnerType)get_store().find_attribute_user(OWNER$4);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNER$4);
                }
                // Each call replaces the single owner attribute's value.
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
                target = (OwnerType)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    target = (OwnerType)get_store().add_attribute_user(OWNER$4);
                }
                // Copies from another OwnerType value object into the stored attribute.
                target.set(owner);
            }
        }
        
        /**
         * Gets the "precision" attribute
         */
        public String getPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // precision has no default lookup, unlike cde_ver: absent means null even if the
                // caller expects a value.
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$6);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
                // With no attribute present this returns null, since precision has no default
                // fallback.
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
                // For precision this agrees with getPrecision returning non-null, because no
                // default can fill the gap.
                return get_store().find_attribute_user(PRECISION$6) != null;
            }
        }
        
        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(String precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PRECISION$6);
                }
                // Adds the precision attribute on first use, then overwrites it on later calls.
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
                // The typed setter writes to the same single attribute as setPrecision.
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
                // After this call both getPrecision and xgetPrecision return null.
                get_store().remove_attribute(PRECISION$6);
            }
        }
        
        /**
         * Gets the "preferred_name" attribute
         */
        public String getPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A stored preferred_name takes priority over any schema default.
                target = (SimpleValue)get_store().find_attribute_user(PREFERRED_NAME$8);
                if (target == null)
                {
                    // Used only when the attribute is missing from the store; isSetPreferredName
                    // still returns false in that case.
                    target = (SimpleValue)get_default_attribute_value(PREFERRED_NAME$8);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERRED_NAME$8);
                if (target == null)
                {
                    // The typed form of the same fallback. This can return null when no default is
                    // declared.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERRED_NAME$8);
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
                // Ignores defaults, so a defaulted preferred_name counts as not set.
                return get_store().find_attribute_user(PREFERRED_NAME$8) != null;
            }
        }
        
        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName(String preferredName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERRED_NAME$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PREFERRED_NAME$8);
                }
                // Setting an explicit value hides the default until unsetPreferredName removes the
                // attribute again.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERRED_NAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERRED_NAME$8);
                }
                // Writes from an existing XmlString into the single stored preferred_name
                // attribute.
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
                // Removing the attribute makes getPreferredName fall back to the default again.
                get_store().remove_attribute(PREFERRED_NAME$8);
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
                SimpleValue target = null;
                // Reads display_order from the store first, then from the schema default.
                target = (SimpleValue)get_store().find_attribute_user(DISPLAY_ORDER$10);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(DISPLAY_ORDER$10);
                }
                if (target == null)
                {
                    return null;
                }
                // Parses the attribute as an XML integer into a BigInteger, so large values do not
                // overflow. For example, display_order="12" yields 12.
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
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAY_ORDER$10);
                if (target == null)
                {
                    // The typed fallback returns the default's XmlInteger object, or null if none
                    // is declared.
                    target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAY_ORDER$10);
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
                // True only for a stored attribute, whatever the default is.
                return get_store().find_attribute_user(DISPLAY_ORDER$10) != null;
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISPLAY_ORDER$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DISPLAY_ORDER$10);
                }
                // BigInteger lets any integer size be stored without truncation to int or long.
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
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAY_ORDER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAY_ORDER$10);
                }
                // Copies from an XmlInteger, keeping the integer typing that a plain string would
                // lose.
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
                // After removal, getDisplayOrder returns the default, or null if there is none.
                get_store().remove_attribute(DISPLAY_ORDER$10);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    // Falls back to the schema default for restricted when the attribute is
                    // absent.
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED$12);
                }
                if (target == null)
                {
                    // A primitive boolean cannot be null, so absence with no default reads as
                    // false. That cannot be told apart from an explicit false; use isSetRestricted
                    // to tell them apart.
                    return false;
                }
                // XML Schema booleans accept true, false, 1 and 0. For example, restricted="1"
                // returns true.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    // The typed getter can return null even though the plain getter returns false
                    // in the same case.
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
                // The only way to tell a missing restricted attribute from one explicitly set to
                // false.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
                }
                // setRestricted(false) writes an explicit attribute rather than removing it, so
                // isSetRestricted then returns true.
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
                // Copies from an XmlBoolean into the single stored restricted attribute.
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
                // Afterwards getRestricted returns the default, or false if none is declared.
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
                SimpleValue target = null;
                // source_system_identifier has no default lookup.
                target = (SimpleValue)get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14);
                if (target == null)
                {
                    // An absent attribute yields null, which the BigInteger return type allows.
                    return null;
                }
                // Parses the stored text as an XML integer into a BigInteger of any size.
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
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14);
                // Null when absent, since no default is consulted.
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
                // Matches getSourceSystemIdentifier returning non-null, since no default can
                // apply.
                return get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14) != null;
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14);
                }
                // Creates the attribute on first call, then overwrites its integer value.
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
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14);
                }
                // Copies from an XmlInteger into the single stored attribute.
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
                // After this call, both getters for source_system_identifier return null.
                get_store().remove_attribute(SOURCE_SYSTEM_IDENTIFIER$14);
            }
        }
        
        /**
         * Gets the "cde" attribute
         */
        public String getCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // cde uses the same stored-then-default order as cde_ver, but under its own
                // attribute name.
                target = (SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    // When only a schema default exists, the getter returns it and isSetCde stays
                    // false.
                    target = (SimpleValue)get_default_attribute_value(CDE$16);
                }
                if (target == null)
                {
                    // Null only when the attribute is absent and no default is declared.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    // The typed form of the same default fallback.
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
                // Reports stored presence only.
                return get_store().find_attribute_user(CDE$16) != null;
            }
        }
        
        /**
         * Sets the "cde" attribute
         */
        public void setCde(String cde)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CDE$16);
                }
                // Adds the cde attribute if missing, then overwrites its text.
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
                // Copies from an existing XmlString value.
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
                // Removes only the stored attribute; a declared default then shows through the
                // getters again.
                get_store().remove_attribute(CDE$16);
            }
        }
        
        /**
         * Gets the "xsd_ver" attribute
         */
        public String getXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // xsd_ver follows the stored-then-default lookup.
                target = (SimpleValue)get_store().find_attribute_user(XSD_VER$18);
                if (target == null)
                {
                    // A missing attribute with a declared default returns that default text.
                    target = (SimpleValue)get_default_attribute_value(XSD_VER$18);
                }
                if (target == null)
                {
                    // Null when there is neither a stored attribute nor a default.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSD_VER$18);
                if (target == null)
                {
                    // Returns the default's XmlString object when the attribute itself is absent.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSD_VER$18);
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
                // Ignores defaults, unlike getXsdVer.
                return get_store().find_attribute_user(XSD_VER$18) != null;
            }
        }
        
        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(String xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XSD_VER$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(XSD_VER$18);
                }
                // Adds the xsd_ver attribute on first use, then overwrites it.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSD_VER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSD_VER$18);
                }
                // The typed setter shares the single xsd_ver attribute with setXsdVer.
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
                // After removal, getXsdVer reports the default, or null if there is none.
                get_store().remove_attribute(XSD_VER$18);
            }
        }
        
        /**
         * Gets the "tier" attribute
         */
        public String getTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // tier is read from the store first; the default is used only when the attribute
                // is absent.
                target = (SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    // With no stored tier but a declared default, the default is returned while
                    // isSetTier stays false.
                    target = (SimpleValue)get_default_attribute_value(TIER$20);
                }
                if (target == null)
                {
                    // Null when there is neither a stored value nor a default.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    // The typed fallback can also return null when no default exists.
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
                // True only when tier is actually stored on the element.
                return get_store().find_attribute_user(TIER$20) != null;
            }
        }
        
        /**
         * Sets the "tier" attribute
         */
        public void setTier(String tier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TIER$20);
                }
                // Adds the tier attribute if needed, then replaces its text.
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
                // Copies from an XmlString into the single stored tier attribute.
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
                // Removes the stored tier, so later getters fall back to the schema default.
                get_store().remove_attribute(TIER$20);
            }
        }
    }
}
