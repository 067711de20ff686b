/*
 * Maps one namespace-qualified percent_tumor_nuclei element onto Java objects through the XmlBeans
 * store API. The outer class reads, replaces or appends that element under its document. The
 * nested class exposes the element's text content and eight unqualified attributes. Every accessor
 * works in the same order: take the monitor() lock, call check_orphaned(), then look the node up
 * through get_store() by its QName and read, create, overwrite or remove it. Each setter finds an
 * existing node before adding one, so repeated calls reuse a single element or attribute. Getters
 * for cde, cde_ver, xsd_ver, units and restricted fall back to the schema default;
 * procurement_status, owner and precision do not.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentTumorNucleiDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance fields, so all element content read or written here lives in the underlying
 * XmlBeans store. Two wrapper objects over the same store therefore see each other's changes.
 */
public class PercentTumorNucleiDocumentImpl extends XmlComplexContentImpl implements PercentTumorNucleiDocument
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to XmlComplexContentImpl, which keeps it as this
     * object's type.
     */
    public PercentTumorNucleiDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare both the namespace URI and the local name. A percent_tumor_nuclei element in
     * another namespace, or in none, is not found by the accessors below.
     */
    private static final QName PERCENTTUMORNUCLEI$0 = 
        new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "percent_tumor_nuclei");
    
    
    /**
     * Gets the "percent_tumor_nuclei" element
     */
    public PercentTumorNucleiDocument.PercentTumorNuclei getPercentTumorNuclei()
    {
        // Holding the monitor() lock for the whole method keeps the lookup and any follow-up on
        // its result from interleaving with other threads that lock the same monitor.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been disconnected from its
            // document, so no read or write reaches a detached node.
            check_orphaned();
            PercentTumorNucleiDocument.PercentTumorNuclei target = null;
            // Index 0 selects the first matching child. If the document holds several, only the
            // first is visible here and to the setter.
            target = (PercentTumorNucleiDocument.PercentTumorNuclei)get_store().find_element_user(PERCENTTUMORNUCLEI$0, 0);
            // An absent element yields null, so callers must check the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "percent_tumor_nuclei" element
     */
    public void setPercentTumorNuclei(PercentTumorNucleiDocument.PercentTumorNuclei percentTumorNuclei)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentTumorNucleiDocument.PercentTumorNuclei target = null;
            // Reusing the first existing child stops the setter from appending another
            // percent_tumor_nuclei element on every call.
            target = (PercentTumorNucleiDocument.PercentTumorNuclei)get_store().find_element_user(PERCENTTUMORNUCLEI$0, 0);
            if (target == null)
            {
                // A new, empty child is appended only when none exists, so the following set
                // always has a target.
                target = (PercentTumorNucleiDocument.PercentTumorNuclei)get_store().add_element_user(PERCENTTUMORNUCLEI$0);
            }
            // set copies the argument's content and attributes into the stored element. The
            // argument itself is not attached, so later changes to it do not reach this document.
            target.set(percentTumorNuclei);
        }
    }
    
    /**
     * Appends and returns a new empty "percent_tumor_nuclei" element
     */
    public PercentTumorNucleiDocument.PercentTumorNuclei addNewPercentTumorNuclei()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentTumorNucleiDocument.PercentTumorNuclei target = null;
            // Unlike the setter, this appends every time. Calling it when an element already
            // exists leaves two of them, and getPercentTumorNuclei keeps returning the first. The
            // returned object is bound to the store, so values set on it go straight into the
            // document.
            target = (PercentTumorNucleiDocument.PercentTumorNuclei)get_store().add_element_user(PERCENTTUMORNUCLEI$0);
            return target;
        }
    }
    /**
     * An XML percent_tumor_nuclei(@http://tcga.nci/bcr/xml/biospecimen/2.7).
     */
    public static class PercentTumorNucleiImpl extends JavaStringHolderEx implements PercentTumorNucleiDocument.PercentTumorNuclei
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes true as JavaStringHolderEx's second argument; the
         * protected one lets subclasses choose that flag.
         */
        public PercentTumorNucleiImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        protected PercentTumorNucleiImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * An empty namespace URI means these names match only unprefixed attributes such as
         * cde="...", not namespace-qualified attributes with the same local name.
         */
        private static final QName CDE$0 = 
            new QName("", "cde");
        private static final QName CDEVER$2 = 
            new QName("", "cde_ver");
        private static final QName PROCUREMENTSTATUS$4 = 
            new QName("", "procurement_status");
        private static final QName OWNER$6 = 
            new QName("", "owner");
        private static final QName PRECISION$8 = 
            new QName("", "precision");
        private static final QName XSDVER$10 = 
            new QName("", "xsd_ver");
        private static final QName UNITS$12 = 
            new QName("", "units");
        private static final QName RESTRICTED$14 = 
            new QName("", "restricted");
        
        
        /**
         * Gets the "cde" attribute
         */
        public java.lang.String getCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A stored attribute takes priority over any schema default; the default is
                // consulted only when the attribute is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    // Example: for an element written without cde, the store lookup returns null
                    // and the schema default is tried. If that is null too, the method returns
                    // null below.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$0);
                }
                if (target == null)
                {
                    return null;
                }
                // Returns the text of whichever value was found, either the stored attribute or
                // the default.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cde" attribute
         */
        public XmlString xgetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // When cde is present, this returns the XmlString bound to the stored attribute.
                // Otherwise it returns the default-value object, which may be null.
                target = (XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(CDE$0);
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
                // Tests presence only. A schema default does not count, so isSetCde can be false
                // while getCde returns a non-null default.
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
                // With this find-or-add step, a second setCde overwrites the existing attribute's
                // text instead of adding another cde attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$0);
                }
                // Replaces the attribute's text with the given string.
                target.setStringValue(cde);
            }
        }
        
        /**
         * Sets (as xml) the "cde" attribute
         */
        public void xsetCde(XmlString cde)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add step as setCde, but the typed XmlString value is copied in with
                // set rather than converted from a plain string.
                target = (XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CDE$0);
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
                // Removes the attribute from the element. Afterwards isSetCde returns false, and
                // getCde and xgetCde fall back to the schema default or null.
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
                // Same three-step order as getCde: the stored attribute first, then the schema
                // default, then null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER$2);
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
        public XmlString xgetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    // Can still return null when cde_ver is absent and no default exists.
                    target = (XmlString)get_default_attribute_value(CDEVER$2);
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
                // As with isSetCde, a default value alone does not make this true.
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
                    // The cde_ver attribute is created only on the first set; later calls reuse
                    // it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER$2);
                }
                target.setStringValue(cdeVer);
            }
        }
        
        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        public void xsetCdeVer(XmlString cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    // The typed value is copied into the attribute found or created just above.
                    target = (XmlString)get_store().add_attribute_user(CDEVER$2);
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
                // After removal, getCdeVer reports the schema default or null.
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
                // The schema default is not consulted here, so an absent procurement_status
                // returns null at once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the enumeration constant for the stored text, and the cast
                // narrows it to ProcurementStatusType.Enum.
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
                // Returns the stored typed attribute, or null when it is absent; no default is
                // substituted.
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
                    // The attribute is added on first use so that later calls overwrite it in
                    // place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // Stores the given enumeration constant as the attribute's value.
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
                    // procurement_status and owner have only get, xget, set and xset methods here,
                    // so this class offers no way to remove them once they are written.
                    target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // Copies the typed argument's value into the stored attribute.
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
                // Like procurement_status, owner has no default fallback: when the attribute is
                // missing, the result is null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    return null;
                }
                // The stored value comes back as an enumeration constant cast to OwnerType.Enum.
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
                // Returns null when owner is absent, even though the setter below would create it.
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
                    // Creates the owner attribute only when no earlier set has already created it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$6);
                }
                // Writes the enumeration constant into the existing or newly added attribute.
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
                    // Same find-or-add step as setOwner, so xsetOwner and setOwner update one
                    // shared attribute.
                    target = (OwnerType)get_store().add_attribute_user(OWNER$6);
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
                // Unlike cde, precision gets no default lookup, so a missing attribute gives null
                // here and from xgetPrecision.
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
        public XmlString xgetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PRECISION$8);
                // Returns the stored XmlString directly, or null when precision is absent.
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
                // Because precision has no default fallback, this agrees with getPrecision
                // returning non-null.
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
                    // The precision attribute is added only if the lookup above found none.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$8);
                }
                // Replaces the attribute's text with the given string.
                target.setStringValue(precision);
            }
        }
        
        /**
         * Sets (as xml) the "precision" attribute
         */
        public void xsetPrecision(XmlString precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PRECISION$8);
                if (target == null)
                {
                    // Reuses or creates the single precision attribute before copying the typed
                    // value into it.
                    target = (XmlString)get_store().add_attribute_user(PRECISION$8);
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
                // After removal, getPrecision returns null again.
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
                // Follows the cde pattern: the stored xsd_ver first, then the schema default, then
                // null.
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
        public XmlString xgetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    // Substitutes the default-value object when xsd_ver is absent; this may still
                    // be null.
                    target = (XmlString)get_default_attribute_value(XSDVER$10);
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
                // Reports only an attribute actually stored on the element, not a default.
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
                    // The xsd_ver attribute is created on the first set and overwritten by later
                    // ones.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER$10);
                }
                target.setStringValue(xsdVer);
            }
        }
        
        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        public void xsetXsdVer(XmlString xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    // Find-or-add keeps a single xsd_ver attribute before the typed value is
                    // copied in.
                    target = (XmlString)get_store().add_attribute_user(XSDVER$10);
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
                // After removal, getXsdVer reports the schema default or null.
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
                // Same fallback order as getCde: the stored units first, then the schema default,
                // then null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNITS$12);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "units" attribute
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
                    // When units is missing, the default-value object is returned instead; it may
                    // be null.
                    target = (XmlString)get_default_attribute_value(UNITS$12);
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
                // A schema default alone leaves this false even when getUnits returns a value.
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
                    // The units attribute is added only when no earlier call created it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITS$12);
                }
                target.setStringValue(units);
            }
        }
        
        /**
         * Sets (as xml) the "units" attribute
         */
        public void xsetUnits(XmlString units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    // Reuses or creates the units attribute, then copies the typed value into it
                    // with set.
                    target = (XmlString)get_store().add_attribute_user(UNITS$12);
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
                // After removal, isSetUnits is false and getUnits falls back to the default or
                // null.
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
                // A stored restricted attribute takes priority; the schema default is consulted
                // only when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$14);
                }
                // A primitive boolean cannot signal absence, so false is returned when neither the
                // attribute nor a default exists. Call isSetRestricted to tell an explicit
                // restricted="false" from a missing attribute.
                if (target == null)
                {
                    return false;
                }
                // Reads the value as xs:boolean, so restricted="1" and restricted="true" both give
                // true, and "0" or "false" give false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "restricted" attribute
         */
        public XmlBoolean xgetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null)
                {
                    // Returns the stored XmlBoolean, or the default-value object when the
                    // attribute is absent; the result may be null.
                    target = (XmlBoolean)get_default_attribute_value(RESTRICTED$14);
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
                // Presence test only, so a default of true still leaves this false until
                // restricted is written.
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
                    // The restricted attribute is created on the first set; later calls overwrite
                    // its value in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$14);
                }
                // Writes the boolean into the attribute, and later getRestricted calls read it
                // without consulting the default.
                target.setBooleanValue(restricted);
            }
        }
        
        /**
         * Sets (as xml) the "restricted" attribute
         */
        public void xsetRestricted(XmlBoolean restricted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null)
                {
                    // Shares the find-or-add step with setRestricted, so both update the same
                    // attribute.
                    target = (XmlBoolean)get_store().add_attribute_user(RESTRICTED$14);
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
                // Example: after setRestricted(true) then unsetRestricted(), getRestricted returns
                // the schema default if one exists, otherwise false.
                get_store().remove_attribute(RESTRICTED$14);
            }
        }
    }
}
